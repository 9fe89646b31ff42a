/*
 * Lists a user's ketone test records, grouped by year and then by date, and links to the
 * add-record and help screens. onResume fetches the records through the view model with a
 * KetonesRecordCallback. showRecords rebuilds levelList, the list the adapter was created with,
 * and notifies the adapter. showResult renders one record's result level from 0 to 4 as a label
 * and a colour, which is the same scale AddKetonesRecordActivity writes.
 */
package com.gardadex.renrenshou.home.ketones;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.KeyonesRecordLevelAdapter;
import com.gardadex.renrenshou.binding.ActivityKetonesRecordBinding;
import com.gardadex.renrenshou.bean.KetonesRecordBean;
import com.gardadex.renrenshou.bean.KeyonesRecordLevelBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 酮体检测记录
 */
public class KetonesRecordActivity extends BaseActivity<ActivityKetonesRecordBinding, KetonesRecordViewModel> implements View.OnClickListener {
    private static final String EXTRA_TYPE = "TYPE";
    private static final String EXTRA_USER_ID = "USER_ID";
    private String userId;
    /**
     * This same list is held by the adapter, so it must be changed in place rather than
     * reassigned.
     */
    private List<KeyonesRecordLevelBean> levelList=new ArrayList<>();

    private KeyonesRecordLevelAdapter adapter;
    private ResponseLoginBean loginBean;

    /**
     * The string argument is stored under EXTRA_USER_ID, and initViews reads it back as userId,
     * which is then sent with the records request.
     */
    public static void start(Activity activity, String type) {
        Intent intent = new Intent(activity, KetonesRecordActivity.class);
        intent.putExtra(EXTRA_USER_ID, type);
        activity.startActivity(intent);
    }


    @Override
    protected void initViews() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ketones_record;
    }

    @Override
    protected void initData() {
        // Listeners go on the toolbar icon, the title text and the toolbar title view, and onClick
        // tells them apart by id.
        binding.includeToolbar.icon.setOnClickListener(this);
        binding.tvKetonesTitle.setOnClickListener(this);
        binding.includeToolbar.titleView.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        Glide.with(activity)
                .load(Integer.valueOf(R.mipmap.icon_login_back2))
                .into(binding.includeToolbar.icon);

        binding.includeToolbar.titleView.setText("Help");
        setupRecycler();

    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        if (vId == R.id.iv_toolbar_left) {
            finish();
        } else if (vId == R.id.tv_keyones_go) {

            AddKetonesRecordActivity.start(activity);
        }else if (vId==R.id.tv_toolbar_right){
            KetoneHelpActivity.start(activity);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching in onResume rather than once refreshes the list every time the screen returns,
        // for example after a record is added.
        loadRecords();
    }

    private void loadRecords() {
        showLoading();
        viewModel.fetchKetonesRecords(userId, new KetonesRecordCallback(this));
    }

    /**
     * 初始化RecyclerView
     */
    private void setupRecycler() {
        LinearLayoutManager manager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.rvKetonesRecord.setLayoutManager(manager);
        binding.rvKetonesRecord.setHasFixedSize(true);
        // The adapter is given levelList itself, which is why showRecords refills that list
        // instead of creating a new one.
        adapter = new KeyonesRecordLevelAdapter(R.layout.item_record_list_level_one, levelList);
        binding.rvKetonesRecord.setAdapter(adapter);

    }

    void showRecords(List<KetonesRecordBean.RecordsBean> list) {
        levelList.clear();
        // The view model does the grouping, and years are added in whatever key order its map
        // yields.
        Map<String, List<KetonesRecordBean.RecordsBean>> mapYear = viewModel.groupByYear(list);
        Iterator<String> iterator = mapYear.keySet().iterator();
        while (iterator.hasNext()) {
            KeyonesRecordLevelBean infoYear = new KeyonesRecordLevelBean();
            String year = iterator.next();
            infoYear.setYear(year);
            Log.e("----1>", infoYear.toString());
            List<KetonesRecordBean.RecordsBean> recordList = mapYear.get(year);
            // A null group still adds the year entry, but with no month list set.
            if (recordList != null) {
                Map<String, List<KetonesRecordBean.RecordsBean>> mapMonth = viewModel.groupByDate(recordList);
                Iterator<String> it = mapMonth.keySet().iterator();
                ArrayList<KeyonesRecordLevelBean.MonthBean> monthList = new ArrayList<>();
                while (it.hasNext()) {
                    KeyonesRecordLevelBean.MonthBean monthBean = new KeyonesRecordLevelBean.MonthBean();
                    String month = it.next();
                    monthBean.setMonth(month);
                    monthBean.setList(mapMonth.get(month));
                    monthList.add(monthBean);
                    Log.e("-----2>", monthList.toString());
                }
                // Reversing flips the date groups within each year, so the last key from
                // groupByDate is shown first.
                Collections.reverse(monthList);
                infoYear.setMonthBean(monthList);
            }
            levelList.add(infoYear);
            Log.e("----3>", levelList.toString());

        }
        // If this runs before setupRecycler, only levelList is updated and no adapter is notified.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    void showResult(KetonesRecordBean.RecordsBean bean) {
        // Values 0 to 4 map to Neg, +, ++, +++ and ++++, each with its own colour; for example, 2
        // shows "++" on color_c68eb9. Any other value leaves the label and colour as they were.
        if (bean.getCheckResult()==0){
            binding.includeRecord.tvCheckResult.setText("Neg");
           binding.includeRecord.viewCheckResult.setBackgroundColor(getResources().getColor(R.color.color_fff797));

        }else if (bean.getCheckResult()==1){
            binding.includeRecord.tvCheckResult.setText("+");
            binding.includeRecord.viewCheckResult.setBackgroundColor(getResources().getColor(R.color.color_d9b3d3));
        }else if (bean.getCheckResult()==2){
            binding.includeRecord.tvCheckResult.setText("++");
            binding.includeRecord.viewCheckResult.setBackgroundColor(getResources().getColor(R.color.color_c68eb9));
        }else if (bean.getCheckResult()==3){
            binding.includeRecord.tvCheckResult.setText("+++");
            binding.includeRecord.viewCheckResult.setBackgroundColor(getResources().getColor(R.color.color_ae5c99));
        }else if (bean.getCheckResult()==4){
            binding.includeRecord.tvCheckResult.setText("++++");
            binding.includeRecord.viewCheckResult.setBackgroundColor(getResources().getColor(R.color.color_4e0063));
        }

    }
}
