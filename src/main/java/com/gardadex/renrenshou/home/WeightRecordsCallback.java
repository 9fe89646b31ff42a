/*
 * Shows the newest stored chat message in the home bottom bar. Its text goes into the title, and
 * its creation time, formatted as yyyy.MM.dd, goes into the action text.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.utils.DateUtils;
import com.gardadex.renrenshou.db.ChatMessage;

import io.reactivex.functions.Consumer;

import java.util.List;

/*
 * EN: Callback for recent weight records. CN: 近期体重记录回调。
 */
class WeightRecordsCallback implements Consumer<List<ChatMessage>> {
    final HomeFragment fragment;

    WeightRecordsCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(List<ChatMessage> messages) throws Exception {
        // The last list element is taken as the newest. An empty list leaves both texts unchanged.
        if (messages.size() > 0) {
            fragment.binding.bottomBarLayout.titleText.setText(
                    messages.get(messages.size() - 1).getContent());
            String dateText = DateUtils.formatTimestampCn(
                    Integer.valueOf(messages.get(messages.size() - 1).getCreatedTime()).intValue(), "yyyy.MM.dd");
            fragment.binding.bottomBarLayout.actionText.setText(dateText);
        }
    }
}
