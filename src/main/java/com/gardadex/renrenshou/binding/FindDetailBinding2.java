/*
 * Concrete binding for an article detail layout whose one variable is a FindDetailBean.DataBean.
 * setDataBean, or setVariable with id 13, stores the bean, sets dirty bit 0x2 and requests a
 * rebind. executeBindings later copies the title, author, time, read count and like count into
 * five text views, then runs the included toolbar binding. The bindings array has 14 slots: 0 is
 * the root, 1 to 5 are bound text views, 6 is the include and 7 to 13 are id-mapped views. Reads
 * and writes of mDirtyFlags all happen inside synchronized(this).
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class FindDetailBinding2 extends FindDetailBinding {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final TextView tvAuthor;
    @android.support.annotation.NonNull
    private final TextView tvReadCount;
    @android.support.annotation.NonNull
    private final TextView tvTime;
    @android.support.annotation.NonNull
    private final TextView tvTitle;

    static {
        // 14 matches the count given to mapBindings. The toolbar include sits among root slot 0's
        // children at index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar_right"}, new int[]{6}, new int[]{R.layout.layout_toolbar_right});
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 7);
        sViewsWithIds.put(R.id.ll_find_detail_like, 8);
        sViewsWithIds.put(R.id.iv_like, 9);
        sViewsWithIds.put(R.id.ll_find_detail_favorite, 10);
        sViewsWithIds.put(R.id.iv_collect, 11);
        sViewsWithIds.put(R.id.tv_collect, 12);
        sViewsWithIds.put(R.id.rv_find_detail, 13);
    }

    private long mDirtyFlags = -1L;

    public FindDetailBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the same id setDataBean passes to notifyPropertyChanged, and any other id returns
        // false. A value that is not a DataBean throws ClassCastException at the cast.
        if (13 == variableId) {
            setDataBean((com.gardadex.renrenshou.bean.FindDetailBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private FindDetailBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, matching the single case 0 in onFieldChange. Slots 1 to 4
        // are kept in this class's private title, author, time and read-count fields below.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[8]
                , (android.support.v7.widget.RecyclerView) bindings[13]
                , (com.gardadex.renrenshou.binding.LayoutToolbarRightBinding) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (com.gardadex.commom.view.SystemWebView) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvAuthor = (android.widget.TextView) bindings[2];
        this.tvAuthor.setTag(null);
        this.tvTime = (android.widget.TextView) bindings[3];
        this.tvTime.setTag(null);
        this.tvReadCount = (android.widget.TextView) bindings[4];
        this.tvReadCount.setTag(null);
        // textView2 is a parent field. Its tag is cleared along with the others before setRootTag.
        this.textView2.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so every value in this pass comes from one bean
        // reference.
        com.gardadex.renrenshou.bean.FindDetailBean.DataBean dataBean = this.dataBean;
        java.lang.String dataBeanGetReadStr = null;
        java.lang.String dataBeanGetTimeStr = null;
        java.lang.String dataBeanGetAuthor = null;
        int dataBeanGetLikeNum = 0;
        java.lang.String dataBeanGetTitle = null;
        java.lang.String stringDataBeanGetLikeNum = null;

        // 0x2: dataBean changed, 0x4: everything invalidated
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean the four strings stay null, which clears those text views. The like
            // count stays 0, so String.valueOf gives "0" for textView2.
            if (dataBean != null) {
                // read dataBean.getReadStr()
                dataBeanGetReadStr = dataBean.getReadStr();
                // read dataBean.getTimeStr()
                dataBeanGetTimeStr = dataBean.getTimeStr();
                // read dataBean.getAuthor()
                dataBeanGetAuthor = dataBean.getAuthor();
                // read dataBean.getTitle()
                dataBeanGetTitle = dataBean.getTitle();
                // read dataBean.getLike_num()
                dataBeanGetLikeNum = dataBean.getLike_num();
            }


            // read String.valueOf(dataBean.getLike_num())
            stringDataBeanGetLikeNum = String.valueOf(dataBeanGetLikeNum);
        }
        // The same mask as above: 0x2 after setDataBean or 0x4 after invalidateAll. A change
        // reported only by the toolbar (0x1) leaves the texts alone, since 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataBeanGetTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, dataBeanGetAuthor);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataBeanGetTimeStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCount, dataBeanGetReadStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, stringDataBeanGetLikeNum);
        }
        // Runs on every pass whatever the flags, so pending toolbar work is applied even when no
        // text changed.
        android.databinding.ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    @Override
    public void setDataBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FindDetailBean.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized (this) {
            // Uses OR rather than assignment, so bits already set by invalidateAll or the toolbar
            // survive until executeBindings clears them all.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites earlier bits. 0x4 lies inside the 0x6 mask, so the next pass refreshes
            // every text view.
            mDirtyFlags = 0x4L;
        }
        contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentBinding((com.gardadex.renrenshou.binding.LayoutToolbarRightBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentBinding(com.gardadex.renrenshou.binding.LayoutToolbarRightBinding ContentBinding, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    // Records the toolbar change. executeBindings does not test this bit for the
                    // texts, but hasPendingBindings sees it as non-zero.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
