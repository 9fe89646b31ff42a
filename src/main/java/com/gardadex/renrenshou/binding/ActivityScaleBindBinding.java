/*
 * Exposes the two views of the activity_scale_bind layout, an included toolbar binding of type
 * WeighingScaleBinding and an ImageView. It also provides static factories that either inflate
 * that layout or attach to an existing view. The short overloads fill in the default binding
 * component and forward to the deprecated ones, which hand R.layout.activity_scale_bind to
 * ViewDataBinding and cast the result.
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

import com.gardadex.renrenshou.R;

public abstract class ActivityScaleBindBinding extends ViewDataBinding {

    @NonNull
    public final WeighingScaleBinding toolbar;
    @NonNull
    public final ImageView imageView;

    protected ActivityScaleBindBinding(Object bindingComponent, View root, int localFieldCount,
                                       WeighingScaleBinding toolbar, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        // Only the toolbar is a nested binding, so it alone is registered as contained; the
        // ImageView is a plain view and is just stored.
        setContainedBinding(this.toolbar);
        this.imageView = imageView;
    }

    @NonNull
    public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityScaleBindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_scale_bind under root. With attachToRoot false, the parent
        // only supplies layout parameters and the view is not added.
        return (ActivityScaleBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_bind,
                root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScaleBindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, so the caller must add the returned root view to a hierarchy.
        return (ActivityScaleBindBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_scale_bind,
                null, false, component);
    }

    @Deprecated
    public static ActivityScaleBindBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an inflated view rather than creating new ones; the cast expects the binding
        // registered for this layout id.
        return (ActivityScaleBindBinding) bind(component, view, R.layout.activity_scale_bind);
    }

}
