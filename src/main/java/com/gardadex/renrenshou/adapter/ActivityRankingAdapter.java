/*
 * Binds ranking entries to rows. Ranks 1, 2 and 3 each show their own medal image, and every other
 * rank shows the plain rank text instead.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ActivityRankingBean;
import com.gardadex.renrenshou.binding.GameRankingItemBinding;

import java.util.List;

public class ActivityRankingAdapter extends BaseBindingAdapter<ActivityRankingBean.ListBean.DataBeanX, GameRankingItemBinding> {
    public ActivityRankingAdapter(int layoutResId, @Nullable List<ActivityRankingBean.ListBean.DataBeanX> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(GameRankingItemBinding binding, ActivityRankingBean.ListBean.DataBeanX item) {
        binding.setRankingBean(item);

        // Both views are hidden first so a recycled row starts clean; each branch below then makes
        // exactly one of them visible.
        binding.rankImage.setVisibility(View.GONE);
        binding.rankText.setVisibility(View.GONE);

        if (item.getRanking() == 1) {
            binding.rankImage.setVisibility(View.VISIBLE);
            binding.rankImage.setImageResource(R.mipmap.icon_ranking_first);
        } else if (item.getRanking() == 2) {
            binding.rankImage.setVisibility(View.VISIBLE);
            binding.rankImage.setImageResource(R.mipmap.icon_ranking_second);
        } else if (item.getRanking() == 3) {
            binding.rankImage.setVisibility(View.VISIBLE);
            binding.rankImage.setImageResource(R.mipmap.icon_ranking_third);
        } else {
            // Covers rank 0, negative ranks and anything above 3. For example, rank 4 shows
            // rankText and leaves rankImage hidden.
            binding.rankText.setVisibility(View.VISIBLE);
        }
    }
}
