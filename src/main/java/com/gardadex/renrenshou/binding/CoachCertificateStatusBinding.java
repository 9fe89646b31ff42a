/*
 * Declares typed references for the coach certificate status layout, together with the static ways
 * to obtain them. The constructor sets each field once and registers the included toolbar binding
 * as a contained binding of this one. Callers either inflate activity_coach_certificate_status,
 * optionally into a parent, or bind a view that is already inflated from it. Each convenience
 * overload delegates to a deprecated overload that takes an explicit component, supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class CoachCertificateStatusBinding extends ViewDataBinding {

    /**
     * This is the binding of the included toolbar layout rather than a View, and its views sit
     * inside this layout.
     */
    @NonNull
    public final ToolbarLeftBinding toolbarLeft;

    @NonNull
    public final ImageView certificateStatusImage;
    @NonNull
    public final TextView certificateReason;
    @NonNull
    public final TextView certificateStatus;
    @NonNull
    public final TextView reCertificate;


    /**
     * The local field count tells the base class how many observed fields the subclass tracks.
     * CertificateStatusBinding passes 1, which is the toolbar.
     */
    protected CoachCertificateStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ToolbarLeftBinding toolbarLeft
        , ImageView certificateStatusImage
        , TextView certificateReason
        , TextView certificateStatus
        , TextView reCertificate
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbarLeft = toolbarLeft;
        // Links the toolbar binding to this binding as its container, so it is handled as part of
        // this layout rather than standing alone.
        setContainedBinding(toolbarLeft);
        this.certificateStatusImage = certificateStatusImage;
        this.certificateReason = certificateReason;
        this.certificateStatus = certificateStatus;
        this.reCertificate = reCertificate;
    }



    @NonNull
    public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params, and the caller must
        // add the root view itself.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static CoachCertificateStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                         @Nullable Object component) {
        // The layout id fixed here is what ties this binding type to
        // activity_coach_certificate_status.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_certificate_status, parent, attachToParent, component);
    }
    @NonNull
    public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CoachCertificateStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null and nothing is attached, so the root gets no layout params from a
        // parent until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_certificate_status, null, false, component);
    }
    @Deprecated
    public static CoachCertificateStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of activity_coach_certificate_status, because the result is
        // cast to this type.
        return (CoachCertificateStatusBinding)ViewDataBinding.bind(component, view, R.layout.activity_coach_certificate_status);
    }

    
}
