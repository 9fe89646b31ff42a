/*
 * Shows a paged, pull-to-refresh list of the user's saved knowledge articles as one tab of the
 * collection screen. The refresh base class calls requestData, which asks
 * CollectKnowledgeViewModel for the current page and passes a KnowledgeCollectCallback. That
 * callback hands the rows back through setData, or reports a failure through onRequestError. The
 * adapter and KnowledgeItemClickListener both work on the inherited data list, so a tap at a
 * position opens that entry.
 */
package com.gardadex.renrenshou.mine.collect;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.commom.view.RecyclerDivider;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.KnowledgeAdapter2;
import com.gardadex.renrenshou.binding.KnowledgeBinding;
import com.gardadex.renrenshou.bean.KnowledgeBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CollectKnowledgeFragment
    extends BaseRefreshFragment<KnowledgeBinding, CollectKnowledgeViewModel, KnowledgeBean.ListBean.DataBean> {

  private KnowledgeAdapter2 knowledgeAdapter;

  /**
   * The argument Bundle is empty, so initArgs has nothing to read.
   */
  public static CollectKnowledgeFragment newInstance() {
    CollectKnowledgeFragment fragment = new CollectKnowledgeFragment();
    Bundle args = new Bundle();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  protected void initArgs() {

  }

  @Override
  protected int getLayoutId() {
    return R.layout.fragment_knowledge;
  }

  @Override
  protected void initView() {
    setItemDecoration(new RecyclerDivider(context, 0));
  }

  @Override
  protected void initData() {
    adapter.setOnItemClickListener(new KnowledgeItemClickListener(this));
  }

  @Override
  protected BaseBindingAdapter createAdapter() {
    // Rows use item_find and are bound from the inherited data list.
    knowledgeAdapter = new KnowledgeAdapter2(R.layout.item_find, data);
    return knowledgeAdapter;
  }

  @Override
  protected RecyclerView getRecyclerView() {
    return binding.recyclerView;
  }

  @Override
  protected SmartRefreshLayout getRefreshLayout() {
    return binding.refreshLayout;
  }

  @Override
  protected void requestData() {
    loadData();
  }

  private void loadData() {
    // page is the base class's page value, passed unchanged to the request.
    viewModel.loadKnowledgeCollection(page, new KnowledgeCollectCallback(this));
  }
}
