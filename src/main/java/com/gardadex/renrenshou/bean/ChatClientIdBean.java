/*
 * Shape of a chat socket message. content carries a type and msg. msg holds the sender and
 * receiver ids, send time, text and its kind, user details, and a UserBean for each side with name
 * and head image.
 */
package com.gardadex.renrenshou.bean;

public class ChatClientIdBean {
    private ContentBean content;

    public ContentBean getContent() { return content; }

    public static class ContentBean {
        private String type;
        private MsgBean msg;

        public String getType() { return type; }
        public MsgBean getMsg() { return msg; }
    }

    /**
     * MsgBean and UserBean are nested in the outer class, not in ContentBean, yet are reached only
     * through it.
     */
    public static class MsgBean {
        /**
         * These five fields are public and have no getters, unlike the rest.
         */
        public String client_id;
        public int is_self;
        public int from_user_id;
        public int to_user_id;
        public String send_time;
        private String message;
        private String message_type;
        private String username;
        private int sex;
        private String user_age;
        private String help_user_num;
        private String help_less_fat;
        private UserBean user;
        private UserBean to_user;

        public String getMessage() { return message; }
        public String getMessage_type() { return message_type; }
        public String getUsername() { return username; }
        public int getSex() { return sex; }
        public String getUser_age() { return user_age; }
        public String getHelp_user_num() { return help_user_num; }
        public String getHelp_less_fat() { return help_less_fat; }
        /**
         * user and to_user share UserBean, one for each side of the message.
         */
        public UserBean getUser() { return user; }
        public UserBean getTo_user() { return to_user; }
    }

    public static class UserBean {
        private String username;
        private String headimg;

        public String getUsername() { return username; }
        public String getHeadimg() { return headimg; }
    }
}
