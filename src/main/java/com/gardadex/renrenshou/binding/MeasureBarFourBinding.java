/*
 * Abstract binding for the view_measure_bar_four layout that exposes twelve of its views as final
 * fields: one FrameLayout, seven TextViews and four LinearLayouts. There are no variables, so
 * callers reach the views directly through these fields after inflating or binding. Every factory
 * ends in inflateInternal or bind with the view_measure_bar_four id. The no-component overloads
 * supply DataBindingUtil.getDefaultComponent().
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class MeasureBarFourBinding extends ViewDataBinding {

    /**
     * Arguments are positional and grouped by type: the FrameLayout, then seven TextViews from
     * first to seventh, then four LinearLayouts. Passing two same-typed views in the wrong order
     * compiles but mislabels them.
     */
    protected MeasureBarFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText, TextView seventhText
        , LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, LinearLayout fourthLayout
    ) {
        // ViewDataBinding takes only the component, root and local field count; the view fields
        // are set after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.seventhText = seventhText;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
    }
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final TextView seventhText;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LinearLayout thirdLayout;
    @NonNull
    public final LinearLayout fourthLayout;

    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is what most callers need.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static MeasureBarFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout params and
        // does not receive the view.
        return ViewDataBinding.<MeasureBarFourBinding>inflateInternal(inflater, R.layout.view_measure_bar_four, root, attachToRoot, component);
    }
    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MeasureBarFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means the root view is inflated without parent layout params.
        return ViewDataBinding.<MeasureBarFourBinding>inflateInternal(inflater, R.layout.view_measure_bar_four, null, false, component);
    }
    @Deprecated
    public static MeasureBarFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_measure_bar_four.
        return (MeasureBarFourBinding)ViewDataBinding.bind(component, view, R.layout.view_measure_bar_four);
    }
}
