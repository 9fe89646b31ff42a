/*
 * Abstract binding for the include_toolbar_left layout, exposing its left image and title text as
 * public final fields set by the protected constructor. The static inflate and bind overloads
 * create the binding from that layout or attach it to an existing view. They supply
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class ToolbarLeftBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivToolbarLeft;
    @NonNull
    public final TextView tvToolbarTitle;

    protected ToolbarLeftBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView ivToolbarLeft
            , TextView tvToolbarTitle
    ) {
        // The subclass passes in the views it found, so both fields stay fixed for the life of the
        // binding.
        super(bindingComponent, root, localFieldCount);
        this.ivToolbarLeft = ivToolbarLeft;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ToolbarLeftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates with root as parent and attaches the result only when attachToRoot is true.
        return (ToolbarLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_left, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ToolbarLeftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a container.
        return (ToolbarLeftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_toolbar_left, null, false, bindingComponent);
    }

    @Deprecated
    public static ToolbarLeftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view that was already inflated from include_toolbar_left.
        return (ToolbarLeftBinding) bind(bindingComponent, view, R.layout.include_toolbar_left);
    }
}
