/*
 * Applies a refreshed user from the server to the Mine tab. The user is cached in MyApp, rebound
 * and its id label rewritten, and errors are reported.
 */
package com.gardadex.renrenshou.mine;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentMineBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.ErrorHandler;

class UserInfoRefreshCallback implements ResultCallback {
  final MineFragment  fragment;

  UserInfoRefreshCallback(MineFragment  fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onError(Throwable throwable) {
    this.fragment.dismissLoadingDialog();
    ErrorHandler.handleError(throwable);
  }

  @Override
  public void onSuccess(Object result) {
    this.fragment.dismissLoadingDialog();
    UserInfoBean userInfoBean = (UserInfoBean) result;
    // Saved so the next MineFragment.onResume reads the same data from MyApp.
    MyApp.getInstance().saveUserInfo(userInfoBean.getData());
    ((FragmentMineBinding)this.fragment.binding).setUser(userInfoBean.getData());
    // Only userId is updated here. The fragment's userInfo field changes at the next onResume.
    this.fragment.userId = userInfoBean.getData().getId();
    ((FragmentMineBinding)this.fragment.binding).nicknameText.setText(this.fragment.getResources().getString(R.string.str_renrenshou_id) + "：" + this.fragment.userId);
  }
}
