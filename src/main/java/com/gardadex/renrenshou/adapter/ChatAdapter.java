/*
 * Binds a chat conversation of four row kinds, received and sent messages and sent and received
 * user cards, chosen by each item's type. Before filling a row, convert works out a time label
 * from the item's send_time and the previous item's, then shows or hides the row's time view by
 * it. Message rows show either text or a Glide-loaded image, and image taps go through
 * ReceiveImageClickListener or SendImageClickListener to the OnImageClickListener given at
 * construction.
 */
package com.gardadex.renrenshou.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.gardadex.commom.utils.DateUtils;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.MultipleChatItem;

import java.util.List;

public class ChatAdapter extends BaseMultiItemQuickAdapter<MultipleChatItem, BaseViewHolder> {

    /**
     * Receives image taps; the click listeners read it at tap time, and a null value makes taps do
     * nothing.
     */
    OnImageClickListener listener;

    public interface OnImageClickListener {
        void onImageClick(ImageView imageView, String imagePath);
    }


    public ChatAdapter(List<MultipleChatItem> data, OnImageClickListener listener) {
        super(data);
        // Type codes map to layouts: 1 received message, 2 sent message, 3 sent card, 4 received
        // card; the switch in convert uses the same codes.
        addItemType(1, R.layout.item_chat_receive);
        addItemType(2, R.layout.item_chat_send);
        addItemType(3, R.layout.item_chat_send_card);
        addItemType(4, R.layout.item_chat_receive_card);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultipleChatItem item) {

        // Layout position is used as the index into mData for the previous message, so the two
        // must line up.
        int itemPosition = helper.getLayoutPosition();
        String content = "";

        // The first row always gets a full date and time label.
        if (itemPosition == 0) {
            content = DateUtils.formatTimestampCn(Long.valueOf(item.send_time), "yyyy-MM-dd hh:mm:ss");
        } else if (itemPosition >= 1) {
            long previousSend_time = Long.valueOf(item.send_time) -
                    Long.valueOf(mData.get(itemPosition - 1).send_time);
            if (previousSend_time > 300) { //与上一条消息间隔超过300,显示时间戳
                content = DateUtils.formatTimestampCn(Long.valueOf(item.send_time), "hh:mm");
            } else {
                content = "";
            }
        }

        // Every branch sets visibility both ways because view holders are recycled and would
        // otherwise keep the previous row's state.
        switch (helper.getItemViewType()) {
            //接收聊天item
            case 1:
                if (TextUtils.isEmpty(content)) {
                    helper.setGone(R.id.item_chat_receive_time, false);
                } else {
                    helper.setGone(R.id.item_chat_receive_time, true);
                    helper.setText(R.id.item_chat_receive_time, content);
                }
                TextView tvReceive = helper.getView(R.id.item_chat_receive_text);
                ImageView imgReceive = helper.getView(R.id.item_chat_receive_image);
                // Any message_type other than "text" is treated as an image whose source is in
                // message; message_type must not be null.
                if (item.message_type.equals("text")) {
                    tvReceive.setVisibility(View.VISIBLE);
                    imgReceive.setVisibility(View.GONE);
                    tvReceive.setText(item.message);
                } else {
                    tvReceive.setVisibility(View.GONE);
                    imgReceive.setVisibility(View.VISIBLE);
                    com.bumptech.glide.Glide.with(mContext).load(item.message)
                            .placeholder(R.mipmap.icon_default)
                            .into(imgReceive);
                    // A new listener per bind captures this item, so a tap opens the image of the
                    // message currently shown in the row.
                    imgReceive.setOnClickListener(new ReceiveImageClickListener(this, item));
                }

                ImageBindingAdapters.loadHeadImage(helper.getView(R.id.item_chat_receive_iv), item.headimg);
                break;

            //发送聊天item
            case 2:
                if (TextUtils.isEmpty(content)) {
                    helper.setGone(R.id.item_chat_send_time, false);
                } else {
                    helper.setGone(R.id.item_chat_send_time, true);
                    helper.setText(R.id.item_chat_send_time, content);
                }
                TextView tvSend = helper.getView(R.id.item_chat_send_text);
                ImageView imgSend = helper.getView(R.id.item_chat_send_image);
                if (item.message_type.equals("text")) {
                    tvSend.setVisibility(View.VISIBLE);
                    imgSend.setVisibility(View.GONE);
                    tvSend.setText(item.message);
                } else {
                    tvSend.setVisibility(View.GONE);
                    imgSend.setVisibility(View.VISIBLE);
                    com.bumptech.glide.Glide.with(mContext).load(item.message)
                            .placeholder(R.mipmap.default_head_icon)
                            .into(imgSend);
                    imgSend.setOnClickListener(new SendImageClickListener(this, item));
                }

                ImageBindingAdapters.loadHeadImage(helper.getView(R.id.item_chat_send_iv), item.headimg);

                break;

            //接收卡片item
            case 4:
                if (TextUtils.isEmpty(content)) {
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_chat_receive_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_receive_time, content);
                }
                // Cards show sex 0 as "女" and any other value as "男"; the age gets "岁" appended.
                helper.setText(R.id.tv_chat_name, item.username)
                        .setText(R.id.tv_chat_age, item.user_age + "岁")
                        .setText(R.id.tv_chat_sex, item.sex == 0 ? "女" : "男")
                        .setText(R.id.tv_chat_num, item.help_user_num)
                        .setText(R.id.tv_chat_weigh, item.help_less_fat);

                ImageBindingAdapters.loadHeadImage(helper.getView(R.id.iv_chat_head), item.headimg);

                break;

            //发送卡片item
            case 3:
                if (TextUtils.isEmpty(content)) {
                    helper.getView(R.id.tv_chat_time).setVisibility(View.GONE);
                } else {
                    helper.getView(R.id.tv_chat_time).setVisibility(View.VISIBLE);
                    helper.setText(R.id.tv_chat_time, content);
                }
                helper.setText(R.id.tv_chat_name, item.username)
                        .setText(R.id.tv_chat_age, item.user_age + "岁")
                        .setText(R.id.tv_chat_sex, item.sex == 0 ? "女" : "男")
                        .setText(R.id.tv_chat_num, item.help_user_num)
                        .setText(R.id.tv_chat_weigh, item.help_less_fat);

                ImageBindingAdapters.loadHeadImage(helper.getView(R.id.iv_chat_head), item.headimg);

                break;

            // Types outside 1 to 4 bind nothing.
            default:
                break;
        }

    }


}
