/*
 * Declares the binding for the my-trainer screen, which has one layout variable holding the
 * trainer data bean. It exposes the avatar, a rating bar and the included left toolbar. The
 * constructor sets the view references and registers the toolbar binding as contained, so it is
 * treated as part of this one. A subclass implements setBean, and getBean returns the stored
 * value. The static inflate and bind overloads create or attach the binding for
 * activity_my_trainer, filling in DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MyTrainerBean;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class MyTrainerBinding extends ViewDataBinding {

    /**
     * Only a subclass's setBean writes this field; getBean simply returns it.
     */
    @Bindable
    protected MyTrainerBean.DataBean bean;

    /**
     * An image view from the roundedimageview library showing the trainer avatar.
     */
    @NonNull
    public final RoundedImageView avatar;
    /**
     * This is the project's own RatingBar class from the commom view package, not the platform
     * widget.
     */
    @NonNull
    public final RatingBar ratingBar;
    /**
     * This holds the toolbar's binding object rather than a view, and it is linked as a contained
     * binding in the constructor.
     */
    @NonNull
    public final ToolbarLeftBinding toolbarLeft;


    protected MyTrainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundedImageView avatar
        , RatingBar ratingBar
        , ToolbarLeftBinding toolbarLeft
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ratingBar = ratingBar;
        this.toolbarLeft = toolbarLeft;
        // Links the toolbar binding to this one as its container, so it is handled as part of this
        // layout.
        setContainedBinding(toolbarLeft);
    }
    /**
     * Null is accepted, and the subclass decides what the views show in that case.
     */
    public abstract void setBean(@Nullable MyTrainerBean.DataBean bean);
    @Nullable
    public MyTrainerBean.DataBean getBean() {
        return bean;
    }
    @NonNull
    public static MyTrainerBinding inflate(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup parent,
                                 boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    public static MyTrainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
                                         @Nullable Object component) {
        // The layout id fixed here ties this binding type to activity_my_trainer.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_trainer, parent, attachToParent, component);
    }
    @NonNull
    public static MyTrainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MyTrainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root has no layout params until it is added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_trainer, null, false, component);
    }
    @Deprecated
    public static MyTrainerBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_my_trainer, because the result is cast to this
        // type.
        return (MyTrainerBinding)ViewDataBinding.bind(component, view, R.layout.activity_my_trainer);
    }

    
}
