/*
 * Declares the binding type for the activity_register_email layout. It exposes the layout's email
 * field, logo image and two text views as final references, and its static factories inflate or
 * bind that layout and cast the ViewDataBinding result to this type.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class RegisterEmailBinding extends ViewDataBinding {
    /**
     * The four view references are set once in the constructor and marked non-null, so callers can
     * use them directly after inflate or bind returns.
     */
    @NonNull
    public final EditText emailEdit;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;

    /**
     * Stores the four views exactly as passed; _localFieldCount goes straight to ViewDataBinding.
     */
    protected RegisterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText emailEdit
            , ImageView logoImage
            , TextView firstText
            , TextView secondText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailEdit = emailEdit;
        this.logoImage = logoImage;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true, the inflated view is added
     * to root.
     */
    @NonNull
    public static RegisterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static RegisterEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegisterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RegisterEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_email, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RegisterEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Always inflates detached, with root null and attachToRoot false, so the caller must attach
     * the returned root view itself.
     */
    @Deprecated
    @NonNull
    public static RegisterEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (RegisterEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_register_email
                , null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_register_email instead of inflating a new one.
     */
    @Deprecated
    public static RegisterEmailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RegisterEmailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_register_email);
    }
}
