/*
 * Fills CoachDetailTraineeFragment's trainee list from a reply. Success replaces the list contents
 * with the reply's data and refreshes the adapter if there is one. Errors only go to ErrorHandler,
 * and the list stays as it was.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.CoachDetailTraineeBean;

class CoachDetailTraineeCallback implements ResultCallback {
    final CoachDetailTraineeFragment fragment;

    CoachDetailTraineeCallback(CoachDetailTraineeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable e) {
        ErrorHandler.handleError(e);
    }

    @Override
    public void onSuccess(Object o) {
        CoachDetailTraineeBean data = (CoachDetailTraineeBean) o;
        // Clearing and refilling the same list object keeps any adapter that holds it in step.
        fragment.trainees.clear();
        fragment.trainees.addAll(data.getList().getData());
        if (fragment.adapter != null) {
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
