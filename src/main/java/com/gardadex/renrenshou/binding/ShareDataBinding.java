/*
 * Gives calling code the views of a share screen: a row of share-target icons, a scroll view, a
 * title, and pairs of label and value text views for a report with a score, a date and personal
 * and body figures. Two bindable variables, a share data bean and a login response, are declared
 * here with getters, while their setters are left abstract for a concrete subclass. The static
 * factories inflate or bind activity_share_data through the data binding library, and the shorter
 * overloads supply DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ResponseLoginBean;
import com.gardadex.renrenshou.bean.ShareDataBean;

public abstract class ShareDataBinding extends ViewDataBinding {
    /**
     * Share-target icons; this class only stores them and attaches no listeners.
     */
    @NonNull
    public final ImageView wechatShareIcon;
    @NonNull
    public final ImageView wechatCircleShareIcon;
    @NonNull
    public final ImageView qqShareIcon;
    @NonNull
    public final ImageView weiboShareIcon;
    @NonNull
    public final ImageView saveImageIcon;
    @NonNull
    public final ImageView copyLinkIcon;
    @NonNull
    public final ScrollView shareScrollView;
    @NonNull
    public final TextView titleView;
    /**
     * The value views from scoreView to calorieView each have a matching label view declared
     * further down; metabolismView and titleView have none.
     */
    @NonNull
    public final TextView scoreView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView genderView;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final TextView heightView;
    @NonNull
    public final TextView weightView;
    @NonNull
    public final TextView bmiView;
    @NonNull
    public final TextView fatView;
    @NonNull
    public final TextView muscleView;
    @NonNull
    public final TextView waterView;
    @NonNull
    public final TextView boneView;
    @NonNull
    public final TextView calorieView;
    @NonNull
    public final TextView metabolismView;
    /**
     * Label views; the run is broken by shareTextView, in the same position it holds in the
     * constructor parameters.
     */
    @NonNull
    public final TextView scoreLabelView;
    @NonNull
    public final TextView dateLabelView;
    @NonNull
    public final TextView nameLabelView;
    @NonNull
    public final TextView genderLabelView;
    @NonNull
    public final TextView ageLabelView;
    @NonNull
    public final TextView heightLabelView;
    @NonNull
    public final TextView weightLabelView;
    @NonNull
    public final TextView bmiLabelView;
    @NonNull
    public final TextView fatLabelView;
    @NonNull
    public final TextView muscleLabelView;
    /**
     * The one ImageTextView, placed between muscleLabelView and waterLabelView; its place in the
     * parameter list must stay in step with the subclass that passes it.
     */
    @NonNull
    public final ImageTextView shareTextView;
    @NonNull
    public final TextView waterLabelView;
    @NonNull
    public final TextView boneLabelView;
    @NonNull
    public final TextView calorieLabelView;
    // variables
    @Bindable
    protected ShareDataBean mShareData;
    /**
     * getLoginResponse returns this field as it is; it is null until something assigns it.
     */
    @Bindable
    protected ResponseLoginBean loginResponse;
    /**
     * Thirty-six views arrive in this fixed order from the subclass's mapped array; adding or
     * moving a view means changing both this list and the call that fills it.
     */
    protected ShareDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView WechatShareIcon
        , ImageView WechatCircleShareIcon
        , ImageView QqShareIcon
        , ImageView WeiboShareIcon
        , ImageView SaveImageIcon
        , ImageView CopyLinkIcon
        , ScrollView ShareScrollView
        , TextView TitleView
        , TextView ScoreView
        , TextView DateView
        , TextView NameView
        , TextView GenderView
        , TextView AgeView
        , TextView HeightView
        , TextView WeightView
        , TextView BmiView
        , TextView FatView
        , TextView MuscleView
        , TextView WaterView
        , TextView BoneView
        , TextView CalorieView
        , TextView MetabolismView
        , TextView ScoreLabelView
        , TextView DateLabelView
        , TextView NameLabelView
        , TextView GenderLabelView
        , TextView AgeLabelView
        , TextView HeightLabelView
        , TextView WeightLabelView
        , TextView BmiLabelView
        , TextView FatLabelView
        , TextView MuscleLabelView
        , ImageTextView ShareTextView
        , TextView WaterLabelView
        , TextView BoneLabelView
        , TextView CalorieLabelView
    ) {
        // The base class records the root and the local field count before any view field is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.wechatShareIcon = WechatShareIcon;
        this.wechatCircleShareIcon = WechatCircleShareIcon;
        this.qqShareIcon = QqShareIcon;
        this.weiboShareIcon = WeiboShareIcon;
        this.saveImageIcon = SaveImageIcon;
        this.copyLinkIcon = CopyLinkIcon;
        this.shareScrollView = ShareScrollView;
        this.titleView = TitleView;
        this.scoreView = ScoreView;
        this.dateView = DateView;
        this.nameView = NameView;
        this.genderView = GenderView;
        this.ageView = AgeView;
        this.heightView = HeightView;
        this.weightView = WeightView;
        this.bmiView = BmiView;
        this.fatView = FatView;
        this.muscleView = MuscleView;
        this.waterView = WaterView;
        this.boneView = BoneView;
        this.calorieView = CalorieView;
        this.metabolismView = MetabolismView;
        this.scoreLabelView = ScoreLabelView;
        this.dateLabelView = DateLabelView;
        this.nameLabelView = NameLabelView;
        this.genderLabelView = GenderLabelView;
        this.ageLabelView = AgeLabelView;
        this.heightLabelView = HeightLabelView;
        this.weightLabelView = WeightLabelView;
        this.bmiLabelView = BmiLabelView;
        this.fatLabelView = FatLabelView;
        this.muscleLabelView = MuscleLabelView;
        this.shareTextView = ShareTextView;
        this.waterLabelView = WaterLabelView;
        this.boneLabelView = BoneLabelView;
        this.calorieLabelView = CalorieLabelView;
    }
    /**
     * Abstract: the concrete binding implements the setter, and the getter below only reads the
     * stored field.
     */
    public abstract void setShareData(@Nullable ShareDataBean shareData);
    @Nullable
    public ShareDataBean getShareData() {
        return mShareData;
    }
    public abstract void setLoginResponse(@Nullable ResponseLoginBean loginResponse);
    @Nullable
    public ResponseLoginBean getLoginResponse() {
        return loginResponse;
    }
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the root unattached, so the caller adds the view
        // itself.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ShareDataBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here, keyed on activity_share_data.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_data, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ShareDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_share_data, null, false, bindingComponent);
    }
    @Deprecated
    public static ShareDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks up the binding class for activity_share_data on the given view, and the cast
        // narrows it to this abstract type.
        return (ShareDataBinding)bind(bindingComponent, view, R.layout.activity_share_data);
    }
}
