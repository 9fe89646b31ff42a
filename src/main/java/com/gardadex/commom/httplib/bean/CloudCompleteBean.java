/*
 * Response holder with a status flag, an error code and message, a request id, a DataBean (url,
 * path, upload id, original file name), a DebugBean holding a run time, and an untyped list. Each
 * member is a field with a plain getter and setter and no checks. A field that is never set keeps
 * its default: false for status, null for everything else. The outer class and both nested types
 * implement Serializable, so a filled instance can go through Java serialization, provided the
 * list object is serializable too.
 */
package com.gardadex.commom.httplib.bean;

import java.io.Serializable;
import java.util.List;

public class CloudCompleteBean implements Serializable {



    /**
     * status is a primitive boolean, so isStatus returns false both when the flag was set false
     * and when it was never set.
     */
    private boolean status;
    private DataBean data;
    private String error_msg;
    private String error_code;
    private String request_id;
    private DebugBean debug;
    /**
     * The wildcard type lets any list be stored, but callers can read its elements only as Object
     * and must cast them themselves.
     */
    private List<?> list;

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

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public List<?> getList() {
        return list;
    }

    public void setList(List<?> list) {
        this.list = list;
    }

    /**
     * Serializable like the outer class, so a whole response can be passed through a Bundle or
     * Intent; the nested DebugBean is Serializable too.
     */
    public static class DataBean implements Serializable{

        private String url;
        private String path;
        private String upload_id;
        private String origin_filename;

        public String getOrigin_filename() {
            return origin_filename;
        }

        public String getPath() {
            return path;
        }

        public String getUpload_id() {
            return upload_id;
        }

        public String getUrl() {
            return url;
        }

        public void setOrigin_filename(String origin_filename) {
            this.origin_filename = origin_filename;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setUpload_id(String upload_id) {
            this.upload_id = upload_id;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Keeps the run time as a raw String; nothing here parses it into a number.
     */
    public static class DebugBean implements Serializable {

        private String run_time;

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }
}
