/*
 * Concrete binding that shows a product-image bean's cover and name in an ImageView and a TextView
 * under a LinearLayout root. Setting the bean or invalidating sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and, if any
 * relevant bit is set, reads the bean. It then sends the cover to
 * ImageBindingAdapters.loadImageUrl and the name to the text view. The bean is the only variable,
 * with id 13.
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

import com.gardadex.renrenshou.bean.RecommendPlanBean;

public class ItemProductImgBinding extends ItemDialogProduceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 means the bean changed and 0x2 means everything is invalid; starting at -1 sets
     * every bit, so the first pass applies all views.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout layoutRoot;

    @NonNull
    private final ImageView productImage;

    @NonNull
    private final TextView productName;

    public ItemProductImgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is scanned into three slots (0 the LinearLayout, 1 the image, 2 the name text),
        // with no included layouts and no views found only by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemProductImgBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.productImage = (ImageView) bindings[1];
        this.productImage.setTag(null);
        this.productName = (TextView) bindings[2];
        this.productName.setTag(null);
        // Records this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so the views reflect the current bean, which is still null
        // here.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags; 0x2 falls inside the 0x3 mask, so the next pass
            // rewrites both views.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
            // Taking and clearing the bits under the lock means a setter that runs during the pass
            // sets fresh bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataProductImgName = null;
        com.gardadex.renrenshou.bean.RecommendPlanBean.DataBean.ProductImgBean productImg = mProductImg;
        java.lang.String productImgCover = null;

        // Mask 0x3 covers the bean bit and the invalidate bit; after only setProductImg the flags
        // are 0x1, and 0x1 & 0x3 = 0x1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean both values stay null, so the image adapter receives a null URL and
            // the text view is given null text.
            if (productImg != null) {
                // read productImg.cover
                productImgCover = productImg.getCover();
                // read productImg.name
                dataProductImgName = productImg.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.productImage, productImgCover);
            TextViewBindingAdapter.setText(this.productName, dataProductImgName);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 is handled; any other id returns false, and an object of the wrong type makes
        // the cast throw.
        if (13 == variableId) {
            setProductImg((RecommendPlanBean.DataBean.ProductImgBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductImg(@Nullable RecommendPlanBean.DataBean.ProductImgBean ProductImg) {
        this.mProductImg = ProductImg;
        synchronized (this) {
            // OR keeps any pending invalidate bit, so an earlier invalidateAll still takes effect.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

}
