/*
 * Lists student join requests, binding each bean to the layout and then showing one status area
 * chosen by the request's is_passed code. All status views are hidden first and one is then made
 * visible, so recycled rows do not keep the previous request's state. The accept and reject views
 * are registered with the holder for child-click handling on every row.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentApplyBean;
import com.gardadex.renrenshou.binding.ItemStudentApplyBinding;

import java.util.List;

public class StudentApplyAdapter extends BaseBindingAdapter<StudentApplyBean.ListBean.DataBean, ItemStudentApplyBinding> {

    public StudentApplyAdapter(int layoutResId, @android.support.annotation.Nullable List<StudentApplyBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }



    @Override
    protected void bindData(ItemStudentApplyBinding binding, StudentApplyBean.ListBean.DataBean item) {
        // Hands the bean to the layout; the status views are handled separately in bindItem.
        binding.setItem(item);
    }

    @Override
    protected void bindItem(BindingViewHolder<ItemStudentApplyBinding> holder, StudentApplyBean.ListBean.DataBean item) {
        super.bindItem(holder, item);
        ItemStudentApplyBinding binding = holder.getBinding();
        // Status code from the server: 0 shows the rejected label, 1 the agreed label, 2 the
        // rootLayout area, and 3 secondTextView.
        int is_passed = item.getIs_passed();

        // Must run before the switch, because views are reused and a row shown earlier with
        // another status would otherwise keep its visible view.
        hideStatusViews(binding);

        // Any code other than 0 to 3 leaves all three status views hidden.
        switch (is_passed) {
            case 0:
                binding.fourthTextView.setVisibility(View.VISIBLE);
                // The same fourthTextView serves both outcomes, so only its text tells rejected
                // (0) from agreed (1).
                binding.fourthTextView.setText("已拒绝");
                break;
            case 1:
                binding.fourthTextView.setVisibility(View.VISIBLE);
                binding.fourthTextView.setText("已同意");
                break;
            case 2:
                binding.rootLayout.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.secondTextView.setVisibility(View.VISIBLE);
                break;
        }

        // The ids are registered on every bind, whatever the status, so clicks on those views can
        // reach the adapter's child-click handling when the views are visible.
        holder.addOnClickListener(new int[]{R.id.tv_student_apply_accept});
        holder.addOnClickListener(new int[]{R.id.tv_student_apply_reject});
    }


    /**
     * Hides the three views the switch can reveal; GONE also removes them from the layout so that
     * they take up no space.
     */
    private void hideStatusViews(ItemStudentApplyBinding binding) {
        binding.rootLayout.setVisibility(View.GONE);
        binding.fourthTextView.setVisibility(View.GONE);
        binding.secondTextView.setVisibility(View.GONE);
    }
}
