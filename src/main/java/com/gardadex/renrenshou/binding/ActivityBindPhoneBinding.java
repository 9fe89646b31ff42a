/*
 * Exposes typed references to the seven views of the activity_bind_phone layout and the factory
 * methods that produce them. The short inflate and bind overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand the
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

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {

    // views
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout layout;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final TextView tvCountryCode;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvBindPhoneSubmit;

    /**
     * Parameter names differ from the fields they fill: editText becomes etPhone, textView1
     * becomes tvAgreement, textView2 becomes tvCountryCode and textView4 becomes
     * tvBindPhoneSubmit. Callers must pass views in parameter order, or the wrong view ends up
     * behind a field name.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText
        , ImageView imageView
        , LinearLayout layout
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = editText;
        this.imageView = imageView;
        this.layout = layout;
        this.tvAgreement = textView1;
        this.tvCountryCode = textView2;
        this.textView3 = textView3;
        this.tvBindPhoneSubmit = textView4;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is not attached to anything and no parent layout params
     * are applied to it; the caller must add the root view itself.
     */
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityBindPhoneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, bindingComponent);
    }
    /**
     * The cast assumes the view was inflated from activity_bind_phone; if the binding found for
     * that view is of another type, the cast throws ClassCastException.
     */
    @Deprecated
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBindPhoneBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_bind_phone);
    }
}
