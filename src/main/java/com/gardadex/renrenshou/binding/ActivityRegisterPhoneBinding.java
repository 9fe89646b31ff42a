/*
 * Exposes typed references to the seven views of the activity_register_phone layout and the
 * factory methods that produce them. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads give the
 * layout id to ViewDataBinding and cast the result back to this type. The class is abstract, so
 * each returned instance is a concrete subclass that the data binding library picks for this
 * layout.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityRegisterPhoneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EditText editText;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvRegisterPhoneSubmit;

    /**
     * Only the last parameter is renamed: textView4 fills tvRegisterPhoneSubmit, and the others
     * keep their names. Views must be passed in exactly this order, since nothing checks which
     * view lands in which field.
     */
    protected ActivityRegisterPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , ImageView imageView
        , LinearLayout layout
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.imageView = imageView;
        this.layout = layout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvRegisterPhoneSubmit = textView4;
    }

    @NonNull
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is not attached and no parent layout params are applied
     * to it; the caller must add the root view itself.
     */
    @NonNull
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityRegisterPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_phone, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityRegisterPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityRegisterPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_phone, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view came from activity_register_phone; if the binding found for that
     * view is of another type, the cast throws ClassCastException.
     */
    @Deprecated
    public static ActivityRegisterPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityRegisterPhoneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register_phone);
    }
}
