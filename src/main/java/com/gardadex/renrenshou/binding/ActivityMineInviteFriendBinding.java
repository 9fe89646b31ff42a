/*
 * Typed view holder for the activity_mine_invite_friend layout. It exposes two sections, a
 * ShadowLayout container, the invite text view and the included toolbar. Static factories inflate
 * or bind the layout through the data binding runtime, and a concrete subclass supplies the
 * resolved views. The constructor only stores those views and registers the toolbar's binding as a
 * child. No bindable variables are declared, so all content is set from calling code through these
 * fields.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.ShadowLayout;
import com.gardadex.renrenshou.R;

public abstract class ActivityMineInviteFriendBinding extends android.databinding.ViewDataBinding {

    @android.support.annotation.NonNull
    public final LinearLayout layoutFirst;
    @android.support.annotation.NonNull
    public final LinearLayout layoutSecond;
    @android.support.annotation.NonNull
    public final ShadowLayout shadowLayout;
    /**
     * Binding of the included toolbar layout, typed as LayoutToolbarBinding2 rather than as a
     * view.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 toolbar;
    @android.support.annotation.NonNull
    public final TextView tvInvite;

    /**
     * Views arrive already resolved by the subclass. _localFieldCount counts the observable fields
     * that subclass watches.
     */
    protected ActivityMineInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout layoutFirst, LinearLayout layoutSecond, ShadowLayout shadowLayout, LayoutToolbarBinding2 toolbar,
            TextView tvInvite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.layoutSecond = layoutSecond;
        this.shadowLayout = shadowLayout;
        this.toolbar = toolbar;
        // Marks the toolbar binding as contained in this one, so the library runs its pending
        // bindings together with this binding's. It reads the field, so it must come after the
        // assignment.
        setContainedBinding(this.toolbar);
        this.tvInvite = tvInvite;
    }

    @android.support.annotation.NonNull
    public static ActivityMineInviteFriendBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMineInviteFriendBinding bind(@android.support.annotation.NonNull View view) {
        // Wraps an existing view inflated from activity_mine_invite_friend instead of inflating a
        // new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMineInviteFriendBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters. With attachToRoot true,
        // the inflated view is added to root.
        return (ActivityMineInviteFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_invite_friend, root, attachToRoot, component);
    }

    @android.support.annotation.NonNull
    public static ActivityMineInviteFriendBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityMineInviteFriendBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return (ActivityMineInviteFriendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mine_invite_friend, null, false, component);
    }

    @Deprecated
    public static ActivityMineInviteFriendBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Resolves the binding for the given view under the activity_mine_invite_friend layout id
        // and casts it to this type.
        return (ActivityMineInviteFriendBinding)bind(component, view, R.layout.activity_mine_invite_friend);
    }
}
