/*
 * Holds the name, age and tag views of a coach detail list item, together with the bindable item
 * bean that a concrete subclass renders into them. Each static inflate and bind factory ends in
 * the data binding library's inflateInternal or bind, keyed on the item_coach_detail layout. The
 * shorter overloads fill in the default binding component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentListBean;

public abstract class CoachDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameView;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final ImageTextView tagView;
    // variables
    @Bindable
    protected StudentListBean.ListBean.DataBean item;
    /**
     * The views arrive already cast from the subclass's mapped view array, so this parameter order
     * is a contract with that subclass and must change together with it.
     */
    protected CoachDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView NameView
        , TextView AgeView
        , ImageTextView TagView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = NameView;
        this.ageView = AgeView;
        this.tagView = TagView;
    }
    public abstract void setItem(@Nullable StudentListBean.ListBean.DataBean item);
    @Nullable
    public StudentListBean.ListBean.DataBean getItem() {
        return item;
    }
    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the item's root is left unattached and its XML layout params are
        // not resolved against a container.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static CoachDetailItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated item to root at once; false only uses root to build
        // layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static CoachDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_coach_detail, null, false, bindingComponent);
    }
    @Deprecated
    public static CoachDetailItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind looks up the binding class registered for item_coach_detail on the given view, and
        // the cast narrows it to this abstract type.
        return (CoachDetailItemBinding)bind(bindingComponent, view, R.layout.item_coach_detail);
    }
}
