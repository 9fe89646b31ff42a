/*
 * Hosts the coach screen as a fragment that inflates its layout through the base fragment and
 * leaves every other setup hook empty, so its view model is created but nothing is loaded or bound
 * here.
 */
package com.gardadex.renrenshou.coach;

import android.os.Bundle;

import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentCoachBinding;

public class CoachFragment extends BaseFragment<FragmentCoachBinding, CoachViewModel> {

    /**
     * 创建实例
     */
    public static CoachFragment newInstance() {
        CoachFragment coachFragment = new CoachFragment();
        Bundle bundle = new Bundle();
        // An empty Bundle is attached so that getArguments returns a bundle rather than null.
        coachFragment.setArguments(bundle);
        return coachFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_coach;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initRecyclerView() {

    }

    @Override
    public void onHiddenChanged(boolean flag) {
        super.onHiddenChanged(flag);
    }

}
