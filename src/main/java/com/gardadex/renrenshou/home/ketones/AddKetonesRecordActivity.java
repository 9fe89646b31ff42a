/*
 * Lets the user build a ketone test record and submit it. postBean collects the record as the user
 * works: initViews fills in the user id and check name, and showResultOption sets the result
 * level. validate then requires the check date, the time and the image URL before submit posts the
 * bean. The photo dialog and the date picker are created in initListener, and both onClick and
 * onActivityResult use them.
 */
package com.gardadex.renrenshou.home.ketones;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.binding.ActivityAddKetonesRecordBinding;
import com.gardadex.renrenshou.config.PostKetonerBean;
import com.gardadex.renrenshou.dialog.CalendarDialogFragment;

/**
 * 添加酮体检测记录
 */
public class AddKetonesRecordActivity extends BaseActivity<ActivityAddKetonesRecordBinding, AddKetonesRecordViewModel> implements View.OnClickListener {
    /**
     * Image picker opened by the add-photo control; it also receives every activity result that is
     * not a successful crop.
     */
    private ImagePickerDialog shareDialog;
    private CalendarDialogFragment datePicker;
    private UserInfoBean.DataBean userBean;

    /**
     * The request body is built up across the screen and posted as it stands by submit. It is
     * package-private, so other classes in this package can read or fill it.
     */
    PostKetonerBean postBean=new PostKetonerBean();

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AddKetonesRecordActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_ketones_record;
    }

    @Override
    protected void initViews() {
        userBean = MyApp.getInstance().getUserInfo();
        postBean.setUserId(userBean.getId());
        // Every record from this screen carries the same fixed check name.
        postBean.setCheckName("酮体");
    }

    @Override
    protected void initData() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(this);
        binding.frameOne.setOnClickListener(this);
        binding.frameTwo.setOnClickListener(this);
        binding.frameThree.setOnClickListener(this);
        binding.frameFour.setOnClickListener(this);
        binding.frameFive.setOnClickListener(this);
        binding.imageView.setOnClickListener(this);
        binding.imageTextView.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // The current time is only shown as the initial label text and is not written into
        // postBean, so validate still rejects the form until the check date and time are set in
        // postBean.
        String s = DateUtils.formatTimestampUs((System.currentTimeMillis()), "yyyy年MM月dd日 hh:mm");
        binding.imageTextView.setText(s);
        initDialog();
        initDatePicker();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker is created in initListener; a result arriving before that would throw a
        // NullPointerException.
        // The cropped strip photo goes to upload/image here, so its URL lands in postBean.
        if (requestCode == com.yalantis.ucrop.UCrop.REQUEST_CROP && resultCode == RESULT_OK) {
            uploadImage(com.yalantis.ucrop.UCrop.getOutput(data).getPath());
            return;
        }
        // Any result other than a successful crop is passed on to the image picker.
        shareDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // The ids fl_view1 to fl_view5 map to result options 1 to 5 in the branches below.
        if (i == R.id.iv_add_ketoner) {
            shareDialog.show();
        } else if (i == R.id.iv_toolbar_left) {
            finish();
        } else if (i == R.id.tv_add_ketones_time) {
            datePicker.show(getSupportFragmentManager(), "AddKetonesRecordActivity");
        } else if (i == R.id.tv_add_ketones_save) {
           // The record is sent only when validate passes; otherwise validate has already shown a
           // toast and nothing is posted.
           if (validate()){
               submit();
           }
        } else if (i == R.id.fl_view1) {
            showResultOption(1);
        } else if (i == R.id.fl_view2) {
            showResultOption(2);
        } else if (i == R.id.fl_view3) {
            showResultOption(3);
        } else if (i == R.id.fl_view4) {
            showResultOption(4);
        } else if (i==R.id.fl_view5){
            showResultOption(5);
        }
    }

    /**
     * 校验
     */
    private boolean validate() {
        // Date and time are both required, and TextUtils.isEmpty treats an empty string the same
        // as null.
        if (TextUtils.isEmpty(postBean.getCheckDate())||TextUtils.isEmpty(postBean.getCheckTime())) {
            showErrorToast("请选择你的日期");
            return false;
        }
        // The photo is checked only after the date and time pass, so a tap shows at most one
        // toast.
        if (TextUtils.isEmpty(postBean.getImageUrl())){
            showErrorToast(" please Post photo of test result");
            return false;
        }
        return true;
    }

    private void initDatePicker() {
        datePicker = new CalendarDialogFragment();
        // Date selections are handled by KetonesDateSelectCallback, which receives this activity.
        datePicker.setListener(new KetonesDateSelectCallback(this));
    }

    private void initDialog() {
        shareDialog = new ImagePickerDialog(activity, R.style.BottomDialog, "");
    }

    private void submit() {
        // The loading indicator is shown before posting, and AddKetonesRecordCallback receives the
        // outcome.
        showLoading();
        viewModel.postRecord(postBean, new AddKetonesRecordCallback(this));
    }

    /**
     * Shows loading and uploads the file at bitmapPath; AddKetonesImageCallback receives the
     * outcome.
     */
    void uploadImage(String bitmapPath) {
        showLoading();
        viewModel.uploadImage3(bitmapPath,new AddKetonesImageCallback(this));
    }

    private void showResultOption(int position) {
        // Hiding all five markers first leaves only the chosen one visible.
        binding.viewOne.setVisibility(View.GONE);
        binding.viewTwo.setVisibility(View.GONE);
        binding.viewThree.setVisibility(View.GONE);
        binding.viewFour.setVisibility(View.GONE);
        binding.viewFive.setVisibility(View.GONE);

        // The stored value is one less than the option: option 3 shows viewThree and sets
        // checkResult to 2. Any position outside 1 to 5 hides every marker and leaves checkResult
        // unchanged.
        switch (position) {
            case 1:
                binding.viewOne.setVisibility(View.VISIBLE);
                postBean.setCheckResult(0);
                break;
            case 2:
                binding.viewTwo.setVisibility(View.VISIBLE);
                postBean.setCheckResult(1);
                break;
            case 3:
                binding.viewThree.setVisibility(View.VISIBLE);
                postBean.setCheckResult(2);
                break;
            case 4:
                binding.viewFour.setVisibility(View.VISIBLE);
                postBean.setCheckResult(3);
                break;
            case 5:
                binding.viewFive.setVisibility(View.VISIBLE);
                postBean.setCheckResult(4);
                break;
            default:
                break;
        }

    }
}
