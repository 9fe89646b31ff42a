/*
 * Abstract data-binding base for the nutrition screen layout. It holds a RecyclerView and the
 * included toolbar's binding, and its static factories inflate or bind
 * R.layout.activity_nutrition. The short overloads fill in DataBindingUtil's default component and
 * hand off to the deprecated overloads, which call ViewDataBinding.inflateInternal or bind and
 * cast the result to this type.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.renrenshou.R;

public abstract class ActivityNutritionBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final RecyclerView recyclerView;
    @android.support.annotation.NonNull
    public final ToolbarLeftBinding toolbar;

    protected ActivityNutritionBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
    , RecyclerView recyclerView, ToolbarLeftBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as a child of this binding as soon as the fields
        // are set, so the two bindings are linked before any binding pass runs.
        setContainedBinding(this.toolbar);
    }

    @android.support.annotation.NonNull
    public static ActivityNutritionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and hands off to the four-argument overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ActivityNutritionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent view, so the result is not attached anywhere.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNutritionBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityNutritionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast holds only if activity_nutrition is mapped to a subclass of this type.
        return (ActivityNutritionBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.activity_nutrition, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityNutritionBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (ActivityNutritionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_nutrition, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityNutritionBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Binds a view that has already been inflated from activity_nutrition instead of inflating
        // a new one.
        return (ActivityNutritionBinding)bind(bindingComponent, view, R.layout.activity_nutrition);
    }
}
