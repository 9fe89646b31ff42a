/*
 * Hosts three record pages (trend, list and log) in a tabbed pager and drives a comparison of two
 * records from the title button. A title tap switches the list page into edit mode, the two picked
 * record ids arrive in firstId and secondId, and a later tap opens the comparison screen. Page
 * changes go through AboveRecordPageListener, and record events from RxBus go through
 * AboveRecordEventConsumer; both are handed this activity.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.dialog.TipsDialog;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.event.AboveRecordEvent;
import com.gardadex.renrenshou.binding.AboveRecordActivityBinding;

import java.util.List;

/*
 * 记录项目Activity
 */
public class AboveRecordActivity extends BaseActivity<AboveRecordActivityBinding,
        AboveRecordViewModel> implements View.OnClickListener {
    private static final String EXTRA_USER_ID = "USER_ID";
    private static final String EXTRA_TYPE = "TYPE";
    private TabPagerAdapter pagerAdapter;
    public String userId;

    int recordType;

    /**
     * Index of the current pager page. The title button acts only when this is 1, the record list
     * page.
     */
    int selectedTab;
    private RecordListFragment recordListFragment;
    /**
     * Ids of the two records to compare, passed on to DataComparisonActivity.
     */
    String firstId;
    String secondId;
    private boolean firstTap = (boolean) true;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_above_record;
    }

    private void handleCompare() {
        // A title reading 对比 means no comparison is ready, so a tip asks the user to pick two
        // rows. Any other text starts the comparison, resets the title and leaves edit mode.
        if (binding.titleText.getText().toString().trim().equals("对比")) {
            new TipsDialog(activity, "请点选任意两条数据进行对比");
        } else {
            DataComparisonActivity.start(activity, firstId, secondId);
            binding.titleText.setText("对比");
            recordListFragment.setEditMode(false);
        }
    }

    @Override
    protected void initViews() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        // A missing type extra defaults to 1. The RxBus subscription is tracked with
        // addDisposable.
        recordType = getIntent().getIntExtra(EXTRA_TYPE, 1);
        addDisposable(RxBus.getInstance().toObservable(AboveRecordEvent.class)
                .compose(RxTransformers.observableTransformer())
                .subscribe(new AboveRecordEventConsumer(this)));
    }

    @Override
    protected void initData() {
        binding.toolbarBinding.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        com.gyf.immersionbar.ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    protected void initListener() {
        List<Fragment> fragments = viewModel.createFragments(recordType);
        // createFragments returns trend, list and log in that order, so index 1 is cast to
        // RecordListFragment. Changing that order breaks this cast.
        recordListFragment = (RecordListFragment) fragments.get(1);
        pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(),
                viewModel.getTitles(), fragments);
        binding.viewPager.setAdapter(pagerAdapter);
        // The offscreen limit equals the title count, 3, so all pages stay alive while the user
        // switches tabs.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTitles().size());
        binding.tabLayout.setViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(0);

        binding.viewPager.addOnPageChangeListener(new AboveRecordPageListener(this));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_above_record:
                // Away from the list page the tap is ignored. On the list page, edit mode is
                // switched on before handleCompare decides what to do.
                if (selectedTab != 1) {
                    return;
                } else {
                    if (binding.titleText.getText().toString().equals("对比")) {
                        recordListFragment.setEditMode(true);
                    } else {
                        recordListFragment.setEditMode(true);
                    }
                }
                if (firstTap) {
                    firstTap = false;
                }
                handleCompare();
                break;
            default:
                break;
        }
    }

    /**
     * Launches the screen with the user id and record type, which initViews reads back.
     */
    public static void start(Activity activity, String userId, int type) {
        Intent intent = new Intent(activity, AboveRecordActivity.class);
        intent.putExtra(EXTRA_USER_ID, userId);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivity(intent);
    }
}
