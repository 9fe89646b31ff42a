/*
 * Supplies the two tabs of the period screen: a record fragment and a history fragment, both
 * created with the same sexType, plus their titles. The two lists are in matching order, so index
 * 0 pairs the record page with "记录" and index 1 pairs the history page with "历史数据".
 */
package com.gardadex.renrenshou.home.period;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.gardadex.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 月经期主视图模型，管理Tab页面和标题数据
 * </p>
 */
public class PeriodViewModel extends BaseViewModel {

    public PeriodViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 创建用于Tab页面的Fragment列表
     *
     * @return Fragment列表
     */
    public List<Fragment> createFragments(int sexType) {
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(PeriodRecordFragment.newInstance(sexType));
        fragmentList.add(PeriodHistoryFragment.newInstance(sexType));
        return fragmentList;
    }

    /**
     * 获取Tab标题列表
     *
     * @return Tab标题列表
     */
    public List<String> getTabTitles() {
        List<String> titleList = new ArrayList<>();
        titleList.add("记录");
        titleList.add("历史数据");
        return titleList;
    }
}
