/*
 * Response holder shaped like CloudCompleteBean: a status flag, an error code and message, a
 * request id, a DebugBean with a run time, and an untyped list. Its DataBean instead carries three
 * int flags: is_anchor, is_user and is_auth. Unlike CloudCompleteBean, none of these types
 * implements Serializable, so Java serialization of an instance fails. Each field has a plain
 * getter and setter. Unset ints read 0 and unset references read null.
 */
package com.gardadex.commom.httplib.bean;

import java.util.List;

public class StatusBean {


    private boolean status;
    private DataBean data;
    private String error_msg;
    private String error_code;
    private String request_id;
    private DebugBean debug;
    private List<?> list;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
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

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public static class DataBean {
        /**
         * The three flags are ints, not booleans, so callers compare numbers; an absent value
         * reads 0, the same as an explicit 0.
         */
        private int is_anchor;
        private int is_user;
        /**
         * is_auth is public while is_anchor and is_user are private, so it can be read or written
         * directly as well as through getIs_auth and setIs_auth.
         */
        public int is_auth;

        public void setIs_anchor(int is_anchor) {
            this.is_anchor = is_anchor;
        }

        public void setIs_user(int is_user) {
            this.is_user = is_user;
        }

        public int getIs_anchor() {
            return is_anchor;
        }

        public int getIs_auth() {
            return is_auth;
        }

        public int getIs_user() {
            return is_user;
        }

        public void setIs_auth(int is_auth) {
            this.is_auth = is_auth;
        }
    }

    /**
     * A separate type from CloudCompleteBean.DebugBean with the same single run_time String, so
     * the two can't be assigned to each other.
     */
    public static class DebugBean {

        private String run_time;

        public String getRun_time() {
            return run_time;
        }

        public void setRun_time(String run_time) {
            this.run_time = run_time;
        }
    }
}
