/*
 * RxJava consumer that keeps StudentDetailInfoActivity in step after a mark name edit. Each
 * EditStudentMarkEvent writes the new name into the held detailInfo and onto phoneText.
 */
package com.gardadex.renrenshou.coach.student;

import com.gardadex.renrenshou.bean.event.EditStudentMarkEvent;

class MarkNameUpdateConsumer implements io.reactivex.functions.Consumer<EditStudentMarkEvent> {
    final StudentDetailInfoActivity activity;

    MarkNameUpdateConsumer(StudentDetailInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(EditStudentMarkEvent event) throws Exception {
        activity.detailInfo.setNotes(event.markName);
        activity.binding.phoneText.setText(event.markName);
    }
}
