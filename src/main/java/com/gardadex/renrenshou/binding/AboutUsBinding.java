/*
 * Abstract data binding for the activity_about_us layout that stores final references to two
 * LinearLayouts, three TextViews and an included LayoutToolbarBinding2, each set once by the
 * constructor. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which hand
 * R.layout.activity_about_us to the base class. Dirty tracking and rebinding are left to a
 * concrete subclass, which looks up the views and passes them into the constructor.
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

public abstract class AboutUsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final LayoutToolbarBinding2 toolbar;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields. The
   * view arguments are stored as given, with no null checks, so a subclass must pass them in this
   * parameter order.
   */
  protected AboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sectionOne,
      LinearLayout sectionTwo,
      TextView textOne,
      TextView textThree,
      TextView textTwo,
      LayoutToolbarBinding2 toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.textOne = textOne;
    this.textThree = textThree;
    this.textTwo = textTwo;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root is returned detached and is not
    // attached to any parent.
    return ViewDataBinding.<AboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static AboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_about_us instead of inflating a new one. The
    // cast relies on the base lookup returning this binding type.
    return (AboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
