/*
 * Lets the user enter a new body-circumference record: a measurement time from a picker, plus
 * bust, waist and hip values from three ruler dialogs. Small listener classes write each chosen
 * value into the package-visible fields recordTime, bust, waist and hip and also update the
 * matching text view. Submit checks that all four values are set, then posts them through
 * CircumferenceAddViewModel. On success SubmitCallback sets RESULT_OK and finishes, and the list
 * screen reloads in its onActivityResult.
 */
package com.gardadex.renrenshou.home.circumference;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityCircumferenceAddBinding;

import java.util.Calendar;

public class CircumferenceAddActivity extends BaseActivity<ActivityCircumferenceAddBinding, CircumferenceAddViewModel> implements View.OnClickListener {

    private TimePickerView timePicker;
    private RulerDialog waistDialog;
    private RulerDialog hipDialog;
    private RulerDialog bustDialog;
    /**
     * Measurement time in epoch seconds, set by TimePickerSelectListener. The value 0 means no
     * time has been picked yet.
     */
    int recordTime;
    /**
     * Values as returned by the ruler dialogs, without the unit. They stay null until a dialog
     * reports a selection.
     */
    String bust, waist, hip;

    @Override
    protected void initViews() {
        // The dialogs are built in initViews, and initData attaches the click listeners that show
        // them.
        initBustDialog();
        initWaistDialog();
        initHipDialog();
    }

    @Override
    protected void initData() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.layoutTwo.setOnClickListener(this);
        binding.layoutOne.setOnClickListener(this);
        binding.layoutFour.setOnClickListener(this);
        binding.layoutThree.setOnClickListener(this);
        binding.textViewFour.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.titleBar.tvToolbarTitle.setText("新增记录");
        initTimePicker();
    }

    private void initBustDialog() {
        // All three ruler dialogs are set up the same way, with 80.0 and a cm unit. They differ
        // only in title and listener.
        bustDialog = new RulerDialog(activity, R.style.BottomDialog, "胸围");
        bustDialog.setScale(80.0F, "cm");
        bustDialog.setListener(new BustSelectListener(this));
    }

    private void initWaistDialog() {
        waistDialog = new RulerDialog(activity, R.style.BottomDialog, "腰围");
        waistDialog.setScale(80.0F, "cm");
        waistDialog.setListener(new WaistSelectListener(this));
    }

    private void initHipDialog() {
        hipDialog = new RulerDialog(activity, R.style.BottomDialog, "臀围");
        hipDialog.setScale(80.0F, "cm");
        hipDialog.setListener(new HipSelectListener(this));
    }

    private void initTimePicker() {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Calendar months are 0-based, so month 0 with day 1 is January 1st, three years before
        // the current year. Only the date fields are set, and the time of day stays at now.
        startDate.set(DateUtils.getCurrentYear() - 3, 0, 1);
        // The range ends today and the picker opens on this date, so no future date can be chosen.
        endDate.set(DateUtils.getCurrentYear(), DateUtils.getCurrentMonth(), DateUtils.getCurrentDay());
        timePicker = new TimePickerBuilder(activity, new TimePickerSelectListener(this))
                .setTimeSelectChangeListener(new TimePickerChangeListener(this))
                .setType(new boolean[]{true, true, true, true, true, true})
                .isDialog(true)
                .setLabel("", "", "", "", "", "")
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.color_333333))
                .setTitleText("选择测量时间")
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setTitleSize(16)
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.color_21CE97))
                .setSubCalSize(14)
                .setDate(endDate)
                .setRangDate(startDate, endDate)
                .addOnCancelClickListener(new TimePickerCancelListener(this))
                .build();
        // The dialog can be null. Only when it exists is the content stretched to full width and
        // anchored at the bottom, with a slide animation and a light dim.
        Dialog dialog = timePicker.getDialog();
        if (dialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            timePicker.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.1f);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_date:
                timePicker.show();
                break;
            case R.id.ll_bust:
                bustDialog.show();
                break;
            case R.id.ll_waist:
                waistDialog.show();
                break;
            case R.id.ll_hip:
                hipDialog.show();
                break;
            case R.id.tv_submit:
                // submit runs only when every field is set. Otherwise validateInput shows a toast
                // naming the first missing one, checking time, then bust, then waist, then hip.
                if (validateInput()) {
                    submit();
                }
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    private boolean validateInput() {
        // The time is checked first, so an unpicked time is reported even when the measurements
        // are also missing.
        if (recordTime == 0) {
            showErrorToast("选中你的时间");
            return false;
        }
        if (TextUtils.isEmpty(bust)) {
            showErrorToast("选择你的体围");
            return false;
        }
        if (TextUtils.isEmpty(waist)) {
            showErrorToast("选择你的腰围");
            return false;
        }
        if (TextUtils.isEmpty(hip)) {
            showErrorToast("选择你的臀围");
            return false;
        }
        return true;
    }

    private void submit() {
        showLoading();
        // The time is sent as a decimal string of epoch seconds, and the three measurements are
        // sent unchanged.
        viewModel.postCircumference2(recordTime + "", bust, waist, hip, new SubmitCallback(this));
    }

    public static void start(Activity activity) {
        Intent i = new Intent(activity, CircumferenceAddActivity.class);
        // Started for a result with request code 1. CircumferenceActivity reloads in
        // onActivityResult whatever the code is.
        activity.startActivityForResult(i, 1);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_circumference_add;
    }
}
