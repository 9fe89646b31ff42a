/*
 * Holds one public status String, with no methods or checks.
 */
package com.gardadex.commom.httplib.bean;

public class FilesCloudBean {

    public String Status;
}
