/*
 * Fills a knowledge search result row from one knowledge bean: the title and author go into two
 * text views and the cover string into a rounded image view. No view has an id map entry, so
 * mapBindings finds the root and the three bound views by their binding tags, and the constructor
 * keeps them as private fields. setKnowledge stores the bean and raises a dirty bit.
 * executeBindings reads the three values once per pass and writes all three views together
 * whenever bit 0x1 or 0x2 is set.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.FindSearchBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class KnowledgeItemBinding extends ItemFindSearchKnowledgeBinding {

    // views
    @android.support.annotation.NonNull
    private final LinearLayout mRoot;
    @android.support.annotation.NonNull
    private final TextView titleView;
    @android.support.annotation.NonNull
    private final TextView authorView;
    @android.support.annotation.NonNull
    private final RoundedImageView coverView;

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // dirty flags
    private long mDirtyFlags = -1L;

    public KnowledgeItemBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 4 slots: the root at 0 and the three tagged views at 1 to 3, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KnowledgeItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.authorView = (TextView) bindings[2];
        this.authorView.setTag(null);
        this.coverView = (RoundedImageView) bindings[3];
        this.coverView.setTag(null);
        setRootTag(root);
        // Sets the rebind-everything bit, so the first pass writes null to all three views before
        // any bean arrives.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces any earlier value rather than adding
                // to it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the variable id of the bound knowledge item
        if (13 == variableId) {
            // Any other object under id 13 fails this cast. Other ids leave the binding unchanged
            // and return false.
            setKnowledge((com.gardadex.renrenshou.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKnowledge(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX Knowledge) {
        this.mKnowledge = Knowledge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 13 before the rebind is scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the setter's lock, so a bean set during this
            // pass triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gardadex.renrenshou.bean.FindSearchBean.DataBeanXXX.KnowledgeBean.DataBeanX knowledge = mKnowledge;
        String titleViewTitle = null;
        java.lang.String knowledgeCover = null;
        java.lang.String authorViewAuthor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null, so the row shows empty text and
                // loadRoundImage receives null.
                if (knowledge != null) {
                    // read knowledge.title
                    titleViewTitle = knowledge.getTitle();
                    // read knowledge.cover
                    knowledgeCover = knowledge.getCover();
                    // read knowledge.author
                    authorViewAuthor = knowledge.getAuthor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, titleViewTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.authorView, authorViewAuthor);
            // Unlike the text views, the cover is handed to ImageBindingAdapters.loadRoundImage
            // rather than set directly.
            com.gardadex.commom.utils.ImageBindingAdapters.loadRoundImage(this.coverView, knowledgeCover);
        }
    }

    /* flag mapping
        flag 0 (0x1L): knowledge
        flag 1 (0x2L): null
    flag mapping end*/
}
