/*
 * Exposes six views of the activity_new_data layout together with one bindable
 * CoreDataBean.DataBean value. inflate builds the layout and bind wraps an existing one, and both
 * return a concrete subclass. That subclass implements the abstract setData. getData reads the
 * protected data field, which stays null until something assigns it.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoreDataBean;

public abstract class ActivityNewDataBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout leftLayout;
    @NonNull
    public final LinearLayout middleLayout;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView titleText;
    @Bindable
    protected CoreDataBean.DataBean data;

    /**
     * No included layouts here, so nothing is passed to setContainedBinding. Each view argument is
     * stored exactly as given.
     */
    protected ActivityNewDataBinding(Object bindingComponent, View root, int localFieldCount,
                                     FrameLayout rootLayout, ImageView image, LinearLayout leftLayout, LinearLayout middleLayout, LinearLayout bottomLayout, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.image = image;
        this.leftLayout = leftLayout;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.titleText = titleText;
    }

    /**
     * Forwards to the deprecated overload with the default component. root only lends layout
     * parameters unless attachToRoot is true.
     */
    @NonNull
    public static ActivityNewDataBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewDataBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the current bean. Callers must handle null, because the field is never set in this
     * class.
     */
    @Nullable
    public CoreDataBean.DataBean getData() {
        return data;
    }

    @Deprecated
    @NonNull
    public static ActivityNewDataBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityNewDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_data, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the new root view is not attached
     * anywhere.
     */
    @NonNull
    public static ActivityNewDataBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewDataBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNewDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_new_data, null, false,
                bindingComponent);
    }

    /**
     * The returned binding is cast to this type. This relies on the view having been inflated from
     * activity_new_data.
     */
    @Deprecated
    public static ActivityNewDataBinding bind(@NonNull View view,
                                              @Nullable Object bindingComponent) {
        return (ActivityNewDataBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_new_data);
    }

    /**
     * Implemented by the concrete subclass. The annotation allows null, so passing null is a
     * permitted way to have no bean.
     */
    public abstract void setData(@Nullable CoreDataBean.DataBean data);
}
