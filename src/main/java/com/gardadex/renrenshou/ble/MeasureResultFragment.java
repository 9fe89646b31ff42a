/*
 * Displays one body-composition measurement. setData stores a MeasureDataBean.DataBean and redraws
 * the whole result layout from it. For each of ten metrics, a show method fills one included row
 * of the binding with level labels, value, name and a face icon. It then splits the metric's
 * comma-separated range into four boundaries and places an indicator and a progress bar across
 * three equal segments. The segment width is computed once in initArgs from the screen width and
 * is shared by all rows, along with the fixed indicator offset. setData needs the binding to exist
 * and initArgs to have run first; otherwise every bar gets a zero maximum.
 */
package com.gardadex.renrenshou.ble;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentMeasureResultBinding;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public class MeasureResultFragment extends BaseFragment<FragmentMeasureResultBinding, MeasureViewModel> {

    /**
     * Current measurement, null until setData is called. Every show method dereferences it without
     * a check, so none of them may run before setData has stored a value.
     */
    private MeasureDataBean.DataBean data;

    /**
     * Creates the fragment with an empty argument bundle; the measurement is supplied later
     * through setData, not through arguments.
     */
    public static MeasureResultFragment newInstance() {
        MeasureResultFragment fragment = new MeasureResultFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Fills the weightItem row from the BMI data. Every show method follows the same recipe: texts
     * and icon first, then parse the range, then position the indicator. The range string must
     * hold at least four comma-separated numbers, read as outer low, inner low, inner high and
     * outer high. The inner pair bounds the middle segment of the bar.
     */
    private void showBmi() {
        MeasureDataBean.DataBean.BmiBean bmi = data.getBmi();
        // Labels are written only when at least three descriptions exist. With fewer, the three
        // labels keep whatever text they showed before, including text from an earlier
        // measurement.
        if (bmi.getLevel_desc().size() > 2) {
            binding.weightItem.levelDesc0Text.setText(bmi.getLevel_desc().get(0));
            binding.weightItem.levelDesc1Text.setText(bmi.getLevel_desc().get(1));
            binding.weightItem.levelDesc2Text.setText(bmi.getLevel_desc().get(2));
        }
        binding.weightItem.levelText.setText(bmi.getLevel() + "：" + bmi.getText());
        binding.weightItem.valueText.setText(bmi.getValue());
        binding.weightItem.nameText.setText("BMI");
        setFaceIcon(bmi.getFace_level(), binding.weightItem.faceIcon);
        String range = bmi.getRange();
        String[] ranges = range.split(",");
        // Float.valueOf throws NumberFormatException for a non-numeric value string. That would
        // abort this method and, through refreshAll, every row drawn after it.
        float value = Float.valueOf(bmi.getValue());
        // The out-of-range check raises a toast. Unless fewer than four entries exist, execution
        // carries on, so the layout below still reads ranges[1] to ranges[3].
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            // Only a short range list stops the method here. A value outside the outer bounds
            // still gets its labels, indicator and bar after the toast.
            if (ranges.length < 4) return;
        }
        // The visible min and max labels show the inner boundaries, not the outer ones in
        // ranges[0] and ranges[3].
        binding.weightItem.rangeMinText.setText(ranges[1]);
        binding.weightItem.rangeMaxText.setText(ranges[2]);
        // The cast requires the indicator's parent to be a FrameLayout; any other parent makes
        // this throw ClassCastException.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.weightItem.indicatorView.getLayoutParams();
        float f = 0;
        // The first segment is scaled from zero up to ranges[1], not from ranges[0]. For example,
        // with range "10,18.5,24,40", segmentWidth 230 and value 10, f is 10 / 18.5 × 230 ≈ 124.3
        // and the progress is 124.
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        // The cast truncates toward zero, so 334.5 becomes 334. The margin above is truncated the
        // same way, separately.
        int p = (int) f;
        // The changed margin takes effect only once the params are set back on the view; editing
        // the object alone does not relayout it.
        binding.weightItem.indicatorView.setLayoutParams(layoutParams);
        // The maximum equals the full three-segment width in pixels, so the progress value and the
        // indicator margin use the same scale.
        binding.weightItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        // ProgressBar clamps progress to 0..max, so a value beyond ranges[3] shows a full bar
        // while the indicator still moves past it.
        binding.weightItem.progressBar.setProgress(p);
    }

    /**
     * Fills the heightItem row from the bone data, following the same range and segment layout as
     * showBmi.
     */
    private void showBone() {
        MeasureDataBean.DataBean.BoneBean bone = data.getBone();
        if (bone.getLevel_desc().size() > 2) {
            binding.heightItem.levelDesc0Text.setText(bone.getLevel_desc().get(0));
            binding.heightItem.levelDesc1Text.setText(bone.getLevel_desc().get(1));
            binding.heightItem.levelDesc2Text.setText(bone.getLevel_desc().get(2));
        }
        binding.heightItem.levelText.setText(bone.getLevel() + "：" + bone.getText());
        binding.heightItem.valueText.setText(bone.getValue());
        // The unit from the bean is placed in parentheses after the fixed label.
        binding.heightItem.nameText.setText("骨率(" + bone.getUnit() + ")");
        setFaceIcon(bone.getFace_level(), binding.heightItem.faceIcon);
        String range = bone.getRange();
        String[] ranges = range.split(",");
        float value = Float.valueOf(bone.getValue());
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.heightItem.rangeMinText.setText(ranges[1]);
        binding.heightItem.rangeMaxText.setText(ranges[2]);
        // This percentage progress assumes the last range entry parses as a number. It is
        // replaced by the pixel-based progress set at the end of the method.
        binding.heightItem.progressBar.setProgress((int) ((Float.valueOf(bone.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.heightItem.indicatorView.getLayoutParams();
        float f = 0;
        // Division is in float, so a zero ranges[1] gives no exception. It yields Infinity or NaN,
        // which the int cast turns into Integer.MAX_VALUE or 0.
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            // When ranges[3] equals ranges[2], this division is by zero. The result is then
            // decided by the float rules described for the first branch.
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.heightItem.indicatorView.setLayoutParams(layoutParams);
        binding.heightItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.heightItem.progressBar.setProgress(p);
    }

    /**
     * Fills the fatItem row from the fat data. Unlike several sibling rows, it sets no preliminary
     * percentage progress before the pixel-based one.
     */
    private void showFat() {
        MeasureDataBean.DataBean.FatBean fat = data.getFat();
        if (fat.getLevel_desc().size() > 2) {
            binding.fatItem.levelDesc0Text.setText(fat.getLevel_desc().get(0));
            binding.fatItem.levelDesc1Text.setText(fat.getLevel_desc().get(1));
            binding.fatItem.levelDesc2Text.setText(fat.getLevel_desc().get(2));
        }
        binding.fatItem.levelText.setText(fat.getLevel() + "：" + fat.getText());
        binding.fatItem.valueText.setText(fat.getValue());
        binding.fatItem.nameText.setText("体脂率(" + fat.getUnit() + ")");
        setFaceIcon(fat.getFace_level(), binding.fatItem.faceIcon);
        String range = fat.getRange();
        String[] ranges = range.split(",");
        // The parsed value drives both the bounds check and the segment choice below; the
        // displayed text is the raw string from the bean.
        float value = Float.valueOf(fat.getValue());
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.fatItem.rangeMinText.setText(ranges[1]);
        binding.fatItem.rangeMaxText.setText(ranges[2]);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.fatItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.fatItem.indicatorView.setLayoutParams(layoutParams);
        binding.fatItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.fatItem.progressBar.setProgress(p);
    }

    /**
     * Fills the kcalItem row from the basal-metabolism data, with the same three-segment placement
     * as the other rows.
     */
    private void showMbr() {
        MeasureDataBean.DataBean.MbrBean mbr = data.getMbr();
        if (mbr.getLevel_desc().size() > 2) {
            binding.kcalItem.levelDesc0Text.setText(mbr.getLevel_desc().get(0));
            binding.kcalItem.levelDesc1Text.setText(mbr.getLevel_desc().get(1));
            binding.kcalItem.levelDesc2Text.setText(mbr.getLevel_desc().get(2));
        }
        binding.kcalItem.levelText.setText(mbr.getLevel() + "：" + mbr.getText());
        binding.kcalItem.valueText.setText(mbr.getValue());
        binding.kcalItem.nameText.setText("基础代谢(" + mbr.getUnit() + ")");
        setFaceIcon(mbr.getFace_level(), binding.kcalItem.faceIcon);
        String range = mbr.getRange();
        String[] ranges = range.split(",");
        float value = Float.valueOf(mbr.getValue());
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.kcalItem.rangeMinText.setText(ranges[1]);
        binding.kcalItem.rangeMaxText.setText(ranges[2]);
        // At this moment the bar still has its earlier maximum: the default or the previous
        // refresh's 3×segmentWidth. For example, value 1500 against a last entry of 2500 gives 60.
        // The value is then replaced by the pixel progress at the end.
        binding.kcalItem.progressBar.setProgress((int) ((Float.valueOf(mbr.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.kcalItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.kcalItem.indicatorView.setLayoutParams(layoutParams);
        binding.kcalItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.kcalItem.progressBar.setProgress(p);
    }

    /**
     * Fills the waterItem row from the moisture data. Its title is built from the bean's own name
     * rather than a fixed label.
     */
    private void showMoisture() {
        MeasureDataBean.DataBean.MoistureBean moisture = data.getMoisture();
        if (moisture.getLevel_desc().size() > 2) {
            binding.waterItem.levelDesc0Text.setText(moisture.getLevel_desc().get(0));
            binding.waterItem.levelDesc1Text.setText(moisture.getLevel_desc().get(1));
            binding.waterItem.levelDesc2Text.setText(moisture.getLevel_desc().get(2));
        }
        binding.waterItem.levelText.setText(moisture.getLevel() + "：" + moisture.getText());
        binding.waterItem.valueText.setText(moisture.getValue());
        // Produces "name(unit)", for example a name followed by its unit in parentheses, with no
        // space between them.
        binding.waterItem.nameText.setText(moisture.getName() + "(" + moisture.getUnit() + ")");
        setFaceIcon(moisture.getFace_level(), binding.waterItem.faceIcon);
        String range = moisture.getRange();
        String[] ranges = range.split(",");
        float value = Float.valueOf(moisture.getValue());
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.waterItem.rangeMinText.setText(ranges[1]);
        binding.waterItem.rangeMaxText.setText(ranges[2]);
        binding.waterItem.progressBar.setProgress((int) ((Float.valueOf(moisture.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.waterItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.waterItem.indicatorView.setLayoutParams(layoutParams);
        binding.waterItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.waterItem.progressBar.setProgress(p);
    }

    /**
     * Fills the muscleItem row from the skeletal-muscle data.
     */
    private void showMuscle() {
        MeasureDataBean.DataBean.MuscleBean muscle = data.getMuscle();
        if (muscle.getLevel_desc().size() > 2) {
            binding.muscleItem.levelDesc0Text.setText(muscle.getLevel_desc().get(0));
            binding.muscleItem.levelDesc1Text.setText(muscle.getLevel_desc().get(1));
            binding.muscleItem.levelDesc2Text.setText(muscle.getLevel_desc().get(2));
        }
        binding.muscleItem.levelText.setText(muscle.getLevel() + "：" + muscle.getText());
        binding.muscleItem.valueText.setText(muscle.getValue());
        setFaceIcon(muscle.getFace_level(), binding.muscleItem.faceIcon);
        String range = muscle.getRange();
        String[] ranges = range.split(",");
        float value = Float.valueOf(muscle.getValue());
        // The title is set only after the value parses. If the value string is not numeric, the
        // exception leaves this row's old title in place.
        binding.muscleItem.nameText.setText("骨骼肌率(" + muscle.getUnit() + ")");
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.muscleItem.rangeMinText.setText(ranges[1]);
        binding.muscleItem.rangeMaxText.setText(ranges[2]);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.muscleItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.muscleItem.indicatorView.setLayoutParams(layoutParams);
        binding.muscleItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.muscleItem.progressBar.setProgress(p);
    }

    /**
     * Fills the boneItem row from the protein data, using the bean's own name for the title.
     */
    private void showProtein() {
        MeasureDataBean.DataBean.ProteinBean protein = data.getProtein();
        if (protein.getLevel_desc().size() > 2) {
            binding.boneItem.levelDesc0Text.setText(protein.getLevel_desc().get(0));
            binding.boneItem.levelDesc1Text.setText(protein.getLevel_desc().get(1));
            binding.boneItem.levelDesc2Text.setText(protein.getLevel_desc().get(2));
        }
        binding.boneItem.levelText.setText(protein.getLevel() + "：" + protein.getText());
        binding.boneItem.valueText.setText(protein.getValue());
        binding.boneItem.nameText.setText(protein.getName() + "(" + protein.getUnit() + ")");
        setFaceIcon(protein.getFace_level(), binding.boneItem.faceIcon);
        String range = protein.getRange();
        String[] ranges = range.split(",");
        float value = Float.valueOf(protein.getValue());
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.boneItem.rangeMinText.setText(ranges[1]);
        binding.boneItem.rangeMaxText.setText(ranges[2]);
        // Here too the percentage progress is written before setMax, so it is clamped to whatever
        // maximum the bar had beforehand.
        binding.boneItem.progressBar.setProgress((int) ((Float.valueOf(protein.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.boneItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.boneItem.indicatorView.setLayoutParams(layoutParams);
        binding.boneItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.boneItem.progressBar.setProgress(p);
    }

    /**
     * Fills the totalMuscleItem row from the total-muscle data.
     */
    private void showTotalMuscle() {
        MeasureDataBean.DataBean.TotalmuscleBean totalmuscle = data.getTotalmuscle();
        if (totalmuscle.getLevel_desc().size() > 2) {
            binding.totalMuscleItem.levelDesc0Text.setText(totalmuscle.getLevel_desc().get(0));
            binding.totalMuscleItem.levelDesc1Text.setText(totalmuscle.getLevel_desc().get(1));
            binding.totalMuscleItem.levelDesc2Text.setText(totalmuscle.getLevel_desc().get(2));
        }
        binding.totalMuscleItem.levelText.setText(totalmuscle.getLevel() + "：" + totalmuscle.getText());
        binding.totalMuscleItem.valueText.setText(totalmuscle.getValue());
        binding.totalMuscleItem.nameText.setText("肌肉率(" + totalmuscle.getUnit() + ")");
        // This row picks its face icon from the level number rather than a face level. The value
        // must still be 0, 1 or 2 to change the icon.
        setFaceIcon(totalmuscle.getLevel_num(), binding.totalMuscleItem.faceIcon);
        String range = totalmuscle.getRange();
        String[] ranges = range.split(",");
        float value = Float.valueOf(totalmuscle.getValue());
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.totalMuscleItem.rangeMinText.setText(ranges[1]);
        binding.totalMuscleItem.rangeMaxText.setText(ranges[2]);
        binding.totalMuscleItem.progressBar.setProgress((int) ((Float.valueOf(totalmuscle.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.totalMuscleItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.totalMuscleItem.indicatorView.setLayoutParams(layoutParams);
        binding.totalMuscleItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.totalMuscleItem.progressBar.setProgress(p);
    }

    /**
     * Fills the visceralItem row. The bean's value is numeric here, so no value parsing is needed;
     * only the range entries are parsed.
     */
    private void showVisceralFat() {
        MeasureDataBean.DataBean.VisceralfatBean visceralfat = data.getVisceralfat();
        if (visceralfat.getLevel_desc().size() > 2) {
            binding.visceralItem.levelDesc0Text.setText(visceralfat.getLevel_desc().get(0));
            binding.visceralItem.levelDesc1Text.setText(visceralfat.getLevel_desc().get(1));
            binding.visceralItem.levelDesc2Text.setText(visceralfat.getLevel_desc().get(2));
        }
        binding.visceralItem.levelText.setText(visceralfat.getLevel() + "：" + visceralfat.getText());
        // The numeric value is turned into text with String.valueOf. A float such as 9 therefore
        // displays as "9.0".
        binding.visceralItem.valueText.setText(String.valueOf(visceralfat.getValue()));
        binding.visceralItem.nameText.setText("内脏脂肪指数");
        setFaceIcon(visceralfat.getFace_level(), binding.visceralItem.faceIcon);
        String range = visceralfat.getRange();
        String[] ranges = range.split(",");
        float value = visceralfat.getValue();
        if (ranges.length < 4 || value < Float.valueOf(ranges[0]) || value > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.visceralItem.rangeMinText.setText(ranges[1]);
        binding.visceralItem.rangeMaxText.setText(ranges[2]);
        // Float.valueOf here boxes an already numeric value instead of parsing text, so this line
        // cannot throw NumberFormatException for the value itself.
        binding.visceralItem.progressBar.setProgress((int) ((Float.valueOf(visceralfat.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.visceralItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.visceralItem.indicatorView.setLayoutParams(layoutParams);
        binding.visceralItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.visceralItem.progressBar.setProgress(p);
    }

    /**
     * Fills the proteinItem row from the weight data, whose value is numeric like the visceral-fat
     * value.
     */
    private void showWeight() {
        MeasureDataBean.DataBean.WeightBean weight = data.getWeight();
        if (weight.getLevel_desc().size() > 2) {
            binding.proteinItem.levelDesc0Text.setText(weight.getLevel_desc().get(0));
            binding.proteinItem.levelDesc1Text.setText(weight.getLevel_desc().get(1));
            binding.proteinItem.levelDesc2Text.setText(weight.getLevel_desc().get(2));
        }
        binding.proteinItem.levelText.setText(weight.getLevel() + "：" + weight.getText());
        binding.proteinItem.valueText.setText(String.valueOf(weight.getValue()));
        setFaceIcon(weight.getFace_level(), binding.proteinItem.faceIcon);
        String range = weight.getRange();
        String[] ranges = range.split(",");
        binding.proteinItem.nameText.setText("体重(" + weight.getUnit() + ")");
        float value = Float.valueOf(weight.getValue());
        // The bounds check compares the bean's numeric value directly. It matches the local value,
        // which was converted from the same number.
        if (ranges.length < 4 || weight.getValue() < Float.valueOf(ranges[0]) || weight.getValue() > Float.valueOf(ranges[3])) {
            showErrorToast("数据异常");
            if (ranges.length < 4) return;
        }
        binding.proteinItem.rangeMinText.setText(ranges[1]);
        binding.proteinItem.rangeMaxText.setText(ranges[2]);
        binding.proteinItem.progressBar.setProgress((int) ((Float.valueOf(weight.getValue()) / Float.valueOf(ranges[ranges.length - 1])) * 100f));
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) binding.proteinItem.indicatorView.getLayoutParams();
        float f = 0;
        if (value <= Float.valueOf(ranges[1])) {
            layoutParams.leftMargin = (int) ((value / Float.valueOf(ranges[1])) * segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value / Float.valueOf(ranges[1])) * segmentWidth;
        } else if (value > Float.valueOf(ranges[1]) && value <= Float.valueOf(ranges[2])) {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[1])) / (Float.valueOf(ranges[2]) - Float.valueOf(ranges[1])) * segmentWidth + segmentWidth;
        } else {
            layoutParams.leftMargin = (int) ((value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2 - ScreenUtils2.dp2px(indicatorOffsetDp));
            f = (value - Float.valueOf(ranges[2])) / (Float.valueOf(ranges[3]) - Float.valueOf(ranges[2])) * segmentWidth + segmentWidth * 2;
        }
        int p = (int) f;
        binding.proteinItem.indicatorView.setLayoutParams(layoutParams);
        binding.proteinItem.progressBar.setMax(Integer.valueOf((int) (segmentWidth * 3)));
        binding.proteinItem.progressBar.setProgress(p);
    }

    /**
     * Applies one bold condensed font to the header texts and the value text of each of the nine
     * rows named below. It runs at the end of every refresh and loads the font from assets again
     * each time.
     */
    private void applyTypeface() {
        Typeface tf = Typeface.createFromAsset(context.getAssets(), "fonts/din-condensed-bold.ttf");
        binding.scoreText.setTypeface(tf);
        binding.tipText.setTypeface(tf);
        binding.dateText.setTypeface(tf);
        binding.proteinItem.valueText.setTypeface(tf);
        binding.weightItem.valueText.setTypeface(tf);
        binding.fatItem.valueText.setTypeface(tf);
        binding.totalMuscleItem.valueText.setTypeface(tf);
        binding.muscleItem.valueText.setTypeface(tf);
        binding.heightItem.valueText.setTypeface(tf);
        binding.waterItem.valueText.setTypeface(tf);
        binding.boneItem.valueText.setTypeface(tf);
        binding.kcalItem.valueText.setTypeface(tf);
    }

    /**
     * Distance in dp subtracted from each computed indicator margin, moving the indicator left of
     * its exact value point. It is converted to pixels on each use.
     */
    private float indicatorOffsetDp = 6;
    // Width of one of the three range segments on the progress bar
    private float segmentWidth = 0;

    /**
     * Redraws everything from data. Each show method is independent, and an early return in one
     * does not stop the rest. An exception, such as an unparsable number, ends the whole refresh,
     * so later rows and the typeface keep their previous state.
     */
    private void refreshAll() {
        // Hands the bean to the layout's data-binding variable and to the chart before the rows
        // are filled by hand.
        binding.setData(data);
        binding.chart.setDataBean(data);
        showWeight();
        showFat();
        showBmi();
        showMuscle();
        showVisceralFat();
        showTotalMuscle();
        showBone();
        showMbr();
        showMoisture();
        showProtein();
        // Runs after all rows so the font is applied even to rows whose texts were just rewritten;
        // it is skipped if any show method threw.
        applyTypeface();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_measure_result;
    }

    /**
     * Sets the shared segment width: the screen width minus 130 dp, split into three. On a screen
     * 1080 px wide where 130 dp is 390 px, each segment is 230 px and each bar's maximum becomes
     * 690.
     */
    @Override
    protected void initArgs() {
        segmentWidth = (ScreenUtils2.getScreenWidth() - ScreenUtils2.dp2px(130.0F)) / 3f;
        // Logs the computed width at error level under a fixed tag; it has no effect on layout.
        Log.e("----->", segmentWidth + "++");
    }

    @Override
    protected void initRecyclerView() {
    }

    /**
     * Intentionally empty; the views are filled only when setData delivers a measurement.
     */
    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
    }

    /**
     * Public entry point for a new measurement. It replaces the stored bean and redraws at once,
     * so it must be called after the binding exists and initArgs has set segmentWidth.
     */
    public void setData(MeasureDataBean.DataBean data) {
        this.data = data;
        refreshAll();
    }

    /**
     * Maps a level code to one of three face images: 0, 1 or 2. Any other value matches no case
     * and leaves the image view showing its previous picture.
     */
    private void setFaceIcon(int type, ImageView imageView) {
        switch (type) {
            case 0:
                ImageBindingAdapters.loadResourceImage(imageView, R.mipmap.icon_cry);
                break;
            case 1:
                ImageBindingAdapters.loadResourceImage(imageView, R.mipmap.icon_smile2);
                break;
            case 2:
                ImageBindingAdapters.loadResourceImage(imageView, R.mipmap.icon_smile);
                break;
        }
    }
}
