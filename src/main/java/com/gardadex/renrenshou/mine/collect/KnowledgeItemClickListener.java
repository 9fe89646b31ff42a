/*
 * Opens the knowledge detail screen for a tapped row of the saved-knowledge list.
 */
package com.gardadex.renrenshou.mine.collect;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.find.FindKnowledgeDetailActivity;

class KnowledgeItemClickListener implements BaseQuickAdapter.OnItemClickListener {

  final CollectKnowledgeFragment fragment;

  KnowledgeItemClickListener(CollectKnowledgeFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // position indexes the fragment's data list, the list the adapter was built on; the id is
    // passed as a string, so id 8 becomes "8".
    FindKnowledgeDetailActivity.start(fragment.activity, fragment.data.get(position).getId() + "");
  }
}
