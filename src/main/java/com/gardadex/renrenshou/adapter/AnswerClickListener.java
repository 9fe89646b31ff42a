/*
 * Relays a tap on an answer row to the question adapter's listener as a pair of positions, the
 * question row's layout position and the tapped answer's position, then redraws the answer list
 * that was tapped.
 */
package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;

/**
 * <pre>
 *     desc   : 回答选择点击
 * </pre>
 */
class AnswerClickListener implements BaseQuickAdapter.OnItemClickListener {

    final QuestionSurveyAdapter adapter;
    final BindingViewHolder holder;

    AnswerClickListener(QuestionSurveyAdapter adapter, BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        // With no listener set, the tap is ignored and nothing is redrawn.
        if (adapter.listener != null) {
            adapter.listener.onAnswerSelected(holder.getLayoutPosition(), position);
            adapter1.notifyDataSetChanged();
        }
    }
}
