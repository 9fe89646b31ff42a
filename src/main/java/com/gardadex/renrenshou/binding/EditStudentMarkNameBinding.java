/*
 * Abstract binding for activity_edit_student_mark_name that exposes an XEditText, a TextView and
 * the binding of an included toolbar layout. All three are final fields set by a subclass's
 * constructor. The toolbar binding is linked to this one as a contained binding during
 * construction. The static inflate and bind overloads resolve to inflateInternal or bind with this
 * layout id, using the default component unless one is passed.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;

public abstract class EditStudentMarkNameBinding extends android.databinding.ViewDataBinding {


    // views
    @android.support.annotation.NonNull
    public final com.gardadex.commom.view.XEditText editText;
    /**
     * A nested binding rather than a view; the toolbar's own views are reached through it.
     */
    @android.support.annotation.NonNull
    public final LayoutToolbarBinding2 toolbar;
    @android.support.annotation.NonNull
    public final android.widget.TextView title;


    protected EditStudentMarkNameBinding(Object _bindingComponent, android.view.View _root
        , int _localFieldCount
        , com.gardadex.commom.view.XEditText editText
        , LayoutToolbarBinding2 toolbar
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.toolbar = toolbar;
        // Makes this binding the toolbar binding's container, so the toolbar's rebind requests are
        // handled through this one. It reads this.toolbar, so it must follow the assignment above.
        setContainedBinding(this.toolbar);
        this.title = title;
    }

    //binding methods
    @android.support.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Default component, so adapters set with DataBindingUtil.setDefaultComponent apply.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static EditStudentMarkNameBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // root may be null; with attachToRoot true the inflated view is added to it.
        return (EditStudentMarkNameBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_student_mark_name, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static EditStudentMarkNameBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Null root and false attachToRoot return a detached view.
        return (EditStudentMarkNameBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_student_mark_name, null, false, bindingComponent);
    }
    @Deprecated
    public static EditStudentMarkNameBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast assumes the view's binding was built for activity_edit_student_mark_name.
        return (EditStudentMarkNameBinding)android.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.activity_edit_student_mark_name);
    }

}
