/*
 * Holds four ImageViews and an included ToolbarLeftBinding for the activity_share_report layout,
 * and provides static factories that either inflate that layout or wrap a view already inflated
 * from it. The inflate overloads chain down to the four-argument one, which calls
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads chain to
 * ViewDataBinding.bind with the same id. The constructor both stores the toolbar binding and
 * registers it as a contained binding, so the included layout's binding is linked to this one from
 * the moment it is built.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ActivityShareReportBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.NonNull
    public final android.widget.ImageView imageView1;
    @android.support.annotation.NonNull
    public final android.widget.ImageView imageView2;
    @android.support.annotation.NonNull
    public final android.widget.ImageView imageView3;
    @android.support.annotation.NonNull
    public final android.widget.ImageView imageView4;
    @android.support.annotation.NonNull
    public final com.gardadex.renrenshou.binding.ToolbarLeftBinding toolbar;

    /**
     * The four image views and the toolbar binding are passed in field order, so a subclass lists
     * them as imageView1 to imageView4 followed by toolbar.
     */
    protected ActivityShareReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView1
        , android.widget.ImageView imageView2
        , android.widget.ImageView imageView3
        , android.widget.ImageView imageView4
        , com.gardadex.renrenshou.binding.ToolbarLeftBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.toolbar = toolbar;
        // Registers the included toolbar as a child binding so that its rebind requests are routed
        // through this binding. The call must come after the field is assigned, because it uses
        // this.toolbar.
        setContainedBinding(this.toolbar);
    }

    @android.support.annotation.NonNull
    public static ActivityShareReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // The one-argument overloads use the default binding component from DataBindingUtil.getDefaultComponent().
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityShareReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller receives an unattached view
        // and must place it in a hierarchy itself.
        return inflate(inflater, null, false, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ActivityShareReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityShareReportBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // All four inflate overloads arrive here, which makes this the single place that names the
        // layout resource used for inflation.
        return (ActivityShareReportBinding) android.databinding.ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_share_report, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view; the view must come from activity_share_report, since that
     * layout id is what the two-argument overload passes to ViewDataBinding.bind.
     */
    public static ActivityShareReportBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityShareReportBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityShareReportBinding) ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_share_report);
    }

}
