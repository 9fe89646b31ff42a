/*
 * Gives typed access to three views of the activity_photo_brower layout: a back image, a pager and
 * a title text. It also offers static ways to get a binding, either by inflating that layout or by
 * attaching to a view that was already inflated. The short overloads add the library's default
 * binding component and then call the deprecated overloads. Those overloads pass this layout id to
 * ViewDataBinding and cast the result to this type.
 */
package com.gardadex.commom.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ActivityPhotoBrowerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backImage;
    @NonNull
    public final ViewPager pager;
    @NonNull
    public final TextView titleText;
    /**
     * A subclass passes in the views it has already found in the tree. They are stored as final
     * fields, so each field refers to the same view for as long as the binding lives.
     */
    protected ActivityPhotoBrowerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backImage
        , ViewPager pager
        , TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.pager = pager;
        this.titleText = titleText;
    }

    /**
     * If attachToRoot is true, the inflated tree is added to root. If it is false, root only
     * supplies layout parameters for the top view.
     */
    @NonNull
    public static ActivityPhotoBrowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of a tree inflated from activity_photo_brower.
     */
    public static ActivityPhotoBrowerBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhotoBrowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on the library returning this class's implementation for this layout
        // id.
        return (ActivityPhotoBrowerBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.activity_photo_brower, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPhotoBrowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPhotoBrowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the top view gets no layout parameters from a parent and
        // is not attached to anything.
        return (ActivityPhotoBrowerBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.commom.R.layout.activity_photo_brower, null, false, bindingComponent);
    }
    @Deprecated
    public static ActivityPhotoBrowerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityPhotoBrowerBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.commom.R.layout.activity_photo_brower);
    }
}
