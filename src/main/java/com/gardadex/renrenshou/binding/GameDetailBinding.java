/*
 * Abstract binding for activity_game_detail that exposes seven views of that layout as final
 * fields and one bindable variable, dataBean, of type ActivityDetailBean.DataBean. Callers get an
 * instance through the static factories, which route to inflateInternal or bind with the
 * activity_game_detail id, then hand data over through setDataBean. setDataBean is abstract, so a
 * concrete subclass decides how the bean reaches the views. The view fields are assigned once in
 * the constructor and never reassigned.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gardadex.commom.view.ScrollWebView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityDetailBean;

public abstract class GameDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ActivityDetailBean.DataBean dataBean;

    /**
     * The view arguments are positional, so they must be passed in the listed order. Swapping two
     * of the same type, such as firstText and secondText, still compiles but binds the wrong
     * views.
     */
    protected GameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage, ImageView secondImage, RelativeLayout contentLayout, ScrollView scrollView, TextView firstText, TextView secondText, ScrollWebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentLayout = contentLayout;
        this.scrollView = scrollView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.webView = webView;
    }
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final ScrollWebView webView;

    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static GameDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Abstract, so each subclass decides how the bean is stored and pushed to the views; the
     * annotation allows null.
     */
    public abstract void setDataBean(@Nullable ActivityDetailBean.DataBean dataBean);
    @Nullable
    public ActivityDetailBean.DataBean getDataBean() {
        return dataBean;
    }
    @Deprecated
    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the activity_game_detail id, so the returned binding's view fields refer to views
        // of that layout.
        return ViewDataBinding.<GameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, root, attachToRoot, component);
    }
    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root view gets no layout params
        // from a container.
        return ViewDataBinding.<GameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
    }
    @Deprecated
    public static GameDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_game_detail.
        return (GameDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_game_detail);
    }
}
