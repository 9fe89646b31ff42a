/*
 * Hosts the period screens as swipeable tabs. start() puts a user id and a relation type into the
 * Intent, and initViews reads them back. initListener then builds a TabPagerAdapter from the view
 * model's titles and from fragments created for that type. The fragments read userId directly from
 * this activity when they set up their views, which is why the field is public.
 */
package com.gardadex.renrenshou.home.period;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityPeriodBinding;
import com.gardadex.renrenshou.home.above.TabPagerAdapter;

public class PeriodActivity extends BaseActivity<ActivityPeriodBinding, PeriodViewModel>  implements View.OnClickListener {

    private static final String USER_ID_KEY = "USER_ID";
    private static final String TYPE_KEY = "TYPE";
    private TabPagerAdapter pagerAdapter;
    public String userId;
    private int type;

    public static void start(Activity activity, String userId, int relation) {
        Intent intent = new Intent(activity, PeriodActivity.class);
        intent.putExtra(USER_ID_KEY, userId);
        intent.putExtra(TYPE_KEY, relation);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_period;
    }

    @Override
    protected void initViews() {
        userId = getIntent().getStringExtra(USER_ID_KEY);
        // If the type extra is missing, it defaults to 1.
        type = getIntent().getIntExtra(TYPE_KEY, 1);
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
    }

    @Override
    protected void initListener() {
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), viewModel.getTabTitles(), viewModel.createFragments(type));
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the tab count, so every tab's fragment stays alive while the
        // user swipes between tabs.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }
}
