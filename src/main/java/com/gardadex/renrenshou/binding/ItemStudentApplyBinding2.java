/*
 * Binds one student application entry to five views: a head image, a username, content text, a
 * creation time and a weight string. setItem, or setVariable with id 13, stores the bean, sets
 * dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots
 * and clears the flags under a lock, reads five strings from the bean and hands them to
 * ImageBindingAdapters.loadImageUrl and TextViewBindingAdapter.setText. Five more views with ids
 * are only passed to the superclass and are never written here.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentApplyBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class ItemStudentApplyBinding2 extends ItemStudentApplyBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ids occupy slots 6 to 10, after slots 0 to 5, which hold the root and the five bound views
     * that have no ids. That is why mapBindings is given 11 slots, enough to cover both ranges.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds =new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_student_applying, 6);
        sViewsWithIds.put(R.id.tv_student_apply_accept, 7);
        sViewsWithIds.put(R.id.tv_student_apply_reject, 8);
        sViewsWithIds.put(R.id.tv_student_apply_result, 9);
        sViewsWithIds.put(R.id.tv_student_apply_bind_other, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView headImage;
    @NonNull
    private final TextView usernameText;
    @NonNull
    private final TextView contentText;
    @NonNull
    private final TextView createTimeText;
    @NonNull
    private final TextView weightText;

    // bit 0x1: item changed, bit 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public ItemStudentApplyBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		switch(variableId) {
        	// Id 13 matches the property id used in setItem's notifyPropertyChanged. A value of
        	// another type makes the cast throw ClassCastException, and any other id returns
        	// false.
        	case 13 :
	             setItem((StudentApplyBean.ListBean.DataBean) variable);
	             break;
	        default:
	            variableSet = false;
	        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied to a local once, so all five strings come from the same bean even if setItem runs
        // during this pass.
        StudentApplyBean.ListBean.DataBean item = this.item;
		// field headimg
        String itemHeadimg = null;
        // field content
        String itemContent = null;
        // field username
        String itemUsername = null;
        // field createTime
        String itemCreateTime = null;
        // field weightStr
        String itemWeightStr = null;

        // The 0x3 mask covers both bits, so either a new item (0x1) or a full invalidation (0x2)
        // rereads every field. For example, the initial -1 ANDed with 0x3 gives 0x3, so the first
        // pass always runs. If item is null, all five strings stay null and null reaches the
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
		    	            	if (item != null) {
	    	        // read item.headimg
	        itemHeadimg = item.getHeadimg();
		            		    	        // read item.content
	        itemContent = item.getContent();
		            		    	        // read item.username
	        itemUsername = item.getUsername();
		            		    	        // read item.createTime
	        itemCreateTime = item.getCreateTime();
		            		    	        // read item.weightStr
	        itemWeightStr = item.getWeightStr();
		            	}
		        }
        if ((dirtyFlags & 0x3L) != 0) {
		            ImageBindingAdapters.loadImageUrl(this.headImage, itemHeadimg);
		            TextViewBindingAdapter.setText(this.usernameText, itemUsername);
		            TextViewBindingAdapter.setText(this.contentText, itemContent);
		            TextViewBindingAdapter.setText(this.createTimeText, itemCreateTime);
		            TextViewBindingAdapter.setText(this.weightText, itemWeightStr);
		    	    }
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
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x2 replaces any pending 0x1, but both bits fall under the same 0x3 mask, so
            // every view is still refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private ItemStudentApplyBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass arguments come from slots 6, 7, 10, 8 and 9 in that order, so slot 10 goes
        // third. The order must follow the superclass parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Slots 0 to 5 are the views without ids, and each tag is cleared once mapping is done.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headImage = (RoundedImageView) bindings[1];
        this.headImage.setTag(null);
        this.usernameText = (TextView) bindings[2];
        this.usernameText.setTag(null);
        this.contentText = (TextView) bindings[3];
        this.contentText.setTag(null);
        this.createTimeText = (TextView) bindings[4];
        this.createTimeText.setTag(null);
        this.weightText = (TextView) bindings[5];
        this.weightText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable StudentApplyBean.ListBean.DataBean item) {
        // The field is written before the flag is raised and the rebind is requested, so the
        // scheduled executeBindings sees the new item; notifyPropertyChanged(13) informs listeners
        // registered for that property id.
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
