/*
 * Checked exception carrying a numeric code and a message for a failed API call.
 */
package com.gardadex.commom.net.error;

/**
 * 描述：api的错误，api用了一次错误返回
 */
public class ApiException extends Exception {

    private int code;

    private String message;

    /**
     * Leaves the Throwable message null; the text is readable only through getErrorMessage.
     */
    public ApiException(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return message;
    }
    public void setCode(int code) {
        this.code = code;
    }

    public void setErrorMessage(String message) {
        this.message = message;
    }

    /**
     * message becomes the Throwable message, while errorMessage is what getErrorMessage returns.
     */
    public ApiException(int code, String message, String errorMessage) {
        super(message);
        this.code = code;
        this.message = errorMessage;
    }
}
