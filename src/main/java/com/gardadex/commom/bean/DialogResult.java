/*
 * Selection dialog data with the same title, subtitle, item list, selected flag and chosen-entry
 * fields as DialogData, plus a Header that carries one line of text. The chosen entry is an Option
 * with value, code, type and name strings. Values are stored exactly as set; nothing is validated
 * or computed.
 */
package com.gardadex.commom.bean;

import java.util.List;

public class DialogResult {

    /**
     * Null until setHeader is called.
     */
    private Header header;
    private String title;
    private String subtitle;
    /**
     * Kept separately from selectedItem; setting one leaves the other unchanged.
     */
    private boolean selected;
    private Option selectedItem;
    /**
     * Any element type is accepted, so readers cast elements themselves.
     */
    private List<?> items;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public List<?> getItems() {
        return items;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public Header getHeader() {
        return header;
    }

    public Option getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(Option selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    /**
     * Wraps a single text line for the dialog's heading.
     */
    public static class Header {

        private String text;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    /**
     * Same four string fields as DialogData.Info but a distinct type, so the two are not
     * interchangeable.
     */
    public static class Option {

        private String value;
        private String code;
        private String type;
        private String name;

        public String getCode() {
            return code;
        }

        public String getValue() {
            return value;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
