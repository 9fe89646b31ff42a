/*
 * Lets the user send a correction for one food: free text, up to three uploaded photos, then a
 * submit. Tapping one of the three image views stores which slot is being filled in pickTarget and
 * opens the shared picker dialog. The finished upload comes back as an UploadEvent on RxBus, and
 * observeUpload uses pickTarget to store the returned id and show the image. Submit passes the
 * trimmed text and any collected ids to FoodCorrectMeViewModel, and FoodFeedCallback clears the
 * loading state and closes the screen on success.
 */
package com.gardadex.renrenshou.home.food;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FoodCorrectMeBinding;

public class FoodCorrectMeActivity extends BaseActivity<FoodCorrectMeBinding, FoodCorrectMeViewModel> implements View.OnClickListener {

    private static final String TITLE_EXTRA_KEY = "EXTRA_TITLE";
    private static final String FOOD_ID_EXTRA_KEY = "EXTRA_FOOD_ID";

    private String title;
    private String foodId;

    /**
     * Server ids of uploaded images; each stays null until its upload succeeds, and is sent as
     * null if that slot was never picked.
     */
    private String frontImageId;
    private String nutritionImageId;
    private String barcodeImageId;

    /**
     * Handed unchanged to the ImagePickerDialog constructor.
     */
    private String pickerSource = "activity";

    private ImagePickerDialog imagePicker;
    /**
     * Slot the next upload fills: 1 front, 2 nutrition, 3 barcode, set in onClick just before the
     * picker opens; the initial 0 matches no branch, so an upload arriving then is stored and
     * shown nowhere.
     */
    private int pickTarget;

    public static void start(Activity activity, @NonNull String title, @NonNull String foodId) {
        Intent intent = new Intent(activity, FoodCorrectMeActivity.class);
        intent.putExtra(TITLE_EXTRA_KEY, title);
        intent.putExtra(FOOD_ID_EXTRA_KEY, foodId);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_food_correct_me;
    }

    @Override
    protected void initViews() {

        title = getIntent().getStringExtra(TITLE_EXTRA_KEY);
        foodId = getIntent().getStringExtra(FOOD_ID_EXTRA_KEY);

        initImagePicker();

    }

    private void observeUpload() {
        // The subscription is registered through addDisposable; the subscriber reads pickTarget
        // when each event arrives, so the result goes to whichever slot was tapped last.
        addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
                .compose(RxTransformers.<UploadEvent>observableTransformer())
                .subscribe(event -> {
                    imagePicker.dismissProgress();
                    // A null event or a non-empty error string shows a toast and leaves all three
                    // ids unchanged.
                    if (event == null || !TextUtils.isEmpty(event.error)) {
                        ReusableToast.show(activity, "上传出错");
                        imagePicker.dismissProgress();
                        return;
                    }
                    imagePicker.dismissProgress();
                    // An event with an empty url is ignored. The slot-to-view mapping is not in
                    // order: front shows in imageSecond, nutrition in imageThird, barcode in
                    // imageFirst.
                    if (!TextUtils.isEmpty(event.url)) {
                        if (pickTarget == 1) {
                            frontImageId = event.id;
                            ImageBindingAdapters.loadImageUrl(binding.imageSecond, event.url);
                        } else if (pickTarget == 2) {
                            nutritionImageId = event.id;
                            ImageBindingAdapters.loadImageUrl(binding.imageThird, event.url);
                        } else if (pickTarget == 3) {
                            barcodeImageId = event.id;
                            ImageBindingAdapters.loadImageUrl(binding.imageFirst, event.url);
                        }
                    }
                }));
    }

    private void initImagePicker() {
        imagePicker = new ImagePickerDialog(activity, R.style.BottomDialog, pickerSource);
    }

    @Override
    protected void initData() {

        observeUpload();

        binding.toolbar.ivToolbarLeft.setOnClickListener(this);

        binding.inputText.addTextChangedListener(new SubmitButtonWatcher(this));

        binding.submitText.setOnClickListener(this);

        binding.imageFirst.setOnClickListener(this);
        binding.imageSecond.setOnClickListener(this);
        binding.imageThird.setOnClickListener(this);

    }

    @Override
    protected void initListener() {
        binding.toolbar.tvToolbarTitle.setText(title);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Every activity result is passed to the picker, which decides what to do with it; this is
        // skipped while imagePicker is still null.
        if (imagePicker != null) {
            imagePicker.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.iv_food_correct_me_front:
                pickTarget = 1;
                imagePicker.show();
                break;
            case R.id.iv_food_correct_me_nutrition:
                pickTarget = 2;
                imagePicker.show();
                break;
            case R.id.iv_food_correct_barcode:
                pickTarget = 3;
                imagePicker.show();
                break;
            case R.id.tv_food_correct_me_submit:
                submit();
                break;
        }
    }

    private void submit() {
        showLoading();
        // The text is trimmed before sending, so leading and trailing spaces never reach the
        // server.
        String content = binding.inputText.getText().toString().trim();
        viewModel.submitFoodFeed(content, frontImageId, nutritionImageId, barcodeImageId, new FoodFeedCallback(this));
    }

}
