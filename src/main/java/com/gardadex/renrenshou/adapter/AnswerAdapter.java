/*
 * Renders the answer options of one survey question, binding each answer and mirroring its
 * isSelected flag onto the row's image view so the selected state shows.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.ItemQuestionClassifyBinding;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 问卷回答界面适配器
 * </pre>
 */

public class AnswerAdapter extends BaseBindingAdapter<QuestionSurveyBean.ListBean.AnswerBean, ItemQuestionClassifyBinding> {

    public AnswerAdapter(int layoutResId, @android.support.annotation.Nullable List<QuestionSurveyBean.ListBean.AnswerBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(ItemQuestionClassifyBinding binding, QuestionSurveyBean.ListBean.AnswerBean item) {

        binding.setAnswer(item);
        // Set on every bind, true or false, so a recycled row never keeps the previous answer's
        // selection.
        binding.imageView.setSelected(item.isSelected);
    }
}
