/*
 * Base binding for the item_image_upload layout. It exposes an image view and a delete icon, and
 * provides static factories that inflate or bind that layout. The short overloads fetch
 * DataBindingUtil's default component and delegate to the longer ones, which cast
 * ViewDataBinding's inflateInternal or bind result to this type. Both view fields are set once by
 * a subclass through the constructor.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;

import com.gardadex.renrenshou.R;

public abstract class ItemImageUploadBinding extends ViewDataBinding {
    /**
     * The image shown for one upload entry.
     */
    @android.support.annotation.NonNull
    public final ImageView ivImage;
    /**
     * The delete icon placed in the same item layout as ivImage.
     */
    @android.support.annotation.NonNull
    public final ImageView ivDelete;
    /**
     * _localFieldCount is passed through so the base class can size its table of observed local
     * fields.
     */
    protected ItemImageUploadBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage, ImageView ivDelete) {
        super(_bindingComponent, _root,_localFieldCount);
        this.ivImage = ivImage;
        this.ivDelete = ivDelete;
    }
    /**
     * With attachToRoot true the inflated item is added to root right away. Adapters usually pass
     * false and let the list attach it.
     */
    @android.support.annotation.NonNull
    public static ItemImageUploadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated item view, which suits reusing views instead of inflating new
     * ones.
     */
    public static ItemImageUploadBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemImageUploadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (ItemImageUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_upload, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static ItemImageUploadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates a detached item with no parent.
     */
    @Deprecated
    @android.support.annotation.NonNull
    public static ItemImageUploadBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        return (ItemImageUploadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_image_upload, null, false, bindingComponent);
    }
    @Deprecated
    public static ItemImageUploadBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        return (ItemImageUploadBinding)bind(bindingComponent, view, R.layout.item_image_upload);
    }
}
