/*
 * Shows a selectable student row for building a chat group, binding the student bean to the layout
 * and choosing the avatar icon from the bean's selection flag. Rows whose isEnable flag is false
 * are disabled.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.gardadex.renrenshou.binding.ItemCreateGroupStudentBinding;

import java.util.List;

public class ChatSelectAdapter extends BaseBindingAdapter<ChatStudentInfoBean, ItemCreateGroupStudentBinding> {

    public ChatSelectAdapter(int layoutResId, @android.support.annotation.Nullable List<ChatStudentInfoBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void bindData(ItemCreateGroupStudentBinding binding, ChatStudentInfoBean item) {
        binding.setChatStudentInfo(item);
        // Reads isEnable on every bind, so a recycled row picks up the current student's state
        // instead of keeping the previous one.
        binding.llRoot.setEnabled(item.isEnable);
        // Both branches set an image, so a reused row never keeps the other student's selection
        // icon.
        if (item.isSelect) {
            binding.ivAvatar.setImageResource(R.mipmap.icon_answer_sheet_select);
        } else {
            binding.ivAvatar.setImageResource(R.mipmap.icon_answer_sheet_default);
        }
    }
}
