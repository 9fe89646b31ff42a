/*
 * Shows one coach's profile from a coach id and an int display type passed in the Intent by
 * start(). The type decides which of two header views are visible. The coach details are requested
 * through the view model, and a tab pager shows a trainee fragment and a comment fragment built
 * for the same id. Clicks open the comment screen, open a chat, or close the activity. The chat
 * action needs coachDetail, which is null until the detail response has been stored.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.CoachDetailBinding;
import com.gardadex.renrenshou.bean.CoachDetailBean;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.chat.ChatActivity;
import com.gardadex.renrenshou.home.above.TabPagerAdapter;

public class CoachDetailActivity extends BaseActivity<CoachDetailBinding, CoachDetailViewModel>
        implements View.OnClickListener {

    private static final String COACH_ID_KEY = "EXTRA_COACH_ID";

    private static final String TYPE_KEY = "TYPE";

    private String coachId;

    private int type;

    CoachDetailBean coachDetail;

    private UserInfoBean.DataBean userInfo;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_detail;
    }

    @Override
    protected void initViews() {
        userInfo = MyApp.getInstance().getUserInfo();

        coachId = getIntent().getStringExtra(COACH_ID_KEY);
        // Defaults to 1 when the extra is missing; a value other than 1, 2 or 3 leaves both views
        // as the layout declares them.
        type = getIntent().getIntExtra(TYPE_KEY,1);
        if (type == 1){
            binding.ageText.setVisibility(View.VISIBLE);
            binding.nameText.setVisibility(View.VISIBLE);
        }else if (type == 2){
            binding.ageText.setVisibility(View.GONE);
            binding.nameText.setVisibility(View.VISIBLE);
        }else if (type == 3){
            binding.ageText.setVisibility(View.VISIBLE);
            binding.nameText.setVisibility(View.GONE);
        }
        // A missing or empty id shows an error toast and closes the screen, since every request
        // below is keyed by this id.
        if (TextUtils.isEmpty(coachId)) {
            showErrorToast("体脂师Id不存在");
            finish();
        }

        loadCoachDetail();
    }

    private void loadCoachDetail() {
        showLoading();
        // The callback is given this activity so that it can act on the screen when the single
        // detail request returns.
        viewModel.getCoachDetail(coachId, new CoachDetailLoadCallback(this));
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.nameText.setOnClickListener(this);
        binding.ageText.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // 创建数据适配器
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(),
                viewModel.getTabTitles(), viewModel.getFragments(coachId));

        // 设置适配器
        binding.pager.setAdapter(adapter);
        // The limit equals the tab count, 2 here, so the ViewPager keeps both pages alive and
        // neither fragment's list is torn down and requested again when the user swipes.
        binding.pager.setOffscreenPageLimit(viewModel.getTabTitles().size());

        // 设置滑动标题
        binding.tabLayout.setViewPager(binding.pager);
        binding.pager.setCurrentItem(0);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_coach_detail_add_comment:
                CoachCommitActivity.start(activity, coachId);
                break;
            case R.id.tv_coach_detail_send_msg:
                // Guards against taps that arrive before the detail response has been stored;
                // without it getData() would be called on null.
                if (coachDetail != null){
                    ChatActivity.start(activity, coachDetail.getData().getId(), coachDetail.getData().getUsername());
                }

                break;
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    /**
     * The two keys written here are the same keys initViews reads, so callers must open the screen
     * through this method.
     */
    public static void start(Activity activity, @NonNull String coachId, int type) {
        Intent intent = new Intent(activity, CoachDetailActivity.class);
        intent.putExtra(COACH_ID_KEY, coachId);
        intent.putExtra(TYPE_KEY, type);
        activity.startActivity(intent);
    }
}
