/*
 * Gives typed access to the views of the activity_input_auth_code layout: a code entry field, four
 * text views, and an included layout that is exposed as its own binding. Callers get an instance
 * from inflate, which builds the layout, or from bind, which attaches to a view already inflated
 * from that layout. Both return a concrete subclass, which hands the located views to the
 * protected constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.view.VerificationCodeEditText;

public abstract class ActivityInputAuthCodeBinding extends ViewDataBinding {
    @NonNull
    public final VerificationCodeEditText codeInput;
    /**
     * This is the binding of an included layout, not a single view, so reach the included views
     * through its own fields.
     */
    @NonNull
    public final ToolbarLeftBinding keypad;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView errorText;

    protected ActivityInputAuthCodeBinding(Object bindingComponent, View root, int localFieldCount,
                                           VerificationCodeEditText codeInput, ToolbarLeftBinding keypad, TextView titleText, TextView phoneText, TextView hintText, TextView errorText) {
        super(bindingComponent, root, localFieldCount);
        this.codeInput = codeInput;
        this.keypad = keypad;
        // Links the included binding to this one, so that its rebind requests are routed through
        // this binding rather than scheduled on their own.
        setContainedBinding(this.keypad);
        this.titleText = titleText;
        this.phoneText = phoneText;
        this.hintText = hintText;
        this.errorText = errorText;
    }

    /**
     * Uses the default binding component. Per LayoutInflater rules, root only supplies layout
     * parameters unless attachToRoot is true.
     */
    @NonNull
    public static ActivityInputAuthCodeBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from activity_input_auth_code, using the default
     * binding component.
     */
    public static ActivityInputAuthCodeBinding bind(
            @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputAuthCodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ActivityInputAuthCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_auth_code, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the returned root is detached and gets no layout parameters from
     * a parent.
     */
    @NonNull
    public static ActivityInputAuthCodeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputAuthCodeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityInputAuthCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_input_auth_code, null, false,
                bindingComponent);
    }

    /**
     * The result of ViewDataBinding.bind is cast to this type. The cast depends on the view having
     * been inflated from activity_input_auth_code.
     */
    @Deprecated
    public static ActivityInputAuthCodeBinding bind(@NonNull View view,
                                                    @Nullable Object bindingComponent) {
        return (ActivityInputAuthCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_input_auth_code);
    }
}
