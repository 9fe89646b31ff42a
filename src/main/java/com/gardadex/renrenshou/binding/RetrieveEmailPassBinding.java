/*
 * Base binding for the email password-retrieval layout. It exposes the email input, a close icon
 * and a submit text. The static factories inflate activity_retrieve_email_pass or attach to an
 * existing view of it. The short overloads fetch DataBindingUtil's default component and call the
 * longer ones, which cast the library result to this type. A subclass locates the three views and
 * passes them to the constructor, so the fields are fixed after construction.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class RetrieveEmailPassBinding extends ViewDataBinding {
    /**
     * Field where the email address is entered; it is read directly from here.
     */
    @android.support.annotation.NonNull
    public final EditText etEmail;
    /**
     * Close icon of the screen.
     */
    @android.support.annotation.NonNull
    public final ImageView ivClose;
    /**
     * Submit control of the form.
     */
    @android.support.annotation.NonNull
    public final TextView tvSubmit;
    /**
     * _localFieldCount goes to the base class, which sizes its table of observed local fields from
     * it.
     */
    protected RetrieveEmailPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etEmail, ImageView ivClose, TextView tvSubmit) {
        super(_bindingComponent, _root,_localFieldCount);
        this.etEmail = etEmail;
        this.ivClose = ivClose;
        this.tvSubmit = tvSubmit;
    }
    /**
     * Inflates through the default component; a null root leaves the result detached.
     */
    @android.support.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view tree that was already inflated instead of creating a new one.
     */
    public static RetrieveEmailPassBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (RetrieveEmailPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_email_pass, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null root and false for attaching give a detached tree that the caller adds itself.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static RetrieveEmailPassBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (RetrieveEmailPassBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_retrieve_email_pass, null, false, bindingComponent);
    }
    /**
     * The cast only works for a view from activity_retrieve_email_pass.
     */
    @Deprecated
    public static RetrieveEmailPassBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (RetrieveEmailPassBinding)bind(bindingComponent, view, R.layout.activity_retrieve_email_pass);
    }

}
