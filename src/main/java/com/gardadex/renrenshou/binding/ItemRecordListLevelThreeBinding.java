/*
 * Holds final references to an image and two text views of the item_record_list_level_three
 * layout, and supplies static factories that inflate that layout or bind an existing view of it.
 * Overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which call into ViewDataBinding and cast the result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ItemRecordListLevelThreeBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;

    /**
     * Only stores the three views; no variables or contained bindings are set up here.
     */
    protected ItemRecordListLevelThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView titleText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.titleText = titleText;
        this.valueText = valueText;
    }

                @NonNull
                public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                }
                public static ItemRecordListLevelThreeBinding bind(@NonNull View view) {
                    return bind(view, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                @NonNull
                public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
                    // Adds the inflated layout to root when attachToRoot is true; root may be
                    // null.
                    return (ItemRecordListLevelThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_three, root, attachToRoot, bindingComponent);
                }
                @NonNull
                public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater) {
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                }
                @Deprecated
                @NonNull
                public static ItemRecordListLevelThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
                    // A null parent and attachToRoot false mean the caller receives a detached
                    // root view.
                    return (ItemRecordListLevelThreeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_three, null, false, bindingComponent);
                }
                @Deprecated
                public static ItemRecordListLevelThreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
                    // The view must come from item_record_list_level_three, otherwise the cast to
                    // this type fails.
                    return (ItemRecordListLevelThreeBinding)bind(bindingComponent, view, R.layout.item_record_list_level_three);
                }
}
