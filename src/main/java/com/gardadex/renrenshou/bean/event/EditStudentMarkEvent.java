/*
 * Event payload with one mark name, which stays null when the no-argument constructor is used.
 */
package com.gardadex.renrenshou.bean.event;

public class EditStudentMarkEvent {
    public String markName;

    public EditStudentMarkEvent(String markName) {
        this.markName = markName;
    }

    public EditStudentMarkEvent() {
    }
}
