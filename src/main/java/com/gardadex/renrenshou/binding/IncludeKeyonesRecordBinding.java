/*
 * Gives typed access to the views of include_keyones_record: an image, five text views and a view
 * named viewCheckResult. Static factories either inflate that layout or bind to an already
 * inflated view. The non-deprecated overloads supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which pass R.layout.include_keyones_record to ViewDataBinding
 * and cast the result. No field is a nested binding, so nothing is registered as contained.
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

public abstract class IncludeKeyonesRecordBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvCheckResult;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final View viewCheckResult;

    protected IncludeKeyonesRecordBinding(Object bindingComponent, View root, int localFieldCount,
                                          ImageView imageView, TextView textView1, TextView textView2,
                                          TextView textView3, TextView tvCheckResult, TextView textView5, View viewCheckResult) {
        // Only stores the views it is given; a subclass locates them and passes them in this
        // parameter order.
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvCheckResult = tvCheckResult;
        this.textView5 = textView5;
        this.viewCheckResult = viewCheckResult;
    }

    @NonNull
    public static IncludeKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static IncludeKeyonesRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true, and casts to this
        // abstract type.
        return (IncludeKeyonesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_keyones_record,
                root, attachToRoot, component);
    }

    @NonNull
    public static IncludeKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeKeyonesRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root view is created detached, so the caller must add it to a
        // hierarchy.
        return (IncludeKeyonesRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_keyones_record,
                null, false, component);
    }

    @Deprecated
    public static IncludeKeyonesRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that already exist instead of inflating new ones.
        return (IncludeKeyonesRecordBinding) bind(component, view, R.layout.include_keyones_record);
    }

}
