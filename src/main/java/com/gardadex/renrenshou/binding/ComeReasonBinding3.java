/*
 * Concrete binding for a reason item made of one TextView, with a long of dirty flags recording
 * what must be redrawn. setItem, or setVariable with id 13, stores a DataBean and sets bit 0x1,
 * while invalidateAll sets bit 0x2; both request a rebind. executeBindings later copies and clears
 * the flags under the lock. When either bit is set, it writes the bean's reason into the text
 * view.
 */
package com.gardadex.renrenshou.binding;

import android.view.View;
import android.widget.TextView;

public class ComeReasonBinding3 extends ComeReasonItemBinding {

	// Included layouts
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	public ComeReasonBinding3(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent,
			@android.support.annotation.NonNull View view) {
		// The 1 is the slot count for mapBindings; with no includes and no id table, the array
		// holds only the root TextView at index 0.
		this(bindingComponent, view, mapBindings(bindingComponent, view, 1, sIncludes, sViewsWithIds));
	}

	private ComeReasonBinding3(android.databinding.DataBindingComponent bindingComponent, View view,
			Object[] objects) {
		super(bindingComponent, view, 0, (TextView) objects[0]);
		this.reasonText.setTag(null);
		setRootTag(view);
		// rebind dirty variables immediately
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Replaces the all-ones starting value with just the refresh bit, so the first pass
			// still rewrites the text.
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit means a rebind is still queued; executeBindings is what clears them.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
		boolean variableSet = true;
		if (13 == variableId) {
			setItem((com.gardadex.renrenshou.bean.ComeReasonsBean.DataBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(
			@android.support.annotation.Nullable com.gardadex.renrenshou.bean.ComeReasonsBean.DataBean item) {
		this.item = item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object,
			int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.gardadex.renrenshou.bean.ComeReasonsBean.DataBean item = this.item;
		java.lang.String itemReason = null;

		// Mask 0x3 covers both the setItem bit and the refresh bit. For example, right after
		// construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the reason is reread.
		if ((dirtyFlags & 0x3L) != 0) {

			if (item != null) {
				// read item.reason
				itemReason = item.getReason();
			}
		}
		// batch finished
		if ((dirtyFlags & 0x3L) != 0) {

			// With a null item, itemReason stays null and null is passed to setText, which blanks
			// the view instead of leaving the old reason.
			android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, itemReason);
		}
	}
	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;
}
