/*
 * Binds a student to a chat-group row and shows the selected or default icon according to the
 * bean's isSelect flag. Unlike the selection adapter it leaves the row's enabled state alone.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.gardadex.renrenshou.binding.ItemCreateGroupStudentBinding;

import java.util.List;

public class ChatStudentAdapter extends BaseBindingAdapter<ChatStudentInfoBean, ItemCreateGroupStudentBinding> {

    public ChatStudentAdapter(int layoutResId, @android.support.annotation.Nullable List<ChatStudentInfoBean> data) {
        super(layoutResId, data);

    }


    @Override
    protected void bindData(ItemCreateGroupStudentBinding binding, ChatStudentInfoBean item) {

        binding.setChatStudentInfo(item);
        // The icon follows isSelect alone, so toggling the flag and rebinding the row is what
        // updates the picture.
        if (item.isSelect) {
            binding.ivAvatar.setImageResource(R.mipmap.icon_answer_sheet_select);
        } else {
            binding.ivAvatar.setImageResource(R.mipmap.icon_answer_sheet_default);
        }

    }
}
