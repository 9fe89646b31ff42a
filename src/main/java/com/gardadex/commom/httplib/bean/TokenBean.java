/*
 * Holds a result flag, a token and an sk String as public fields that also have plain getters and
 * setters. The class is Serializable and every field is a primitive or a String.
 */
package com.gardadex.commom.httplib.bean;

import java.io.Serializable;

public class TokenBean implements Serializable {

    public boolean result;
    public String token;
    public String sk;

    public boolean isResult() {
        return result;
    }
    public void setResult(boolean result) {
        this.result = result;
    }
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getSk() {
        return sk;
    }
    public void setSk(String sk) {
        this.sk = sk;
    }

    /**
     * toString prints token and sk in full, so any place that logs or displays an instance shows
     * both values verbatim.
     */
    @Override
    public String toString() {
        return "TokenBean{" +
                "result=" + result +
                ", token='" + token + '\'' +
                ", sk='" + sk + '\'' +
                '}';
    }

}
