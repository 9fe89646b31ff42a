package com.gardadex.renrenshou.home;

import android.view.View;

import com.gardadex.renrenshou.binding.FragmentHomeBinding;
import com.gardadex.renrenshou.db.ChatMessage;

import io.reactivex.functions.Consumer;

import java.util.List;

// 未读消息数量回调
class UnreadMessageCountConsumer implements Consumer<List<ChatMessage>> {

    final HomeFragment homeFragment;

    UnreadMessageCountConsumer(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void accept(List<ChatMessage> allUnReadMsg) throws Exception {
        if (allUnReadMsg.size() > 0) {
            int showMsg = allUnReadMsg.size();
            homeFragment.binding.descText.setVisibility(View.VISIBLE);
            if (showMsg > 99) {
                homeFragment.binding.descText.setText("99+");
            } else {
                homeFragment.binding.descText.setText("" + allUnReadMsg.size());
            }
        } else {
            homeFragment.binding.descText.setVisibility(View.GONE);
        }
    }
}
