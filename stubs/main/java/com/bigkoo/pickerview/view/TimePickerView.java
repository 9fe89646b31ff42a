// Stand-in for Android-PickerView 4.1 (com.contrarywind:Android-PickerView, not served): called members only.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Date picker without wheels: it holds one date (the builder's, else now, kept inside the range),
 * shows it as text and hands it back on confirm. setDate stands in for turning the wheels and
 * reports the change. Shown in a Dialog when built with isDialog(true), else over the activity.
 */
public class TimePickerView implements View.OnClickListener {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final TimePickerBuilder mOptions;
    private final Calendar mDate = Calendar.getInstance();
    private final FrameLayout mRootView;
    private final ViewGroup mContentContainer;
    private TextView mDateText;
    private TextView mSubmit;
    private TextView mCancel;
    private Dialog mDialog;
    private boolean mKeyBackCancelable = true;
    private boolean mShowing;

    public TimePickerView(TimePickerBuilder options) {
        mOptions = options;
        Context context = options.context;
        mRootView = new FrameLayout(context);
        mContentContainer = new FrameLayout(context);
        mContentContainer.setBackgroundColor(options.colorBackground);
        mRootView.addView(mContentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, mContentContainer);
            if (options.customListener != null) options.customListener.customLayout(custom);
        } else {
            mContentContainer.addView(defaultLayout(context));
        }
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

    private View defaultLayout(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        mCancel = text(context, mOptions.textCancel, mOptions.colorCancel, mOptions.sizeSubmitCancel);
        TextView title = text(context, mOptions.textTitle, mOptions.colorTitle, mOptions.sizeTitle);
        mSubmit = text(context, mOptions.textSubmit, mOptions.colorSubmit, mOptions.sizeSubmitCancel);
        mCancel.setOnClickListener(this);
        mSubmit.setOnClickListener(this);
        bar.addView(mCancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(mSubmit);
        layout.addView(bar);
        mDateText = text(context, "", mOptions.textColorCenter, mOptions.sizeContent);
        layout.addView(mDateText);
        return layout;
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

    /** Moves the picker to the date (kept inside the range) and reports the change. */
    public void setDate(Calendar date) {
        mDate.setTimeInMillis(date == null ? System.currentTimeMillis() : date.getTimeInMillis());
        if (mOptions.startDate != null && mDate.before(mOptions.startDate)) mDate.setTimeInMillis(mOptions.startDate.getTimeInMillis());
        if (mOptions.endDate != null && mDate.after(mOptions.endDate)) mDate.setTimeInMillis(mOptions.endDate.getTimeInMillis());
        if (mDateText != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < FIELDS.length; i++) {
                if (mOptions.type[i]) sb.append(mDate.get(FIELDS[i]) + (i == 1 ? 1 : 0)).append(mOptions.labels[i]).append(' ');
            }
            mDateText.setText(sb.toString().trim());
        }
        if (date != null && mOptions.timeSelectChangeListener != null) {
            mOptions.timeSelectChangeListener.onTimeSelectChanged(mDate.getTime());
        }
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
}
