/*
 * Wraps the item_record_list_level_two layout's RecyclerView and two text views as public fields,
 * with no variables. Short factories pass the default binding component to deprecated overloads,
 * which name the layout and cast the library's result to this type, so every creation path ends on
 * that one resource.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class RecordListLevelTwoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;

    /**
     * Both text views share a type, so a subclass that passes titleText and subtitleText swapped
     * compiles but wires them backwards.
     */
    protected RecordListLevelTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView titleText, TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static RecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static RecordListLevelTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the new root to viewGroup. Otherwise viewGroup, if given, only
        // supplies layout parameters for the root.
        return (RecordListLevelTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_two, viewGroup, attachToParent, component);
    }

    @NonNull
    public static RecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecordListLevelTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the caller receives a detached root and must place it in a
        // container.
        return (RecordListLevelTwoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_record_list_level_two, (ViewGroup)null, false, component);
    }

    @Deprecated
    public static RecordListLevelTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view; the cast assumes it was inflated from
        // item_record_list_level_two.
        return (RecordListLevelTwoBinding)ViewDataBinding.bind(component, view, R.layout.item_record_list_level_two);
    }
}
