/*
 * Gives typed access to one row of the item_game_ranking layout: an image and a text view for the
 * rank. It also holds one bindable variable of type ActivityRankingBean.ListBean.DataBeanX. The
 * setter is abstract, so a concrete subclass decides how a new bean reaches the two views, while
 * the getter here only returns the stored field. The static factories form a chain: the overloads
 * without a component argument add DataBindingUtil's default component, and the deprecated ones
 * call ViewDataBinding with R.layout.item_game_ranking.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityRankingBean;

public abstract class GameRankingItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView rankImage;

    @NonNull
    public final TextView rankText;
    @Bindable
    protected ActivityRankingBean.ListBean.DataBeanX rankingBean;

    /**
     * The two view arguments must arrive in image-then-text order; they are stored as given, with
     * no checks.
     */
    protected GameRankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView rankImage
            , TextView rankText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankImage = rankImage;
        this.rankText = rankText;
    }

    /**
     * Null is accepted, so a recycled row can drop its previous bean.
     */
    public abstract void setRankingBean(@Nullable ActivityRankingBean.ListBean.DataBeanX rankingBean);

    @Nullable
    public ActivityRankingBean.ListBean.DataBeanX getRankingBean() {
        // May return null when no bean has been set yet.
        return rankingBean;
    }

    @NonNull
    public static GameRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GameRankingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GameRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the row is returned detached, and its layout
        // params are not resolved against any parent.
        return (GameRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_ranking, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static GameRankingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GameRankingItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_ranking, root, attachToRoot, bindingComponent);
    }

    public static GameRankingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameRankingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an item_game_ranking layout.
        return (GameRankingItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_game_ranking);
    }
}
