/*
 * Shows one coach per row in search results. Each row binds the coach bean, builds a sentence
 * giving the number of people helped and the kilograms lost with both numbers coloured, marks
 * applied coaches, sets the star rating, and reports taps on the apply and consult areas as child
 * clicks.
 */
package com.gardadex.renrenshou.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoachSearchBean;
import com.gardadex.renrenshou.binding.ItemCoachSearchBinding;

import java.util.List;

public class CoachSearchAdapter extends BaseBindingAdapter<CoachSearchBean.DataBean, ItemCoachSearchBinding> {
    public CoachSearchAdapter(int layoutResId, @android.support.annotation.Nullable List<CoachSearchBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemCoachSearchBinding binding, CoachSearchBean.DataBean item) {
        binding.setCoachData(item);
        String s = "已经帮助" + item.getHelp_user_num() + "人减肥" + item.getHelp_less_fat() + "KG";
        SpannableString style = new SpannableString(s);
        ForegroundColorSpan span1 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));
        ForegroundColorSpan span2 = new ForegroundColorSpan(mContext.getResources().getColor(R.color.color_00765b));
        // Span bounds come from string lengths; with 12 users and 30 KG the text is 已经帮助12人减肥30KG,
        // so the first span covers indices 4 to 6 ("12") and the second covers 9 to 11 ("30").
        style.setSpan(span1, 4, ("已经帮助" + item.getHelp_user_num()).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        style.setSpan(span2, ("已经帮助" + item.getHelp_user_num() + "人减肥").length(), ("已经帮助" + item.getHelp_user_num() + "人减肥").length() + (item.getHelp_less_fat() + "").length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.infoView.setText(style);

        // Only when is_apply equals 1 is the name view text replaced; for any other value it keeps
        // the text it already has.
        if (item.getIs_apply() == 1) binding.nameView.setText("已申请");

        binding.ratingBar.setStar((float) item.getCoach_star());
    }

    @Override
    protected void convert(BindingViewHolder<ItemCoachSearchBinding> holder, CoachSearchBean.DataBean item) {
        super.convert(holder, item);
        // Both ids are registered after the base convert so taps on these two areas reach the
        // adapter's child-click listener instead of the row click.
        holder.addOnClickListener(R.id.ll_apply);
        holder.addOnClickListener(R.id.ll_consult);
    }
}
