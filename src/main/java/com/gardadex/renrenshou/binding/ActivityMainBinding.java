/*
 * Gives typed access to the views of the activity_main layout: one FrameLayout, four ImageViews,
 * five LinearLayouts and four TextViews, each set once in the constructor. The static inflate and
 * bind methods mirror the other layout bindings. Overloads without a component use
 * DataBindingUtil's default component, and the component-taking overloads hand the activity_main
 * layout id to ViewDataBinding and cast what comes back.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final FrameLayout rootFrame;
    @android.support.annotation.NonNull
    public final ImageView homeIcon;
    @android.support.annotation.NonNull
    public final ImageView categoryIcon;
    @android.support.annotation.NonNull
    public final ImageView recordIcon;
    @android.support.annotation.NonNull
    public final ImageView mineIcon;
    /**
     * The tab containers are LinearLayouts, so a caller that wants a whole tab to react to touches
     * attaches listeners here rather than to the icon or label inside.
     */
    @android.support.annotation.NonNull
    public final LinearLayout tabHome;
    @android.support.annotation.NonNull
    public final LinearLayout tabCategory;
    @android.support.annotation.NonNull
    public final LinearLayout tabRecord;
    @android.support.annotation.NonNull
    public final LinearLayout tabMine;
    /**
     * tabProfile is the fifth tab container, but no icon or label field is paired with it, unlike
     * the home, category, record and mine tabs.
     */
    @android.support.annotation.NonNull
    public final LinearLayout tabProfile;
    @android.support.annotation.NonNull
    public final TextView labelHome;
    @android.support.annotation.NonNull
    public final TextView labelCategory;
    @android.support.annotation.NonNull
    public final TextView labelRecord;
    @android.support.annotation.NonNull
    public final TextView labelMine;

    /**
     * The parameters are positional, so a subclass must pass the fourteen views in exactly this
     * order. For example, swapping tabMine and tabProfile would compile, because both are
     * LinearLayouts, but would assign each field the other view.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootFrame, ImageView homeIcon, ImageView categoryIcon, ImageView recordIcon, ImageView mineIcon, LinearLayout tabHome, LinearLayout tabCategory, LinearLayout tabRecord, LinearLayout tabMine, LinearLayout tabProfile, TextView labelHome, TextView labelCategory, TextView labelRecord, TextView labelMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootFrame = rootFrame;
        this.homeIcon = homeIcon;
        this.categoryIcon = categoryIcon;
        this.recordIcon = recordIcon;
        this.mineIcon = mineIcon;
        this.tabHome = tabHome;
        this.tabCategory = tabCategory;
        this.tabRecord = tabRecord;
        this.tabMine = tabMine;
        this.tabProfile = tabProfile;
        this.labelHome = labelHome;
        this.labelCategory = labelCategory;
        this.labelRecord = labelRecord;
        this.labelMine = labelMine;
    }

    @android.support.annotation.NonNull
    public static ActivityMainBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMainBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMainBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // When attachToRoot is true the inflated hierarchy is added to root at once, and root must
        // then be non-null for LayoutInflater to accept it.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_main, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ActivityMainBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMainBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Passes a null root and false, so the returned root view is parentless until the caller
        // places it, for example with setContentView.
        return (ActivityMainBinding) ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_main, null, false, component);
    }
    @Deprecated
    public static ActivityMainBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Delegates to the inherited bind helper keyed by activity_main, attaching a binding to a
        // view tree that already exists.
        return (ActivityMainBinding)bind(component, view, com.gardadex.renrenshou.R.layout.activity_main);
    }
}
