/*
 * Binding for the item_risk_hint layout that exposes no view fields, only one bindable variable,
 * tips. The concrete subclass implements setTips, and getTips returns whatever value is currently
 * held in the protected tips field. Instances come from the static inflate overloads or from bind
 * on an existing view, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.gardadex.renrenshou.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.bean.RiskHintBean;
import com.gardadex.renrenshou.R;

public abstract class RiskHintItemBinding extends ViewDataBinding {
  @Bindable
  protected RiskHintBean.DataBean.TipsBean tips;

  protected RiskHintItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left to the generated subclass, which decides how a new value reaches the layout's
   * expressions.
   */
  public abstract void setTips(@Nullable RiskHintBean.DataBean.TipsBean tips);

  @Nullable
  public RiskHintBean.DataBean.TipsBean getTips() {
    // Returns the stored reference as is, which may be null before setTips is called or if null
    // was set.
    return tips;
  }

  @NonNull
  public static RiskHintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskHintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot chooses whether the row is added to it.
    return ViewDataBinding.<RiskHintItemBinding>inflateInternal(inflater, R.layout.item_risk_hint, root, attachToRoot, component);
  }

  @NonNull
  public static RiskHintItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RiskHintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<RiskHintItemBinding>inflateInternal(inflater, R.layout.item_risk_hint, null, false, component);
  }

  public static RiskHintItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RiskHintItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RiskHintItemBinding)bind(component, view, R.layout.item_risk_hint);
  }
}
