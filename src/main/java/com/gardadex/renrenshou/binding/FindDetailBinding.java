/*
 * Holds the views of the activity_find_detail layout and one bindable FindDetailBean.DataBean for
 * a concrete subclass to render. The constructor stores each view and registers the included
 * toolbar binding as a child. The static inflate and bind methods create an instance through
 * ViewDataBinding and cast it to this type. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.SystemWebView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindDetailBean;

public abstract class FindDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView1;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LinearLayout layout1;
    @NonNull
    public final LinearLayout layout2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final LayoutToolbarRightBinding contentBinding;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final SystemWebView webView;
    @Bindable
    protected FindDetailBean.DataBean dataBean;

    protected FindDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView1, ImageView imageView2, LinearLayout layout1, LinearLayout layout2, RecyclerView recyclerView, LayoutToolbarRightBinding contentBinding, TextView textView1, TextView textView2, SystemWebView webView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.layout1 = layout1;
        this.layout2 = layout2;
        this.recyclerView = recyclerView;
        this.contentBinding = contentBinding;
        // Registers the included toolbar binding as contained in this one, so rebind requests from
        // the toolbar are routed through this binding.
        setContainedBinding(this.contentBinding);
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.webView = webView;
    }

    /**
     * Abstract: each concrete subclass decides how the bean reaches the views.
     */
    public abstract void setDataBean(@Nullable FindDetailBean.DataBean dataBean);
    @Nullable
    public FindDetailBean.DataBean getDataBean() {
        return dataBean;
    }
    @NonNull
    public static FindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default component. attachToRoot true adds the new view to root; false
        // uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FindDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.activity_find_detail yields this type or a subclass; any
        // other result throws ClassCastException.
        return (FindDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FindDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FindDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the inflated root is returned detached and
        // without parent layout parameters.
        return (FindDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_find_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static FindDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_find_detail instead of inflating a new one.
        return (FindDetailBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_find_detail);
    }
}
