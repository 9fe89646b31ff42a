/*
 * Shows and edits the signed-in user's profile. Edits arrive as RxBus events: a location chosen on
 * SelectLocationActivity, or an avatar upload started from ImagePickerDialog. Each event fills the
 * shared postUserInfo bean and calls submitUserInfo. A successful submit posts AlterUserInfoEvent,
 * which this screen consumes to reload the profile. The profile is also reloaded on every
 * onResume. userInfo holds the latest server copy, which the delete flow resets and saves.
 */
package com.gardadex.renrenshou.mine.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.UserInfoBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.event.AlterUserInfoEvent;
import com.gardadex.renrenshou.bean.event.SelectLocationEvent;
import com.gardadex.renrenshou.coach.student.EditMarkNameActivity;
import com.gardadex.renrenshou.config.PostUserInfoBean;
import com.gardadex.renrenshou.user.location.SelectLocationActivity;

public class MineUserInfoActivity extends BaseActivity<UserInfoBinding, MineUserInfoViewModel> implements  View.OnClickListener {
    /**
     * Assigned by UserInfoLoadCallback after each successful load, and null until the first load
     * returns.
     */
    UserInfoBean.DataBean userInfo;
    private ImagePickerDialog imagePicker;
    /**
     * Changed fields accumulate here across edits and the bean is never replaced, so each submit
     * resends every field set earlier in this screen's life.
     */
    private PostUserInfoBean postUserInfo = new PostUserInfoBean();

    private void submitUserInfo(){
        // No loading indicator is shown here, unlike deleteUserInfo. UserInfoSubmitCallback
        // reports the outcome and triggers the reload through the bus.
        viewModel.completeUserInfo(postUserInfo,new UserInfoSubmitCallback(this));
    }
    final void deleteUserInfo(){
        // DeleteUserInfoCallback hides this indicator in both its success and error paths.
        showLoading();
        viewModel.deleteUserInfo2(new DeleteUserInfoCallback(this));
    }
    final void loadUserInfo() {
        viewModel.loadUserInfo(new UserInfoLoadCallback(this));
    }
    private void bindEvents(){
        addDisposable(RxBus.getInstance().toObservable(SelectLocationEvent.class)
                .compose(RxTransformers.<SelectLocationEvent>observableTransformer())
                .subscribe((SelectLocationEvent event) -> {
            // The event's districy field is sent as the area. The label shows the event's
            // toString, and the change is submitted at once without a confirm step.
            postUserInfo.setProvince(event.province);
            postUserInfo.setCity(event.city);
            postUserInfo.setArea(event.districy);
            binding.textViewA.setText(event.toString());
            submitUserInfo();
        }));
        addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
                .compose(RxTransformers.<UploadEvent>observableTransformer())
                .subscribe((UploadEvent event) -> {
                    // Progress is dismissed before any check, so it closes for failures and
                    // successes alike. A null event or a non-empty error shows a toast and stops.
                    // An empty url is dropped without any message.
                    imagePicker.dismissProgress();
                    if (event == null || !TextUtils.isEmpty(event.error)) {
                        ReusableToast.show(activity,"上传出错");
                        return;
                    }
                    if(TextUtils.isEmpty(event.url)) return;
                    // The uploaded file's id is sent as headimg. The url is used only to show the
                    // new avatar locally.
                    postUserInfo.setHeadimg(event.id);
                    ImageBindingAdapters.loadImageUrl(binding.avatar, event.url);
                    submitUserInfo();
                }));
        // UserInfoSubmitCallback posts this event after a successful submit, so each edit made
        // here leads to loadUserInfo.
        addDisposable(RxBus.getInstance().toObservable(AlterUserInfoEvent.class).subscribe(new AlterUserInfoConsumer(this)));
    }

    private void initImagePicker() {
        // Results the picker needs are forwarded to it from onActivityResult.
        imagePicker = new ImagePickerDialog(activity, R.style.BottomDialog, "headimg");
    }
    private void showEditNameDialog(){
        // Confirming this prompt runs deleteUserInfo through DeleteConfirmListener.
        new ConfirmDialog(activity,
                activity.getResources().getString(R.string.str_hint),
                activity.getResources().getString(R.string.str_edit_user_info_hint_content),
                new DeleteConfirmListener(this));
    }
    @Override
    protected int getLayoutId() {
        return R.layout.activity_mine_user_info;
    }
    @Override
    protected void initViews() {
        bindEvents();
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_user_info));
    }
    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.containerB.setOnClickListener(this);
        binding.containerA.setOnClickListener(this);
        binding.containerD.setOnClickListener(this);
        binding.containerC.setOnClickListener(this);
    }
    @Override
    protected void initListener() {
        // The picker is created here. onClick also creates it if it is still null, so the avatar
        // row works either way.
        initImagePicker();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, so the picker can handle what it started. This relies on
        // imagePicker already existing, because it is not null-checked here.
        imagePicker.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onClick(View v) {
        // Each case maps a row id to one action, and ids not listed are ignored. The containers
        // registered in initData must carry these ids for their taps to do anything.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_mine_user_info_nickname:
                EditMarkNameActivity.start(activity, null,1);
                break;
            case R.id.ll_mine_user_info_acater:
                // The avatar picker is created if missing, and a second show is skipped while it
                // is already visible.
                if (imagePicker == null)
                    imagePicker = new ImagePickerDialog(activity, R.style.BottomDialog, "headimg");
                if (!imagePicker.isShowing())
                    imagePicker.show();
                break;
            case R.id.ll_mine_user_info_area:
                // The chosen location comes back as a SelectLocationEvent, which is handled in
                // bindEvents.
                SelectLocationActivity.start(activity);
                break;
            case R.id.ll_mine_user_info_alter:
                showEditNameDialog();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the shown profile after returning from the nickname
        // or location screens.
        loadUserInfo();
    }
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, MineUserInfoActivity.class));
    }

}
