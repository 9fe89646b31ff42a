/*
 * Shows the user's weight plans, one row per plan, with a speed and target summary, a
 * questionnaire hint and a status badge. The binding overload fills views from the item; the
 * holder overload registers which child views report clicks, so taps reach the adapter's
 * item-child click handling rather than a listener kept here.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.MyWeightPlanItemBinding;
import com.gardadex.renrenshou.bean.MyWeightPlanBean;

import java.text.MessageFormat;
import java.util.List;

public class WeightPlanAdapter extends BaseBindingAdapter<MyWeightPlanBean.ListBean.DataBean, MyWeightPlanItemBinding> {


    public WeightPlanAdapter(int layoutResId, @android.support.annotation.Nullable List<MyWeightPlanBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(MyWeightPlanItemBinding binding, MyWeightPlanBean.ListBean.DataBean item) {
        binding.setItem(item);
        // MessageFormat fills {0} with the speed text and {1} with the planned loss; a numeric
        // value is formatted with locale grouping, so 1234.5 would appear as "1,234.5".
        binding.textView2.setText(MessageFormat.format("{0}-计划减重{1}kg", item.getSpeedStr(), item.getPlanLossWeight()));
        // has_questionnaire 1 shows the icon and a prompt; any other value hides the icon.
        if (item.getHas_questionnaire() == 1) {
            binding.imageIcon.setVisibility(View.VISIBLE);
            binding.textView1.setText("减脂前请明确");
        } else {
            binding.textView1.setText("未勾选问卷选项");
            binding.imageIcon.setVisibility(View.GONE);
        }
        // Status precedence: is_on 0 means stopped regardless of is_finish; otherwise is_finish 1
        // means finished, and anything else means in progress. Each branch sets text, divider,
        // text color, background and drawable so recycled rows carry no earlier status.
        if (item.getIs_on()==0){
            binding.imageTextView.setText("已终止");
            binding.viewDivider.setBackground(mContext.getResources().getDrawable(R.drawable.shape_8c8f96_c0c0c4));
            binding.imageTextView.setTextColor(mContext.getResources().getColor(R.color.color_989898));
            binding.imageTextView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_f1f1f1_30));
            binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_grey));
        } else {
            if (item.getIs_finish() == 1) {
                binding.imageTextView.setText("已完成");
                binding.viewDivider.setBackground(mContext.getResources().getDrawable(R.color.color_00765b));
                binding.imageTextView.setTextColor(mContext.getResources().getColor(R.color.white));
                binding.imageTextView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_30));
                binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_white));
            } else {
                binding.imageTextView.setText("进行中");
                binding.viewDivider.setBackground(mContext.getResources().getDrawable(R.drawable.shape_00765b_000000));
                binding.imageTextView.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
                binding.imageTextView.setBackground(mContext.getResources().getDrawable(R.drawable.shape_e5f1ee_30));
                binding.imageTextView.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_light_weight_plan_green));
            }
        }

    }

    @Override
    protected void convert(BindingViewHolder<MyWeightPlanItemBinding> holder, MyWeightPlanBean.ListBean.DataBean item) {
        super.convert(holder, item);
        // The recommend area reports clicks only for plans with a questionnaire; the overview and
        // plan areas report clicks for every plan.
        if (item.getHas_questionnaire()==1){
            holder.addOnClickListener(new int[]{R.id.ll_item_recommend});
        }
        holder.addOnClickListener(new int[]{R.id.ll_item_overview});
        holder.addOnClickListener(new int[]{R.id.ll_item_weight_plan});
    }
}
