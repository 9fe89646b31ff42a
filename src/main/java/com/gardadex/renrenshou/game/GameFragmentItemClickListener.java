/*
 * Opens GameDetailActivity for the tapped row, passing the id of the item at the same position in
 * the fragment's data list as a string, so the adapter's positions must match that list.
 */
package com.gardadex.renrenshou.game;

import android.view.View;

class GameFragmentItemClickListener implements com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener {

    final GameFragment fragment;

    GameFragmentItemClickListener(GameFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int position) {
        GameDetailActivity.start(fragment.activity, String.valueOf(fragment.data.get(position).getId()));
    }
}
