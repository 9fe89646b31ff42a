/*
 * Abstract view holder for the activity_buy_scale layout, keeping final references to a nested
 * toolbar binding, a title ImageTextView, a scale TextView and an X5WebView. Static factories
 * either inflate that layout or attach to a view that is already inflated. Each short factory
 * fills in DataBindingUtil's default component and delegates to its deprecated overload, which is
 * where the layout id is named. A concrete subclass supplies the mapped views to the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.ImageTextView;
import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

public abstract class BuyScaleBinding extends ViewDataBinding {


	// views
	@NonNull
	public final LayoutToolbarRightBinding includeToolbar;
	@NonNull
	public final ImageTextView itvTitle;
	@NonNull
	public final TextView tvScale;
	@NonNull
	public final X5WebView webView;

	protected BuyScaleBinding(Object _bindingComponent, View _root,
			int _localFieldCount,
			LayoutToolbarRightBinding includeToolbar, ImageTextView itvTitle,
			TextView tvScale, X5WebView webView) {
		super(_bindingComponent, _root, _localFieldCount);
		this.includeToolbar = includeToolbar;
		// Registers the included toolbar as a child binding, so the base class can run its
		// bindings and lifecycle together with this one.
		setContainedBinding(this.includeToolbar);
		this.itvTitle = itvTitle;
		this.tvScale = tvScale;
		this.webView = webView;
	}

	@NonNull
	public static BuyScaleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static BuyScaleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot,
			@Nullable Object bindingComponent) {
		// The cast holds only if the layout resolves to a BuyScaleBinding subtype; attachToRoot
		// decides whether the inflated tree is added to root.
		return (BuyScaleBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_buy_scale, root, attachToRoot,
				bindingComponent);
	}

	@NonNull
	public static BuyScaleBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static BuyScaleBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object bindingComponent) {
		// A null parent with false inflates the layout detached, so the caller must add the
		// returned root view itself.
		return (BuyScaleBinding) ViewDataBinding.inflateInternal(inflater,
				R.layout.activity_buy_scale, null, false, bindingComponent);
	}

	public static BuyScaleBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static BuyScaleBinding bind(@NonNull View view,
			@Nullable Object bindingComponent) {
		return (BuyScaleBinding) ViewDataBinding.bind(bindingComponent, view,
				R.layout.activity_buy_scale);
	}

}
