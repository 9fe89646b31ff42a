// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): called members only.
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/** Collects the picker's settings; the view reads the public fields. */
public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public OnTimeSelectChangeListener timeSelectChangeListener;
    public View.OnClickListener cancelListener;
    public int layoutRes;
    public CustomListener customListener;
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean isDialog;
    public boolean outSideCancelable = true;
    public String textCancel = "取消";
    public String textSubmit = "确定";
    public String textTitle = "";
    public int colorCancel = 0xFF057dff;
    public int colorSubmit = 0xFF057dff;
    public int colorTitle = 0xFF000000;
    public int colorBackground = 0xFFFFFFFF;
    public int colorOutSide = 0x60000000;
    public int sizeTitle = 18;
    public int sizeSubmitCancel = 17;
    public int sizeContent = 18;
    /**
     * The view never reads dividerColor, itemsVisibleCount, lineSpacingMultiplier or
     * isCenterLabel, so in this stub they change nothing, unlike the library. Labels are always
     * drawn beside their wheels.
     */
    public int dividerColor = 0xFFd5d5d5;
    public int textColorCenter = 0xFF2a2a2a;
    public int itemsVisibleCount = 9;
    public float lineSpacingMultiplier = 1.6f;
    public boolean isCenterLabel = true;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        this.layoutRes = res;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    public TimePickerBuilder addOnCancelClickListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    /** Which of year, month, day, hour, minute, second are shown. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder isDialog(boolean isDialog) {
        this.isDialog = isDialog;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        this.outSideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder setCancelText(String text) {
        this.textCancel = text;
        return this;
    }

    public TimePickerBuilder setSubmitText(String text) {
        this.textSubmit = text;
        return this;
    }

    public TimePickerBuilder setTitleText(String text) {
        this.textTitle = text;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        this.colorCancel = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        this.colorSubmit = color;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        this.colorTitle = color;
        return this;
    }

    public TimePickerBuilder setTitleSize(int size) {
        this.sizeTitle = size;
        return this;
    }

    public TimePickerBuilder setSubCalSize(int size) {
        this.sizeSubmitCancel = size;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) {
        this.sizeContent = size;
        return this;
    }

    public TimePickerBuilder setBgColor(int color) {
        this.colorBackground = color;
        return this;
    }

    public TimePickerBuilder setOutSideColor(int color) {
        this.colorOutSide = color;
        return this;
    }

    public TimePickerBuilder setDividerColor(int color) {
        this.dividerColor = color;
        return this;
    }

    public TimePickerBuilder setTextColorCenter(int color) {
        this.textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        this.itemsVisibleCount = count;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        this.lineSpacingMultiplier = multiplier;
        return this;
    }

    public TimePickerBuilder isCenterLabel(boolean isCenterLabel) {
        this.isCenterLabel = isCenterLabel;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
