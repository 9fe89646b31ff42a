/*
 * Generic response envelope holding an integer status code, a payload of type T and a message;
 * each field is set and read through plain accessors with no validation.
 */
package com.gardadex.commom.net.error2;

public class ApiResponse<T> {
    private int code;
    private T data;
    private String message;


    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
