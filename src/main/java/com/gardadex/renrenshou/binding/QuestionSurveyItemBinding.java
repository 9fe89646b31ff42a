/*
 * Binds one question entry to a row made of a root LinearLayout, a content TextView and a nested
 * RecyclerView found by id. setItem or setVariable stores the entry, raises bit 0 of the
 * lock-guarded dirtyFlags and requests a rebind. executeBindings takes and clears those flags,
 * reads the entry's content and writes it to the TextView, clearing it when the entry is null. The
 * nested RecyclerView is handed to the superclass and is not bound here.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.QuestionSurveyBean;

public class QuestionSurveyItemBinding extends ItemQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // rv_question_classify has no binding expression, so it is found by id and stored in slot
        // 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.rv_question_classify, 2);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contentText;
    // bit 0: item changed, bit 1: full rebind requested
    private long dirtyFlags = -1;

    public QuestionSurveyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the content TextView and 2 for the RecyclerView.
        // There are no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private QuestionSurveyItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange always returns false. The RecyclerView is passed
        // up to the superclass.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentText = (TextView) bindings[1];
        // Clears the tag the layout used to mark this view for mapBindings.
        this.contentText.setTag(null);
        setRootTag(root);
        // Forces the first pass, so the content text is written even before an item is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 4, the id setItem notifies, is accepted. Any other id returns false.
        if (4 == variableId) {
            setItem((QuestionSurveyBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable QuestionSurveyBean.ListBean item) {
        // The field is assigned before the dirty bit is raised, so the scheduled pass sees the new
        // item.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of id 4 before requesting the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setItem arriving during the pass
        // schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String itemContent = null;

        QuestionSurveyBean.ListBean item = this.item;

        // Bit 0 (item) or bit 1 (full rebind) enables the read. For example, right after
        // construction the flags are 2, and 2 & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {


            if (item != null) {
                itemContent = item.getContent();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves itemContent null, which clears the text.
            TextViewBindingAdapter.setText(this.contentText, itemContent);
        }
    }

}
