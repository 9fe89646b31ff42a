/*
 * An abstract binding for a three-segment measure bar layout that exposes a FrameLayout root,
 * three labels, two values and three bars as public final fields. The static factories inflate
 * R.layout.view_measure_bar_three or bind an existing view. The short overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ViewMeasureBarThreeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView value1;

    @NonNull
    public final TextView value2;

    @NonNull
    public final RelativeLayout bar1;

    @NonNull
    public final RelativeLayout bar2;

    @NonNull
    public final RelativeLayout bar3;

    /**
     * The constructor only stores views that a concrete subclass has already resolved from the
     * layout. There are three labels and three bars but only two value texts.
     */
    protected ViewMeasureBarThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout frameRoot
            , TextView label1
            , TextView label2
            , TextView label3
            , TextView value1
            , TextView value2
            , RelativeLayout bar1
            , RelativeLayout bar2
            , RelativeLayout bar3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameRoot = frameRoot;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.value1 = value1;
        this.value2 = value2;
        this.bar1 = bar1;
        this.bar2 = bar2;
        this.bar3 = bar3;
    }

    @NonNull
    public static ViewMeasureBarThreeBinding inflateMeasureBar(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateMeasureBar(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewMeasureBarThreeBinding bindMeasureBar(@NonNull View view) {
        return bindMeasureBar(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMeasureBarThreeBinding inflateMeasureBar(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates under root and attaches only when attachToRoot is true.
        return (ViewMeasureBarThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_three, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewMeasureBarThreeBinding inflateMeasureBar(@NonNull LayoutInflater inflater) {
        return inflateMeasureBar(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewMeasureBarThreeBinding inflateMeasureBar(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attachment, so the caller places the returned view.
        return (ViewMeasureBarThreeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_measure_bar_three, null, false, bindingComponent);
    }

    @Deprecated
    public static ViewMeasureBarThreeBinding bindMeasureBar(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of a view_measure_bar_three layout for the cast to hold.
        return (ViewMeasureBarThreeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.view_measure_bar_three);
    }
}
