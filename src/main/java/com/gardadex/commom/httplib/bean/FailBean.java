/*
 * Public-field holder for a failure status, an int HTTP code, an error code and an error message.
 */
package com.gardadex.commom.httplib.bean;

public class FailBean {


    public String status;
    public int http_code;
    public String error_msg;
    public String error_code;

}
