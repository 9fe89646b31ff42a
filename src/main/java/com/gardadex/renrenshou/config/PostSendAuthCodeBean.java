/*
 * Carries the account, account type, code type and country code of a send-auth-code request as
 * strings, and builds such beans from JSON text with Gson. The plain factories parse the whole
 * text as an object or an array. The keyed factories parse an outer JSON object and pass the text
 * found under the key to Gson.
 */
package com.gardadex.renrenshou.config;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PostSendAuthCodeBean {

    private String account;
    private String accountType;
    private String codeType;
    private String countryCode;

    public static List<PostSendAuthCodeBean> arrayPostSendAuthCodeFromData(String str) {

        // The anonymous TypeToken subclass keeps ArrayList<PostSendAuthCodeBean> at runtime, so
        // each element becomes a bean rather than a map.
        Type listType = new TypeToken<ArrayList<PostSendAuthCodeBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    public static PostSendAuthCodeBean objectFromData(String str) {

        return new Gson().fromJson(str, PostSendAuthCodeBean.class);
    }

    public String getAccount() {
        return account;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * A missing key or bad outer JSON throws JSONException, which is printed and gives null; only
     * JSONException is caught.
     */
    public static PostSendAuthCodeBean objectFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            return new Gson().fromJson(jsonObject.getString(key), PostSendAuthCodeBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * On JSONException the caller gets a new empty list instead of null, so the result can be
     * iterated without a null check.
     */
    public static List<PostSendAuthCodeBean> arrayPostSendAuthCodeFromData(String str, String key) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<PostSendAuthCodeBean>>() {
            }.getType();
            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new ArrayList();
    }
}
