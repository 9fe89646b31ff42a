/*
 * Lists group members followed by footer buttons, choosing the row kind from each item's type:
 * type 0 shows a member's nickname and portrait, while types 1 and 2 share the footer layout and
 * differ only in the action code their button reports. Actions reach the caller through
 * OnGroupActionListener, set with setListener.
 */
package com.gardadex.renrenshou.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;

import java.util.List;

public class GroupStudentAdapter extends BaseMultiItemQuickAdapter<RongGroupUserInfoBean, BaseViewHolder> {

    public interface OnGroupActionListener {
        void onGroupAction(int actionType);
    }

    /**
     * Read when a footer button is clicked, so it may be set after binding; null makes the buttons
     * inert.
     */
    OnGroupActionListener listener;

    public void setListener(OnGroupActionListener listener) {
        this.listener = listener;
    }

    public GroupStudentAdapter(List<RongGroupUserInfoBean> data) {
        super(data);
        // Types 1 and 2 register the same footer layout, so the switch below is the only place
        // they differ.
        addItemType(0, R.layout.item_group_setting_student);
        addItemType(1, R.layout.footer_view);
        addItemType(2, R.layout.footer_view);

    }

    @Override
    protected void convert(BaseViewHolder helper, RongGroupUserInfoBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                TextView tvName = helper.getView(R.id.tv_group_student_name);
                ImageView iv = helper.getView(R.id.iv_group_student_heading);
                tvName.setText(item.getNickname());
                ImageBindingAdapters.loadImageUrl(iv, item.getPortrait());
                break;
            case 1:
                ImageView ivAdd = helper.getView(R.id.iv_add);
                ivAdd.setImageResource(R.mipmap.icon_add);
                ivAdd.setOnClickListener(new GroupAddClickListener(this));
                break;
            case 2:
                ImageView ivDelete = helper.getView(R.id.iv_add);
                ivDelete.setImageResource(R.mipmap.icon_add);
                ivDelete.setOnClickListener(new GroupDeleteClickListener(this));
                break;
            default:
                break;
        }
    }
}
