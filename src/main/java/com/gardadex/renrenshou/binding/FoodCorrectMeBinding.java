/*
 * Binds the food-correction screen layout and exposes its text input, three image views, submit
 * label and included toolbar binding as final fields. Callers get an instance through one of the
 * static inflate or bind methods, and all of them resolve to the same layout resource. A concrete
 * subclass supplies the binding behaviour itself.
 */
package com.gardadex.renrenshou.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class FoodCorrectMeBinding extends android.databinding.ViewDataBinding {
    @android.support.annotation.NonNull
    public final EditText inputText;
    @android.support.annotation.NonNull
    public final ImageView imageFirst;
    @android.support.annotation.NonNull
    public final ImageView imageSecond;
    @android.support.annotation.NonNull
    public final ImageView imageThird;
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 toolbar;
    @android.support.annotation.NonNull
    public final TextView submitText;
    /**
     * The subclass passes in views it has already located; localFieldCount goes to the base class,
     * which uses it to size its table of observed fields.
     */
    protected FoodCorrectMeBinding(Object bindingComponent, View root, int localFieldCount
        , EditText inputText, ImageView imageFirst, ImageView imageSecond, ImageView imageThird
        , LayoutToolbarBinding2 toolbar, TextView submitText) {
        super(bindingComponent, root, localFieldCount);
        this.inputText = inputText;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained in this one. It must run after the
        // field is assigned, because it receives the field's value.
        setContainedBinding(this.toolbar);
        this.submitText = submitText;
    }
    @android.support.annotation.NonNull
    public static FoodCorrectMeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil. With attachToRoot
        // true the inflated view is added to root; with false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FoodCorrectMeBinding bind(@android.support.annotation.NonNull View view) {
        // Looks up or creates the binding for a view already inflated from this layout, again
        // using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FoodCorrectMeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_correct_me, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static FoodCorrectMeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FoodCorrectMeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        return android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_food_correct_me, null, false, component);
    }
    @Deprecated
    public static FoodCorrectMeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // The cast holds only when view was inflated from activity_food_correct_me, the layout id
        // passed here.
        return (FoodCorrectMeBinding)bind(component, view, R.layout.activity_food_correct_me);
    }
}
