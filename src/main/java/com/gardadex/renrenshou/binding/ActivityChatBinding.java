/*
 * Declares the typed view references for the chat screen layout and the factory methods that
 * create them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_chat, and every bind overload ends in ViewDataBinding.bind. The overloads
 * without a component argument first fetch DataBindingUtil.getDefaultComponent() and then delegate
 * to the deprecated overloads that take one. The class is abstract, so a subclass must pass the
 * located views to the protected constructor, which sets each final field exactly once.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

import io.github.rockerhieu.emojicon.EmojiconEditText;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final EmojiconEditText etInput;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final LinearLayout layout3;

  @NonNull
  public final LinearLayout layout4;

  @NonNull
  public final LinearLayout layout5;

  @NonNull
  public final LinearLayout layout6;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields it
   * tracks. The views are stored in parameter order, so a subclass must pass them in exactly this
   * order; for example, etInput is the second view argument, and a swap would put the wrong widget
   * in each field.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, EmojiconEditText etInput, ImageView imageView2,
      RecyclerView recyclerView, ImageView imageView3, TextView textView, FrameLayout frameLayout,
      ImageView imageView4, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3,
      LinearLayout layout4, LinearLayout layout5, LinearLayout layout6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.etInput = etInput;
    this.imageView2 = imageView2;
    this.recyclerView = recyclerView;
    this.imageView3 = imageView3;
    this.textView = textView;
    this.frameLayout = frameLayout;
    this.imageView4 = imageView4;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then hands off to the four-argument overload. With
    // attachToRoot true, the inflated view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal is given this class's own layout id. Another layout
    // id would produce a different binding class and make the cast throw ClassCastException.
    return (ActivityChatBinding)ViewDataBinding
        .inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityChatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order differs from the inflate calls: component first, then the view, then the
    // layout id this binding belongs to.
    return (ActivityChatBinding)ViewDataBinding.bind(component, view, R.layout.activity_chat);
  }
}
