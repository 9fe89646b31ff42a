/*
 * Wires up the custom time picker layout for the trend page. It hands the start and end tab views
 * to the fragment, presets the start time to four days ago, and selects the start tab. It then
 * attaches finish, cancel and tab listeners, each of which reaches the fragment through this
 * object.
 */
package com.gardadex.renrenshou.home.above;

import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.CustomListener;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;

/*
 * 选择器初始化监听器
 */
class PickerInitListener implements CustomListener {
    final RecordTrendFragment fragment;

    PickerInitListener(RecordTrendFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void customLayout(View v) {
        TextView tvFinish = (TextView) v.findViewById(R.id.tv_finish);
        TextView tvCancel = (TextView) v.findViewById(R.id.tv_cancel);
        TextView tvTitle = (TextView) v.findViewById(R.id.tv_title);
        fragment.firstTabView = (TextView) v.findViewById(R.id.tv_start_time);
        fragment.secondTabView = (TextView) v.findViewById(R.id.tv_end_time);

        // 默认开始时间为4天前
        long currentTime = System.currentTimeMillis();
        // 4 × 24 × 60 × 60 × 1000 is 345,600,000 ms. That fits in int arithmetic before it is
        // subtracted from the current time.
        long fourDaysAgo = currentTime - (4 * 24 * 60 * 60 * 1000);
        fragment.startTime = fourDaysAgo / 1000; // 转换为秒级时间戳
        fragment.firstTabView.setText(DateUtils.formatTimestampCn(fragment.startTime, "yyyy年MM月dd日"));

        // 默认选中开始时间标签
        fragment.selectedTab = 1;
        fragment.updateTabStyles();

        // The finish and tab listeners share the same title view, so tapping a tab changes the
        // title that finish also uses.
        tvFinish.setOnClickListener(new TrendDateClickListener(this, tvFinish, tvTitle));
        tvCancel.setOnClickListener(new ListRefreshClickListener(this));
        fragment.firstTabView.setOnClickListener(new StartTimeClickListener(this, tvTitle));
        fragment.secondTabView.setOnClickListener(new EndTimeClickListener(this, tvTitle));
    }
}
