/*
 * One row of a dialog list: display text and a selected flag, public fields that also have getters
 * and setters.
 */
package com.gardadex.commom.bean;

public class DialogListBean {

    public String text;//显示的信息
    public boolean selected;//是否被选中
    /**
     * Leaves text null and selected false.
     */
    public DialogListBean(){}

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }


    @Override
    public String toString() {
        // The flag is printed under the label isSelect.
        return "DialogListBean{" +
                "text='" + text + '\'' +
                ", isSelect=" + selected +
                '}';
    }

    public DialogListBean(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
