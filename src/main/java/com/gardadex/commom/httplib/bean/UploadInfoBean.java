/*
 * Public-field holder in which every value is a String, total_size and part_size included, so
 * callers must parse those before using them as numbers.
 */
package com.gardadex.commom.httplib.bean;

public class UploadInfoBean {
    public String file_id;
    public String filename;
    public String file_path;
    public String file_type;
    public String upload_type;
    public String total_size;
    public String upload_setting;
    public String part_size;
}
