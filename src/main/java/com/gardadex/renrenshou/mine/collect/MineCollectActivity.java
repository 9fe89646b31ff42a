/*
 * Hosts the user's collection screen as a tab strip over a ViewPager holding two pages, knowledge
 * first and food second. Titles and fragments both come from MineCollectViewModel. The toolbar's
 * left icon closes the activity through onClick.
 */
package com.gardadex.renrenshou.mine.collect;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityMineCollectBinding;
import com.gardadex.renrenshou.home.above.TabPagerAdapter;

public class MineCollectActivity extends BaseActivity<ActivityMineCollectBinding, MineCollectViewModel>
    implements View.OnClickListener {

  private TabPagerAdapter pagerAdapter;

  public static void start(Activity activity) {
    activity.startActivity(new Intent(activity, MineCollectActivity.class));
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_mine_collect;
  }

  @Override
  protected void initViews() {
    binding.toolbar.tvToolbarTitle.setText("我的收藏");
  }

  @Override
  protected void initData() {
    binding.toolbar.ivToolbarLeft.setOnClickListener(this);
  }

  @Override
  protected void initListener() {
    // getTitles and getFragments each build fresh lists in matching order, so title i labels
    // fragment i.
    pagerAdapter = new TabPagerAdapter(getSupportFragmentManager(), viewModel.getTitles(), viewModel.getFragments());
    binding.viewPager.setAdapter(pagerAdapter);
    // The limit equals the tab count, 2, so the pager keeps both pages instead of destroying the
    // one not shown.
    binding.viewPager.setOffscreenPageLimit(viewModel.getTitles().size());
    binding.tabLayout.setViewPager(binding.viewPager);
    // Opens on index 0, the knowledge tab.
    binding.viewPager.setCurrentItem(0);
  }

  @Override
  public void onClick(View view) {
    // Only the toolbar's left icon is registered with this listener, in initData.
    if (view.getId() == R.id.iv_toolbar_left) {
      finish();
    }
  }
}
