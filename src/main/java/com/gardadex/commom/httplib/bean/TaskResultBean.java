/*
 * Response holder for an upload task. Besides status, error code and message, request id and a
 * DebugBean, it carries a DataBean describing the whole file and how it is split (cloud type, file
 * size, part size and count, upload id, completion URL, setting string, local path). It also holds
 * a typed list of ListBean entries, each with per-entry fields such as host, dir, policy,
 * signature, expire and part_now. Every type here implements Serializable, and every member is a
 * field with a plain getter and setter. Nothing computes or validates; values are stored exactly
 * as set.
 */
package com.gardadex.commom.httplib.bean;

import java.io.Serializable;
import java.util.List;

public class TaskResultBean implements Serializable {



    private boolean status;
    private DataBean data;
    private String error_code;
    private String error_msg;
    private String request_id;
    private DebugBean debug;
    /**
     * Unlike the wildcard lists in the sibling beans, this list is typed as ListBean, so getList
     * hands back entries without casting. Java serialization of an instance still needs the list
     * object itself to be serializable.
     */
    private List<ListBean> list;

    public String getError_code() {
        return error_code;
    }

    public DataBean getData() {
        return data;
    }

    public DebugBean getDebug() {
        return debug;
    }

    public String getError_msg() {
        return error_msg;
    }

    public List<ListBean> getList() {
        return list;
    }

    public String getRequest_id() {
        return request_id;
    }

    public boolean isStatus() {
        return status;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setDebug(DebugBean debug) {
        this.debug = debug;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * DataBean must be Serializable because it is a field of the Serializable outer class; without
     * it, serializing a TaskResultBean with non-null data would throw NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String cloud_type;
        /**
         * file_size is a long while part_size is an int, so the whole file may exceed
         * Integer.MAX_VALUE bytes but a single part must fit in an int.
         */
        private long file_size;
        private int part_size;
        /**
         * No check ties part_num to file_size and part_size; all three are kept exactly as given,
         * so any consistency between them must be checked by the caller.
         */
        private int part_num;
        private String upload_id;
        private String complete_url;
        /**
         * upload_setting is kept as a raw String; nothing here parses it.
         */
        private String upload_setting;
        /**
         * filePath is camelCase among snake_case fields. It is still accessed only through
         * getFilePath and setFilePath, so renaming it means updating those two methods as well.
         */
        private String filePath;

        public String getCloud_type() {
            return cloud_type;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getComplete_url() {
            return complete_url;
        }

        public long getFile_size() {
            return file_size;
        }

        public int getPart_num() {
            return part_num;
        }

        public int getPart_size() {
            return part_size;
        }

        public String getUpload_id() {
            return upload_id;
        }

        public String getUpload_setting() {
            return upload_setting;
        }

        public void setCloud_type(String cloud_type) {
            this.cloud_type = cloud_type;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        public void setComplete_url(String complete_url) {
            this.complete_url = complete_url;
        }

        public void setFile_size(long file_size) {
            this.file_size = file_size;
        }

        public void setPart_num(int part_num) {
            this.part_num = part_num;
        }

        public void setPart_size(int part_size) {
            this.part_size = part_size;
        }

        public void setUpload_id(String upload_id) {
            this.upload_id = upload_id;
        }

        public void setUpload_setting(String upload_setting) {
            this.upload_setting = upload_setting;
        }
    }

    /**
     * Serializable like the outer class and DataBean, so Java serialization of a TaskResultBean
     * whose debug is non-null succeeds.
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

    /**
     * Every field is a plain value with a getter and setter. The int fields (expire, size,
     * is_multi, part_now) read 0 when unset, and the String fields read null.
     */
    public static class ListBean implements Serializable {

        private int expire;
        private String callback;
        /**
         * size is an int here, while DataBean.file_size is a long, so a value above
         * Integer.MAX_VALUE can't be stored in this field.
         */
        private int size;
        private String acl;
        private String accessid;
        private String guid;
        private String type;
        private String host;
        private String filename;
        /**
         * is_multi is an int rather than a boolean, so callers test it numerically; unset reads 0.
         */
        private int is_multi;
        private String origin_filename;
        private String fixed_download_filename;
        private String signature;
        private String dir;
        private String policy;
        /**
         * An unset part_now reads 0, which can't be told apart from an explicitly stored 0.
         */
        private int part_now;

        public int getExpire() {
            return expire;
        }

        public String getAccessid() {
            return accessid;
        }

        public String getAcl() {
            return acl;
        }

        public String getCallback() {
            return callback;
        }

        public String getDir() {
            return dir;
        }

        public String getFilename() {
            return filename;
        }

        public String getFixed_download_filename() {
            return fixed_download_filename;
        }

        public String getGuid() {
            return guid;
        }

        public String getHost() {
            return host;
        }

        public int getIs_multi() {
            return is_multi;
        }

        public String getOrigin_filename() {
            return origin_filename;
        }

        public int getPart_now() {
            return part_now;
        }

        public String getPolicy() {
            return policy;
        }

        public String getSignature() {
            return signature;
        }

        public int getSize() {
            return size;
        }

        public String getType() {
            return type;
        }

        public void setAccessid(String accessid) {
            this.accessid = accessid;
        }

        public void setAcl(String acl) {
            this.acl = acl;
        }

        public void setCallback(String callback) {
            this.callback = callback;
        }

        public void setDir(String dir) {
            this.dir = dir;
        }

        public void setExpire(int expire) {
            this.expire = expire;
        }

        public void setFilename(String filename) {
            this.filename = filename;
        }

        public void setFixed_download_filename(String fixed_download_filename) {
            this.fixed_download_filename = fixed_download_filename;
        }

        public void setGuid(String guid) {
            this.guid = guid;
        }

        public void setHost(String host) {
            this.host = host;
        }

        public void setIs_multi(int is_multi) {
            this.is_multi = is_multi;
        }

        public void setOrigin_filename(String origin_filename) {
            this.origin_filename = origin_filename;
        }

        public void setPart_now(int part_now) {
            this.part_now = part_now;
        }

        public void setPolicy(String policy) {
            this.policy = policy;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
