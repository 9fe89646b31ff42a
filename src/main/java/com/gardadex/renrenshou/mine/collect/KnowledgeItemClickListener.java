package com.gardadex.renrenshou.mine.collect;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.gardadex.renrenshou.find.FindKnowledgeDetailActivity;

/**
 * Opens the knowledge detail screen for the tapped collected article.
 */
class KnowledgeItemClickListener implements l_2.d_2 {

  final CollectKnowledgeFragment fragment;

  KnowledgeItemClickListener(CollectKnowledgeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void a(l_2 adapter, View view, int position) {
    // The id is passed as a string; position indexes the data list the adapter displays.
    FindKnowledgeDetailActivity.start(fragment.activity, fragment.data.get(position).getId() + "");
  }
}
