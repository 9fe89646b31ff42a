/*
 * Shows student comments, binding each bean to the layout, setting the star rating and choosing a
 * gender icon for the name view from the bean's user_sex value.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentCommentBean;
import com.gardadex.renrenshou.binding.StudentCommentItemBinding;

import java.util.List;

public class StudentCommentAdapter extends BaseBindingAdapter<StudentCommentBean.ListBean.DataBean, StudentCommentItemBinding> {

    public StudentCommentAdapter(int layoutResId, @android.support.annotation.Nullable List<StudentCommentBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(StudentCommentItemBinding binding, StudentCommentBean.ListBean.DataBean item) {
        binding.setItem(item);
        // The rating widget is set directly because the layout binding does not cover it here; the
        // star value is passed as the bean gives it.
        binding.ratingBar.setStar(item.getStar());

        // Only a value of 1 picks the male icon; every other value, 0 or unknown included, falls
        // to the female icon.
        if (item.getUser_sex() == 1) {
            // The first argument, 1, picks which drawable slot of the image text view receives the
            // icon.
            binding.imageText.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_man));
        } else {
            binding.imageText.setDrawable(1, mContext.getResources().getDrawable(R.mipmap.icon_female));
        }
    }


}
