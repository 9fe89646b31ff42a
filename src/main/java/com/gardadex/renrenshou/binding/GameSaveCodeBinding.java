/*
 * Abstract binding for the activity_game_save_code layout. It exposes a logo image, a close image,
 * a save-code container and a code TextView as public final fields and declares no bindable
 * variables. A subclass supplies the views through the protected constructor in that order. The
 * static inflate and bind overloads resolve the layout through ViewDataBinding and cast the
 * result, and the non-deprecated ones use the default binding component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class GameSaveCodeBinding extends ViewDataBinding {
    @android.support.annotation.NonNull
    public final ImageView logoImage;
    @android.support.annotation.NonNull
    public final ImageView closeImage;
    @android.support.annotation.NonNull
    public final LinearLayout saveCodeLayout;
    @android.support.annotation.NonNull
    public final TextView codeText;

    /**
     * Views are assigned by position, so callers must keep this parameter order.
     */
    protected GameSaveCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView logoImage
            , ImageView closeImage
            , LinearLayout saveCodeLayout
            , TextView codeText
    ) {
        // The local field count tells the base class how many observable fields the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.logoImage = logoImage;
        this.closeImage = closeImage;
        this.saveCodeLayout = saveCodeLayout;
        this.codeText = codeText;
    }

    @android.support.annotation.NonNull
    public static GameSaveCodeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static GameSaveCodeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the layout maps to a different binding class.
        return (GameSaveCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_save_code, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static GameSaveCodeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        // Default-component form of the parentless inflate.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @android.support.annotation.NonNull
    public static GameSaveCodeBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching.
        return (GameSaveCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_save_code, null, false, bindingComponent);
    }

    public static GameSaveCodeBinding bind(@android.support.annotation.NonNull View view) {
        // Default-component form of bind.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameSaveCodeBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (GameSaveCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_game_save_code);
    }
}
