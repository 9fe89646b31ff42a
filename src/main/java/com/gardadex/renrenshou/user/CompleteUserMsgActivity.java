/*
 * Profile completion screen that gathers name, avatar, location, sex, birthday, height, current
 * weight and target weight into a PostUserInfoBean, then posts it through the view model. The
 * intent extra type selects the mode. Type 0 starts from a 60 kg default and requires every field.
 * Other values read the cached user, may hide rows it has already filled, and require only what is
 * missing. The birthday listener writes into userInfo and calls updateSubmitButton, and the RxBus
 * handlers fill location and avatar. Dialogs are built in initListener, and onClick uses them
 * directly.
 */
package com.gardadex.renrenshou.user;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.commom.dialog.RulerDialog;
import com.gardadex.commom.dialog.SexDialog;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.httplib.bean.UploadEvent;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ImagePickerDialog;
import com.gardadex.commom.utils.ReusableToast;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityCompleteUserMsgBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.bean.event.SelectLocationEvent;
import com.gardadex.renrenshou.config.PostUserInfoBean;
import com.gardadex.renrenshou.user.location.SelectLocationActivity;

import io.reactivex.functions.Consumer;

import java.util.Calendar;

public class CompleteUserMsgActivity extends BaseActivity<ActivityCompleteUserMsgBinding, CompleteUserMsgViewModel> implements View.OnClickListener {

    TextView weightView;
    /**
     * Kilograms. This is the reference for the weight rulers and for isWeightValid, and it falls
     * back to 60 when there is no positive initial weight.
     */
    float currentWeight;
    TimePickerView birthdayPicker;
    float height = 160;
    int selectedHeight;
    
	/**
	 * Request body being assembled. Empty fields mean not yet chosen and keep textValue8 disabled.
	 */
	PostUserInfoBean userInfo;
	private ImagePickerDialog avatarDialog;
	private SexDialog sexDialog;
	private RulerDialog heightDialog;
	private RulerDialog targetWeightDialog;
	private RulerDialog currentWeightDialog;
	private String uploadType = "headimg";
	/**
	 * 0 means full entry; any other value means the mode that builds on cachedUser. Read from the
	 * intent in initViews.
	 */
	private int type;
	private UserInfoBean.DataBean cachedUser;
	float bmiValue = 0;
	float heightValue;

    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";

	/**
	 * type is stored under EXTRA_TYPE_KEY and read back in initViews, which uses 0 when the extra
	 * is absent.
	 */
	public static void start(Activity cxt, int type) {
		Intent intent = new Intent(cxt, CompleteUserMsgActivity.class);
		intent.putExtra(EXTRA_TYPE_KEY, type);
		cxt.startActivity(intent);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_complete_user_msg;
	}

    @Override
    protected void initViews() {
		userInfo = new PostUserInfoBean();
		type = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
		cachedUser = MyApp.getInstance().getUserInfo();
		if (type == 0) {
			currentWeight = 60;
		} else {
			cachedUser = MyApp.getInstance().getUserInfo();
			// Float.valueOf throws on null or non-numeric text. Zero or negative values fall back
			// to 60, so "0" gives 60.
			currentWeight = Float.valueOf(cachedUser.getInitial_weight());
			if (currentWeight <= 0) {
				currentWeight = 60;
			}
		}
		// Current weight is prefilled, so in type 0 only the other fields block submission; 60 is
		// stored as "60.0".
		userInfo.setCurrent_weight(currentWeight + "");
		updateSubmitButton();
    }

    @Override
    protected void initData() {
        bindLocationAndAvatarEvents();
        binding.layoutRow2.setOnClickListener(this);
		binding.layoutRow1.setOnClickListener(this);
		binding.layoutRow3.setOnClickListener(this);
		binding.layoutRow7.setOnClickListener(this);
		binding.layoutRow4.setOnClickListener(this);
		binding.layoutRow5.setOnClickListener(this);
		binding.layoutRow8.setOnClickListener(this);
		binding.textValue8.setOnClickListener(this);
		binding.ivCover.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
    	// Applies only outside type 0, when the profile is marked perfect. If stature, sex and
    	// birthday are all written, row 9 is hidden; otherwise row 10 is hidden. Row 1 is hidden
    	// in both cases.
    	if (type != 0) {
    		if (cachedUser.getIs_perfect() != 0) {
				if (cachedUser.getIs_write_stature() != 0 && cachedUser.getIs_write_sex() != 0 && cachedUser.getIs_write_birthday() != 0) {
					binding.layoutRow9.setVisibility(View.GONE);
					binding.layoutRow1.setVisibility(View.GONE);
				} else {
					binding.layoutRow10.setVisibility(View.GONE);
					binding.layoutRow1.setVisibility(View.GONE);
				}
			}
    		// 初始体重
			if (Float.valueOf(cachedUser.getInitial_weight()) > 0) {
				binding.textValue3.setText(cachedUser.getInitial_weight() + "kg");
				binding.textValue3.setTextColor(getResources().getColor(R.color.color_2c2c2c));
			} else {
				binding.textValue3.setText(currentWeight + "kg");
			}
    	}
		// All dialogs and the birthday picker are created here. showWeightDialog reads
		// currentWeight, so the value set in initViews must already be in place.
		avatarDialog = new ImagePickerDialog(activity, R.style.BottomDialog, uploadType);
		initBirthdayPicker();
		showGenderDialog();
		showHeightDialog();
		showWeightDialog();
		showTargetWeightDialog();
    }

	@SuppressLint("CheckResult")
	private void bindLocationAndAvatarEvents() {
		// SelectLocationEvent from RxBus fills province, city and area and shows the event's text.
		addDisposable(RxBus.getInstance().toObservable(SelectLocationEvent.class)
				.compose(RxTransformers.observableTransformer())
				.subscribe((Consumer<SelectLocationEvent>) selectLocationEvent -> {
					userInfo.setProvince(selectLocationEvent.province);
					userInfo.setCity(selectLocationEvent.city);
					userInfo.setArea(selectLocationEvent.districy);
					binding.textValue1.setText(selectLocationEvent.toString());
				}));

		// Avatar upload results. A null event or a non-empty error shows an upload-error toast.
		// Otherwise a non-empty url stores the event id as headimg and loads the image. Progress
		// is dismissed on every path.
		addDisposable(RxBus.getInstance().toObservable(UploadEvent.class)
				.compose(RxTransformers.observableTransformer())
				.subscribe((Consumer<UploadEvent>) uploadEvent -> {
					avatarDialog.dismissProgress();
					if (uploadEvent == null || !TextUtils.isEmpty(uploadEvent.error)) {
						ReusableToast.show(activity, "上传出错");
						avatarDialog.dismissProgress();
					} else {
						avatarDialog.dismissProgress();
						if (!TextUtils.isEmpty(uploadEvent.url)) {
							userInfo.setHeadimg(uploadEvent.id);
							ImageBindingAdapters.loadImageUrl(binding.ivAvatar, uploadEvent.url);
						}
					}
				}));
	}

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @android.support.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so the avatar dialog can process picker results.
        avatarDialog.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        // Each dialog case toggles its dialog. The weight rulers are re-centred on currentWeight
        // before each toggle.
        switch (view.getId()) {
			case R.id.iv_register_phone_close:
				skip();
				break;
			case R.id.tv_register_phone_submit:
				showConfirmDialog();
				break;
			case R.id.ll_complete_user_msg_avatar:
				if (avatarDialog == null) {
					avatarDialog = new ImagePickerDialog(activity, R.style.BottomDialog, uploadType);
				}
				if (!avatarDialog.isShowing()) avatarDialog.show();
				break;
			case R.id.ll_complete_user_msg_sex:
				if (!sexDialog.isShowing()) {
					sexDialog.show();
				} else {
					sexDialog.dismiss();
				}
				break;
			case R.id.ll_complete_user_msg_birthday:
				birthdayPicker.show();
				break;
			case R.id.ll_complete_user_msg_height:
				heightDialog.setScale(height, "cm");
				if (!heightDialog.isShowing()) {
					heightDialog.show();
				} else {
					heightDialog.dismiss();
				}
				break;
			case R.id.ll_complete_user_msg_curr_weight:
				currentWeightDialog.setScale(currentWeight, "kg");
				if (currentWeightDialog.isShowing()) {
					currentWeightDialog.dismiss();
				} else {
					currentWeightDialog.show();
				}
				break;
			case R.id.ll_complete_user_msg_target_weight:
				// The target ruler opens 1 kg below the current weight, so 60 gives 59, which
				// matches the minimum gap in isWeightValid.
				targetWeightDialog.setScale(currentWeight - 1, "kg");
				if (targetWeightDialog.isShowing()) {
					targetWeightDialog.dismiss();
				} else {
					targetWeightDialog.show();
				}
				break;
			case R.id.ll_complete_user_msg_area:
				SelectLocationActivity.start(activity);
				break;
        }
    }

	private void showConfirmDialog() {
		// Accepting or cancelling is handled by CompleteUserMsgDialogListener, which holds this
		// activity.
		new ConfirmDialog(activity, "提示", "性别、生日、身高、体重数据将会影响您的减脂方案及上称数据等，确认无误吗？",  "取消", "确定", new CompleteUserMsgDialogListener(this));
	}

	final void submitUserInfo() {
		showLoading();
		// A name that is empty after trimming is not set on userInfo.
		String username = binding.etInput.getText().toString().trim();
		if (!TextUtils.isEmpty(username))
			userInfo.setUsername(username);
		viewModel.postUserInfo(userInfo, new CompleteUserMsgSaveCallback(this));
	}

	/**
	 * Accepts a target only if it is at least 1 kg below currentWeight. With 60, "59" passes while
	 * "59.5" and "61" fail. Float.valueOf throws on non-numeric input.
	 */
	boolean isWeightValid(String weightCondition) {
		float weight = Float.valueOf(weightCondition);
		if (weight > currentWeight) {
			return false;
		}
		if (currentWeight - weight < 1) {
			return false;
		}
		return true;
	}

	/**
	 * Starts the user-info reload and sets finishFlag to 1. The flag is package-visible, so
	 * classes in this package can read it.
	 */
	public void skip() {
		loadUserInfo();
		finishFlag = 1;
	}

	int finishFlag = 0;

	final void loadUserInfo() {
		// Only type 1 shows a loading indicator; other modes reload without it.
		if (type == 1) {
			showLoading();
		}

		viewModel.fetchUserInfo(new CompleteUserMsgCallback(this));
	}

	/**
	 * Enables textValue8 at full alpha only when the required fields are non-empty; otherwise it
	 * is disabled at half alpha. Type 0 needs birthday, stature, sex, target weight and current
	 * weight. Other types need only the two weights when cachedUser already has stature, sex and
	 * birthday, and otherwise need birthday, stature and sex.
	 */
	final void updateSubmitButton() {
		if (type != 0) {
			if ((cachedUser.getIs_write_stature() != 0 && cachedUser.getIs_write_sex() != 0 && cachedUser.getIs_write_birthday() != 0)) { // 如果已经填写了资料
				updateWeightSubmitButton(); // 照常处理
			} else { // 否则要看一下有没有必填
				if (TextUtils.isEmpty(userInfo.getBirthday()) || TextUtils.isEmpty(userInfo.getStature())
						|| TextUtils.isEmpty(userInfo.getSex())) { // 如果有输入框必填项没填
					binding.textValue8.setEnabled(false);
					binding.textValue8.setAlpha(0.5f);
				} else {
					binding.textValue8.setEnabled(true);
					binding.textValue8.setAlpha(1f);
				}
			}
		} else {
			if (TextUtils.isEmpty(userInfo.getBirthday()) || TextUtils.isEmpty(userInfo.getStature())
					|| TextUtils.isEmpty(userInfo.getSex()) || TextUtils.isEmpty(userInfo.getTarget_weight())
					|| TextUtils.isEmpty(userInfo.getCurrent_weight())) { // 如果有输入框没填
				binding.textValue8.setEnabled(false);
				binding.textValue8.setAlpha(0.5f);
			} else {
				binding.textValue8.setEnabled(true);
				binding.textValue8.setAlpha(1f);
			}
		}
	}

	private void updateWeightSubmitButton() {
		if (TextUtils.isEmpty(userInfo.getCurrent_weight()) || TextUtils.isEmpty(userInfo.getTarget_weight())) {
			binding.textValue8.setEnabled(false);
			binding.textValue8.setAlpha(0.5f);
		} else {
			binding.textValue8.setEnabled(true);
			binding.textValue8.setAlpha(1f);
		}
	}

	private void showTargetWeightDialog() {
		// Creates and wires the target-weight ruler without showing it; TargetWeightPickListener
		// receives the chosen value.
		targetWeightDialog = new RulerDialog(activity, R.style.BottomDialog, activity.getResources().getString(R.string.str_target_weight));
		targetWeightDialog.setListener(new TargetWeightPickListener(this));
	}

	private void showGenderDialog() {
		sexDialog = new SexDialog(activity, 0);
		sexDialog.setListener(new SexPickListener(this));
	}

	private void showWeightDialog() {
		currentWeightDialog = new RulerDialog(activity, R.style.BottomDialog, activity.getResources().getString(R.string.str_current_weight));
		currentWeightDialog.setScale(currentWeight, "kg");
		currentWeightDialog.setListener(new CurrentWeightPickListener(this));
	}

	private void showHeightDialog() {
		heightDialog = new RulerDialog(activity, R.style.BottomDialog, activity.getResources().getString(R.string.str_height));
		heightDialog.setListener(new StaturePickListener(this));
	}

	private void initBirthdayPicker() {
		Calendar startDate = Calendar.getInstance();
		Calendar endDate = Calendar.getInstance();
		Calendar selectedDate = Calendar.getInstance();
		// Months are zero-based, so this pre-selects the first of January 1980.
		selectedDate.set(1980, 0, 1);

		// The range runs from the first of January 99 years before the current year Y, so Y-99, up
		// to now, so future days cannot be picked.
		startDate.set(DateUtils.getCurrentYear() - 99, 0, 1);
		// Only the year, month and day columns are shown. Selection goes to BirthdayPickListener,
		// and the custom layout and change events go to the two other listeners.
		birthdayPicker = new TimePickerBuilder(activity, new BirthdayPickListener(this))
				.setLayoutRes(R.layout.pickerview_custom_birthday, new BirthdayPickerViewListener(this))
				.setTimeSelectChangeListener(new BirthdayPickedListener(this))
				.setType(new boolean[]{true, true, true, false, false, false})
				.setDividerColor(0xFF444444)
				.setContentTextSize(22)
				.setDate(selectedDate)
				.setRangDate(startDate, endDate)
				.setOutSideColor(0)
				.isCenterLabel(false)
				.build();
		birthdayPicker.setKeyBackCancelable(false);
	}

}
