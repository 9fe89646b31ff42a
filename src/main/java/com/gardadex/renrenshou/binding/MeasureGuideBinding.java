/*
 * Abstract binding for layout_measure_guide that exposes two TextViews and three ImageTextView
 * items plus a nullable measurement data bean. The constructor only stores the views handed in by
 * a subclass. setData is left to that subclass, which must keep mData in step so getData returns
 * it. The factories without a component argument use DataBindingUtil's default component and end
 * in the deprecated overloads, which inflate or look up against R.layout.layout_measure_guide and
 * cast the result.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MeasureDataBean;

public abstract class MeasureGuideBinding extends ViewDataBinding {

  @android.databinding.Bindable
  protected MeasureDataBean.DataBean mData;

  /**
   * The five view fields are final and assigned once in the constructor, so each refers to the
   * same view for the life of the binding.
   */
  @android.support.annotation.NonNull
  public final TextView firstText;

  @android.support.annotation.NonNull
  public final TextView secondText;

  @android.support.annotation.NonNull
  public final ImageTextView firstItem;

  @android.support.annotation.NonNull
  public final ImageTextView secondItem;

  @android.support.annotation.NonNull
  public final ImageTextView thirdItem;

  protected MeasureGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, ImageTextView firstItem, ImageTextView secondItem, ImageTextView thirdItem) {
    // _localFieldCount goes straight to ViewDataBinding and is the number of observable fields the
    // subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstItem = firstItem;
    this.secondItem = secondItem;
    this.thirdItem = thirdItem;
  }

  @android.support.annotation.Nullable
  public MeasureDataBean.DataBean getData() {
    return mData;
  }

  public abstract void setData(@android.support.annotation.Nullable MeasureDataBean.DataBean data);

  @android.support.annotation.NonNull
  public static MeasureGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added and the call lands in the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  public static MeasureGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  @Deprecated
  public static MeasureGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    return (MeasureGuideBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.layout_measure_guide, null, false, bindingComponent);
  }

  public static MeasureGuideBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @android.support.annotation.NonNull
  @Deprecated
  public static MeasureGuideBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    // Passes root and attachToRoot on to LayoutInflater unchanged; the cast relies on the layout's
    // binding class extending this one.
    return (MeasureGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_measure_guide, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static MeasureGuideBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // The framework lookup is keyed by R.layout.layout_measure_guide.
    return (MeasureGuideBinding)bind(bindingComponent, view, R.layout.layout_measure_guide);
  }
}
