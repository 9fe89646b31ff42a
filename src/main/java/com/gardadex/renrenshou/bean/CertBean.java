/*
 * The user's certification details: name, id number, phone and certificate number. It has two
 * photos, each given as a string and an int id, and the review result with any failure reason.
 */
package com.gardadex.renrenshou.bean;

public class CertBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String name;
        private String id_number;
        private String phone;
        private String certificate_number;
        private String certificate_photo;
        /**
         * Each photo comes as a pair: the string field and this int id.
         */
        private int certificate_photo_id;
        private String id_card_photo;
        private int id_card_photo_id;
        /**
         * Kept as a raw int; nothing here interprets its values.
         */
        private int is_passed;
        private String failure_reason;

        public String getName() { return name; }
        public String getId_number() { return id_number; }
        public String getPhone() { return phone; }
        public String getCertificate_number() { return certificate_number; }
        public String getCertificate_photo() { return certificate_photo; }
        public int getCertificate_photo_id() { return certificate_photo_id; }
        public String getId_card_photo() { return id_card_photo; }
        public int getId_card_photo_id() { return id_card_photo_id; }
        public int getIs_passed() { return is_passed; }
        public String getFailure_reason() { return failure_reason; }
    }
}
