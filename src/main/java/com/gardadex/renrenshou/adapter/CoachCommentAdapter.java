/*
 * Shows one coach comment per row: the comment bean goes to the layout's data binding, and the
 * star count goes straight to the rating widget.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.CoachDetailCommentBean;
import com.gardadex.renrenshou.binding.CoachDetailCommentItemBinding;

import java.util.List;

public class CoachCommentAdapter extends BaseBindingAdapter<CoachDetailCommentBean.ListBean.DataBean, CoachDetailCommentItemBinding> {
    public CoachCommentAdapter(int layoutResId, @android.support.annotation.Nullable List<CoachDetailCommentBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(CoachDetailCommentItemBinding binding, CoachDetailCommentBean.ListBean.DataBean item) {
        binding.setCommentBean(item);
        // The rating widget is set in code, apart from the data binding, so the star value comes
        // from the same item as the text.
        binding.ratingBar.setStar(item.getStar());
    }
}
