/*
 * Gives typed access to the views of the coach search layout and creates bindings for it, either
 * by inflating activity_coach_search or by attaching to a view already inflated from it. Every
 * factory overload ends in the library's inflateInternal or bind call with that layout id, so a
 * concrete subclass built for the layout fills the fields. The shorter overloads pass
 * DataBindingUtil's default component, and the others take an explicit component.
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

import com.gardadex.commom.databinding.LayoutEmptyViewBinding;
import com.gardadex.commom.view.XEditText;
import com.gardadex.renrenshou.R;

public abstract class ActivityCoachSearchBinding extends ViewDataBinding {
    @NonNull
    public final LayoutEmptyViewBinding includeEmpty;
    @NonNull
    public final XEditText etSearch;
    @NonNull
    public final RecyclerView rvCoachList;
    @NonNull
    public final ToolbarLeftBinding includeToolbar;
    @NonNull
    public final TextView tvCancel;

    /**
     * Each argument is a view or included binding that the concrete subclass has already resolved
     * from the layout. Registering includeEmpty as a contained binding makes its pending changes
     * run together with this binding's.
     */
    protected ActivityCoachSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,LayoutEmptyViewBinding includeEmpty
        ,XEditText etSearch
        ,RecyclerView rvCoachList
        ,ToolbarLeftBinding includeToolbar
        ,TextView tvCancel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeEmpty = includeEmpty;
        setContainedBinding(this.includeEmpty);
        this.etSearch = etSearch;
        this.rvCoachList = rvCoachList;
        this.includeToolbar = includeToolbar;
        // Registered like the empty view; without it this include would not rebind along with the
        // parent.
        setContainedBinding(this.includeToolbar);
        this.tvCancel = tvCancel;
    }
    @NonNull
    public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at the moment of the call, and
        // passes it on unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityCoachSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater's contract, a non-null root supplies layout parameters even
        // when attachToRoot is false. The generic return of inflateInternal gives the abstract
        // type directly, so no cast is needed.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoachSearchBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root view without parent layout
        // parameters, so the caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_coach_search, null, false, component);
    }
    @Deprecated
    public static ActivityCoachSearchBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast depends on the view having been inflated from activity_coach_search, because
        // bind resolves the binding class from that layout id.
        return (ActivityCoachSearchBinding)bind(component, view, R.layout.activity_coach_search);
    }
}
