package com.gardadex.renrenshou;

import android.view.View;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.binding.ActivityMainBinding;
import com.gardadex.renrenshou.find.FindFragment;
import com.gardadex.renrenshou.game.GameFragment;
import com.gardadex.renrenshou.home.HomeFragment;
import com.gardadex.renrenshou.mine.MineFragment;

/**
 * 主页：底部四个标签（首页、发现、活动、我的）在 fl_container 中切换页面，连按两次返回退出应用。
 * In activity_main the tabs are ll_main_data, ll_main_find, ll_main_game and ll_main_mine
 * (binding fields tabCategory, tabRecord, tabMine and tabProfile; tabHome is the bar itself).
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BaseViewModel> implements View.OnClickListener {

    private HomeFragment homeFragment;
    private FindFragment findFragment;
    private GameFragment gameFragment;
    private MineFragment mineFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initViews() {
        // The fragments are created once and then only hidden and shown, so each keeps its state.
        homeFragment = HomeFragment.newInstance();
        findFragment = FindFragment.newInstance();
        gameFragment = GameFragment.newInstance();
        mineFragment = MineFragment.newInstance();
    }

    @Override
    protected void initListener() {
        binding.tabCategory.setOnClickListener(this);
        binding.tabRecord.setOnClickListener(this);
        binding.tabMine.setOnClickListener(this);
        binding.tabProfile.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Selects the first tab at start, so the home page shows on open.
        onClick(binding.tabCategory);
    }

    @Override
    public void onClick(View v) {
        // After each tab click exactly one tab is marked selected.
        binding.tabCategory.setSelected(v == binding.tabCategory);
        binding.tabRecord.setSelected(v == binding.tabRecord);
        binding.tabMine.setSelected(v == binding.tabMine);
        binding.tabProfile.setSelected(v == binding.tabProfile);
        // Binding names differ from the pages: tabMine opens the game page, tabProfile the mine
        // page.
        if (v == binding.tabCategory) {
            showFragment(R.id.fl_container, homeFragment);
        } else if (v == binding.tabRecord) {
            showFragment(R.id.fl_container, findFragment);
        } else if (v == binding.tabMine) {
            showFragment(R.id.fl_container, gameFragment);
        } else if (v == binding.tabProfile) {
            showFragment(R.id.fl_container, mineFragment);
        }
    }

    /** The tabs ask through this activity, so its permission results are handed on to them. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every fragment the manager holds gets every result, shown or hidden, so each must ignore
        // request codes it did not send.
        for (android.support.v4.app.Fragment tab : getSupportFragmentManager().getFragments()) {
            tab.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Back always goes to exitApp instead of finishing this screen.
        exitApp();
    }
}
