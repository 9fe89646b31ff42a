/*
 * Supplies the three tabs of the find screen. The title list and the fragment list are built in
 * the same order: knowledge, motion, food. Index i of one therefore matches index i of the other.
 * Each call creates new lists and new fragment instances.
 */
package com.gardadex.renrenshou.find;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.gardadex.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FindViewModel extends BaseViewModel {

    public FindViewModel(@NonNull Application application) {
        super(application);
    }

    public List<String> getTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("知识库");
        titles.add("运动库");
        titles.add("食物库");
        return titles;
    }

    public List<Fragment> getTabFragments() {
        List<Fragment> fragments = new ArrayList<>();
        // Any reordering here needs the same change in getTabTitles, or tabs get the wrong titles.
        fragments.add(FindKnowledgeFragment.newInstance());
        fragments.add(FindMotionFragment.newInstance());
        fragments.add(FindFoodFragment.newInstance());
        return fragments;
    }

}
