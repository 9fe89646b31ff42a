/*
 * Exposes an ImageView and two TextViews of the activity_scale_abnormal_data layout, with static
 * helpers that inflate that layout or bind an existing view of it. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent(). They forward to deprecated overloads that
 * call ViewDataBinding and cast the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ScaleAbnormalDataBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;

    /**
     * textView1 and textView2 share a type, so swapping them at the call site compiles and
     * silently exchanges the fields.
     */
    protected ScaleAbnormalDataBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView textView1, TextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    @NonNull
    public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ScaleAbnormalDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ScaleAbnormalDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_abnormal_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScaleAbnormalDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the returned root is detached.
        return (ScaleAbnormalDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_abnormal_data, null, false, bindingComponent);
    }
    @Deprecated
    public static ScaleAbnormalDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from activity_scale_abnormal_data instead of inflating
        // one.
        return (ScaleAbnormalDataBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scale_abnormal_data);
    }
}
