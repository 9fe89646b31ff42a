/*
 * Shows the four daily reminders (morning, noon, afternoon, night), each with a time, advice text
 * and on/off switch, and lets the user change them. The loaded list is copied into per-slot id,
 * time and status fields. Tapping a slot row sets pickerType and opens one shared hour-and-minute
 * picker, whose helper listeners write the chosen time into these fields and send it. Tapping a
 * switch flips that slot's status and sends the update, and each successful update reloads the
 * list and rebinds the views.
 */
package com.gardadex.renrenshou.mine.notice;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.NotificationUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.SettingNoticeBinding;
import com.gardadex.renrenshou.bean.RemindListBean;

/**
 * 设置提醒
 */
public class SettingNoticeActivity extends BaseActivity<SettingNoticeBinding, SettingNoticeViewModel> implements View.OnClickListener {

    /**
     * Last loaded response; bindReminds iterates over its inner list.
     */
    RemindListBean.DataBeanX remindData;
    /**
     * The *Time fields start from the loaded list and are replaced by TimeSelectListener picks, so
     * a switch toggle resends the current time.
     */
    String morningTime;
    String morningId;
    String noonTime;
    String noonId;
    String afternTime;
    String afternId;
    String nightTime;
    String nightId;

    /**
     * Per-slot status as the server reports it: 2 selects the switch image and any other value
     * leaves it unselected; the value is 0 until a matching entry is loaded.
     */
    int morningStatus;
    int noonStatus;
    int afternStatus;
    int nightStatus;

    /**
     * Built once in initTimePicker and reused for all four slots; the listeners read pickerType to
     * know which slot it is serving.
     */
    TimePickerView timePickerView;
    // 0 = morning, 1 = noon, 2 = afternoon, 3 = night
    int pickerType;

    /**
     * Shows loading before the request; RemindLoadCallback hides it and binds the result.
     */
    final void loadReminds() {
        showLoading();
        viewModel.loadReminds(new RemindLoadCallback(this));
    }

    private void initTimePicker() {
        // setType chooses which of the year, month, day, hour, minute and second wheels appear;
        // only hour and minute are shown, in the same order as the labels.
        timePickerView = new TimePickerBuilder(activity, new TimeChangeListener(this))
                .setLayoutRes(R.layout.pickerview_clock, new PickerLayoutListener(this))
                .setTimeSelectChangeListener(new TimeSelectListener(this))
                .setType(new boolean[]{false, false, false, true, true, false})
                .setLabel("年", "月", "日", "点", "分", "秒")
                .setItemVisibleCount(5)
                .setContentTextSize(20)
                .setLineSpacingMultiplier(2.5f)
                .build();

        // The back key does not close the picker, so it is closed only through the confirm or
        // cancel button.
        timePickerView.setKeyBackCancelable(false);
    }

    final void bindReminds() {
        // Entries are matched by type 1 to 4 for morning, noon, afternoon and night. A later entry
        // with the same type overwrites an earlier one, and a missing type leaves that slot's
        // fields unchanged.
        for (RemindListBean.DataBeanX.DataBean datum : remindData.getData()) {
            if (datum.getType() == 1) {
                morningId = String.valueOf(datum.getId());
                morningStatus = datum.getStatus();
                morningTime = datum.getTime();
                binding.tvMorningTime.setText(datum.getTime());
                binding.tvMorningAdvise.setText(datum.getAdvise());
                binding.ivSwitchMorning.setSelected(datum.getStatus() == 2);
            }
            if (datum.getType() == 2) {
                noonId = String.valueOf(datum.getId());
                noonStatus = datum.getStatus();
                noonTime = datum.getTime();
                binding.tvNoonTime.setText(datum.getTime());
                binding.tvNoonAdvise.setText(datum.getAdvise());
                binding.ivSwitchNoon.setSelected(datum.getStatus() == 2);
            }
            if (datum.getType() == 3) {
                afternId = String.valueOf(datum.getId());
                afternStatus = datum.getStatus();
                afternTime = datum.getTime();
                binding.tvAfterTime.setText(datum.getTime());
                binding.tvAfterAdvise.setText(datum.getAdvise());
                binding.ivSwitchAfter.setSelected(datum.getStatus() == 2);
            }
            if (datum.getType() == 4) {
                nightId = String.valueOf(datum.getId());
                nightStatus = datum.getStatus();
                nightTime = datum.getTime();
                binding.tvNightTime.setText(datum.getTime());
                binding.tvNightAdvise.setText(datum.getAdvise());
                binding.ivSwitchNight.setSelected(datum.getStatus() == 2);
            }
        }
    }

    @Override
    protected void initViews() {
        // The picker must exist before any slot-row click calls show() on it.
        initTimePicker();
        loadReminds();
    }

    @Override
    protected void initData() {
        // The back arrow, the four switch images and the four slot rows all route to onClick
        // below.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.ivSwitchMorning.setOnClickListener(this);
        binding.ivSwitchNoon.setOnClickListener(this);
        binding.ivSwitchAfter.setOnClickListener(this);
        binding.ivSwitchNight.setOnClickListener(this);
        binding.llSwitchMorning.setOnClickListener(this);
        binding.llSwitchNoon.setOnClickListener(this);
        binding.llSwitchAfter.setOnClickListener(this);
        binding.llSwitchNight.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.toolbar.tvToolbarTitle.setText("设置提醒");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.ll_switch_morning:
                // pickerType must be set before show(), since TimeSelectListener and
                // ConfirmClickListener branch on it.
                pickerType = 0;
                timePickerView.show();
                break;
            case R.id.ll_switch_noon:
                pickerType = 1;
                timePickerView.show();
                break;
            case R.id.ll_switch_after:
                pickerType = 2;
                timePickerView.show();
                break;
            case R.id.ll_switch_night:
                pickerType = 3;
                timePickerView.show();
                break;
            case R.id.iv_switch_morning:
                // Without notification permission, the status stays unchanged and only a toast is
                // shown.
                if (NotificationUtils.isNotificationEnabled(this)) {
                    // Toggles between 2 and 1, e.g. 2 becomes 1 and 1 becomes 2; a slot with no
                    // loaded entry has 0, which becomes 2. The image is not flipped here; it
                    // updates when the reload after the request rebinds the views.
                    morningStatus = morningStatus == 2 ? 1 : 2;
                    updateRemind(morningId, morningTime, morningStatus);
                } else {
                    showToast("请在手机设置里开启人人瘦应用的通知权限");
                }
                break;
            case R.id.iv_switch_noon:
                if (NotificationUtils.isNotificationEnabled(this)) {
                    noonStatus = noonStatus == 2 ? 1 : 2;
                    updateRemind(noonId, noonTime, noonStatus);
                } else {
                    showToast("请在手机设置里开启人人瘦应用的通知权限");
                }
                break;
            case R.id.iv_switch_after:
                if (NotificationUtils.isNotificationEnabled(this)) {
                    afternStatus = afternStatus == 2 ? 1 : 2;
                    updateRemind(afternId, afternTime, afternStatus);
                } else {
                    showToast("请在手机设置里开启人人瘦应用的通知权限");
                }
                break;
            case R.id.iv_switch_night:
                if (NotificationUtils.isNotificationEnabled(this)) {
                    nightStatus = nightStatus == 2 ? 1 : 2;
                    updateRemind(nightId, nightTime, nightStatus);
                } else {
                    showToast("请在手机设置里开启人人瘦应用的通知权限");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Opens this screen from the given activity with no extras.
     */
    static public void start(Activity activity) {
        Intent i = new Intent(activity, SettingNoticeActivity.class);
        activity.startActivity(i);
    }

    /**
     * Sends one slot's id, time and status; on success PushRemindCallback reloads the list so
     * labels and switches resync.
     */
    void updateRemind(String id, String remindTime, int status) {
        viewModel.pushRemind(id, remindTime, String.valueOf(status), new PushRemindCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting_notice;
    }
}
