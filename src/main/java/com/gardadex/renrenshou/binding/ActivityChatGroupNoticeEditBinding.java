/*
 * Gives typed access to the views of the chat group notice edit layout: one edit field, one image
 * and two text views, each held in a final field set once by the constructor. The static inflate
 * and bind methods create the binding or attach it to an existing view. The short overloads pass
 * the default binding component to the deprecated overloads, which do the real inflating or
 * binding against the single layout resource.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityChatGroupNoticeEditBinding extends ViewDataBinding {

    @NonNull
    public final EditText nameEdit;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView confirmText;

    /**
     * Subclasses must pass the views in this exact order. The fields are final, so the view
     * references cannot change after construction. _localFieldCount goes to the base class
     * unchanged.
     */
    protected ActivityChatGroupNoticeEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                 EditText nameEdit, ImageView iconImage, TextView titleText, TextView confirmText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameEdit = nameEdit;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.confirmText = confirmText;
    }

    @NonNull
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChatGroupNoticeEditBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one. The view must come from
        // activity_chat_group_notice_edit, because the two-argument bind passes that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends here or in the two-argument form below. The cast holds only
        // because this layout resource is bound to this type.
        return (ActivityChatGroupNoticeEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_group_notice_edit, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivityChatGroupNoticeEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChatGroupNoticeEditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_group_notice_edit, null, false, bindingComponent);
    }

    @Deprecated
    public static ActivityChatGroupNoticeEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChatGroupNoticeEditBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_chat_group_notice_edit);
    }
}
