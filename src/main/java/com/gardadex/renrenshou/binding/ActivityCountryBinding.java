/*
 * Declares the view references for the activity_country layout, along with static factories that
 * return them as this type. The inflate overloads inflate R.layout.activity_country through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view tree that has already been
 * inflated. In both cases the data binding library picks the concrete subclass registered for the
 * layout. Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The
 * view fields are set once in the constructor and stay fixed after that.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.country.SideBar;

public abstract class ActivityCountryBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final ImageView imageView;
    @android.support.annotation.NonNull
    public final LinearLayout listContainer;
    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final SideBar sideBar;
    @android.support.annotation.NonNull
    public final TextView firstLetterView;
    @android.support.annotation.NonNull
    public final TextView secondLetterView;
    @android.support.annotation.NonNull
    public final TextView thirdLetterView;

    /**
     * Stores the views the concrete subclass found in the layout. _localFieldCount goes to
     * ViewDataBinding, which uses it to size its observer slots.
     */
    protected ActivityCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout listContainer, RecyclerView recyclerView, SideBar sideBar, TextView firstLetterView, TextView secondLetterView, TextView thirdLetterView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.listContainer = listContainer;
        this.recyclerView = recyclerView;
        this.sideBar = sideBar;
        this.firstLetterView = firstLetterView;
        this.secondLetterView = secondLetterView;
        this.thirdLetterView = thirdLetterView;
    }

    @android.support.annotation.NonNull
    public static ActivityCountryBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, but with the app's default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityCountryBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding registered for this layout
        // id. root and attachToRoot mean what they mean for LayoutInflater.
        return (ActivityCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_country, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ActivityCountryBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityCountryBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout parameters are not applied
        // and the caller must add the view itself.
        return (ActivityCountryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_country, null, false, bindingComponent);
    }

    public static ActivityCountryBinding bind(@android.support.annotation.NonNull View view) {
        // Binds an existing view using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCountryBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The view must be the root of a tree inflated from activity_country, because the layout
        // id chooses which binding class is used.
        return (ActivityCountryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_country);
    }
}
