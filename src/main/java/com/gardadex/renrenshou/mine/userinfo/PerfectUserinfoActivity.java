/*
 * Collects a first-time profile. Gender, birthday, height, current weight and target weight are
 * each chosen in a dialog whose listener writes into the shared postUserInfo bean and updates the
 * screen. The ruler and gender dialogs are built once in initViews and toggled in onClick, while
 * the birthday picker is rebuilt on each tap. A target weight is accepted only after
 * isTargetWeightValid checks it against the stored current weight, and accepting it enables
 * tvGender. Submitting goes through a confirm dialog, submitUserInfo and PerfectSubmitCallback.
 * Leaving by the toolbar or Back clears the login token.
 */
package com.gardadex.renrenshou.mine.userinfo;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gardadex.commom.base.BaseApplication;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.commom.dialog.SexDialog;
import com.gardadex.commom.net.TokenManager;
import com.gardadex.commom.utils.AppManager;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.PerfectUserInfoBinding;
import com.gardadex.renrenshou.config.PostUserInfoBean;
import com.gardadex.renrenshou.user.LoginPwdActivity;

import java.util.Calendar;

/*************************************************************************************************
 * @des  完善资料
 ************************************************************************************************/

public class PerfectUserinfoActivity extends BaseActivity<PerfectUserInfoBinding, PerfectUserInfoViewModel> implements View.OnClickListener {
    /**
     * Package-private so the listener classes can write picked values straight into it. The whole
     * bean is sent on submit.
     */
    PostUserInfoBean postUserInfo = new PostUserInfoBean();
    private RulerDialog heightPicker;
    private SexDialog genderPicker;
    private RulerDialog weightPicker;
    private RulerDialog targetWeightPicker;

    /**
     * Builds and configures the dialog without showing it; onClick toggles it later. setScale
     * receives 60 with the kg unit.
     */
    private void showWeightPicker(){
        weightPicker = new RulerDialog(activity,
                R.style.BottomDialog,
                activity.getResources().getString(R.string.str_current_weight));
        weightPicker.setScale(60.0F, "kg");
        weightPicker.setListener(new CurrentWeightListener(this));
    }
    private void showHeightPicker(){
        heightPicker = new RulerDialog(activity,
                R.style.BottomDialog,
                activity.getResources().getString(R.string.str_height));
        // setScale receives 160 with the cm unit, and picks go to HeightListener.
        heightPicker.setScale(160.0F, "cm");
        heightPicker.setListener(new HeightListener(this));
    }
    private void showGenderPicker(){
        // Gender picks go to GenderListener.
        genderPicker = new SexDialog(activity, 0);
        genderPicker.setListener(new GenderListener(this));
    }
    private void showTargetWeightPicker(){
        targetWeightPicker = new RulerDialog(activity, R.style.BottomDialog, activity.getResources().getString(R.string.str_target_weight));
        targetWeightPicker.setScale(60.0F, "kg");
        targetWeightPicker.setListener(new TargetWeightListener(this));
    }
    final void submitUserInfo(){
        // PerfectSubmitCallback hides this indicator for both outcomes.
        showLoading();
        viewModel.updateUserInfo(postUserInfo,new PerfectSubmitCallback(this));
    }
    private void showBirthdayPicker(){
        // A new picker is built on every tap, starting at the current date. Chosen dates go to
        // BirthdayListener, which rejects future ones.
        TimePickerView pickerView = new TimePickerBuilder(this, new BirthdayListener(this)).build();
        pickerView.setDate(Calendar.getInstance());
        pickerView.show();
    }
    private void showSubmitDialog(){
        new ConfirmDialog(activity,
                activity.getResources().getString(R.string.str_hint),
                activity.getResources().getString(R.string.str_perfect_info_hint_content),
                new SubmitConfirmListener(this));
    }
    /**
     * Empty, so a successful submit only hides the loading indicator and the user stays on this
     * screen.
     */
    final void onSubmitSuccess(){
    }
    @Override
    protected int  getLayoutId() {
        return R.layout.activity_perfect_user_info;
    }
    @Override
    protected void initViews() {
        binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_complete_material));
        // onClick calls isShowing on these four dialogs without null checks, so they must be built
        // before any row is tapped.
        showGenderPicker();
        showWeightPicker();
        showHeightPicker();
        showTargetWeightPicker();
        initEvents();
    }
    private void initEvents(){

    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.layoutGender.setOnClickListener(this);
        binding.layoutName.setOnClickListener(this);
        binding.layoutBirthday.setOnClickListener(this);
        binding.layoutWeight.setOnClickListener(this);
        binding.layoutHeight.setOnClickListener(this);
        binding.tvGender.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // tvGender starts disabled, and only TargetWeightListener enables it, after a valid target
        // weight. tvWeight starts blank.
        binding.tvGender.setEnabled(false);
        binding.tvWeight.setText("");
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                // The toolbar back button clears the token before opening LoginPwdActivity and
                // finishing, so leaving this way signs the user out.
                TokenManager.getInstance(BaseApplication.getInstance()).clearToken();
                LoginPwdActivity.start(activity);
                finish();
                break;
            case R.id.tv_perfect_info_edit:
                showSubmitDialog();
                break;
            case R.id.ll_perfect_info_weight:
                // Each picker row toggles its dialog: a tap hides it if showing and shows it
                // otherwise.
                if (weightPicker.isShowing())
                    weightPicker.dismiss();
                else
                    weightPicker.show();
                break;
            case R.id.ll_perfect_info_height:
                if(!heightPicker.isShowing()){
                    heightPicker.show();
                }else {
                    heightPicker.dismiss();
                }
                break;
            case R.id.ll_perfect_info_gender:
                if(!genderPicker.isShowing()){
                    genderPicker.show();
                }else {
                    genderPicker.dismiss();
                }

                break;
            case R.id.ll_perfect_info_birthday:
                showBirthdayPicker();
                break;
            case R.id.ll_perfect_info_target_weight:
                if(targetWeightPicker.isShowing()){
                    targetWeightPicker.dismiss();
                }else {
                    targetWeightPicker.show();
                }
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        // Back clears the token and finishes every activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            TokenManager.getInstance(BaseApplication.getInstance()).clearToken();
            AppManager.getInstance().finishAllSafely();
        }
        // super still runs after the cleanup, and every other key goes straight to it.
        return super.onKeyDown(keyCode, event);
    }
    // The target weight has to be at least 1 below the current weight.
    boolean isTargetWeightValid(String targetWeight){
        // Both strings are parsed with Float.valueOf, which throws NumberFormatException on
        // non-numeric text.
        float weight = Float.valueOf(targetWeight);
        float currentWeight = Float.valueOf(postUserInfo.getCurrent_weight());
        // Worked example with a current weight of 70: a target of 71 fails here. A target of 69.5
        // leaves a gap of 0.5 and fails below. A target of 69 leaves a gap of exactly 1 and
        // passes.
        if(weight  > currentWeight){
            return false;
        }else {
            float gap = currentWeight - weight;
            if(gap < 1){
                return false;
            }
        }
        return true;
    }
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, PerfectUserinfoActivity.class));
    }
}
