/*
 * Binding for the item_country_one layout that exposes one RecyclerView and one TextView, both
 * fixed at construction by a subclass. The static inflate and bind overloads resolve to
 * inflateInternal or bind with R.layout.item_country_one, using DataBindingUtil's default
 * component unless one is passed. The class declares no variables.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

/**
 * Abstract so a concrete subclass supplies ViewDataBinding's binding hooks.
 */
public abstract class ItemCountryOneBinding extends ViewDataBinding {
  @android.support.annotation.NonNull
  public final RecyclerView recyclerView;

  @android.support.annotation.NonNull
  public final TextView textView;

  protected ItemCountryOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView textView) {
    // _localFieldCount sizes the base class's table of observed fields; the two views are stored
    // as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  @android.support.annotation.NonNull
  public static ItemCountryOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, so adapters set with DataBindingUtil.setDefaultComponent apply.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemCountryOneBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemCountryOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @android.support.annotation.Nullable Object component) {
    // root may be null; the inflated view joins root only when attachToRoot is true.
    return (ItemCountryOneBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_country_one, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ItemCountryOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemCountryOneBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    // Null root and false attachToRoot leave the returned view without a parent.
    return (ItemCountryOneBinding)android.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_country_one, null, false, component);
  }

  @Deprecated
  public static ItemCountryOneBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // The cast assumes the view's binding belongs to item_country_one.
    return (ItemCountryOneBinding)android.databinding.ViewDataBinding.bind(component, view, R.layout.item_country_one);
  }
}
