/*
 * Holds the current user's profile in a data object: identity fields, body data, a Date birthday
 * and a set of int flags, plus getters that turn sex, stature and birthday into display text. Only
 * phone, sex and is_write_sex have setters, so those are the only fields other code can change
 * after loading.
 */
package com.gardadex.renrenshou.bean;

import com.gardadex.commom.utils.DateUtils;
import java.util.Date;

public class UserInfoBean {
    private DataBean data;

    public DataBean getData() { return data; }

    public static class DataBean {
        private String id;
        private String phone;
        private String username;
        private String headimg;
        private int sex;
        private int age;
        private int stature;
        /**
         * A java.util.Date rather than text; getBirthdayStr formats it and maps null to an empty
         * string.
         */
        private Date birthday;
        private String address;
        private String initial_weight;
        private int coach_user_id;
        /**
         * has_remind and the is_ flags are raw ints returned unchanged; this class gives their
         * values no meaning.
         */
        private int has_remind;
        private int is_coach;
        private int is_perfect;
        private int is_question_survey;
        private int is_write_birthday;
        private int is_write_sex;
        private int is_write_stature;
        private String nation_code;
        private int is_bind_wechat;

        public String getId() { return id; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getUsername() { return username; }
        public String getHeadimg() { return headimg; }
        public int getSex() { return sex; }
        public void setSex(int sex) { this.sex = sex; }
        public int getAge() { return age; }
        public int getStature() { return stature; }
        public Date getBirthday() { return birthday; }
        public String getAddress() { return address; }
        public String getInitial_weight() { return initial_weight; }
        public int getCoach_user_id() { return coach_user_id; }
        public int getHas_remind() { return has_remind; }
        public int getIs_coach() { return is_coach; }
        public int getIs_perfect() { return is_perfect; }
        public int getIs_question_survey() { return is_question_survey; }
        public int getIs_write_birthday() { return is_write_birthday; }
        public int getIs_write_sex() { return is_write_sex; }
        public void setIs_write_sex(int is_write_sex) { this.is_write_sex = is_write_sex; }
        public int getIs_write_stature() { return is_write_stature; }
        public String getNation_code() { return nation_code; }
        public int getIs_bind_wechat() { return is_bind_wechat; }
        /**
         * Maps 1 to 男 and 0 to 女; any other value, such as 2, gives an empty string.
         */
        public String getSexStr() { return sex == 1 ? "男" : sex == 0 ? "女" : ""; }
        /**
         * Appends cm to the int, so 170 gives "170cm" and an unset stature gives "0cm".
         */
        public String getStatureStr() { return stature + "cm"; }
        /**
         * Checks for null before formatting, so a missing birthday shows as empty text instead of
         * reaching DateUtils.formatDate.
         */
        public String getBirthdayStr() { return birthday == null ? "" : DateUtils.formatDate(birthday, "yyyy-MM-dd"); }
    }
}
