// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): called members only.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.R;
import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Date picker with one wheel (ids year .. second) per field that setType enables,
 * under the custom layout when there is one, else under a cancel / title / submit bar. The wheels
 * stay inside the builder's range (default years 1900-2100); each turn is reported to the change
 * listener, and returnData hands the chosen date to the select listener. Shown in a Dialog when
 * built with isDialog(true), else over the activity.
 */
public class TimePickerView implements View.OnClickListener {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] IDS = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};
    private static final int[] LOWEST = {1900, 0, 1, 0, 0, 0};
    private static final int[] HIGHEST = {2100, 11, 31, 23, 59, 59};
    private final TimePickerBuilder mOptions;
    private final Calendar mDate = Calendar.getInstance();
    private final WheelView[] mWheels = new WheelView[FIELDS.length];
    private final FrameLayout mRootView;
    private final LinearLayout mContentContainer;
    private TextView mSubmit;
    private TextView mCancel;
    private Dialog mDialog;
    private boolean mKeyBackCancelable = true;
    private boolean mShowing;

    public TimePickerView(TimePickerBuilder options) {
        mOptions = options;
        Context context = options.context;
        mRootView = new FrameLayout(context);
        mContentContainer = new LinearLayout(context);
        mContentContainer.setOrientation(LinearLayout.VERTICAL);
        mContentContainer.setBackgroundColor(options.colorBackground);
        mRootView.addView(mContentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        // With a layout resource, this stub inflates it and then adds its own wheel row below,
        // with no cancel or submit bar, so mSubmit and mCancel stay null. Android-PickerView
        // instead looks for the wheels inside the custom layout, which has to contain them.
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, mContentContainer);
            if (options.customListener != null) options.customListener.customLayout(custom);
        } else {
            mContentContainer.addView(defaultBar(context));
        }
        mContentContainer.addView(wheels(context));
        mContentContainer.setClickable(true);
        if (options.isDialog) {
            mDialog = new Dialog(context);
            mDialog.setContentView(mRootView);
            mDialog.setCancelable(mKeyBackCancelable);
        } else {
            mRootView.setBackgroundColor(options.colorOutSide);
            mRootView.setOnClickListener(this);
        }
        setDate(options.date);
    }

    private View defaultBar(Context context) {
        LinearLayout bar = new LinearLayout(context);
        mCancel = text(context, mOptions.textCancel, mOptions.colorCancel, mOptions.sizeSubmitCancel);
        TextView title = text(context, mOptions.textTitle, mOptions.colorTitle, mOptions.sizeTitle);
        mSubmit = text(context, mOptions.textSubmit, mOptions.colorSubmit, mOptions.sizeSubmitCancel);
        mCancel.setOnClickListener(this);
        mSubmit.setOnClickListener(this);
        bar.addView(mCancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(mSubmit);
        return bar;
    }

    private View wheels(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (!mOptions.type[i]) continue;
            mWheels[i] = new WheelView(context, this);
            mWheels[i].setId(IDS[i]);
            mWheels[i].setTextColor(mOptions.textColorCenter);
            mWheels[i].setTextSize(mOptions.sizeContent);
            row.addView(mWheels[i]);
            String label = mOptions.labels[i];
            if (label != null && !label.isEmpty()) row.addView(text(context, label, mOptions.textColorCenter, mOptions.sizeContent));
        }
        return row;
    }

    private static TextView text(Context context, String s, int color, int sp) {
        TextView v = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        v.setPadding(pad, pad, pad, pad);
        v.setGravity(Gravity.CENTER);
        v.setText(s);
        v.setTextColor(color);
        v.setTextSize(sp);
        return v;
    }

    /** Moves the wheels to the date (now when null), kept inside the range. */
    public void setDate(Calendar date) {
        Calendar c = Calendar.getInstance();
        if (date != null) c.setTimeInMillis(date.getTimeInMillis());
        showDate(c);
    }

    /** A wheel turned: the date its wheels give (the day kept inside the month), reported. */
    private void onWheelTurned() {
        Calendar c = (Calendar) mDate.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] != null && i != 2) c.set(FIELDS[i], mWheels[i].value - (i == 1 ? 1 : 0));
        }
        int day = mWheels[2] != null ? mWheels[2].value : mDate.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        showDate(c);
        if (mOptions.timeSelectChangeListener != null) mOptions.timeSelectChangeListener.onTimeSelectChanged(mDate.getTime());
    }

    /** Takes the date, clamped to the range, and gives each wheel the bounds the fields above it allow. */
    private void showDate(Calendar c) {
        Calendar start = mOptions.startDate, end = mOptions.endDate;
        if (start != null && c.before(start)) c.setTimeInMillis(start.getTimeInMillis());
        if (end != null && c.after(end)) c.setTimeInMillis(end.getTimeInMillis());
        mDate.setTimeInMillis(c.getTimeInMillis());
        for (int i = 0; i < FIELDS.length; i++) {
            WheelView wheel = mWheels[i];
            if (wheel == null) continue;
            int shift = i == 1 ? 1 : 0;
            int min = start != null && sameAbove(start, i) ? start.get(FIELDS[i]) : LOWEST[i];
            int max = end != null && sameAbove(end, i) ? end.get(FIELDS[i])
                    : i == 2 ? mDate.getActualMaximum(Calendar.DAY_OF_MONTH) : HIGHEST[i];
            wheel.show(min + shift, max + shift, mDate.get(FIELDS[i]) + shift);
        }
    }

    /** Whether the date agrees with the bound in every field above field i. */
    private boolean sameAbove(Calendar bound, int i) {
        for (int j = 0; j < i; j++) {
            if (mDate.get(FIELDS[j]) != bound.get(FIELDS[j])) return false;
        }
        return true;
    }

    /** Hands the current date to the select listener. */
    public void returnData() {
        if (mOptions.timeSelectListener != null) mOptions.timeSelectListener.onTimeSelect(mDate.getTime(), mSubmit);
    }

    public void show() {
        if (isShowing()) return;
        mShowing = true;
        if (mDialog != null) {
            mDialog.show();
        } else if (mOptions.context instanceof Activity) {
            ViewGroup decor = ((Activity) mOptions.context).findViewById(android.R.id.content);
            decor.addView(mRootView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : mShowing;
    }

    /**
     * This stub detaches the overlay at once. Android-PickerView first plays its exit animation
     * and only then removes the view, so there the picker stays on screen for a moment after
     * dismiss returns.
     */
    public void dismiss() {
        mShowing = false;
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (mRootView.getParent() != null) {
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
    }

    public void setKeyBackCancelable(boolean cancelable) {
        mKeyBackCancelable = cancelable;
        if (mDialog != null) mDialog.setCancelable(cancelable);
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public ViewGroup getDialogContainerLayout() {
        return mContentContainer;
    }

    @Override
    public void onClick(View v) {
        if (v == mSubmit) {
            returnData();
        } else if (v == mCancel && mOptions.cancelListener != null) {
            mOptions.cancelListener.onClick(v);
        } else if (v == mRootView && !mOptions.outSideCancelable) {
            return;
        }
        dismiss();
    }

    /**
     * One wheel: shows its value with the values above and below it. A tap above or below the
     * middle turns it one step; a vertical drag turns it one step per row (up for the next values).
     */
    static final class WheelView extends TextView {
        private final TimePickerView picker;
        private int min, max;
        int value;
        private float downY;
        private int downValue;

        WheelView(Context context, TimePickerView picker) {
            super(context);
            this.picker = picker;
            setGravity(Gravity.CENTER);
            setLines(3);
            setMinWidth((int) (48 * context.getResources().getDisplayMetrics().density));
        }

        void show(int min, int max, int value) {
            this.min = min;
            this.max = max;
            this.value = Math.max(min, Math.min(max, value));
            setText(String.valueOf(this.value));
        }

        private void turnTo(int v) {
            v = Math.max(min, Math.min(max, v));
            if (v == value) return;
            show(min, max, v);
            picker.onWheelTurned();
        }

        /**
         * The wheel turns in whole steps only, with no fling or momentum. The library's wheel
         * scrolls smoothly, keeps moving after a fling and settles on the nearest item.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float row = getLineHeight();
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downY = event.getY();
                downValue = value;
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                turnTo(downValue - Math.round((event.getY() - downY) / row));
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getY() - downY) < row / 2) {
                float middle = getBaseline() - row / 2;
                if (event.getY() < middle - row / 2) turnTo(value - 1);
                else if (event.getY() > middle + row / 2) turnTo(value + 1);
            }
            return true;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            Paint paint = new Paint(getPaint());
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAlpha(96);
            if (value > min) canvas.drawText(String.valueOf(value - 1), getWidth() / 2f, getBaseline() - getLineHeight(), paint);
            if (value < max) canvas.drawText(String.valueOf(value + 1), getWidth() / 2f, getBaseline() + getLineHeight(), paint);
        }
    }
}
