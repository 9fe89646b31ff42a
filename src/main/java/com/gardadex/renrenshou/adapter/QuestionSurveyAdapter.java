/*
 * Renders a survey as one row per question, each holding a nested list of its answers shown by
 * AnswerAdapter. A tap on an answer goes through AnswerClickListener, which reports the question's
 * and answer's positions to the OnAnswerSelectedListener set here and then redraws that answer
 * list, so changes to the answers' isSelected flags appear.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemQuestionBinding;
import com.gardadex.renrenshou.binding.ItemQuestionClassifyBinding;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 问卷适配器
 * </pre>
 */

public class QuestionSurveyAdapter extends BaseBindingAdapter<QuestionSurveyBean.ListBean, ItemQuestionBinding> {
    public interface OnAnswerSelectedListener {
        void onAnswerSelected(int questionPosition, int answerPosition);
    }

    /**
     * Read by AnswerClickListener at tap time; while null, answer taps are ignored.
     */
    OnAnswerSelectedListener listener;

    public void setListener(OnAnswerSelectedListener listener) {
        this.listener = listener;
    }

    public QuestionSurveyAdapter(int layoutResId, @android.support.annotation.Nullable List<QuestionSurveyBean.ListBean> data) {
        super(layoutResId, data);
    }

    private void setupAnswerList(BindingViewHolder<ItemQuestionBinding> holder, QuestionSurveyBean.ListBean item) {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        holder.getBinding().recyclerView.setLayoutManager(mLinearLayoutManager);
        holder.getBinding().recyclerView.setHasFixedSize(true);
        // A new answer adapter per bind keeps a recycled question row from showing another
        // question's answers.
        BaseQuickAdapter<QuestionSurveyBean.ListBean.AnswerBean, BindingViewHolder<ItemQuestionClassifyBinding>> answerAdapter = new AnswerAdapter(R.layout.item_question_classify, item.getAnswer());
        holder.getBinding().recyclerView.setAdapter(answerAdapter);
        answerAdapter.setOnItemClickListener(new AnswerClickListener(this, holder));
    }

    @Override
    protected void convert(ItemQuestionBinding binding, QuestionSurveyBean.ListBean item) {

    }

    /**
     * Binding is done in this holder overload because the answer click listener needs the holder
     * to read the question's current layout position.
     */
    @Override
    protected void convert(BindingViewHolder<ItemQuestionBinding> holder, QuestionSurveyBean.ListBean item) {
        super.convert(holder, item);
        holder.getBinding().setItem(item);
        setupAnswerList(holder, item);
    }
}
