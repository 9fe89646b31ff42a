/*
 * Builds one equal-width text tab per ViewPager page inside a horizontally scrolling row, and
 * keeps the selected tab black and the others grey. setViewPager stores the pager, listens for
 * page selection and builds the tabs. notifyDataSetChanged rebuilds the tabs from the adapter's
 * titles, and updateTabs recolours them after a build and after each page change. Call
 * notifyDataSetChanged again whenever the adapter's pages change.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * ViewPager的标签栏：每页一个标签，点击切换页面，当前页标签高亮
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    private final LinearLayout tabsContainer;
    private ViewPager pager;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Stretches the row to the strip's width; otherwise the zero-width, weight-1 tabs would
        // have no width to share.
        setFillViewport(true);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTabs();
            }
        });
        notifyDataSetChanged();
    }

    public void notifyDataSetChanged() {
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        // With no pager or no adapter the loop never runs, so the strip is left empty.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Copied into a final local so each click lambda keeps its own page index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            // Width 0 with weight 1 gives every tab an equal share; for example, 4 pages on a 400
            // px strip are 100 px each.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        updateTabs();
    }

    /**
     * Matches child index to the pager's current item, which holds because tabs are added in page
     * order. With no pager the container is empty, so the pager is never read.
     */
    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == pager.getCurrentItem() ? Color.BLACK : Color.GRAY);
        }
    }
}
