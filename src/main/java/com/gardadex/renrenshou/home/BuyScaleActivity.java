/*
 * Shows the body fat scale detail page. It hides the toolbar's right button, sets the title and
 * caches the current user info. It loads the content through loadScaleDetail with BuyScaleCallback
 * and puts a BuyScaleWebViewClient on the web view. Taps close the screen, open share settings, or
 * send a consultation to the coach chat or the coach recommendations.
 */
package com.gardadex.renrenshou.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.BuyScaleBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.chat.ChatActivity;
import com.gardadex.renrenshou.coach.teacher.CoachRecommendActivity;

/**
 * 购买体脂秤
 */
public class BuyScaleActivity extends BaseActivity<BuyScaleBinding, BuyScaleViewModel>
    implements View.OnClickListener{
    /**
     * Read once in initViews from MyApp. onClick relies on it being non-null when the consult
     * button is tapped.
     */
    private UserInfoBean.DataBean userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_scale;
    }

    @Override
    protected void initViews() {
        binding.includeToolbar.ivToolbarRight.setVisibility(View.GONE);
        binding.includeToolbar.tvToolbarTitle.setText("体脂秤详情");
        userInfo = MyApp.getInstance().getUserInfo();
    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        binding.itvTitle.setOnClickListener(this);
        binding.itvTitle.setOnClickListener(this);
        binding.webView.setWebViewClient(new BuyScaleWebViewClient(this));
    }

    @Override
    protected void initListener() {
        // The detail request starts from initListener, and loading stays visible until
        // BuyScaleCallback handles the result.
        fetchScaleDetail();
    }

    private void fetchScaleDetail(){
        showLoading();
        viewModel.loadScaleDetail(new BuyScaleCallback(this));
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.tv_toolbar_right:
                ShareSettingActivity.start(activity);
                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_consult_coach:
                // A coach id of 0 means no coach, which opens the recommendation list. Otherwise
                // chat opens with the coach's id; the user info holds no coach name.
                if (userInfo.getCoach_user_id() == 0){
                    CoachRecommendActivity.start(activity);
                }else {
                    ChatActivity.start(activity, userInfo.getCoach_user_id(), userInfo.getUsername());
                }
                break;
        }
    }

    /**
     * Starts the screen with no extras; everything it shows is loaded by the screen itself.
     */
    public static void startBuyScale(Activity activity){
        Intent intent = new Intent(activity, BuyScaleActivity.class);
        activity.startActivity(intent);
    }
}
