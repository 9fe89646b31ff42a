/*
 * Maps the JSON reply of a phone-number registration check into objects with Gson. The envelope
 * holds status, error fields, an untyped list, debug timing and a request id, plus a DataBean
 * carrying the registration flag. The factories follow one pattern. One-argument forms parse the
 * whole string with Gson. Two-argument forms first fetch the text under a key with org.json,
 * returning null or an empty list when org.json fails.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("ALL")
public class PhoneExistenceBean {

    /**
     * status : true
     * data : {"phone_is_register":1}
     * error_msg :  手机号码已存在！
     * error_code : FAIL
     * list : []
     * debug : {"run_time":"191ms"}
     * request_id : a8c6e0af357e881b77e879574bd41064
     */

    private boolean status;
    /**
     * Null when the reply has no "data" object, so check it before calling getPhone_is_register.
     */
    private DataBean data;
    /**
     * The sample pairs status true with error_code FAIL and a message. Neither field is derived
     * from the other in this class, so read them separately.
     */
    private String error_msg;
    private String error_code;
    /**
     * The wildcard gives Gson no element class, so any elements become generic maps, lists,
     * strings, booleans or Doubles; the sample list is empty.
     */
    private List<?> list;
    private DebugBean debug;
    private String request_id;

    /**
     * The TypeToken subclass keeps the ArrayList<PhoneExistenceBean> element type so elements are
     * built as beans. Null or empty text gives null, and malformed text throws
     * JsonSyntaxException.
     */
    public static List<PhoneExistenceBean> arrayPhoneExistenceBeanFromData(String str) {

        Type listType = new TypeToken<ArrayList<PhoneExistenceBean>>() {
        }.getType();

        return new Gson().fromJson(str, listType);
    }

    /**
     * Missing keys keep Java defaults: status false, and strings and objects null.
     */
    public static PhoneExistenceBean objectFromData(String str) {

        return new Gson().fromJson(str, PhoneExistenceBean.class);
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    /**
     * Org.json failures (str not an object, key absent) are printed and mapped to null; Gson parse
     * errors are not caught and reach the caller.
     */
    public static PhoneExistenceBean objectFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);

            return new Gson().fromJson(jsonObject.getString(key), PhoneExistenceBean.class);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * On org.json failure this returns a new empty ArrayList instead of null.
     */
    public static List<PhoneExistenceBean> arrayPhoneExistenceBeanFromData(String str, String key) {

        try {
            JSONObject jsonObject = new JSONObject(str);
            Type listType = new TypeToken<ArrayList<PhoneExistenceBean>>() {
            }.getType();

            return new Gson().fromJson(jsonObject.getString(key), listType);
        } catch (JSONException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * Holds the registration flag as an int; the sample pairs 1 with the message that the number
     * already exists. A missing key leaves 0, so 0 cannot be told apart from an absent field.
     */
    public static class DataBean {
        /**
         * phone_is_register : 1
         */

        private int phone_is_register;

        public static List<DataBean> arrayDataBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DataBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DataBean objectFromData(String str) {

            return new Gson().fromJson(str, DataBean.class);
        }

        public int getPhone_is_register() {
            return phone_is_register;
        }

        public void setPhone_is_register(int phone_is_register) {
            this.phone_is_register = phone_is_register;
        }

        public static DataBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public static List<DataBean> arrayDataBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DataBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }
    }

    /**
     * Holds run_time as text exactly as sent, for example "191ms".
     */
    public static class DebugBean {
        /**
         * run_time : 191ms
         */

        private String run_time;

        public static List<DebugBean> arrayDebugBeanFromData(String str) {

            Type listType = new TypeToken<ArrayList<DebugBean>>() {
            }.getType();

            return new Gson().fromJson(str, listType);
        }

        public static DebugBean objectFromData(String str) {

            return new Gson().fromJson(str, DebugBean.class);
        }

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }

        public static DebugBean objectFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);

                return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        }

        public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

            try {
                JSONObject jsonObject = new JSONObject(str);
                Type listType = new TypeToken<ArrayList<DebugBean>>() {
                }.getType();

                return new Gson().fromJson(jsonObject.getString(key), listType);
            } catch (JSONException e) {
                e.printStackTrace();
                return new ArrayList<>();
            }
        }
    }
}
