/*
 * Shows a recommended-coach screen. On start it asks the view model for recommended coaches, and
 * RecommendCallback stores the result in dataBean. It then drives a timed sequence that hides and
 * redraws up to eight round coach avatars at random offsets, each with its own scale animation,
 * while the rings view runs. The eight animation fields must be loaded in initViews before
 * resetViews or showAvatars run, because both use them without checks. On the third tick the
 * subscriber opens the search screen with type 1 and finishes this one. count, dataBean and
 * binding are read and written directly by the callback classes in this package.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecommendCoachBean;
import com.gardadex.renrenshou.binding.ActivityCoachRecommendBinding;

import java.util.ArrayList;
import java.util.List;

public class CoachRecommendActivity extends BaseActivity<ActivityCoachRecommendBinding, CoachRecommendViewModel> implements View.OnClickListener {
    /**
     * One scale animation per avatar: animation goes with avatar1, animation2 with avatar2, and so
     * on up to animation8 with avatar8.
     */
    private ScaleAnimation animation;
    private ScaleAnimation animation2;
    private ScaleAnimation animation3;
    private ScaleAnimation animation4;
    private ScaleAnimation animation5;
    private ScaleAnimation animation6;
    private ScaleAnimation animation7;
    private ScaleAnimation animation8;
    private FrameLayout rootLayout;
    /**
     * Candidate offsets in dp, paired by index with randomy, so index i gives the point
     * (randomx[i], randomy[i]). Indices 0 to 7 lie on a ring of about 100 dp: index 1 is (70, 70),
     * roughly 99 dp from the origin. Indices 8 to 15 lie on a ring of about 150 dp: index 9 is
     * (106, 106). showAvatars turns the chosen pair into left and top margins.
     */
    private int[] randomx = {0, 70, 100, 70, 0, -70, -100, -70, 0, 106, 150, 106, 0, -106, -150, -106};
    private int[] randomy = {100, 70, 0, -70, -100, -70, 0, 70, 150, 106, 0, -106, -150, -106, 0, 106};
    /**
     * Number of timer ticks handled so far, starting at 0. RecommendTickSubscriber increments it
     * and leaves for the search screen when it reaches 3.
     */
    int count;
    /**
     * Set by RecommendCallback.onSuccess. showAvatars reads its coach list, so it must be set
     * before the first tick.
     */
    RecommendCoachBean.DataBean dataBean;
    /**
     * Shows the loading state before the request. RecommendCallback dismisses it on both success
     * and error.
     */
    private void initCoachRecommend() {
        showLoading();
        viewModel.loadRecommendCoach(new RecommendCallback(this));
    }

    /**
     * Hides all eight avatars and cancels their animations, so each showAvatars call starts from a
     * blank state. When there are fewer than eight coaches, the avatars not refilled in the next
     * round stay hidden.
     */
    final void resetViews(){
        binding.avatar1.setVisibility(View.GONE);
        binding.avatar2.setVisibility(View.GONE);
        binding.avatar3.setVisibility(View.GONE);
        binding.avatar4.setVisibility(View.GONE);
        binding.avatar5.setVisibility(View.GONE);
        binding.avatar6.setVisibility(View.GONE);
        binding.avatar7.setVisibility(View.GONE);
        binding.avatar8.setVisibility(View.GONE);
        animation.cancel();
        animation2.cancel();
        animation3.cancel();
        animation4.cancel();
        animation5.cancel();
        animation6.cancel();
        animation7.cancel();
        animation8.cancel();
    }
    private List<ImageView> avatarViews = new ArrayList<>();
    /**
     * Picks n = min(8, number of coaches) distinct slots out of the 16 offsets (int1) and n
     * distinct coaches (int2). For each k below n it places avatar k+1 at slot int1[k], starts
     * that avatar's animation, loads coach int2[k]'s head image and shows it. For example, with 5
     * coaches int1 might be {3, 12, 0, 9, 6}, so avatar1 sits at (70, -70) dp. Because both picks
     * are distinct, no two avatars share a position or a coach.
     */
    final void showAvatars(){
        int[] int1, int2;
        // Both calls use the same cap of 8, so int1 and int2 have equal length and int2[k] is
        // always in range for k below int1.length.
        int1 = viewModel.pickDistinctIndices(0, randomx.length, dataBean.getCoach_data().size() >= 8 ? 8 : dataBean.getCoach_data().size());
        int2 = viewModel.pickDistinctIndices(0, dataBean.getCoach_data().size(), dataBean.getCoach_data().size() < 8 ? dataBean.getCoach_data().size() : 8);
        // Only k from 0 to 7 is handled, matching the cap of 8.
        for (int k = 0; k < int1.length; k++) {
            if (k == 0) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar1.getLayoutParams();
                // The offsets are stored in dp and converted to pixels before being set as
                // margins.
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar1.setLayoutParams(layoutParams);
                binding.avatar1.startAnimation(animation);
                ImageBindingAdapters.loadRoundImage(binding.avatar1, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar1.setVisibility(View.VISIBLE);
            }
            if (k == 1) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar2.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar2.setLayoutParams(layoutParams);
                binding.avatar2.startAnimation(animation2);
                ImageBindingAdapters.loadRoundImage(binding.avatar2, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar2.setVisibility(View.VISIBLE);
            }
            if (k == 2) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar3.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar3.setLayoutParams(layoutParams);
                binding.avatar3.startAnimation(animation3);
                ImageBindingAdapters.loadRoundImage(binding.avatar3, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar3.setVisibility(View.VISIBLE);
            }
            if (k == 3) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar4.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar4.setLayoutParams(layoutParams);
                binding.avatar4.startAnimation(animation4);
                ImageBindingAdapters.loadRoundImage(binding.avatar4, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar4.setVisibility(View.VISIBLE);
            }
            if (k == 4) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar5.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar5.setLayoutParams(layoutParams);
                binding.avatar5.startAnimation(animation5);
                ImageBindingAdapters.loadRoundImage(binding.avatar5, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar5.setVisibility(View.VISIBLE);
            }
            if (k == 5) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar6.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar6.setLayoutParams(layoutParams);
                binding.avatar6.startAnimation(animation6);
                ImageBindingAdapters.loadRoundImage(binding.avatar6, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar6.setVisibility(View.VISIBLE);
            }
            if (k == 6) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar7.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar7.setLayoutParams(layoutParams);
                binding.avatar7.startAnimation(animation7);
                ImageBindingAdapters.loadRoundImage(binding.avatar7, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar7.setVisibility(View.VISIBLE);
            }
            if (k == 7) {
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.avatar8.getLayoutParams();
                int xOffset = (int) ScreenUtils2.dpToPx(randomx[int1[k]]);
                int yOffset = (int) ScreenUtils2.dpToPx(randomy[int1[k]]);
                layoutParams.leftMargin = xOffset;
                layoutParams.topMargin = yOffset;
                binding.avatar8.setLayoutParams(layoutParams);
                binding.avatar8.startAnimation(animation8);
                ImageBindingAdapters.loadRoundImage(binding.avatar8, dataBean.getCoach_data().get(int2[k]).getHeadimg());
                binding.avatar8.setVisibility(View.VISIBLE);
            }
        }
        // Restarts the rings view on every round; onStop stops it.
        binding.ringsView.start();
    }

    @Override
    protected void initViews() {
        // Each cast requires the resource's root element to be a scale animation; any other root
        // type throws ClassCastException here.
        animation = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale);
        animation2 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale2);
        animation3 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale3);
        animation4 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale4);
        animation5 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale5);
        animation6 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale6);
        animation7 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale7);
        animation8 = (ScaleAnimation) AnimationUtils.loadAnimation(this, R.anim.scale8);
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
        avatarViews.add(new ImageView(this));
    }

    @Override
    protected void initData() {
        // The toolbar back arrow and titleView share this activity's onClick.
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.titleView.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        rootLayout = new FrameLayout(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(layoutParams);
        // Starts the recommended-coach request once the listener setup is done.
        initCoachRecommend();
    }

    @Override
    public void onClick(View v) {
        // The back arrow finishes the screen. tv_search opens the search screen with type 0, which
        // shows the empty view instead of searching at once, and then finishes this screen.
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_search:
                CoachSearchActivity.start(activity, 0);
                finish();
                break;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the ring animation when the screen is no longer visible; showAvatars starts it
        // again on the next tick.
        binding.ringsView.stop();
    }

    /**
     * Launches the screen with no extras.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CoachRecommendActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_recommend;
    }
}
