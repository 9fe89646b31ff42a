/*
 * Mutable holder for chat configuration: a company id, a token and an enabled flag, one Detail and
 * a list of Item entries, with each nested type pairing private fields with getters and setters.
 * Nothing is computed or validated. Each setter stores its argument as given, and each getter
 * returns the stored reference, so a list handed in stays shared with the caller and changes made
 * on either side are seen by both. The nested classes are static, so Detail, Extra, Option, Item
 * and Attachment can be built on their own and attached later through setDetail, setExtra,
 * setOptions and setItems.
 */
package com.moor.imkf.h.model;

import java.util.List;

/**
 * No constructor is declared, so a new instance starts with null strings, a null detail, null
 * items and enabled false.
 */
public class ChatConfig {
    private String companyId;

    private boolean enabled;

    private String token;
    private Detail detail;

    /**
     * These are the top-level entries, distinct from Item.items, which holds Attachment objects
     * one level down.
     */
    private List<ChatConfig.Item> items;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }



    public String getCompanyId() {
        return this.companyId;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Returns the stored list itself, or null if setItems was never called, so callers must check
     * before iterating.
     */
    public List<Item> getItems() {
        return items;
    }

    public Detail getDetail() {
        return detail;
    }

    public void setDetail(Detail detail) {
        this.detail = detail;
    }

    /**
     * Keeps the caller's list by reference, so later additions to that list show up here without
     * another call.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Display data for one configured element. Every string starts null, visible and enabled start
     * false, and keywords, options and tags stay null until set.
     */
    public static class Detail {

        private String code;
        private String type;
        private String name;
        private String title;
        private String jumpUrl;

        private String subtitle;

        private String buttonText;
        private String url;
        private String content;
        private String iconUrl;
        private String actionUrl;

        private List<String> keywords;



        private boolean visible;
        private boolean enabled;

        /**
         * Optional nested block that getExtra returns as null until setExtra is called.
         */
        private Extra extra;


        private List<Option> options;

        private List<String> tags;

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getUrl() {
            return url;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getActionUrl() {
            return actionUrl;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setButtonText(String buttonText) {
            this.buttonText = buttonText;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getType() {
            return type;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getButtonText() {
            return buttonText;
        }

        public String getCode() {
            return code;
        }

        /**
         * Defaults to false, so a Detail whose flag was never set reads as not visible.
         */
        public boolean isVisible() {
            return visible;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public Extra getExtra() {
            return extra;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setActionUrl(String actionUrl) {
            this.actionUrl = actionUrl;
        }

        /**
         * Returns the live list, so adding to or removing from it changes this Detail directly.
         */
        public List<Option> getOptions() {
            return options;
        }

        public void setJumpUrl(String jumpUrl) {
            this.jumpUrl = jumpUrl;
        }

        public List<String> getTags() {
            return tags;
        }

        public List<String> getKeywords() {
            return keywords;
        }

        public String getContent() {
            return content;
        }

        public String getJumpUrl() {
            return jumpUrl;
        }

        public void setExtra(Extra extra) {
            this.extra = extra;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public void setKeywords(List<String> keywords) {
            this.keywords = keywords;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public void setOptions(List<Option> options) {
            this.options = options;
        }
        /**
         * Extra strings attached to a Detail; it is static, so an instance needs no enclosing
         * Detail.
         */
        public  static class Extra {
            private String header;
            private String footer;
            /**
             * A primitive int, so an unset count reads 0 and cannot be told apart from an explicit
             * 0.
             */
            private int count;
            private String tip;
            private String remark;
            private String note;

            public void setCount(int count) {
                this.count = count;
            }

            public String getFooter() {
                return footer;
            }

            public int getCount() {
                return count;
            }

            public String getTip() {
                return tip;
            }

            public void setHeader(String header) {
                this.header = header;
            }

            public String getHeader() {
                return header;
            }

            public String getNote() {
                return note;
            }


            public void setFooter(String footer) {
                this.footer = footer;
            }

            public void setTip(String tip) {
                this.tip = tip;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getRemark() {
                return remark;
            }

            public void setNote(String note) {
                this.note = note;
            }
        }
        /**
         * One choice entry in Detail.options made of label, value, hint and icon strings, none of
         * which depends on another.
         */
        public static class Option {
            private String label;
            private String value;
            private String hint;
            private String icon;

            public String getLabel() {
                return label;
            }

            public String getHint() {
                return hint;
            }

            public String getValue() {
                return value;
            }

            public String getIcon() {
                return icon;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public void setHint(String hint) {
                this.hint = hint;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }
        }

    }


    /**
     * One entry of ChatConfig.items. selected starts false, and tags, extras and the attachment
     * list start null.
     */
    public static class Item {
        private String id;
        private String tag;
        private String link;
        private String name;
        private String label;
        private boolean selected;

        private List<String> tags;

        private String description;
        private String hint;
        private String value;
        /**
         * The wildcard element type means elements read through getExtras come back only as
         * Object, and the compiler allows adding nothing but null.
         */
        private List<?> extras;
        private String iconUrl;



        private String summary;


        /**
         * Attachments of this entry; this items field holds Attachment objects, unlike
         * ChatConfig.items, which holds Item objects.
         */
        private List<Attachment> items;
        public String getName() {
            return name;
        }

        public String getLink() {
            return link;
        }

        public String getTag() {
            return tag;
        }

        public String getLabel() {
            return label;
        }
        public void setSummary(String summary) {
            this.summary = summary;
        }


        public String getSummary() {
            return summary;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public String getDescription() {
            return description;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getHint() {
            return hint;
        }

        public String getValue() {
            return value;
        }

        public String getId() {
            return id;
        }

        public boolean isSelected() {
            return selected;
        }
        public void setName(String name) {
            this.name = name;
        }
        public void setLink(String link) {
            this.link = link;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<Attachment> getItems() {
            return items;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<?> getExtras() {
            return extras;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>,
         * because the parameter is List<?>.
         */
        public void setExtras(List<?> extras) {
            this.extras = extras;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        public void setItems(List<Attachment> items) {
            this.items = items;
        }

        /**
         * File reference attached to an Item. image and video are independent booleans, so both
         * can be true or both false at once, and neither is derived from fileName or url.
         */
        public static class Attachment {
            private String fileName;
            private String url;
            private boolean image;
            private boolean video;

            public String getFileName() {
                return fileName;
            }

            public String getUrl() {
                return url;
            }

            public boolean isImage() {
                return image;
            }

            public boolean isVideo() {
                return video;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public void setImage(boolean image) {
                this.image = image;
            }

            public void setVideo(boolean video) {
                this.video = video;
            }
        }



    }

}
