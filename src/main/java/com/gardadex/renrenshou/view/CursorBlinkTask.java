/*
 * Flips the linked edit text's cursorVisible flag each time the timer runs it, and asks for a
 * redraw.
 */
package com.gardadex.renrenshou.view;

import java.util.TimerTask;

class CursorBlinkTask extends TimerTask {
    //关联要控制的内容
    final VerificationCodeEditText editText;

    CursorBlinkTask(VerificationCodeEditText verificationCodeEditText) {
        editText = verificationCodeEditText;
    }

    @Override
    public void run() {
        //切换对应的状态，并且手动刷新
        editText.cursorVisible = !editText.cursorVisible;
        // postInvalidate is used because run executes on the Timer's own thread, not the UI
        // thread.
        editText.postInvalidate();
    }
}
