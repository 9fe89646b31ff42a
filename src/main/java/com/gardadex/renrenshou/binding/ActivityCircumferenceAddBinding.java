/*
 * Holds typed references to the views of the activity_circumference_add layout and creates
 * instances from a LayoutInflater or from an existing view. The public inflate and bind overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads call into ViewDataBinding with this layout's resource id. Views reach the final fields
 * only through the protected constructor, which a concrete subclass calls once it has located them
 * in the inflated tree.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityCircumferenceAddBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutOne;
    @NonNull
    public final LinearLayout layoutTwo;
    @NonNull
    public final LinearLayout layoutThree;
    @NonNull
    public final LinearLayout layoutFour;
    @NonNull
    public final LayoutToolbarBinding2 titleBar;
    @NonNull
    public final TextView textViewOne;
    @NonNull
    public final TextView textViewTwo;
    @NonNull
    public final TextView textViewThree;
    @NonNull
    public final TextView textViewFour;
    @NonNull
    public final TextView textViewFive;

    protected ActivityCircumferenceAddBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout layoutOne
            , LinearLayout layoutTwo
            , LinearLayout layoutThree
            , LinearLayout layoutFour
            , LayoutToolbarBinding2 titleBar
            , TextView textViewOne
            , TextView textViewTwo
            , TextView textViewThree
            , TextView textViewFour
            , TextView textViewFive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.layoutThree = layoutThree;
        this.layoutFour = layoutFour;
        this.titleBar = titleBar;
        // Registers the included toolbar binding as contained in this one, so the toolbar's
        // pending work is driven through this binding rather than on its own.
        setContainedBinding(this.titleBar);
        this.textViewOne = textViewOne;
        this.textViewTwo = textViewTwo;
        this.textViewThree = textViewThree;
        this.textViewFour = textViewFour;
        this.textViewFive = textViewFive;
    }

    @NonNull
    public static ActivityCircumferenceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; this and the one-argument inflate are the entry
        // points that need no component passed in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCircumferenceAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCircumferenceAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCircumferenceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here with this layout's id, so the layout that gets inflated is
        // fixed by this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference_add, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityCircumferenceAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view comes back unattached and the caller
        // must add it to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_circumference_add, null, false, component);
    }

    @Deprecated
    public static ActivityCircumferenceAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so ViewDataBinding can pick the matching binding, then narrows
        // the result to this type.
        return (ActivityCircumferenceAddBinding)bind(component, view, R.layout.activity_circumference_add);
    }

}
