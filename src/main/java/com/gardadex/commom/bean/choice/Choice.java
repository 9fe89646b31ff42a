/*
 * A labelled option and its checked state, kept in public fields.
 */
package com.gardadex.commom.bean.choice;

public class Choice {

    public String label;
    public boolean checked;

    public Choice(String label,boolean checked){
        this.label = label;
        this.checked = checked;
    }
}
