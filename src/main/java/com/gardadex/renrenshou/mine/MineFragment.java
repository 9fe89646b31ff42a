/*
 * "Mine" tab that shows the cached user and routes taps to the account screens. Each resume
 * reloads the user from MyApp into the binding, the id label and the coach-only order row. An
 * AlterUserInfoEvent on RxBus triggers a server refresh, whose callback updates the binding and
 * userId. Taps on the reminder row either open notice settings directly or first post reminders
 * and then open them from OpenNotificationSettingCallback.
 */
package com.gardadex.renrenshou.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentMineBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;
import com.gardadex.renrenshou.coach.teacher.CoachManageActivity;
import com.gardadex.renrenshou.home.help.HelpAndFeedbackActivity;
import com.gardadex.renrenshou.mine.collect.MineCollectActivity;
import com.gardadex.renrenshou.mine.game.MineGameActivity;
import com.gardadex.renrenshou.mine.notice.SettingNoticeActivity;
import com.gardadex.renrenshou.mine.plan.MyWeightPlanActivity;
import com.gardadex.renrenshou.mine.setting.SettingActivity;
import com.gardadex.renrenshou.mine.share.InviteFriendActivity;
import com.gardadex.renrenshou.mine.userinfo.MineUserInfoActivity;

public class MineFragment
    extends BaseFragment<FragmentMineBinding, MineViewModel>
    implements View.OnClickListener {
  /**
   * Package-private so UserInfoRefreshCallback can update it. It is set in onResume and after each
   * refresh, and the plan entry requires it to be non-empty.
   */
  String userId;

  /**
   * Assigned only in onResume, so the has_remind check uses the value read at the last resume, not
   * the latest refresh.
   */
  private UserInfoBean.DataBean userInfo;

  private void listenUserInfoChanges() {
    // Every AlterUserInfoEvent posted after initData triggers a fresh user-info request. The
    // subscription is registered with addDisposable.
    addDisposable(RxBus.getInstance().toObservable(AlterUserInfoEvent.class).compose(RxTransformers.observableTransformer())
        .subscribe(alterUserInfoEvent -> refreshUserInfo()));
  }

  private void refreshUserInfo() {
    // The result updates MyApp, the binding and userId through UserInfoRefreshCallback.
    viewModel.loadUserInfo(new UserInfoRefreshCallback(this));
  }

  private void requestRemindAndOpen() {
    // The dialog shown here is dismissed by OpenNotificationSettingCallback on both success and
    // error.
    showLoadingDialog();
    viewModel.postReminds(new OpenNotificationSettingCallback(this));
  }

  @Override
  protected void initArgs() {}

  @Override
  protected void initData() {
    // The event subscription is made once per initData, before the click listeners are wired.
    listenUserInfoChanges();
    // onClick dispatches on R.id values, not on these fields, so a view reacts only if its id is
    // one of the cases handled there.
    this.binding.iconImage.setOnClickListener(this);
    this.binding.avatarImage.setOnClickListener(this);
    this.binding.layoutAddress.setOnClickListener(this);
    this.binding.layoutSetting.setOnClickListener(this);
    this.binding.layoutFeedback.setOnClickListener(this);
    this.binding.layoutAbout.setOnClickListener(this);
    this.binding.layoutOrder.setOnClickListener(this);
    this.binding.layoutMessage.setOnClickListener(this);
    this.binding.layoutCoupon.setOnClickListener(this);
    this.binding.layoutCoach.setOnClickListener(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_mine;
  }

  @Override
  protected void initRecyclerView() {}

  @Override
  protected void initView() {}

  @Override
  public void initImmersionBar() {
    super.initImmersionBar();
    ImmersionBar.with(this).statusBarDarkFont(false).init();
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    // The outer switch handles the head and settings ids. Every other id falls into the inner
    // switch, and ids matched by neither do nothing.
    switch (id) {
      case R.id.iv_mine_head:
        MineUserInfoActivity.start(this.activity);
        break;
      case R.id.iv_mine_settting:
        SettingActivity.start(this.activity);
        break;
      default:
        switch (id) {
          case R.id.ll_mine_above_remind:
            // has_remind 1 opens the notice settings at once. Any other value posts reminders
            // first, and the settings open only if that request succeeds.
            if (this.userInfo.getHas_remind() == 1) {
              SettingNoticeActivity.start(this.activity);
              break;
            }
            requestRemindAndOpen();
            break;
          case R.id.ll_mine_coach:
            CoachManageActivity.start(this.activity);
            break;
          case R.id.ll_mine_collect:
            MineCollectActivity.start(this.activity);
            break;
          case R.id.ll_mine_game:
            MineGameActivity.start(this.activity);
            break;
          case R.id.ll_mine_help:
            HelpAndFeedbackActivity.start(this.activity);
            break;
          case R.id.ll_mine_invite_friends:
            InviteFriendActivity.start(this.activity);
            break;
          case R.id.ll_mine_notification:
            NotificationActivity.start(this.activity);
            break;
          case R.id.ll_mine_plan:
            // With an empty or null userId the tap is ignored.
            if (!TextUtils.isEmpty(this.userId))
              MyWeightPlanActivity.start(this.activity, this.userId);
            break;
          default:
            break;
        }
        break;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // Re-read on every resume so edits saved to MyApp elsewhere appear here. The fields below are
    // read without a null check, so a cached user must exist.
    this.userInfo = MyApp.getInstance().getUserInfo();
    this.binding.setUser(this.userInfo);
    this.userId = this.userInfo.getId();
    // Label text is the app id string, a full-width colon and the user id. UserInfoRefreshCallback
    // builds the same format.
    this.binding.nicknameText.setText(getResources().getString(R.string.str_renrenshou_id) + "：" + this.userId);
    // is_coach 0 hides the order row; any other value shows it. The early return skips the VISIBLE
    // call.
    if (this.userInfo.getIs_coach() == 0) {
      this.binding.layoutOrder.setVisibility(View.GONE);
      return;
    }
    this.binding.layoutOrder.setVisibility(View.VISIBLE);
  }

  public static MineFragment newInstance() {
    MineFragment mineFragment = new MineFragment();
    // An empty Bundle is set, so getArguments is non-null for initArgs.
    mineFragment.setArguments(new Bundle());
    return mineFragment;
  }
}
