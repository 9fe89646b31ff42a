/*
 * Abstract binding for the include_food_blood_sugar layout, exposing its root LinearLayout, a
 * RecyclerView and four TextViews for title, unit, calorie and GI. It also holds a bindable
 * FoodDetailBean.DataBean. Concrete subclasses pass the mapped views to the constructor and
 * implement setDataBean so that a new bean triggers rebinding, while getDataBean returns the
 * stored bean. The inflate and bind factories either build the layout or wrap an existing view,
 * each short form delegating with DataBindingUtil's default component.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.renrenshou.bean.FoodDetailBean;

public abstract class FoodBloodSugarBinding extends android.databinding.ViewDataBinding {

    @android.databinding.Bindable
    protected FoodDetailBean.DataBean dataBean;


    // views
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout rootLayout;
    @android.support.annotation.NonNull
    public final android.support.v7.widget.RecyclerView rvBloodSugar;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvTitle;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvUnit;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvCalorie;
    @android.support.annotation.NonNull
    public final android.widget.TextView tvGi;

    /**
     * The six views arrive in a fixed order and four of them are TextViews, so a misordered
     * subclass call still compiles but wires the wrong view into a field.
     */
    protected FoodBloodSugarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout rootLayout
        , android.support.v7.widget.RecyclerView rvBloodSugar
        , android.widget.TextView tvTitle
        , android.widget.TextView tvUnit
        , android.widget.TextView tvCalorie
        , android.widget.TextView tvGi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.rvBloodSugar = rvBloodSugar;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvCalorie = tvCalorie;
        this.tvGi = tvGi;
    }

    /**
     * Abstract because the subclass owns the dirty flags that a new bean must set before
     * rebinding.
     */
    public abstract void setDataBean(@android.support.annotation.Nullable FoodDetailBean.DataBean dataBean);
    @android.support.annotation.Nullable
    public FoodDetailBean.DataBean getDataBean() {
        return dataBean;
    }

    @android.support.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the layout id appears only in the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable Object bindingComponent) {
        return (FoodBloodSugarBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.include_food_blood_sugar, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @android.support.annotation.NonNull
    public static FoodBloodSugarBinding inflate(@android.support.annotation.NonNull LayoutInflater inflater, @android.support.annotation.Nullable Object bindingComponent) {
        // A null parent with false inflates detached, so no container layout params apply and the
        // caller attaches the root.
        return (FoodBloodSugarBinding)ViewDataBinding.inflateInternal(inflater, com.gardadex.renrenshou.R.layout.include_food_blood_sugar, null, false, bindingComponent);
    }
    public static FoodBloodSugarBinding bind(@android.support.annotation.NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FoodBloodSugarBinding bind(@android.support.annotation.NonNull View view, @android.support.annotation.Nullable Object bindingComponent) {
        // Unlike inflate, this creates no views; it wraps views already in the hierarchy, and the
        // cast requires them to come from this layout.
        return (FoodBloodSugarBinding)bind(bindingComponent, view, com.gardadex.renrenshou.R.layout.include_food_blood_sugar);
    }

}
