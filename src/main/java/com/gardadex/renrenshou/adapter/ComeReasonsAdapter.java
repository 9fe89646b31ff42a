/*
 * Shows one reason per row as a selectable chip; the bean goes to the data binding, and the bean's
 * isSelect flag picks between a highlighted and a plain look.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ComeReasonsBean;
import com.gardadex.renrenshou.binding.ComeReasonItemBinding;

import java.util.List;

public class ComeReasonsAdapter extends BaseBindingAdapter<ComeReasonsBean.DataBean, ComeReasonItemBinding> {
    public ComeReasonsAdapter(int layoutResId, @android.support.annotation.Nullable List<ComeReasonsBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ComeReasonItemBinding binding, ComeReasonsBean.DataBean item) {
        binding.setItem(item);
        // Both branches set the background and the text colour, so a recycled row never keeps the
        // other state's look; redrawing after isSelect changes is left to the caller.
        if (item.isSelect) {
            binding.reasonText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_e5efec_409884_45));
            binding.reasonText.setTextColor(mContext.getResources().getColor(R.color.color_00765b));
        } else {
            binding.reasonText.setBackground(mContext.getResources().getDrawable(R.drawable.boder_ffffff_bababa_45));
            binding.reasonText.setTextColor(mContext.getResources().getColor(R.color.color_4a4a4a));
        }
    }
}
