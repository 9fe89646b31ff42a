/*
 * Base binding for the R.layout.item_find_search_knowledge layout, which exposes no view fields
 * and carries one bindable knowledge bean. The static factories inflate that layout through
 * ViewDataBinding.inflateInternal or wrap an existing view through ViewDataBinding.bind. Overloads
 * without a component use DataBindingUtil's default one. Storing the bean is left to a subclass
 * through the abstract setKnowledge.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.FindSearchBean;

public abstract class ItemFindSearchKnowledgeBinding extends ViewDataBinding {
  /**
   * Bean behind the knowledge variable; it is null until a subclass's setKnowledge stores one.
   */
  @android.databinding.Bindable
  protected FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX mKnowledge;

  /**
   * No views are passed in, so this only forwards the component, root and observed-field count.
   */
  protected ItemFindSearchKnowledgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot false keeps the inflated item detached, with root used only for layout
   * parameters.
   */
  @android.support.annotation.NonNull
  public static ItemFindSearchKnowledgeBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ItemFindSearchKnowledgeBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns whatever was last stored, or null before any bean has been set.
   */
  @android.support.annotation.Nullable
  public FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX getKnowledge() {
    return mKnowledge;
  }

  /**
   * Abstract here; a concrete subclass decides how the bean is kept and rebound.
   */
  public abstract void setKnowledge(
      @android.support.annotation.Nullable FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX Knowledge);

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemFindSearchKnowledgeBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @android.support.annotation.Nullable Object component) {
    return (ItemFindSearchKnowledgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_knowledge, root, attachToRoot, component);
  }

  @android.support.annotation.NonNull
  public static ItemFindSearchKnowledgeBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater) {
    // The default component with a null parent leads to inflateInternal with attachToRoot false.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ItemFindSearchKnowledgeBinding inflate(
      @android.support.annotation.NonNull LayoutInflater inflater,
      @android.support.annotation.Nullable Object component) {
    return (ItemFindSearchKnowledgeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_find_search_knowledge, null, false, component);
  }

  @Deprecated
  public static ItemFindSearchKnowledgeBinding bind(@android.support.annotation.NonNull View view,
      @android.support.annotation.Nullable Object component) {
    // Expects a view inflated from item_find_search_knowledge, and casts the result to this type.
    return (ItemFindSearchKnowledgeBinding)ViewDataBinding.bind(component, view, R.layout.item_find_search_knowledge);
  }
}
