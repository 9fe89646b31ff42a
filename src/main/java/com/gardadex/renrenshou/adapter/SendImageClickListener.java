/*
 * Passes a tap on a sent image to the chat adapter's listener, casting the clicked view to
 * ImageView and giving the message string held by the bound item.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;
import android.widget.ImageView;

import com.gardadex.renrenshou.bean.MultipleChatItem;

// 发送图片点击
class SendImageClickListener implements View.OnClickListener {

    final MultipleChatItem item;
    final ChatAdapter adapter;

    SendImageClickListener(ChatAdapter adapter, MultipleChatItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.listener != null) {
            adapter.listener.onImageClick((ImageView) v, item.message);
        }
    }
}
