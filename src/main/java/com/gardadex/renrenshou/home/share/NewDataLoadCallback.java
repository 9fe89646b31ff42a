/*
 * Binds one core-data response to the new-data screen and dismisses loading.
 */
package com.gardadex.renrenshou.home.share;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.binding.ActivityNewDataBinding;
import com.gardadex.renrenshou.bean.CoreDataBean;

class NewDataLoadCallback implements ResultCallback {
  final NewDataActivity  activity;

  NewDataLoadCallback(NewDataActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onError(Throwable throwable) {
    // Failures only dismiss loading; nothing is reported to the user here.
    this.activity.dismissLoading();
  }

  @Override
  public void onSuccess(Object result) {
    this.activity.dismissLoading();
    CoreDataBean coreDataBean = (CoreDataBean) result;
    ((ActivityNewDataBinding) this.activity.binding).setData(coreDataBean.getData());
  }
}
