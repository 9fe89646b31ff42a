/*
 * Declares the binding for the web-view screen layout, whose only exposed view is an X5WebView.
 * The static inflate and bind methods all resolve to the activity_webview layout and fall back to
 * the default binding component when none is given.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public abstract class ActivityWebviewBinding extends ViewDataBinding {

    /**
     * Set once by the constructor from the mapped view.
     */
    @android.support.annotation.NonNull
    public final X5WebView webView;

    /**
     * The generated subclass locates the views and passes them here together with its count of
     * observed local fields.
     */
    protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , X5WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webView = webView;
    }

    /**
     * Uses DataBindingUtil's default component.
     */
    @android.support.annotation.NonNull
    public static ActivityWebviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebviewBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here with the activity_webview layout id.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityWebviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityWebviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so attachToRoot is false.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityWebviewBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
        @android.support.annotation.Nullable Object component) {
        return inflateInternal(inflater, R.layout.activity_webview, null, false, component);
    }

    /**
     * The view must come from an activity_webview inflation, otherwise the cast fails.
     */
    @Deprecated
    public static ActivityWebviewBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
    }

}
