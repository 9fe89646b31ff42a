package com.gardadex.renrenshou.adapter;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.gardadex.commom.adapter.BindingViewHolder;

/**
 * <pre>
 *     desc   : 回答选择点击
 * </pre>
 */
class AnswerClickListener implements l_2.d_2 {

    final QuestionSurveyAdapter adapter;
    final BindingViewHolder holder;

    AnswerClickListener(QuestionSurveyAdapter adapter, BindingViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void a(l_2 adapter1, View view, int position) {
        if (adapter.listener != null) {
            adapter.listener.onAnswerSelected(holder.f(), position);
            adapter1.d();
        }
    }
}
