/*
 * Delivers a page of search results to StudentSearchActivity. The loading indicator is dismissed
 * first; then the rows of the StudentListBean go to showData, or the error goes to ErrorHandler
 * and its message to onLoadFailed.
 */
package com.gardadex.renrenshou.coach;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.gardadex.renrenshou.ErrorHandler;

class StudentSearchCallback implements ResultCallback {

    final StudentSearchActivity activity;

    StudentSearchCallback(StudentSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
        activity.onLoadFailed(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object o) {
        activity.dismissLoading();
        StudentListBean bean = (StudentListBean) o;
        activity.showData(bean.getList().getData());
    }
}
