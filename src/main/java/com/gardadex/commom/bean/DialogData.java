/*
 * Holds what a selection dialog shows and what was picked: title, subtitle, an item list of any
 * element type, a selected flag and the chosen entry as an Info record. Setters store values as
 * given, items by reference, with no checks or derived fields.
 */
package com.gardadex.commom.bean;

import java.util.List;

public class DialogData {


    /**
     * title : string
     */

    private boolean selected;
    private String title;
    private String subtitle;

    /**
     * Null until setSelectedItem; independent of the selected flag.
     */
    private Info selectedItem;

    /**
     * Does not touch selectedItem.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Elements are untyped, so readers must cast them to whatever the caller stored.
     */
    private List<?> items;

    public void setTitle(String title) {
        this.title = title;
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

    public String getSubtitle() {
        return subtitle;
    }

    public Info getSelectedItem() {
        return selectedItem;
    }

    public void setSelectedItem(Info selectedItem) {
        this.selectedItem = selectedItem;
    }

    public void setItems(List<?> items) {
        this.items = items;
    }

    /**
     * One choice in the dialog, as four strings that all start null.
     */
    public static class Info {
        /**
         * value : string
         * code : string
         * type : string
         * name : string
         */

        private String value;
        private String code;
        private String type;
        private String name;

        public String getValue() {
            return value;
        }

        public String getCode() {
            return code;
        }

        public String getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
