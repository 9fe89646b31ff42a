/*
 * Fragment pager adapter that keeps parallel title and fragment lists and keeps an optional tab
 * strip in step with them. The constructor installs this adapter on the ViewPager and then binds
 * the strip to that pager. Each addTab appends to both lists, then notifies the pager and, when
 * present, the strip.
 */
package com.gardadex.commom.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

import com.gardadex.commom.view.PagerSlidingTabStrip;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager的适配器，添加的每一页同时成为标签栏的一个标签
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles and fragments share indexes, and addTab is their only writer, so index i in one list
     * always matches index i in the other.
     */
    private final List<String> titles = new ArrayList<>();
    private final List<Fragment> fragments = new ArrayList<>();
    private final PagerSlidingTabStrip tabStrip;

    public TabPagerAdapter(FragmentManager fm, PagerSlidingTabStrip tabStrip, ViewPager viewPager) {
        super(fm);
        this.tabStrip = tabStrip;
        viewPager.setAdapter(this);
        if (tabStrip != null) {
            tabStrip.setViewPager(viewPager);
        }
    }

    public void addTab(String title, Fragment fragment) {
        titles.add(title);
        fragments.add(fragment);
        notifyDataSetChanged();
        if (tabStrip != null) {
            tabStrip.notifyDataSetChanged();
        }
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
