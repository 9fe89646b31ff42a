/*
 * Declares the binding type for the activity_logout_cause layout. It exposes five icon views, four
 * option rows and five option texts as public final fields. The static factories either inflate
 * the layout or attach to a view tree that is already inflated. Each overload without a component
 * argument forwards to one that passes DataBindingUtil's default component, and only the
 * component-taking overloads call the library with the layout id. There are no variables or
 * contained bindings here: the constructor only stores the views it is handed.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityLogoutCauseBinding extends ViewDataBinding {
    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same result as the four-argument inflate, with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLogoutCauseBinding bind(@NonNull View view) {
        // Delegates to the component-taking bind with the default component, so the view must come
        // from activity_logout_cause.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view fields are assigned once in the constructor and never reassigned, so a reference
     * taken from them stays valid for the binding's lifetime.
     */
    @NonNull
    public final ImageView iconView1;
    @NonNull
    public final ImageView iconView2;
    @NonNull
    public final ImageView iconView3;
    @NonNull
    public final ImageView iconView4;
    @NonNull
    public final ImageView iconView5;
    @NonNull
    public final LinearLayout optionLayout1;
    @NonNull
    public final LinearLayout optionLayout2;
    @NonNull
    public final LinearLayout optionLayout3;
    @NonNull
    public final LinearLayout optionLayout4;
    @NonNull
    public final TextView optionText1;
    @NonNull
    public final TextView optionText2;
    @NonNull
    public final TextView optionText3;
    @NonNull
    public final TextView optionText4;
    @NonNull
    public final TextView optionText5;

    protected ActivityLogoutCauseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconView1
        , ImageView iconView2
        , ImageView iconView3
        , ImageView iconView4
        , ImageView iconView5
        , LinearLayout optionLayout1
        , LinearLayout optionLayout2
        , LinearLayout optionLayout3
        , LinearLayout optionLayout4
        , TextView optionText1
        , TextView optionText2
        , TextView optionText3
        , TextView optionText4
        , TextView optionText5
        ) {
        // The super call must run first; it records the component, the root view and the count of
        // observed local fields. The views arrive positionally in the declared order, so a
        // subclass passing them in another order would store the wrong view in a field.
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView1 = iconView1;
        this.iconView2 = iconView2;
        this.iconView3 = iconView3;
        this.iconView4 = iconView4;
        this.iconView5 = iconView5;
        this.optionLayout1 = optionLayout1;
        this.optionLayout2 = optionLayout2;
        this.optionLayout3 = optionLayout3;
        this.optionLayout4 = optionLayout4;
        this.optionText1 = optionText1;
        this.optionText2 = optionText2;
        this.optionText3 = optionText3;
        this.optionText4 = optionText4;
        this.optionText5 = optionText5;
    }
    @Deprecated
    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_logout_cause under the given root; with attachToRoot true the views
        // are added to root immediately.
        return ViewDataBinding.<ActivityLogoutCauseBinding>inflateInternal(inflater, R.layout.activity_logout_cause, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the two-argument overload, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityLogoutCauseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the views are created detached and any layout params that
        // depend on a parent are not applied.
        return ViewDataBinding.<ActivityLogoutCauseBinding>inflateInternal(inflater, R.layout.activity_logout_cause, null, false, component);
    }
    @Deprecated
    public static ActivityLogoutCauseBinding bind(@NonNull View view, @Nullable Object component) {
        // The library checks the view against the layout id; the cast relies on that id matching
        // this binding type.
        return (ActivityLogoutCauseBinding)bind(component, view, R.layout.activity_logout_cause);
    }
}
