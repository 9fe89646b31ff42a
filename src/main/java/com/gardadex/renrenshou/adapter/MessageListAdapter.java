/*
 * Renders the message list: each ChatMessage row gets its bean bound, a month-and-day date, a
 * sender name and avatar, an unread marker and a one-line preview.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemChatMessageBinding;
import com.gardadex.renrenshou.db.ChatMessage;

import java.util.List;

/**
 * <pre>
 *     desc   : 消息列表界面
 * </pre>
 */

public class MessageListAdapter extends BaseBindingAdapter<ChatMessage, ItemChatMessageBinding> {
    public MessageListAdapter(int layoutResId, @android.support.annotation.Nullable List<ChatMessage> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemChatMessageBinding binding, ChatMessage item) {
        // createdTime must parse as a long.
        String date = DateUtils.formatTimestampCn(Long.valueOf(item.getCreatedTime()), "MM月dd日");
        binding.setBean(item);
        binding.timeView.setText(date);

        // Type 2 rows are shown as system notices with a fixed name and icon; any other type uses
        // the sender's name and head image, falling back to the default head icon while loading or
        // on error.
        if (item.getType() == 2) {
            binding.nameView.setText("系统公告");
            com.bumptech.glide.Glide.with(mContext).load(R.mipmap.icon_system_message).into(binding.avatarView);
        } else {
            binding.nameView.setText(item.getUsername());
            com.bumptech.glide.Glide.with(mContext).load(item.getHeadImg())
                    .placeholder(R.mipmap.default_head_icon)
                    .error(R.mipmap.default_head_icon)
                    .into(binding.avatarView);
        }

        // Set both ways so recycled rows do not keep another message's unread marker.
        if (!item.isRead()) {
            binding.imageView.setVisibility(View.VISIBLE);
        } else {
            binding.imageView.setVisibility(View.GONE);
        }
        // Non-text messages preview as "[图片]"; messageType must not be null.
        if (item.getMessageType().equals("text")) {
            binding.contentView.setText(item.getContent());
        } else {
            binding.contentView.setText("[图片]");
        }
    }
}
