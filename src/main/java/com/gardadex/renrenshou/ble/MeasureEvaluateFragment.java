/*
 * Shows one body measurement on three segmented bars (weight, skeletal muscle and body fat rate),
 * a grid of appraisal levels, selected body-type and grade icons, and up/down guide arrows. Data
 * arrives through setBodyData, which stores it in bodyData and schedules a refresh one second
 * later. onSupportVisible also redraws from the same field whenever the fragment becomes visible
 * with data present. Both paths rely on refreshViews, which runs the update methods in a fixed
 * order, each reading bodyData and writing into the data-binding views. Every bar maps a value
 * onto three equal segments whose width initView computes once from the screen width.
 */
package com.gardadex.renrenshou.ble;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentMeasureEvaluateBinding;
import com.gardadex.renrenshou.bean.MeasureDataBean;

import java.util.concurrent.TimeUnit;

public class MeasureEvaluateFragment extends BaseFragment<FragmentMeasureEvaluateBinding, MeasureReportViewModel> {
    /**
     * The Bundle is empty and initArgs reads nothing, so all data comes later through setBodyData.
     */
    public static MeasureEvaluateFragment newInstance() {
        MeasureEvaluateFragment fragment = new MeasureEvaluateFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Pixel width of one bar segment; every marker margin and progress value scales by it, and it
     * stays 0 until initView has run.
     */
    private float segmentWidth = (float) 0;
    /**
     * Marker offset in dp, converted with dp2px and subtracted from every computed left margin, so
     * each marker sits that far left of the point its value maps to; for values near zero the
     * margin can be negative.
     */
    private float markerWidthDp = 6;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_measure_evaluate;
    }

    @Override
    protected void initArgs() {
    }


    @Override
    protected void initView() {
        // three equal segments across the screen width minus the side paddings
        segmentWidth = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dp2px(130.0F)) / (float) 3;
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initRecyclerView() {

    }

    /**
     * Measurement drawn by this fragment, written by setBodyData and read by every update method;
     * only updateGuideArrows checks it for null, so refreshViews needs it set first.
     */
    MeasureDataBean.DataBean bodyData;

    /**
     * Fills the body-fat-rate row: three level labels, the unit title, the two inner thresholds,
     * then the marker position and bar progress, all from a comma-separated range read as
     * min,low,high,max.
     */
    private void updateFat() {
        //脂肪
        MeasureDataBean.DataBean.FatBean fatBean = bodyData.getFat();
        // Labels are set only when at least three descriptions exist; a shorter list leaves the
        // row's current text.
        if (fatBean.getLevel_desc().size() > 2) {
            binding.includeBody.textView16.setText(fatBean.getLevel_desc().get(0));
            binding.includeBody.textView17.setText(fatBean.getLevel_desc().get(1));
            binding.includeBody.textView18.setText(fatBean.getLevel_desc().get(2));
        }
        // Each part is later parsed with Float.valueOf, so a part that is not a number throws
        // NumberFormatException.
        String[] boneRange = fatBean.getRange().split(",");
        binding.includeBody.textView21.setText("体脂率(" + fatBean.getUnit() + ")");
        float currentWeight = Float.valueOf(fatBean.getValue());
        // Out-of-range data only shows a toast and execution continues; a range with fewer than
        // four parts shows the toast and stops here.
        if (boneRange.length < 4
                || currentWeight < Float.valueOf(boneRange[0]) || currentWeight > Float.valueOf(boneRange[3])) {
            showErrorToast("数据异常");
            if (boneRange.length < 4) {
                return;
            }
        }
        // Only the inner thresholds range[1] and range[2] are printed; range[0] and range[3] serve
        // the bounds check and the last segment.
        binding.includeBody.textView11.setText(boneRange[1]);
        binding.includeBody.textView12.setText(boneRange[2]);

        float progress = 0;
        FrameLayout.LayoutParams markerLeftMargin = (FrameLayout.LayoutParams) binding.includeBody.fatMarker.getLayoutParams();
        // Picks the segment: up to range[1] the first, up to range[2] the second, anything above
        // that the third. The first segment is scaled from zero, not from range[0]; the other two
        // are scaled between their thresholds and offset by one or two segment widths. Example
        // with range 5,10,20,45, value 15 and 230-pixel segments: the second branch gives (15 -
        // 10) / (20 - 10) * 230 + 230 = 345, and if dp2px(6) is 18, the left margin is 327.
        if (currentWeight <= Float.valueOf(boneRange[1])) {
            markerLeftMargin.leftMargin = (int) (currentWeight / Float.valueOf(boneRange[1]) * segmentWidth - ScreenUtils2.dp2px(markerWidthDp));
            progress = currentWeight / Float.valueOf(boneRange[1]) * segmentWidth;
        } else if (currentWeight > Float.valueOf(boneRange[1])
                && currentWeight <= Float.valueOf(boneRange[2])) {
            markerLeftMargin.leftMargin = (int) ((currentWeight - Float.valueOf(boneRange[1])) / (Float.valueOf(boneRange[2]) - Float.valueOf(boneRange[1])) * segmentWidth
                    + segmentWidth - ScreenUtils2.dp2px(markerWidthDp));
            progress = (currentWeight - Float.valueOf(boneRange[1])) / (Float.valueOf(boneRange[2]) - Float.valueOf(boneRange[1])) * segmentWidth + segmentWidth;
        } else {
            // A value above range[3] gives a fraction above one here, so the marker passes the
            // bar's end; ProgressBar clamps the progress to its max.
            markerLeftMargin.leftMargin = (int) ((currentWeight - Float.valueOf(boneRange[2])) / (Float.valueOf(boneRange[3]) - Float.valueOf(boneRange[2])) * segmentWidth
                    + segmentWidth * 2 - ScreenUtils2.dp2px(markerWidthDp));
            progress = (currentWeight - Float.valueOf(boneRange[2])) / (Float.valueOf(boneRange[3]) - Float.valueOf(boneRange[2])) * segmentWidth + segmentWidth * 2;
        }

        // The edited LayoutParams are set back so the new left margin is applied in the next
        // layout.
        binding.includeBody.fatMarker.setLayoutParams(markerLeftMargin);
        // Max is three segment widths truncated to int, so progress and marker share one pixel
        // scale: with 230-pixel segments, max is 690 and a value at range[2] fills 460.
        binding.includeBody.fatProgress.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.includeBody.fatProgress.setProgress((int) progress);
    }

    /**
     * Same layout math as updateFat, applied to the skeletal-muscle row with its own labels,
     * thresholds, marker and progress views.
     */
    private void updateMuscle() {
        //肌肉
        MeasureDataBean.DataBean.MuscleBean muscleBean = bodyData.getMuscle();
        if (muscleBean.getLevel_desc().size() > 2) {
            binding.includeBody.textView13.setText(muscleBean.getLevel_desc().get(0));
            binding.includeBody.textView14.setText(muscleBean.getLevel_desc().get(1));
            binding.includeBody.textView15.setText(muscleBean.getLevel_desc().get(2));
        }
        String[] muscleRange = muscleBean.getRange().split(",");
        float currentWeight = Float.valueOf(muscleBean.getValue());
        binding.includeBody.textView20.setText("骨骼肌(" + muscleBean.getUnit() + ")");
        // Out-of-range values only warn; a range with fewer than four parts warns and stops
        // here.
        if (muscleRange.length < 4
                || currentWeight < Float.valueOf(muscleRange[0]) || currentWeight > Float.valueOf(muscleRange[3])) {
            showErrorToast("数据异常");
            if (muscleRange.length < 4) {
                return;
            }
        }
        binding.includeBody.textView9.setText(muscleRange[1]);
        binding.includeBody.textView10.setText(muscleRange[2]);

        float progress = 0;
        FrameLayout.LayoutParams markerLeftMargin = (FrameLayout.LayoutParams) binding.includeBody.muscleMarker.getLayoutParams();
        // First-segment example: range 20,30,40,60 and value 25 give 25 / 30 * 230 ≈ 191.7, so
        // progress is 191.
        if (currentWeight <= Float.valueOf(muscleRange[1])) {
            markerLeftMargin.leftMargin = (int) (currentWeight / Float.valueOf(muscleRange[1]) * segmentWidth - ScreenUtils2.dp2px(markerWidthDp));
            progress = currentWeight / Float.valueOf(muscleRange[1]) * segmentWidth;
        } else if (currentWeight > Float.valueOf(muscleRange[1])
                && currentWeight <= Float.valueOf(muscleRange[2])) {
            markerLeftMargin.leftMargin = (int) ((currentWeight - Float.valueOf(muscleRange[1])) / (Float.valueOf(muscleRange[2]) - Float.valueOf(muscleRange[1])) * segmentWidth
                    + segmentWidth - ScreenUtils2.dp2px(markerWidthDp));
            progress = (currentWeight - Float.valueOf(muscleRange[1])) / (Float.valueOf(muscleRange[2]) - Float.valueOf(muscleRange[1])) * segmentWidth + segmentWidth;
        } else {
            markerLeftMargin.leftMargin = (int) ((currentWeight - Float.valueOf(muscleRange[2])) / (Float.valueOf(muscleRange[3]) - Float.valueOf(muscleRange[2])) * segmentWidth
                    + segmentWidth * 2 - ScreenUtils2.dp2px(markerWidthDp));
            progress = (currentWeight - Float.valueOf(muscleRange[2])) / (Float.valueOf(muscleRange[3]) - Float.valueOf(muscleRange[2])) * segmentWidth + segmentWidth * 2;
        }

        binding.includeBody.muscleMarker.setLayoutParams(markerLeftMargin);
        binding.includeBody.muscleProgress.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.includeBody.muscleProgress.setProgress((int) progress);
    }

    /**
     * Weight row; here getValue is compared and used as a float directly, not parsed with
     * Float.valueOf.
     */
    private void updateWeight() {
        //体重
        MeasureDataBean.DataBean.WeightBean weightBean = bodyData.getWeight();
        if (weightBean.getLevel_desc().size() > 2) {
            binding.includeBody.textView4.setText(weightBean.getLevel_desc().get(0));
            binding.includeBody.textView5.setText(weightBean.getLevel_desc().get(1));
            binding.includeBody.textView6.setText(weightBean.getLevel_desc().get(2));
        }
        String[] boneRange = weightBean.getRange().split(",");
        binding.includeBody.textView19.setText("体重(" + weightBean.getUnit() + ")");
        // Out-of-range values only warn; a range with fewer than four parts warns and stops
        // here.
        if (boneRange.length < 4
                || weightBean.getValue() < Float.valueOf(boneRange[0]) || weightBean.getValue() > Float.valueOf(boneRange[3])) {
            showErrorToast("数据异常");
            if (boneRange.length < 4) {
                return;
            }
        }
        binding.includeBody.textView7.setText(boneRange[1]);
        binding.includeBody.textView8.setText(boneRange[2]);

        float currentWeight = weightBean.getValue();
        float progress = 0;
        FrameLayout.LayoutParams markerLeftMargin = (FrameLayout.LayoutParams) binding.includeBody.weightMarker.getLayoutParams();
        if (currentWeight <= Float.valueOf(boneRange[1])) {
            markerLeftMargin.leftMargin = (int) (currentWeight / Float.valueOf(boneRange[1]) * segmentWidth - ScreenUtils2.dp2px(markerWidthDp));
            progress = currentWeight / Float.valueOf(boneRange[1]) * segmentWidth;
        } else if (currentWeight > Float.valueOf(boneRange[1])
                && currentWeight <= Float.valueOf(boneRange[2])) {
            markerLeftMargin.leftMargin = (int) ((currentWeight - Float.valueOf(boneRange[1])) / (Float.valueOf(boneRange[2]) - Float.valueOf(boneRange[1])) * segmentWidth
                    + segmentWidth - ScreenUtils2.dp2px(markerWidthDp));
            progress = (currentWeight - Float.valueOf(boneRange[1])) / (Float.valueOf(boneRange[2]) - Float.valueOf(boneRange[1])) * segmentWidth + segmentWidth;
        } else {
            // Third-segment example: range 30,50,70,120 and value 90 give (90 - 70) / (120 - 70) *
            // 230 + 460 = 552.
            markerLeftMargin.leftMargin = (int) ((currentWeight - Float.valueOf(boneRange[2])) / (Float.valueOf(boneRange[3]) - Float.valueOf(boneRange[2])) * segmentWidth
                    + segmentWidth * 2 - ScreenUtils2.dp2px(markerWidthDp));
            progress = (currentWeight - Float.valueOf(boneRange[2])) / (Float.valueOf(boneRange[3]) - Float.valueOf(boneRange[2])) * segmentWidth + segmentWidth * 2;
        }

        binding.includeBody.weightMarker.setLayoutParams(markerLeftMargin);
        binding.includeBody.weightProgress.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.includeBody.weightProgress.setProgress((int) progress);
    }


    /**
     * Fills the appraisal grid from up to three entries of getAll_appraise, each at a fixed index
     * with its own items: entry 0 gives protein, bone amount, fat amount and mbr; entry 1 gives
     * protein, muscle and fat amount; entry 2 gives bmi and pbf. Cells for missing later entries
     * stay unchanged.
     */
    private void updateAppraise() {


        // An empty list returns before anything is drawn; entry 0 is shown whenever at least one
        // entry exists.
        if (bodyData.getAll_appraise().size() < 1) {
            return;
        }

        MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX proteinBeanX = bodyData.getAll_appraise().get(0).getProtein();
        MeasureDataBean.DataBean.AllAppraiseBean.BoneamountBean boneamountBean = bodyData.getAll_appraise().get(0).getBoneamount();
        MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamountBean = bodyData.getAll_appraise().get(0).getFatamount();
        MeasureDataBean.DataBean.AllAppraiseBean.MbrBeanX mbrBeanX = bodyData.getAll_appraise().get(0).getMbr();


        binding.proteinLevelText.setText(proteinBeanX.getLevel());
        // Color.parseColor accepts strings such as #RRGGBB and throws IllegalArgumentException for
        // text it cannot read, which also ends the steps of refreshViews after this one.
        binding.proteinLevelText.setTextColor(Color.parseColor(proteinBeanX.getColor()));
        binding.textView17.setText(proteinBeanX.getName());

        binding.boneAmountLevelText.setText(boneamountBean.getLevel());
        binding.boneAmountLevelText.setTextColor(Color.parseColor(boneamountBean.getColor()));
        binding.textView3.setText(boneamountBean.getName());

        binding.fatAmountLevelText.setText(fatamountBean.getLevel());
        binding.fatAmountLevelText.setTextColor(Color.parseColor(fatamountBean.getColor()));
        binding.textView6.setText(fatamountBean.getName());

        binding.mbrLevelText.setText(mbrBeanX.getLevel());
        binding.mbrLevelText.setTextColor(Color.parseColor(mbrBeanX.getColor()));
        binding.textView10.setText(mbrBeanX.getName());


        // With exactly two entries the second group is drawn and the method stops before entry 2.
        if (bodyData.getAll_appraise().size() < 2) {
            return;
        }

        MeasureDataBean.DataBean.AllAppraiseBean.ProteinBeanX proteinBeanX2 = bodyData.getAll_appraise().get(1).getProtein();
        MeasureDataBean.DataBean.AllAppraiseBean.MuscleBeanX muscleBeanX = bodyData.getAll_appraise().get(1).getMuscle();
        MeasureDataBean.DataBean.AllAppraiseBean.FatamountBean fatamountBean2 = bodyData.getAll_appraise().get(1).getFatamount();

        binding.proteinLevelText2.setText(proteinBeanX2.getLevel());
        binding.proteinLevelText2.setTextColor(Color.parseColor(proteinBeanX2.getColor()));
        binding.textView18.setText(proteinBeanX2.getName());

        binding.muscleLevelText.setText(muscleBeanX.getLevel());
        binding.muscleLevelText.setTextColor(Color.parseColor(muscleBeanX.getColor()));
        binding.textView13.setText(muscleBeanX.getName());

        binding.fatAmountLevelText2.setText(fatamountBean2.getLevel());
        binding.fatAmountLevelText2.setTextColor(Color.parseColor(fatamountBean2.getColor()));
        binding.textView7.setText(fatamountBean2.getName());

        if (bodyData.getAll_appraise().size() < 3) {
            return;
        }

        MeasureDataBean.DataBean.AllAppraiseBean.BmiBeanX bmiBeanX = bodyData.getAll_appraise().get(2).getBmi();
        MeasureDataBean.DataBean.AllAppraiseBean.PbfBean pbfBean = bodyData.getAll_appraise().get(2).getPbf();

        binding.bmiLevelText.setText(bmiBeanX.getLevel());
        binding.bmiLevelText.setTextColor(Color.parseColor(bmiBeanX.getColor()));
        binding.textView1.setText(bmiBeanX.getName());

        binding.pbfLevelText.setText(pbfBean.getLevel());
        binding.pbfLevelText.setTextColor(Color.parseColor(pbfBean.getColor()));
        binding.textView15.setText(pbfBean.getName());
    }


    /**
     * Marks footer icons for the bmi grade and pbf grade (0 to 5 each) and the body type (0 to 8,
     * which also recolors that type's label with color_00765b). Values outside those ranges match
     * no case and change nothing. Only setSelected(true) is called, so an icon selected by an
     * earlier refresh keeps that state.
     */
    private void updateBodyType() {
        // The grade-to-view mapping does not follow view numbering: grade 2 selects imageView2 and
        // grade 5 selects imageView3, between imageView18 to imageView21.
        switch (bodyData.getBmi_grade()) {
            case 0:
                binding.includeFooter.imageView18.setSelected(true);
                break;
            case 1:
                binding.includeFooter.imageView19.setSelected(true);
                break;
            case 2:
                binding.includeFooter.imageView2.setSelected(true);
                break;
            case 3:
                binding.includeFooter.imageView20.setSelected(true);
                break;
            case 4:
                binding.includeFooter.imageView21.setSelected(true);
                break;
            case 5:
                binding.includeFooter.imageView3.setSelected(true);
                break;
        }
        switch (bodyData.getPbf_grade()) {
            case 0:
                binding.includeFooter.imageView4.setSelected(true);
                break;
            case 1:
                binding.includeFooter.imageView5.setSelected(true);
                break;
            case 2:
                binding.includeFooter.imageView6.setSelected(true);
                break;
            case 3:
                binding.includeFooter.imageView7.setSelected(true);
                break;
            case 4:
                binding.includeFooter.imageView8.setSelected(true);
                break;
            case 5:
                binding.includeFooter.imageView9.setSelected(true);
                break;
        }

        switch (bodyData.getBody_type()) {
            case 0:
                binding.includeFooter.imageView1.setSelected(true);
                binding.includeFooter.textView1.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 1:
                binding.includeFooter.imageView10.setSelected(true);
                binding.includeFooter.textView2.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 2:
                binding.includeFooter.imageView11.setSelected(true);
                binding.includeFooter.textView3.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 3:
                binding.includeFooter.imageView12.setSelected(true);
                binding.includeFooter.textView4.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 4:
                binding.includeFooter.imageView13.setSelected(true);
                binding.includeFooter.textView5.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 5:
                binding.includeFooter.imageView14.setSelected(true);
                binding.includeFooter.textView6.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 6:
                binding.includeFooter.imageView15.setSelected(true);
                binding.includeFooter.textView7.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 7:
                binding.includeFooter.imageView16.setSelected(true);
                binding.includeFooter.textView8.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
            case 8:
                binding.includeFooter.imageView17.setSelected(true);
                binding.includeFooter.textView9.setTextColor(getResources().getColor(R.color.color_00765b));
                break;
        }
    }

    /**
     * Sets drawable index 2 of each title item from the sign of a control value: zero or more
     * shows the up arrow, and a negative value shows the down arrow. Weight control drives
     * thirdItem, total muscle control secondItem and fat amount control firstItem.
     */
    private void updateGuideArrows() {
        // With no data the arrows keep their current drawables.
        if (null != bodyData) {
            if (bodyData.weight_control >= 0) {
                binding.includeTitle.thirdItem.setDrawable(2, context.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.includeTitle.thirdItem.setDrawable(2, context.getResources().getDrawable(R.mipmap.icon_guide_down));
            }

            if (bodyData.totalmuscle_control >= 0) {
                binding.includeTitle.secondItem.setDrawable(2, context.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.includeTitle.secondItem.setDrawable(2, context.getResources().getDrawable(R.mipmap.icon_guide_down));
            }

            if (bodyData.fatamount_control >= 0) {
                binding.includeTitle.firstItem.setDrawable(2, context.getResources().getDrawable(R.mipmap.icon_guide_up));
            } else {
                binding.includeTitle.firstItem.setDrawable(2, context.getResources().getDrawable(R.mipmap.icon_guide_down));
            }
        }
    }


    /**
     * Creates the font from assets again on each call, then applies it to five number views across
     * the main, body and title bindings.
     */
    private void applyTypeface() {
        // Load and apply the custom font to the number TextViews
        Typeface customFont = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.textView12.setTypeface(customFont);
        binding.includeBody.textView3.setTypeface(customFont);
        binding.includeBody.textView2.setTypeface(customFont);
        binding.includeBody.textView1.setTypeface(customFont);
        binding.includeTitle.firstText.setTypeface(customFont);
    }

    /**
     * Runs every redraw step from bodyData in order: the three bars, footer selections, appraisal
     * grid, guide arrows, title binding data and the font. An early return inside one step ends
     * only that step, but an exception in one skips all later steps.
     */
    final void refreshViews() {
        updateWeight();
        updateMuscle();
        updateFat();
        updateBodyType();
        updateAppraise();
        updateGuideArrows();
        // The title binding gets its data here rather than with the other bindings in
        // onSupportVisible, so every call of refreshViews updates it.
        binding.includeTitle.setData(bodyData);
        applyTypeface();
    }


    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Bindings are filled only when data arrived before the fragment shows; otherwise the delayed
        // refresh from setBodyData draws the views.
        if (null != bodyData) {
            // The binding variables are set before refreshViews so bound expressions and the
            // manual updates draw from the same object.
            binding.setData(bodyData);
            binding.includeHeader.body.setData(bodyData);
            binding.includeBody.setData(bodyData);
            refreshViews();
        }
    }

    /**
     * Stores the measurement at once, so a later onSupportVisible can draw it, then schedules a
     * one-second timer whose result goes to EvaluateRefreshConsumer holding this fragment; the
     * subscription is registered with addDisposable. Each call schedules its own timer.
     */
    public void setBodyData(MeasureDataBean.DataBean bodyData) {
        this.bodyData = bodyData;
        // refresh the views after a one second delay
        addDisposable(io.reactivex.Observable.timer(1L, TimeUnit.SECONDS)
                .compose(RxTransformers.singleTransformer())
                .subscribe(new EvaluateRefreshConsumer(this)));

    }


}
