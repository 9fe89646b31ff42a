/*
 * Renders a shareable measurement report from two inputs, a login bean for the user's profile and
 * a measure report bean for the readings. setLoginBean marks bit 0x1, setMeasureReport marks bit
 * 0x2 and invalidateAll sets bit 0x4. executeBindings uses masks 0x5 and 0x6 so that it reads and
 * writes only the group of views whose source changed. Flags are shared with the setters and
 * guarded by synchronizing on the instance. executeBindings takes and clears them under that lock
 * before reading either bean.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import com.gardadex.commom.view.ImageTextView;

public class MeasureReportBindingImpl extends ShareMeasureReportActivityBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Two views are found by id: the toolbar's left icon into slot 11 and the report list into
        // slot 12; the rest come from binding tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.gardadex.renrenshou.R.id.iv_toolbar_left, 11);
        viewsWithIds.put(com.gardadex.renrenshou.R.id.rv_measure_report, 12);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvWeight;
    @android.support.annotation.NonNull
    private final com.makeramen.roundedimageview.RoundedImageView ivAvatar;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvTime;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvNickname;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvHeight;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvId;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvCompMsg;

    public MeasureReportBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Thirteen slots, the root at 0 and views at 1 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }
    private MeasureReportBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. The superclass receives the toolbar icon, the RecyclerView and three
        // ImageTextViews at slots 4, 9 and 8, which it exposes as shareWechatText, shareQqText and
        // shareMomentsText.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (ImageTextView) bindings[4]
            , (ImageTextView) bindings[9]
            , (ImageTextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWeight = (android.widget.TextView) bindings[1];
        this.tvWeight.setTag(null);
        this.ivAvatar = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.ivAvatar.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvNickname = (android.widget.TextView) bindings[3];
        this.tvNickname.setTag(null);
        this.tvHeight = (android.widget.TextView) bindings[5];
        this.tvHeight.setTag(null);
        this.tvId = (android.widget.TextView) bindings[6];
        this.tvId.setTag(null);
        this.tvCompMsg = (android.widget.TextView) bindings[7];
        this.tvCompMsg.setTag(null);
        // The three share views belong to the superclass; their tags are cleared here like the
        // private views.
        this.shareWechatText.setTag(null);
        this.shareMomentsText.setTag(null);
        this.shareQqText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-invalidate bit and is part of both masks, so invalidateAll
                // refreshes the profile views and the report views.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 12 stores the login bean and id 13 the measure report; any other id returns false,
        // and a wrongly typed object throws ClassCastException.
        if (12 == variableId) {
            setLoginBean((com.gardadex.renrenshou.bean.ResponseLoginBean) variable);
        }
        else if (13 == variableId) {
            setMeasureReport((com.gardadex.renrenshou.bean.MeasureReportBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeasureReport(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.MeasureReportBean MeasureReport) {
        // Stored before flagging, so the scheduled rebind reads the new report.
        this.measureReport = MeasureReport;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rewrites the report views and leaves the
            // profile views as they are.
            dirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding under id 13, the measureReport variable.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLoginBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.ResponseLoginBean LoginBean) {
        this.loginBean = LoginBean;
        synchronized(this) {
            // Bit 0x1 selects the profile group through mask 0x5.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither bean is observed, so changes inside a bean show only after its setter or
        // invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are reset inside the lock, so a setter called while bindings run schedules
            // another pass.
            this.dirtyFlags = 0;
        }
        // Both beans are read into locals once, so each group is filled from a consistent pair of
        // references.
        com.gardadex.renrenshou.bean.ResponseLoginBean loginBean = this.loginBean;
        com.gardadex.renrenshou.bean.MeasureReportBean measureReport = this.measureReport;
        java.lang.String loginBeanNickname = null;
        java.lang.String loginBeanPortrait = null;
        java.lang.String loginBeanIDStrJavaLangString = null;
        java.lang.String measureReportCompmsg = null;
        java.lang.String loginBeanAgeStrJavaLangString = null;
        java.lang.String measureReportTime = null;
        java.lang.String loginBeanHeightStrJavaLangString = null;
        java.lang.String measureReportWeightIncrease = null;
        java.lang.String measureReportWeight = null;
        java.lang.String measureReportFatRateIncrease = null;

        // 0x5 is loginBean (0x1) or invalidate (0x4). For example, after only setMeasureReport the
        // flags are 0x2, 0x2 & 0x5 is 0, and these getters are not called.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null login bean leaves every profile value null, and those nulls are passed to
                // the views below.
                if (loginBean != null) {
                    // read loginBean.nickname
                    loginBeanNickname = loginBean.getNickname();
                    // read loginBean.ageStr
                    loginBeanAgeStrJavaLangString = loginBean.getAgeStr();
                    // read loginBean.heightStr
                    loginBeanHeightStrJavaLangString = loginBean.getHeightStr();
                    // read loginBean.IDStr
                    loginBeanIDStrJavaLangString = loginBean.getIDStr();
                    // read loginBean.portrait
                    loginBeanPortrait = loginBean.getPortrait();
                }
        }
        // 0x6 is measureReport (0x2) or invalidate (0x4). For example, after only setLoginBean the
        // flags are 0x1, 0x1 & 0x6 is 0, and the report is not read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null report leaves all five report values null.
                if (measureReport != null) {
                    // read measureReport.compmsg
                    measureReportCompmsg = measureReport.getCompmsg();
                    // read measureReport.time
                    measureReportTime = measureReport.getTime();
                    // read measureReport.weightIncrease
                    measureReportWeightIncrease = measureReport.getWeightIncrease();
                    // read measureReport.weight
                    measureReportWeight = measureReport.getWeight();
                    // read measureReport.fatRateIncrease
                    measureReportFatRateIncrease = measureReport.getFatRateIncrease();
                }
        }
        // Same mask as the read step, so views are written only when their values were recomputed
        // in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, measureReportWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, measureReportTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompMsg, measureReportCompmsg);
            // The fat-rate change goes to shareMomentsText and the weight change to shareQqText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shareMomentsText, measureReportFatRateIncrease);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shareQqText, measureReportWeightIncrease);
        }
        // Writes the profile group; the age string goes to shareWechatText.
        if ((dirtyFlags & 0x5L) != 0) {

            // The portrait is loaded with the project's round-image adapter and may be null.
            com.gardadex.commom.utils.ImageBindingAdapters.loadRoundImage(this.ivAvatar, loginBeanPortrait);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, loginBeanNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, loginBeanHeightStrJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, loginBeanIDStrJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shareWechatText, loginBeanAgeStrJavaLangString);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginBean
        flag 1 (0x2L): measureReport
        flag 2 (0x4L): null
    flag mapping end*/
}
