/*
 * Supplies the record screen's pages and tab titles. Both lists are built fresh on each call in
 * the same order (trend, list, log), so titles line up with pages and the list page sits at index
 * 1.
 */
package com.gardadex.renrenshou.home.above;

import android.app.Application;
import android.support.v4.app.Fragment;

import com.gardadex.commom.base.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class AboveRecordViewModel extends BaseViewModel {
    public AboveRecordViewModel(@android.support.annotation.NonNull Application application) {
        super(application);
    }

    public List<Fragment> createFragments(int recordType) {
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RecordTrendFragment.newInstance());
        // Only the list page receives the record type.
        fragments.add(RecordListFragment.newInstance(recordType));
        fragments.add(RecordCalendarFragment.newInstance());
        return fragments;
    }

    public List<String> getTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("趋势");
        titles.add("记录");
        titles.add("日志");
        return titles;
    }
}
