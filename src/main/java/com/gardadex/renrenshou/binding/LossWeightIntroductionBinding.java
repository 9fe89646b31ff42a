/*
 * Base binding for the weight-loss introduction layout. It holds a nested toolbar binding and an
 * X5WebView. The constructor links the toolbar binding to this one, so the two rebind together.
 * Static factories inflate or bind activity_loss_weight_introduction, and the short ones supply
 * DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public abstract class LossWeightIntroductionBinding extends ViewDataBinding {
    /**
     * A binding of its own for the included toolbar layout, not a plain view. Its views are
     * reached through its fields.
     */
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding titleBar;
    /**
     * The web view of this layout, assigned once by the subclass through the constructor.
     */
    @android.support.annotation.NonNull
    public final X5WebView webView;
    protected LossWeightIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLeftBinding titleBar, X5WebView webView) {
        super(_bindingComponent, _root,_localFieldCount);
        this.titleBar = titleBar;
                // Once linked, a rebind requested by the toolbar binding is forwarded to this
                // binding, so the nested one is not scheduled on its own.
                this.setContainedBinding(this.titleBar);
        this.webView = webView;
    }
    /**
     * With attachToRoot true the page is added to root right away; a null root leaves it detached.
     */
    @android.support.annotation.NonNull
    public static LossWeightIntroductionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LossWeightIntroductionBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast to this type holds because the layout id is fixed to
     * activity_loss_weight_introduction.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static LossWeightIntroductionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (LossWeightIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_introduction, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static LossWeightIntroductionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static LossWeightIntroductionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (LossWeightIntroductionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_loss_weight_introduction, null, false, bindingComponent);
    }
    /**
     * The view must come from activity_loss_weight_introduction for the cast to succeed.
     */
    @Deprecated
    public static LossWeightIntroductionBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (LossWeightIntroductionBinding)bind(bindingComponent, view, R.layout.activity_loss_weight_introduction);
    }
}
