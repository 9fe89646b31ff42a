/*
 * An abstract binding for the game pay layout that holds its toolbar, two logos, two containers,
 * title, price and pay button as public final fields. The static factories either inflate
 * R.layout.activity_game_pay or attach to a view that already exists, and a concrete subclass
 * builds the instance. The short overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads, which take an explicit binding component.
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

public abstract class ActivityGamePayBinding extends ViewDataBinding {

    /**
     * The toolbar is a nested binding for an included layout, not a plain view, so its own views
     * are reached through it.
     */
    @NonNull
    public final LayoutToolbarRightBinding toolbar;

    @NonNull
    public final ImageView logo1;

    @NonNull
    public final ImageView logo2;

    @NonNull
    public final LinearLayout container1;

    @NonNull
    public final LinearLayout container2;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView price;

    @NonNull
    public final TextView payButton;

    protected ActivityGamePayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LayoutToolbarRightBinding toolbar
            , ImageView logo1
            , ImageView logo2
            , LinearLayout container1
            , LinearLayout container2
            , TextView title
            , TextView price
            , TextView payButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so the parent binding manages
        // the nested binding along with itself.
        setContainedBinding(this.toolbar);
        this.logo1 = logo1;
        this.logo2 = logo2;
        this.container1 = container1;
        this.container2 = container2;
        this.title = title;
        this.price = price;
        this.payButton = payButton;
    }

    @NonNull
    public static ActivityGamePayBinding inflateGamePay(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateGamePay(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityGamePayBinding bindGamePay(@NonNull View view) {
        return bindGamePay(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGamePayBinding inflateGamePay(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated layout is added to root; when root is null the
        // view is returned unattached.
        return (ActivityGamePayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_pay, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityGamePayBinding inflateGamePay(@NonNull LayoutInflater inflater) {
        return inflateGamePay(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityGamePayBinding inflateGamePay(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the result is never attached, and the layout
        // params of the layout's root element are not resolved against any parent.
        return (ActivityGamePayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_pay, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityGamePayBinding bindGamePay(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only if view is the root of an activity_game_pay layout.
        return (ActivityGamePayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_game_pay);
    }
}
