/*
 * Supplies the two tabs of the collection screen as parallel lists. Index 0 is the knowledge page
 * titled "知识库" and index 1 is the food page titled "食物库". Each call builds new lists, and
 * getFragments also makes new fragment instances.
 */
package com.gardadex.renrenshou.mine.collect;

import android.app.Application;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;

import com.gardadex.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class MineCollectViewModel extends BaseViewModel {

    public MineCollectViewModel(@NonNull Application application) {
        super(application);
    }

    public List<Fragment> getFragments() {
        // Order must stay in step with getTitles, since MineCollectActivity pairs the two lists by
        // position.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(CollectKnowledgeFragment.newInstance());
        fragments.add(CollectFoodFragment.newInstance());
        return fragments;
    }

    public List<String> getTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("知识库");
        titles.add("食物库");
        return titles;
    }
}
