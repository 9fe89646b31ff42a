/*
 * Fills four text views of the weight-loss course layout from a LossWeightCourseBean.DataBean.
 * setData stores the bean, raises flag 0x1, notifies property listeners and schedules a pass,
 * while invalidateAll raises flag 0x2 instead. executeBindings snapshots and clears the flags
 * under the lock. When either bit is set, it reads four strings from the bean and writes them
 * through TextViewBindingAdapter. The other views are found once in the constructor and given to
 * the parent class; binding never touches them.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;
import android.view.View;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.LossWeightCourseBean;

public class LossWeightCourseBindingImpl extends ActivityLossWeightCourseBinding  {

    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 hold views found by id. Slots 0 to 4 are not listed here; mapBindings
        // fills them from the views' binding tags. That gives 11 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_toolbar_left, 5);
        sViewsWithIds.put(R.id.tv_toolbar_title, 6);
        sViewsWithIds.put(R.id.fl_core_data_before, 7);
        sViewsWithIds.put(R.id.ll_loss_weight_course, 8);
        sViewsWithIds.put(R.id.ll_course_share_wechat_circle, 9);
        sViewsWithIds.put(R.id.ll_course_share_wechat_friend, 10);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.TextView tvDiffWeight;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvWeight;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvTargetWeight;
    @android.support.annotation.NonNull
    private final android.widget.TextView tvDiffDays;

    public LossWeightCourseBindingImpl(@android.support.annotation.Nullable android.databinding.DataBindingComponent component, @android.support.annotation.NonNull View root) {
        // 11 covers slots 0 through 10.
        this(component, root, mapBindings(component, root, 11, sIncludes, sViewsWithIds));
    }
    private LossWeightCourseBindingImpl(android.databinding.DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            );
        // layoutFourth is held by the parent class and comes from slot 0. Like the text views
        // below, its binding tag is cleared once mapBindings has read it.
        this.layoutFourth.setTag(null);
        // Slots 1 to 4 are the tagged text views that executeBindings writes. Each is stored, then
        // its tag is cleared.
        this.tvDiffWeight = (android.widget.TextView) bindings[1];
        this.tvDiffWeight.setTag(null);
        this.tvWeight = (android.widget.TextView) bindings[2];
        this.tvWeight.setTag(null);
        this.tvTargetWeight = (android.widget.TextView) bindings[3];
        this.tvTargetWeight.setTag(null);
        this.tvDiffDays = (android.widget.TextView) bindings[4];
        this.tvDiffDays.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first pass never sees a null view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and falls inside the 0x3 mask, so a forced pass
                // rewrites all four texts even if setData was never called.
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

    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 13 is the same property id that setData passes to notifyPropertyChanged, and any other
        // id returns false. A value that is not a LossWeightCourseBean.DataBean fails the cast
        // with ClassCastException.
        if (13 == variableId) {
            setData((LossWeightCourseBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@android.support.annotation.Nullable LossWeightCourseBean.DataBean Data) {
        // The field is written outside the lock; only the flag update is synchronized. The next
        // executeBindings sees bit 0x1 and reads this.data again.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property 13 that it changed, then schedules a pass to write the new
        // strings.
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
        // Snapshotting and zeroing the flags in one step means a setData that arrives during this
        // pass sets a new bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStrDiffDays = null;
        java.lang.String dataStrDiffWeight = null;
        // Reading data once into a local makes all four strings come from the same bean, even if
        // setData replaces it meanwhile.
        com.gardadex.renrenshou.bean.LossWeightCourseBean.DataBean data = this.data;
        java.lang.String dataStrWeight = null;
        java.lang.String dataStrTargetWeight = null;

        // Example: after setData alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the getters run.
        // With a null bean all four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    dataStrDiffDays = data.getDiffDaysStr();
                    dataStrDiffWeight = data.getDiffWeightStr();
                    dataStrWeight = data.getWeightStr();
                    dataStrTargetWeight = data.getTargetWeightStr();
                }
        }
        // The same mask guards the writes, so a pass with no bits set leaves the text views as
        // they are.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiffWeight, dataStrDiffWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, dataStrWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTargetWeight, dataStrTargetWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiffDays, dataStrDiffDays);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
