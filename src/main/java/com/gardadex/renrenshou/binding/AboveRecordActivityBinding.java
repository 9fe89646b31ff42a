/*
 * Gives typed access to the views of the activity_above_record layout: a sliding tab strip, an
 * included toolbar binding, a title label and a view pager. It also offers static factories that
 * return instances of it. Every inflate overload ends in one of the two deprecated ones, which
 * pass R.layout.activity_above_record and a binding component to ViewDataBinding.inflateInternal.
 * Both bind overloads end in ViewDataBinding.bind with the same layout id. The overloads without a
 * component argument only add DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.gardadex.renrenshou.R;

public abstract class AboveRecordActivityBinding extends ViewDataBinding {

    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ToolbarLeftBinding toolbarBinding;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Subclasses pass the views already found in the layout; each is stored once in a final field
     * and never replaced.
     */
    protected AboveRecordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SlidingTabLayout tabLayout
            , ToolbarLeftBinding toolbarBinding
            , TextView titleText
            , ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbarBinding = toolbarBinding;
        // Registers the included toolbar binding as a child, so its pending bindings are executed
        // along with this binding's and need no separate call.
        setContainedBinding(this.toolbarBinding);
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root view
        // to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (AboveRecordActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_above_record, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static AboveRecordActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AboveRecordActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_above_record, root, attachToRoot, bindingComponent);
    }

    public static AboveRecordActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboveRecordActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Works on a view already inflated from activity_above_record, so the caller must pass
        // that layout's root rather than inflate it again.
        return (AboveRecordActivityBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_above_record);
    }
}
