/*
 * Exposes the views of the ketone record screen: a record include, a list, a toolbar include and a
 * title. It inflates activity_ketones_record or binds to an existing view from it. Each overload
 * funnels into inflateInternal or bind with that layout id, and the overloads without a component
 * argument use DataBindingUtil's default.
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
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public abstract class ActivityKetonesRecordBinding extends ViewDataBinding {
    @NonNull
    public final IncludeKeyonesRecordBinding includeRecord;
    @NonNull
    public final RecyclerView rvKetonesRecord;
    @NonNull
    public final ToolbarRightTextBinding2 includeToolbar;
    @NonNull
    public final TextView tvKetonesTitle;

    /**
     * Both includeRecord and includeToolbar are registered as contained bindings, so a rebind of
     * this binding also carries out their pending work. The RecyclerView and the title are plain
     * view references.
     */
    protected ActivityKetonesRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,IncludeKeyonesRecordBinding includeRecord
        ,RecyclerView rvKetonesRecord
        ,ToolbarRightTextBinding2 includeToolbar
        ,TextView tvKetonesTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeRecord = includeRecord;
        setContainedBinding(this.includeRecord);
        this.rvKetonesRecord = rvKetonesRecord;
        this.includeToolbar = includeToolbar;
        setContainedBinding(this.includeToolbar);
        this.tvKetonesTitle = tvKetonesTitle;
    }
    @NonNull
    public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component as read at call time.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityKetonesRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true adds the inflated tree to root at once. With false, root only
        // lends layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketones_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityKetonesRecordBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The result has no parent, and the caller is responsible for attaching its root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_ketones_record, null, false, component);
    }
    @Deprecated
    public static ActivityKetonesRecordBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Only valid for a view whose layout is activity_ketones_record, since that id selects the
        // binding class being cast.
        return (ActivityKetonesRecordBinding)bind(component, view, R.layout.activity_ketones_record);
    }
}
