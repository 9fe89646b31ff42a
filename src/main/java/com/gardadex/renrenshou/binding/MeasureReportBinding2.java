/*
 * Concrete binding for a measurement report screen that fills TextViews, three ImageTextViews and
 * a rounded avatar from two variables: a login bean (id 12) and a measure report bean (id 13). It
 * also drives an included toolbar binding held as header. Each setter sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears the bits, reads only the
 * bean whose group is dirty, writes its values to the views and then runs the header's bindings.
 * The header is observed as local field 0, and the lifecycle owner, invalidation and pending-work
 * checks are forwarded to it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureReportBean;
import com.gardadex.renrenshou.bean.ResponseLoginBean;

public class MeasureReportBinding2 extends ActivityMeasureReportBinding {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(13);
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Index 0 is the parent view (the root); the name, slot and layout-id arrays are parallel,
        // so layout_toolbar_right is bound into slot 11.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"},
                new int[]{11},
                new int[]{R.layout.layout_toolbar_right});
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_measure_report has no binding expression, so it is found by id and placed in slot 12.
        sViewsWithIds.put(R.id.rv_measure_report, 12);
    }

    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout container;
    @android.support.annotation.NonNull
    private final TextView weightText;
    @android.support.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatar;
    @android.support.annotation.NonNull
    private final TextView timeText;
    @android.support.annotation.NonNull
    private final TextView nicknameText;
    @android.support.annotation.NonNull
    private final TextView heightText;
    @android.support.annotation.NonNull
    private final TextView idText;
    @android.support.annotation.NonNull
    private final TextView compmsgText;
    /**
     * Bits: 0x1 header changed, 0x2 login bean, 0x4 report, 0x8 invalidate all; -1 starts with
     * every bit set.
     */
    private long mDirtyFlags = -1L;

    private MeasureReportBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves field 0 for the header; the superclass receives the header
        // from slot 11, the RecyclerView from 12 and the ImageTextViews from slots 4, 9 and 8, in
        // that order.
        super(bindingComponent, root, 1
                , (LayoutToolbarRightBinding) bindings[11]
                , (android.support.v7.widget.RecyclerView) bindings[12]
                , (com.gardadex.commom.view.ImageTextView) bindings[4]
                , (com.gardadex.commom.view.ImageTextView) bindings[9]
                , (com.gardadex.commom.view.ImageTextView) bindings[8]
        );
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.weightText = (android.widget.TextView) bindings[1];
        this.weightText.setTag(null);
        // Slots do not follow field order: the avatar is slot 10, while the text views take slots
        // 1–3 and 5–7.
        this.avatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.avatar.setTag(null);
        this.timeText = (android.widget.TextView) bindings[2];
        this.timeText.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[3];
        this.nicknameText.setTag(null);
        this.heightText = (android.widget.TextView) bindings[5];
        this.heightText.setTag(null);
        this.idText = (android.widget.TextView) bindings[6];
        this.idText.setTag(null);
        this.compmsgText = (android.widget.TextView) bindings[7];
        this.compmsgText.setTag(null);
        // The three ImageTextViews were assigned by the superclass constructor, so only their tags
        // are cleared here.
        this.imageTextFirst.setTag(null);
        this.imageTextSecond.setTag(null);
        this.imageTextThird.setTag(null);
        super.setRootTag(root);
        // invalidateAll also invalidates the header, so the first pass refreshes both.
        invalidateAll();
    }

    public MeasureReportBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, android.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding gives the included header the same lifecycle owner as this binding.
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (12 == variableId) {
            // A wrong object type makes either cast throw; an unknown id returns false and stores
            // nothing.
            setLoginBean((ResponseLoginBean) variable);
        } else if (13 == variableId) {
            setMeasureReport((MeasureReportBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLoginBean(@android.support.annotation.Nullable ResponseLoginBean LoginBean) {
        this.mLoginBean = LoginBean;
        synchronized (this) {
            // OR keeps other pending bits, such as the report's 0x4, so both groups can be
            // refreshed in one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setMeasureReport(@android.support.annotation.Nullable MeasureReportBean MeasureReport) {
        this.mMeasureReport = MeasureReport;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the header binding; no other field is observed, so any other id
                // returns false.
                return onChangeHeader((LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(LayoutToolbarRightBinding Header, int fieldId) {
        switch (fieldId) {
            // 0 is the id for any change of the included binding
            case 0: {
                synchronized (this) {
                    // Returning true makes the framework request a rebind; neither view mask (0xa,
                    // 0xc) includes 0x1, so that pass only reruns the header's bindings.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Other header property ids need no rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.gardadex.renrenshou.bean.ResponseLoginBean loginBean = mLoginBean;
        java.lang.String loginBeanPortrait = null;
        java.lang.String loginBeanIDStrCandroidTextViewR = null;
        java.lang.String loginBeanHeightStrCandroidTextViewR = null;
        java.lang.String loginBeanNickname = null;
        com.gardadex.renrenshou.bean.MeasureReportBean measureReport = mMeasureReport;
        java.lang.String measureReportCompmsgCandroidTextViewR = null;
        java.lang.String measureReportTime = null;
        java.lang.String measureReportWeightIncreaseCandroidTextViewR = null;
        java.lang.String measureReportWeightCandroidTextViewR = null;
        java.lang.String measureReportFatRateIncreaseCandroidTextViewR = null;
        java.lang.String loginBeanAgeStrCandroidTextViewR = null;

        // 0xa = 0x2 | 0x8, so login values are read when the login bean changed or after
        // invalidateAll; for flags 0x4 (report only), 0x4 & 0xa = 0, and the login views are left
        // untouched.
        if ((dirtyFlags & 0xaL) != 0) {


            // A null login bean leaves all five values null, so the avatar loader and the text
            // views receive null.
            if (loginBean != null) {
                // read loginBean.portrait
                loginBeanPortrait = loginBean.getPortrait();
                // read loginBean.IDStr
                loginBeanIDStrCandroidTextViewR = loginBean.getIDStr();
                // read loginBean.heightStr
                loginBeanHeightStrCandroidTextViewR = loginBean.getHeightStr();
                // read loginBean.nickname
                loginBeanNickname = loginBean.getNickname();
                // read loginBean.ageStr
                loginBeanAgeStrCandroidTextViewR = loginBean.getAgeStr();
            }
        }
        // 0xc = 0x4 | 0x8, so report values are read on a report change or a full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {


            if (measureReport != null) {
                // read measureReport.compmsg
                measureReportCompmsgCandroidTextViewR = measureReport.getCompmsg();
                // read measureReport.time
                measureReportTime = measureReport.getTime();
                // read measureReport.weightIncrease
                measureReportWeightIncreaseCandroidTextViewR = measureReport.getWeightIncrease();
                // read measureReport.weight
                measureReportWeightCandroidTextViewR = measureReport.getWeight();
                // read measureReport.fatRateIncrease
                measureReportFatRateIncreaseCandroidTextViewR = measureReport.getFatRateIncrease();
            }
        }
        // Uses the same mask as the read step, so a view is written only with a value read in this
        // pass.
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightText, measureReportWeightCandroidTextViewR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, measureReportTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.compmsgText, measureReportCompmsgCandroidTextViewR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextSecond, measureReportFatRateIncreaseCandroidTextViewR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextThird, measureReportWeightIncreaseCandroidTextViewR);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The portrait string, possibly null, goes to ImageBindingAdapters.loadRoundImage
            // rather than to a plain image setter.
            ImageBindingAdapters.loadRoundImage(this.avatar, loginBeanPortrait);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, loginBeanNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.heightText, loginBeanHeightStrCandroidTextViewR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.idText, loginBeanIDStrCandroidTextViewR);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageTextFirst, loginBeanAgeStrCandroidTextViewR);
        }
        // Runs on every pass, after this binding's own views and whatever bits were set, so header
        // changes flagged by 0x1 get applied.
        executeBindingsOn(header);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts too, so a caller waiting on this binding also waits
        // for the toolbar.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both 0xa and 0xc, so one invalidation refreshes the login group and the
            // report group.
            mDirtyFlags = 0x8L;
        }
        // The header is invalidated before the rebind request so its views refresh in the same
        // pass.
        header.invalidateAll();
        super.requestRebind();
    }
}
