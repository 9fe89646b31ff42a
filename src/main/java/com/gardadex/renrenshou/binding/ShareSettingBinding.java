/*
 * Gives typed access to the activity_share_setting layout's views: six ImageViews, an included
 * toolbar binding and twenty-four TextViews. It also has one bindable variable, shareData, of type
 * ShareDataBean. The class is abstract, and setShareData is implemented by the concrete binding
 * that the static factories produce. Those factories all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_share_setting. The constructor only stores the views
 * it is given and links the toolbar binding as contained.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.ShareDataBean;

public abstract class ShareSettingBinding extends ViewDataBinding {

  // views
  @android.support.annotation.NonNull
  public final ImageView imageView1;

  @android.support.annotation.NonNull
  public final ImageView imageView2;

  @android.support.annotation.NonNull
  public final ImageView imageView3;

  @android.support.annotation.NonNull
  public final ImageView imageView4;

  @android.support.annotation.NonNull
  public final ImageView imageView5;

  @android.support.annotation.NonNull
  public final ImageView imageView6;

  /**
   * The only included binding among the fields. The constructor registers it as contained, so it
   * is rebound through this binding.
   */
  @android.support.annotation.NonNull
  public final LayoutToolbarBinding2 toolbar;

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

  @android.support.annotation.NonNull
  public final TextView textView9;

  @android.support.annotation.NonNull
  public final TextView textView10;

  @android.support.annotation.NonNull
  public final TextView textView11;

  @android.support.annotation.NonNull
  public final TextView textView12;

  @android.support.annotation.NonNull
  public final TextView textView13;

  @android.support.annotation.NonNull
  public final TextView textView14;

  @android.support.annotation.NonNull
  public final TextView textView15;

  @android.support.annotation.NonNull
  public final TextView textView16;

  @android.support.annotation.NonNull
  public final TextView textView17;

  @android.support.annotation.NonNull
  public final TextView textView18;

  @android.support.annotation.NonNull
  public final TextView textView19;

  @android.support.annotation.NonNull
  public final TextView textView20;

  @android.support.annotation.NonNull
  public final TextView textView21;

  @android.support.annotation.NonNull
  public final TextView textView22;

  @android.support.annotation.NonNull
  public final TextView textView23;

  @android.support.annotation.NonNull
  public final TextView textView24;

  // variables
  @android.databinding.Bindable
  protected ShareDataBean shareData;

  /**
   * Takes thirty-one views in a fixed positional order, and the subclass must pass them in exactly
   * this order. Many neighbouring parameters share a type, so a shifted argument would still
   * compile and assign the wrong view.
   */
  protected ShareSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    , ImageView imageView1
    , ImageView imageView2
    , ImageView imageView3
    , ImageView imageView4
    , ImageView imageView5
    , ImageView imageView6
    , LayoutToolbarBinding2 toolbar
    , TextView textView1
    , TextView textView2
    , TextView textView3
    , TextView textView4
    , TextView textView5
    , TextView textView6
    , TextView textView7
    , TextView textView8
    , TextView textView9
    , TextView textView10
    , TextView textView11
    , TextView textView12
    , TextView textView13
    , TextView textView14
    , TextView textView15
    , TextView textView16
    , TextView textView17
    , TextView textView18
    , TextView textView19
    , TextView textView20
    , TextView textView21
    , TextView textView22
    , TextView textView23
    , TextView textView24
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.toolbar = toolbar;
    // Must follow the assignment above because it reads this.toolbar. Without it, the toolbar
    // binding would not be tied to this one.
    setContainedBinding(this.toolbar);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setShareData(@android.support.annotation.Nullable ShareDataBean shareData);

  @android.support.annotation.Nullable
  public ShareDataBean getShareData() {
    return shareData;
  }

  @android.support.annotation.NonNull
  public static ShareSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ShareSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
    // The cast assumes the binding created for activity_share_setting extends this class.
    return (ShareSettingBinding)ViewDataBinding
      .inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_share_setting, root, attachToRoot, bindingComponent);
  }

  @android.support.annotation.NonNull
  public static ShareSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @android.support.annotation.NonNull
  public static ShareSettingBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
    // Uses no parent and does not attach, so the caller must add the returned root to a hierarchy.
    return (ShareSettingBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.activity_share_setting, null, false, bindingComponent);
  }

  public static ShareSettingBinding bind(@android.support.annotation.NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareSettingBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
    // Binds a view already inflated from activity_share_setting rather than inflating it again.
    return (ShareSettingBinding)ViewDataBinding.bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.activity_share_setting);
  }

}
