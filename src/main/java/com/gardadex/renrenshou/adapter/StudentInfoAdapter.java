/*
 * Lists a student's measurement history, one row per entry, with the entry time in one view and a
 * line combining weight in kilograms and body-fat percentage in the other.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.binding.ItemStudentDetailBinding;

import java.util.List;

public class StudentInfoAdapter extends BaseBindingAdapter<StudentInfoBean.ListBean, ItemStudentDetailBinding> {

    public StudentInfoAdapter(int layoutResId, @android.support.annotation.Nullable List<StudentInfoBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemStudentDetailBinding binding, StudentInfoBean.ListBean item) {

        // The time string is shown exactly as the bean provides it, without formatting.
        binding.valueView.setText(item.getTime());
        // For weight 55 and fat 20 the text is "体重55公斤  体脂率20%", with two spaces between the two
        // parts.
        binding.nameView.setText("体重" + item.getWeight() + "公斤" + "  体脂率" + item.getFat() + "%");
    }

    /**
     * Adds nothing to the base binding; it only calls the superclass.
     */
    @Override
    protected void bindItem(BindingViewHolder<ItemStudentDetailBinding> holder, StudentInfoBean.ListBean item) {
        super.bindItem(holder, item);

    }
}
