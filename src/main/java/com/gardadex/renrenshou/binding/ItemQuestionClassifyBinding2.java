/*
 * Binds a question-classify item: the root LinearLayout, an inner layout and an image found by id,
 * and nameView, which shows an answer's content. Setting the answer, through setVariable id 5 or
 * setAnswer, stores it, sets dirty bit 0x1, notifies observers of property 5 and requests a
 * rebind. executeBindings then copies the answer's content into nameView, or null when no answer
 * is set. Bit 0x2, set by invalidateAll during construction, forces the same write on the first
 * pass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

public class ItemQuestionClassifyBinding2 extends ItemQuestionClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 1, the text view, is not listed by id; mapBindings places it by its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_question_classify, 2);
        sViewsWithIds.put(R.id.iv_question_classify, 3);
    }

    public ItemQuestionClassifyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemQuestionClassifyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order: image (3), inner layout (2), text
        // (1); zero local fields means nothing is observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // nameView was located by its tag, so that tag is cleared like the root's.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full refresh, and the mask 0x3 in executeBindings makes the first pass
            // write the text even before any answer is set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setAnswer((QuestionSurveyBean.ListBean.AnswerBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAnswer(@Nullable QuestionSurveyBean.ListBean.AnswerBean Answer) {
        this.mAnswer = Answer;
        synchronized (this) {
            // Bit 0x1 records that the answer changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks about variable 5 before the rebind is scheduled.
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several sets in a row cost one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The answer is read once into a local, so the whole pass uses a single value.
        QuestionSurveyBean.ListBean.AnswerBean Answer = mAnswer;
        String answerContent = null;

        // Example: after setAnswer alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text
        // is rewritten; with flags 0 both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
                if (Answer != null) {
                    // read Answer.content
                    answerContent = Answer.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null answer leaves answerContent null, which clears the text.
            TextViewBindingAdapter.setText(this.nameView, answerContent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
