/*
 * Exposes typed references to the views of the activity_core_data layout and creates or attaches
 * them through the Android data binding library. Callers get an instance from one of the static
 * inflate or bind methods. The non-deprecated overloads pass DataBindingUtil's default component
 * to the deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_core_data and cast the result. The constructor, called by a concrete subclass,
 * stores each view and registers the two included bindings as children, so they take part in this
 * binding's rebind cycle.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Abstract, so an instance always comes from a concrete subclass that the factory methods resolve
 * from the layout. All view fields are public and final and are set once in the constructor.
 */
public abstract class ActivityCoreDataBinding extends ViewDataBinding {

    @android.support.annotation.NonNull
    public final FrameLayout firstFrame;
    @android.support.annotation.NonNull
    public final FrameLayout secondFrame;
    @android.support.annotation.NonNull
    public final IncludeCoreDataBinding firstInclude;
    @android.support.annotation.NonNull
    public final IncludeCoreDataBinding secondInclude;
    @android.support.annotation.NonNull
    public final ImageView imageView;
    @android.support.annotation.NonNull
    public final LinearLayout linearLayout1;
    @android.support.annotation.NonNull
    public final LinearLayout linearLayout2;
    @android.support.annotation.NonNull
    public final LinearLayout linearLayout3;
    @android.support.annotation.NonNull
    public final TextView textView1;
    @android.support.annotation.NonNull
    public final TextView textView2;
    @android.support.annotation.NonNull
    public final TextView textView3;
    @android.support.annotation.NonNull
    public final TextView textView4;
    @android.support.annotation.NonNull
    public final TextView textView5;
    @android.support.annotation.NonNull
    public final TextView textView6;
    @android.support.annotation.NonNull
    public final TextView textView7;
    @android.support.annotation.NonNull
    public final TextView textView8;
    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which uses it as the number of
     * observable fields the subclass may register.
     */
    protected ActivityCoreDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout firstFrame
        , FrameLayout secondFrame
        , IncludeCoreDataBinding firstInclude
        , IncludeCoreDataBinding secondInclude
        , ImageView imageView
        , LinearLayout linearLayout1
        , LinearLayout linearLayout2
        , LinearLayout linearLayout3
        , TextView textView1
        , TextView textView2
        , TextView textView3
        , TextView textView4
        , TextView textView5
        , TextView textView6
        , TextView textView7
        , TextView textView8
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstFrame = firstFrame;
        this.secondFrame = secondFrame;
        this.firstInclude = firstInclude;
        // Marks this binding as the container of the include, so a rebind requested by the include
        // goes through this binding instead of being scheduled on its own.
        setContainedBinding(this.firstInclude);
        this.secondInclude = secondInclude;
        setContainedBinding(this.secondInclude);
        this.imageView = imageView;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
    }
    @android.support.annotation.NonNull
    public static ActivityCoreDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default component. With attachToRoot false, root only supplies
        // layout parameters and the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCoreDataBinding bind(@android.support.annotation.NonNull View view) {
        // Wraps a view that was already inflated from activity_core_data instead of inflating a
        // new one.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityCoreDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object component) {
        // Inflates and casts. The cast holds only because R.layout.activity_core_data maps to a
        // subclass of this type.
        return (ActivityCoreDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data, root, attachToRoot, component);
    }
    @android.support.annotation.NonNull
    public static ActivityCoreDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ActivityCoreDataBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object component) {
        // Same as the four-argument form with no parent and attachToRoot false, so the returned
        // root gets no layout parameters from a parent.
        return (ActivityCoreDataBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_core_data, null, false, component);
    }
    @Deprecated
    public static ActivityCoreDataBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object component) {
        // Attaches to an existing view with an explicit component. It casts the same way as the
        // inflate methods.
        return (ActivityCoreDataBinding)ViewDataBinding.bind(component, view, R.layout.activity_core_data);
    }
}
