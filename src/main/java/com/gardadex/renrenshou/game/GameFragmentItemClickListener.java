package com.gardadex.renrenshou.game;

import android.view.View;

class GameFragmentItemClickListener implements com.chad.library.a.a.l_2.d_2 {

    final GameFragment fragment;

    GameFragmentItemClickListener(GameFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void a(com.chad.library.a.a.l_2 adapter, View view, int position) {
        // Position indexes fragment.data, so the adapter and that list must stay in the same
        // order.
        GameDetailActivity.start(fragment.activity, String.valueOf(fragment.data.get(position).getId()));
    }
}
