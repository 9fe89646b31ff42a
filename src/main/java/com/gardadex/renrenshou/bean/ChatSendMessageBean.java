/*
 * Outgoing chat message: an outer type and a content object with its own type, text, message kind
 * and receiver id.
 */
package com.gardadex.renrenshou.bean;

public class ChatSendMessageBean {
    /**
     * The outer type has a getter but no setter here; only content's type can be set.
     */
    private String type;
    private ContentBean content;

    public String getType() { return type; }
    public ContentBean getContent() { return content; }
    public void setContent(ContentBean content) { this.content = content; }

    public static class ContentBean {
        private String type;
        private String message;
        /**
         * message_type and to_user_id are public fields and are set directly.
         */
        public String message_type;
        public int to_user_id;

        public String getType() { return type; }
        public void setType(String type) { this.type = type; }
        public String getMessage() { return message; }
        public void setMessage(String message) { this.message = message; }
    }
}
