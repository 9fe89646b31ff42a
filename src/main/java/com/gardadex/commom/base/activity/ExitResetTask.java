/*
 * Timer task that clears the shared exitPending flag, ending the two-second window for a second
 * exit press.
 */
package com.gardadex.commom.base.activity;

import java.util.TimerTask;

/**
 * 重置退出标志的定时任务
 */
class ExitResetTask extends TimerTask {
    BaseActivity activity;

    ExitResetTask(BaseActivity activity) {
        this.activity=activity;
    }

    @Override
    public void run() {
        activity.exitPending = false;
    }
}
