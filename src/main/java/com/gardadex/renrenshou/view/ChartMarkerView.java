/*
 * Marker popup for an MPAndroidChart line chart that shows the highlighted entry's Y value,
 * formatted with the pattern 0.0 and followed by a unit, and, when the entry's data object is one
 * of several trend beans, that bean's record time as a yyyy-MM-dd date. The chart calls
 * refreshContent for each highlight, which fills both text views through bindEntry before the base
 * class sizes the view. The chart then asks getOffsetForDrawingAtPoint where to draw; that method
 * adjusts the base offset and pulls the marker left near the right screen edge.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;
import android.widget.TextView;

import com.github.mikephil.charting.data.Entry;
import com.gardadex.commom.utils.NumberFormatUtils;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.HomeBean;
import com.gardadex.renrenshou.bean.RecordTrendBean;
import com.gardadex.renrenshou.bean.StudentInfoBean;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

/**
 * Custom implementation of the MarkerView.
 */
public class ChartMarkerView extends MarkerView {
    protected TextView dateText;
    private TextView contentText;
    /**
     * Appended straight after the formatted value with no space, so a value of 65.2 and a unit of
     * kg show as 65.2kg.
     */
    private String unit;
    public static final int defaultIndex = 0;
    /**
     * Pixels of slack inside the right edge at which getOffsetForDrawingAtPoint starts shifting
     * the marker left.
     */
    private static final float edgeMargin = 50f;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     */
    public ChartMarkerView(Context context, String unit) {
        super(context, R.layout.view_chart_marker);
        this.dateText = findViewById(R.id.tv_date);
        this.contentText = findViewById(R.id.tv_text);
        this.unit = unit;
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Text is set before the base refresh, which measures and lays out the marker, so the
        // measured size matches the new content.
        bindEntry(e, highlight);
        super.refreshContent(e, highlight);
    }

    public void bindEntry(Entry e, Highlight highlight) {
        contentText.setText(NumberFormatUtils.format(e.getY(), "0.0") + unit);
        // These are independent ifs rather than else-ifs. If the data is null or of none of these
        // types, dateText keeps the date shown for the previous entry.
        if (e.getData() instanceof RecordTrendBean.DataBean.WeightTrendsBean) {
            RecordTrendBean.DataBean.WeightTrendsBean weightTrendsBean = (RecordTrendBean.DataBean.WeightTrendsBean) e.getData();
            dateText.setText(DateUtils.formatTimestampCn(weightTrendsBean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (e.getData() instanceof RecordTrendBean.DataBean.FatTrendsBean) {
            RecordTrendBean.DataBean.FatTrendsBean fatTrendsBean = (RecordTrendBean.DataBean.FatTrendsBean) e.getData();
            dateText.setText(DateUtils.formatTimestampCn(fatTrendsBean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (e.getData() instanceof RecordTrendBean.DataBean.BmiTrendsBean) {
            RecordTrendBean.DataBean.BmiTrendsBean bmiTrendsBean = (RecordTrendBean.DataBean.BmiTrendsBean) e.getData();
            dateText.setText(DateUtils.formatTimestampCn(bmiTrendsBean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (e.getData() instanceof HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) {
            HomeBean.DataBean.WeightTrendBean.WeightTrendsBean bmiTrendsBean = (HomeBean.DataBean.WeightTrendBean.WeightTrendsBean) e.getData();
            dateText.setText(DateUtils.formatTimestampCn(bmiTrendsBean.getRecord_time(), "yyyy-MM-dd"));
        }
        if (e.getData() instanceof StudentInfoBean.DataBean.WeightTrendsBean) {
            StudentInfoBean.DataBean.WeightTrendsBean bmiTrendsBean = (StudentInfoBean.DataBean.WeightTrendsBean) e.getData();
            dateText.setText(DateUtils.formatTimestampCn(bmiTrendsBean.getRecord_time(), "yyyy-MM-dd"));
        }
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker on the point horizontally and moves it down by its own height. The
        // integer halving drops half a pixel on odd widths.
        return new MPPointF(-(getWidth() / 2), getHeight());
    }

    public String formatDate(float value) {
        // maps an x value to a date counted back from now, 30 being the current day
        long refreeTimeLong = System.currentTimeMillis();
        // The cast truncates, so 27.6 becomes 27, and the result is 30 - 27 = 3 days before now.
        // Values above 30 give future dates, and the long cast keeps the millisecond product from
        // overflowing int.
        int refreeTime = (int) value;
        return DateFormat.format("yyyy/MM/dd hh:mm", refreeTimeLong - (long) (30 - refreeTime) * 24 * 60 * 60 * 1000).toString();
    }

    @Override
    public MPPointF getOffsetForDrawingAtPoint(float posX, float posY) {
        // The base offset starts from getOffset(), so with a height of 80 and no adjustment by the
        // base class, the y step below gives 80 - 10 - 80 = -10.
        MPPointF o = super.getOffsetForDrawingAtPoint(posX, posY);

        float width = getWidth();
        float height = getHeight();
        // place the marker above the point
        o.y = o.y - 10 - height;

        // shift the marker left when it would run past the right edge of the screen
        float screenWith = ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(36f);
        // With a 1080 px screen, 36 dp = 108 px and a 200 px marker, the threshold is 972 - 100 -
        // 50 = 822. A point at x 900 then moves the offset from -100 to -200, so the marker's
        // right edge sits on the point.
        if (posX > (screenWith - width / 2 - edgeMargin)) {
            o.x -= (getWidth() / 2);
        }
        Log.e("------>", "width:" + width + "--height:" + height + "--x" + posX + "--y:" + posY + "--s:" + ScreenUtils2.getScreenWidth() + "--" + (ScreenUtils2.getScreenWidth() - ScreenUtils2.dpToPx(36f) - width / 2 - edgeMargin));
        return o;
    }
}
