/*
 * Gives typed access to the views of the coach certificate screen: four edit fields, four image
 * views, two linear layouts, a text view and an included toolbar with its own binding. The
 * protected constructor stores what the concrete binding passes in and links the toolbar binding
 * to this one. The static inflate and bind methods resolve a default component when none is given
 * and produce an instance through ViewDataBinding for the activity_coach_certificate layout. No
 * variables are declared, so users read and write the views directly.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class CoachCertificateBinding extends ViewDataBinding {

    // views
    @android.support.annotation.NonNull
    public final EditText editFieldA;
    @android.support.annotation.NonNull
    public final EditText editFieldB;
    @android.support.annotation.NonNull
    public final EditText editFieldC;
    @android.support.annotation.NonNull
    public final EditText editFieldD;
    /**
     * The included toolbar layout is exposed as its own binding rather than as a view, so its
     * views are reached through toolbar's fields.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 toolbar;
    @android.support.annotation.NonNull
    public final ImageView imageViewA;
    @android.support.annotation.NonNull
    public final ImageView imageViewB;
    @android.support.annotation.NonNull
    public final ImageView imageViewC;
    @android.support.annotation.NonNull
    public final ImageView imageViewD;
    @android.support.annotation.NonNull
    public final LinearLayout layoutA;
    @android.support.annotation.NonNull
    public final LinearLayout layoutB;
    @android.support.annotation.NonNull
    public final TextView textView;

    protected CoachCertificateBinding(Object bindingComponent, View root, int localFieldCount
        , EditText editFieldA
        , EditText editFieldB
        , EditText editFieldC
        , EditText editFieldD
        , LayoutToolbarBinding2 toolbar
        , ImageView imageViewA
        , ImageView imageViewB
        , ImageView imageViewC
        , ImageView imageViewD
        , LinearLayout layoutA
        , LinearLayout layoutB
        , TextView textView
        ) {
        // This must run first: Java requires the super call before any field assignment, and
        // ViewDataBinding stores the root and component that everything else uses.
        super(bindingComponent, root, localFieldCount);
        this.editFieldA = editFieldA;
        this.editFieldB = editFieldB;
        this.editFieldC = editFieldC;
        this.editFieldD = editFieldD;
        this.toolbar = toolbar;
        // Registers the toolbar binding as contained in this one, so its rebind requests are
        // routed through this binding rather than scheduled on their own.
        setContainedBinding(this.toolbar);
        this.imageViewA = imageViewA;
        this.imageViewB = imageViewB;
        this.imageViewC = imageViewC;
        this.imageViewD = imageViewD;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.textView = textView;
    }
    @android.support.annotation.NonNull
    public static CoachCertificateBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument and one-argument forms differ only in how they handle the parent;
        // both fill in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static CoachCertificateBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static CoachCertificateBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Passing a null parent and false returns the root detached.
        return (CoachCertificateBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_coach_certificate, null, false, bindingComponent);
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static CoachCertificateBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // When attachToRoot is true and root is non-null, the inflated view is added to root. With
        // a null root the flag has no effect.
        return (CoachCertificateBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_coach_certificate, root, attachToRoot, bindingComponent);
    }
    public static CoachCertificateBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CoachCertificateBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this layout.
        return (CoachCertificateBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_coach_certificate);
    }
}
