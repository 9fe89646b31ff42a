package com.gardadex.renrenshou.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * 等级尺,按阈值把计量点显示在对应的等级段上
 */
public class MeasureBarView extends LinearLayout {
    private Context context;
    private int barType;
    private float value;
    /**
     * Index 0 is never read. Segment boundaries start at thresholds[1], and every entry that is
     * read must parse as a float. Otherwise Float.valueOf throws NumberFormatException, or
     * NullPointerException on a null entry, out of the constructor.
     */
    private String[] thresholds;
    /**
     * Fixed per-segment offset widths, applied to setMargins as raw pixels. They are not scaled by
     * screen density. Each bar type divides one shared width among its segments: four segments use
     * 169, three use 225, two use 338.
     */
    private int fourWidth = 169;
    private int twoWidth = 338;
    private int threeWidth = 225;
    private ViewGroup parentGroup;

    /**
     * 构建一个等级尺
     *
     * @param context
     * @param parent
     * @param barType    尺的类型
     * @param value      计量点
     * @param thresholds 等级对应的阈值
     */

    public MeasureBarView(Context context, ViewGroup parent, final @NonNull int barType, @NonNull float value,
                          @NonNull String[] thresholds) {
        // The chart is inflated right here in the constructor. It reads only the values passed in
        // now, and changing the fields later has no effect on what is shown.
        super(context);
        this.barType = barType;
        this.context = context;
        this.value = value;
        this.thresholds = thresholds;
        this.parentGroup = parent;
        // All fields must be assigned before this call, because every bind method reads context,
        // value and thresholds directly.
        bindByType();
    }

    /**
     * 绑定数据,渲染图表
     */

    private void bindThreeSegmentBarPlain() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //检查数据
        if (thresholds.length < 4) return;
        //确定每个阶段的数字
        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        // Only the two boundaries between the segments get labels. thresholds[3] only scales the
        // last segment.
        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            // The markers start out non-visible in the layout. Exactly one of them is made
            // VISIBLE, the one for the segment containing value, and its left margin places it
            // within that segment.
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            // Worked example: with v1=18.5 and value=9.25, m = 0.5*225 = 112 pixels from the left
            // edge of the first segment.
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            // With v1=18.5, v2=24 and value=21.25, m = (2.75/5.5)*225 = 112. The (int) cast
            // truncates toward zero.
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    private void bindThreeSegmentBarGradesF() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //等级
        TextView tvBmiGrade1 = (TextView) container.findViewById(R.id.tv_bmi_grade1);
        TextView tvBmiGrade2 = (TextView) container.findViewById(R.id.tv_bmi_grade2);
        TextView tvBmiGrade3 = (TextView) container.findViewById(R.id.tv_bmi_grade3);
        // The grade labels are written before the data check, so they appear even when the
        // thresholds are rejected.
        tvBmiGrade1.setText("不足");
        tvBmiGrade2.setText("标准");
        tvBmiGrade3.setText("偏高");
        //检查数据
        if (thresholds.length < 4) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    /*
    两阶段等级尺，用来显示等级，直接传入数值
     */
    private void bindTwoSegmentBar() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_two, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);

        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        //检查数据
        if (thresholds.length < 3) return;
        //数值等级的准则
        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);


        // Both thresholds are shown as text here, unlike the three-segment bars, which label only
        // the inner boundaries.
        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            // Each of the two segments spans twoWidth. With v1=20 and value=10, m = 0.5*338 = 169.
            int m = (int) ((value / v1) * (twoWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (twoWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        }
    }

    private void bindFourSegmentBar() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar, this);

        // Here view1 and view2 are cast to RelativeLayout, so this bar type depends on those ids
        // being RelativeLayouts in the layout. The grade variant reads the same ids as plain
        // Views.
        RelativeLayout rlProgressParent1 = (RelativeLayout) container.findViewById(R.id.view1);
        RelativeLayout rlProgressParent2 = (RelativeLayout) container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        View barView4 = container.findViewById(R.id.view4);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        TextView tvBmiValue3 = (TextView) container.findViewById(R.id.tv_bmi_value3);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        float v4;//第四条
        //等级
        FrameLayout flBmiGrade1 = (FrameLayout) container.findViewById(R.id.fl_bmi_grade1);
        //检查数据
        if (thresholds.length < 5) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);
        v4 = Float.valueOf(thresholds[4]);

        // Only the three inner boundaries are labelled. thresholds[4] sets the scale of the last
        // segment but is never shown as text.
        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);
        tvBmiValue3.setText(thresholds[3]);
        if (value < v1) {
            rlProgressParent1.setVisibility(View.VISIBLE);
            // This cast requires the parents of view1 to view4 in R.layout.view_measure_bar to be
            // FrameLayouts. Any other parent throws ClassCastException.
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) rlProgressParent1.getLayoutParams();
            // The first segment is measured from 0, not from a lower threshold. With v1=18.5 and
            // value=9.25, m = 0.5*169 = 84. A negative value gives a negative margin, and v1 = 0
            // makes the float division yield Infinity or NaN. The int cast turns that into
            // Integer.MAX_VALUE or 0.
            int m = (int) ((value / v1) * (fourWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            rlProgressParent1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            rlProgressParent2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) rlProgressParent2.getLayoutParams();
            // The offset within a middle segment is proportional to the value's position between
            // its two thresholds. With v1=18.5, v2=24 and value=21.25, m = (2.75/5.5)*169 = 84.
            // Equal adjacent thresholds make this a division by zero. That branch is only
            // reachable when v1 < v2, so here it cannot happen.
            int m = (int) (((value - v1) / (v2 - v1)) * (fourWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            rlProgressParent2.setLayoutParams(fl2);
        } else if (value >= v2 && value < v3) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (fourWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        } else if (value >= v3) {
            barView4.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl4 = (FrameLayout.LayoutParams) barView4.getLayoutParams();
            // The last segment has no upper bound check. A value far above v4 gives a ratio above
            // 1, so the margin exceeds fourWidth. For example, with v3=28, v4=32 and value=40, m =
            // (12/4)*169 = 507.
            int m = (int) (((value - v3) / (v4 - v3)) * (fourWidth));//指示条在阶段内的偏移
            fl4.setMargins(m, 0, 0, 0);
            barView4.setLayoutParams(fl4);
        }
    }

    private void bindFourSegmentBarWithGrade() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar, this);

        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        View barView4 = container.findViewById(R.id.view4);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        TextView tvBmiValue3 = (TextView) container.findViewById(R.id.tv_bmi_value3);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        float v4;//第四条
        //等级
        TextView tvBmiGrade4 = (TextView) container.findViewById(R.id.tv_bmi_grade4);
        // The label is set before the length check, so it appears even when the thresholds are too
        // short to place a marker.
        tvBmiGrade4.setText("胖");
        //检查数据
        if (thresholds.length < 5) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);
        v4 = Float.valueOf(thresholds[4]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);
        tvBmiValue3.setText(thresholds[3]);


        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (fourWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (fourWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2 && value < v3) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (fourWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        } else if (value >= v3) {
            barView4.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl4 = (FrameLayout.LayoutParams) barView4.getLayoutParams();
            int m = (int) (((value - v3) / (v4 - v3)) * (fourWidth));//指示条在阶段内的偏移
            fl4.setMargins(m, 0, 0, 0);
            barView4.setLayoutParams(fl4);
        }
    }

    private void bindThreeSegmentBarGradesA() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //等级
        TextView tvBmiGrade1 = (TextView) container.findViewById(R.id.tv_bmi_grade1);
        TextView tvBmiGrade2 = (TextView) container.findViewById(R.id.tv_bmi_grade2);
        TextView tvBmiGrade3 = (TextView) container.findViewById(R.id.tv_bmi_grade3);
        // The label set is the only difference from the other three-segment methods. Thresholds,
        // widths and placement rules are the same.
        tvBmiGrade1.setText("年轻");
        tvBmiGrade2.setText("正常");
        tvBmiGrade3.setText("偏高");
        //检查数据
        if (thresholds.length < 4) return;


        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    private void bindThreeSegmentBarGradesB() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //等级
        TextView tvBmiGrade1 = (TextView) container.findViewById(R.id.tv_bmi_grade1);
        TextView tvBmiGrade2 = (TextView) container.findViewById(R.id.tv_bmi_grade2);
        TextView tvBmiGrade3 = (TextView) container.findViewById(R.id.tv_bmi_grade3);
        tvBmiGrade1.setText("偏低");
        tvBmiGrade2.setText("标准");
        tvBmiGrade3.setText("优秀");
        //检查数据
        if (thresholds.length < 4) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    private void bindThreeSegmentBarGradesC() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //等级
        TextView tvBmiGrade1 = (TextView) container.findViewById(R.id.tv_bmi_grade1);
        TextView tvBmiGrade2 = (TextView) container.findViewById(R.id.tv_bmi_grade2);
        TextView tvBmiGrade3 = (TextView) container.findViewById(R.id.tv_bmi_grade3);
        tvBmiGrade1.setText("不足");
        tvBmiGrade2.setText("标准");
        tvBmiGrade3.setText("优秀");
        //检查数据
        if (thresholds.length < 4) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    private void bindThreeSegmentBarGradesD() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //等级
        TextView tvBmiGrade1 = (TextView) container.findViewById(R.id.tv_bmi_grade1);
        TextView tvBmiGrade2 = (TextView) container.findViewById(R.id.tv_bmi_grade2);
        TextView tvBmiGrade3 = (TextView) container.findViewById(R.id.tv_bmi_grade3);
        tvBmiGrade1.setText("不足");
        tvBmiGrade2.setText("标准");
        tvBmiGrade3.setText("优秀");
        //检查数据
        if (thresholds.length < 4) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    private void bindThreeSegmentBarGradesE() {
        //控制条
        View container = LayoutInflater.from(context).inflate(R.layout.view_measure_bar_three, this);
        View barView1 = container.findViewById(R.id.view1);
        View barView2 = container.findViewById(R.id.view2);
        View barView3 = container.findViewById(R.id.view3);
        //数值
        TextView tvBmiValue1 = (TextView) container.findViewById(R.id.tv_bmi_value1);
        TextView tvBmiValue2 = (TextView) container.findViewById(R.id.tv_bmi_value2);
        float v1;//第一条
        float v2;//第二条
        float v3;//第三条
        //等级
        TextView tvBmiGrade1 = (TextView) container.findViewById(R.id.tv_bmi_grade1);
        TextView tvBmiGrade2 = (TextView) container.findViewById(R.id.tv_bmi_grade2);
        TextView tvBmiGrade3 = (TextView) container.findViewById(R.id.tv_bmi_grade3);
        tvBmiGrade1.setText("偏低");
        tvBmiGrade2.setText("标准");
        tvBmiGrade3.setText("偏高");
        //检查数据
        if (thresholds.length < 4) return;

        v1 = Float.valueOf(thresholds[1]);
        v2 = Float.valueOf(thresholds[2]);
        v3 = Float.valueOf(thresholds[3]);

        tvBmiValue1.setText(thresholds[1]);
        tvBmiValue2.setText(thresholds[2]);

        if (value < v1) {
            barView1.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl1 = (FrameLayout.LayoutParams) barView1.getLayoutParams();
            int m = (int) ((value / v1) * (threeWidth));//指示条在阶段内的偏移
            fl1.setMargins(m, 0, 0, 0);
            barView1.setLayoutParams(fl1);
        } else if (value >= v1 && value < v2) {
            barView2.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl2 = (FrameLayout.LayoutParams) barView2.getLayoutParams();
            int m = (int) (((value - v1) / (v2 - v1)) * (threeWidth));//指示条在阶段内的偏移
            fl2.setMargins(m, 0, 0, 0);
            barView2.setLayoutParams(fl2);
        } else if (value >= v2) {
            barView3.setVisibility(View.VISIBLE);
            FrameLayout.LayoutParams fl3 = (FrameLayout.LayoutParams) barView3.getLayoutParams();
            int m = (int) (((value - v2) / (v3 - v2)) * (threeWidth));//指示条在阶段内的偏移
            fl3.setMargins(m, 0, 0, 0);
            barView3.setLayoutParams(fl3);
        }
    }

    /**
     * Maps barType to a layout and label set. Codes 0 and 1 use the four-segment layout, 9 the
     * two-segment one, and 2 to 8 the three-segment one. Any other code falls through to default,
     * so nothing is inflated and the view stays an empty LinearLayout.
     */
    private void bindByType() {
        switch (barType) {
            case 0:
                bindFourSegmentBar();
                break;
            case 1:
                bindFourSegmentBarWithGrade();
                break;
            case 2:
                bindThreeSegmentBarPlain();
                break;
            case 8:
                // Case numbers are not in sequential order relative to the method letters. When
                // adding a type, check the exact code-to-method pairs rather than assuming an
                // ordering.
                bindThreeSegmentBarGradesA();
                break;
            case 4:
                bindThreeSegmentBarGradesB();
                break;
            case 3:
                bindThreeSegmentBarGradesC();
                break;
            case 5:
                // Types 3 and 5 currently set identical labels and logic.
                bindThreeSegmentBarGradesD();
                break;
            case 7:
                bindThreeSegmentBarGradesE();
                break;
            case 6:
                bindThreeSegmentBarGradesF();
                break;
            case 9:
                bindTwoSegmentBar();
                break;
            default:
        }
    }
}
