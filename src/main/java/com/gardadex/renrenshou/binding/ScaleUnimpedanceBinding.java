/*
 * Declares the two views of the activity_scale_unimpedance layout, an ImageView and a TextView,
 * along with the static factories that create the binding. A binding comes either from inflating
 * that layout through inflateInternal or from wrapping an existing view with bind. Overloads
 * without a component use DataBindingUtil's default one.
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

public abstract class ScaleUnimpedanceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView;
    protected ScaleUnimpedanceBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView imageView
        , TextView textView
    ) {
        // localFieldCount goes to the base class, which uses it to size its observed-field
        // tracking.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView = textView;
    }
    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller has to attach the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true, the new view is added to root; otherwise root only supplies
        // layout params.
        return (ScaleUnimpedanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unimpedance, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ScaleUnimpedanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ScaleUnimpedanceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_unimpedance, null, false, bindingComponent);
    }
    public static ScaleUnimpedanceBinding bind(@NonNull View view) {
        // Binds to a view already inflated from activity_scale_unimpedance.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ScaleUnimpedanceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ScaleUnimpedanceBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_scale_unimpedance);
    }
}
