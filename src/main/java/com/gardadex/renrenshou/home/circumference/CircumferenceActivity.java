/*
 * Shows one user's circumference records as a paged list, grouped by year and then by day. Each
 * page is fetched through CircumferenceViewModel and returned to CircumferenceListCallback. That
 * callback adds the raw records to dataList2 and calls buildLevelBeans, which rebuilds the
 * adapter's levelBeans list from every record loaded so far. When type is 1 an add button is
 * shown. Returning from any activity started here reloads the current page.
 */
package com.gardadex.renrenshou.home.circumference;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.CircumferenceLevelAdapter;
import com.gardadex.renrenshou.binding.CircumferenceBinding;
import com.gardadex.renrenshou.bean.CircumferenceBean;
import com.gardadex.renrenshou.bean.CircumferenceLevelBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CircumferenceActivity extends BaseListActivity<CircumferenceBinding, CircumferenceViewModel, CircumferenceLevelBean> implements View.OnClickListener {
    private static final String EXTRA_USER_ID = "USER_ID";
    private static final String EXTRA_TYPE = "TYPE";
    private String userId;
    private int type;
    /**
     * Raw records from every page loaded so far. CircumferenceListCallback clears it only when
     * page 1 arrives, so later pages add to it.
     */
    List<CircumferenceBean.ListBean.DataBeanX> dataList2 = new ArrayList<>();
    /**
     * The same list instance is handed to the adapter in createAdapter. buildLevelBeans clears and
     * refills it in place rather than replacing it.
     */
    private List<CircumferenceLevelBean> levelBeans = new ArrayList<>();

    @Override
    protected void initViews() {
        binding.childBinding.tvToolbarTitle.setText("体围记录");
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        // Defaults to 1 when the extra is absent, so the add button is shown unless the caller
        // passes another type.
        type = getIntent().getIntExtra(EXTRA_TYPE, 1);
        if (type == 1) {
            binding.imageTextView.setVisibility(View.VISIBLE);
        } else {
            binding.imageTextView.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        binding.childBinding.ivToolbarLeft.setOnClickListener(this);
        binding.imageTextView.setOnClickListener(this);
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        return new CircumferenceLevelAdapter(R.layout.item_circumference_one, levelBeans);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void fetchData() {
        loadData();
    }

    private void loadData() {
        showLoading();
        // The callback holds this activity and fills dataList2 and the list when the response
        // arrives.
        viewModel.fetchCircumference(userId, pageNumber, new CircumferenceListCallback(this));
    }

    /**
     * Highlights one of three icons by waist_hip: 0 highlights imageView1, 2 highlights
     * imageView2, and any other value (such as 1) highlights imageView3. The other two images are
     * left unchanged.
     */
    void showWaistHipIcon(CircumferenceBean.DataBean dataBean) {
        if (dataBean.getWaist_hip() == 0) {
            ImageBindingAdapters.loadResourceImage(binding.imageView1, R.mipmap.icon_circumference_one_select);
        } else if (dataBean.getWaist_hip() == 2) {
            ImageBindingAdapters.loadResourceImage(binding.imageView2, R.mipmap.icon_circumference_three_select);
        } else {
            ImageBindingAdapters.loadResourceImage(binding.imageView3, R.mipmap.icon_circumference_two_select);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, whatever the request or result code. A record added in
        // CircumferenceAddActivity therefore shows up once this reload of the current page
        // finishes.
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_add:
                CircumferenceAddActivity.start(activity);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_circumference;
    }

    /**
     * Builds one level bean for each year key. Each level bean holds one month bean for each
     * yyyyMMdd day key in that year, and each month bean holds that day's records. The final order
     * of the years comes from CircumferenceLevelBean's own ordering used by Collections.sort.
     */
    List<CircumferenceLevelBean> buildLevelBeans(List<CircumferenceBean.ListBean.DataBeanX> dataBeanXes) {
        levelBeans.clear();
        // The year map is a TreeMap, so keys come out ascending, for example "2022" before "2023".
        Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByYears = viewModel.groupByYear(dataBeanXes);
        Iterator<String> iterator = groupByYears.keySet().iterator();
        while (iterator.hasNext()) {
            CircumferenceLevelBean levelBean = new CircumferenceLevelBean();
            String year = iterator.next();
            levelBean.setYear(year);
            List<CircumferenceBean.ListBean.DataBeanX> dataBeanXS = groupByYears.get(year);
            List<CircumferenceLevelBean.MonthBean> monthBeans = new ArrayList<>();
            if (dataBeanXS != null) {
                // Day keys come out ascending, for example "20230105" before "20230112". The
                // reverse below turns this into newest first.
                Map<String, List<CircumferenceBean.ListBean.DataBeanX>> groupByDays = viewModel.groupByDay(dataBeanXS);
                Iterator<String> iter = groupByDays.keySet().iterator();
                while (iter.hasNext()) {
                    CircumferenceLevelBean.MonthBean monthBean = new CircumferenceLevelBean.MonthBean();
                    String day = iter.next();
                    Log.e("------00>", day);
                    monthBean.setMonth(day);
                    monthBean.setList(groupByDays.get(day));

                    monthBeans.add(monthBean);
                }
                // 时间从大到小显示
                Collections.reverse(monthBeans);

                levelBean.setMonthBean(monthBeans);
            }
            levelBeans.add(levelBean);
        }
        // Sorting uses the natural ordering of CircumferenceLevelBean, so the year order depends
        // on its compareTo.
        Collections.sort(levelBeans);
        return levelBeans;
    }

    /**
     * The caller chooses the user and the type. A type of 1 shows the add button.
     */
    public static void start(Activity activity, String userId, int type) {
        Intent i = new Intent(activity, CircumferenceActivity.class);
        i.putExtra(EXTRA_USER_ID, userId);
        i.putExtra(EXTRA_TYPE, type);
        activity.startActivity(i);
    }
}
