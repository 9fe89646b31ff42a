/*
 * Opens a tapped chat image in the chat activity's image viewer, passing the tapped view and its
 * url as the only item.
 */
package com.gardadex.renrenshou.chat;

import android.net.Uri;
import android.util.SparseArray;
import android.widget.ImageView;

import com.gardadex.renrenshou.adapter.ChatAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片预览
 */

class ChatImagePreviewListener implements ChatAdapter.OnImageClickListener {
    final ChatActivity activity;

    ChatImagePreviewListener(ChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onImageClick(ImageView imageView, String url) {
        // The viewer takes two matching collections: key 0 here lines up with index 0 of the uri
        // list, so the tapped view and its url form the only pair.
        SparseArray<ImageView> imageList = new SparseArray<>();
        imageList.put(0, imageView);
        List<Uri> uris = new ArrayList<>();
        uris.add(Uri.parse(url));
        activity.imageWatcher.show(imageView, imageList, uris);
    }
}
