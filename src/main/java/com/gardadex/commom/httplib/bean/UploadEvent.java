/*
 * Public-field holder for a path, an error, a url, an original file name and an id, with no
 * methods.
 */
package com.gardadex.commom.httplib.bean;

public class UploadEvent {
    public String path;
    public String error;
    public String url;
    public String origin_filename;
    public String id;
}
