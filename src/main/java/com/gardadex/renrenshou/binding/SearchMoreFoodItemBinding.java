/*
 * Binds one food search result row to a nullable data object, loading its large image and writing
 * its name, calorie and unit strings into four views. setData stores the object, sets bit 0x1 and
 * schedules a rebind. executeBindings copies and clears the flags under the lock and refreshes all
 * four views when the data bit or the invalidation bit is set. There are no observed fields or
 * included layouts, so onFieldChange always returns false.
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
import com.gardadex.renrenshou.bean.FindSearchMoreFoodBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class SearchMoreFoodItemBinding extends FindSearchMoreFoodItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no included layouts and no id-only views, so mapBindings needs no lookup
        // tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 for changed data and 0x2 for full invalidation; -1 sets both for the first pass.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final RoundedImageView foodImage;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView caloryText;
    @NonNull
    private final TextView unitText;

    public SearchMoreFoodItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and the four bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SearchMoreFoodItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields.
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.foodImage = (RoundedImageView) bindings[1];
        this.foodImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.caloryText = (TextView) bindings[3];
        this.caloryText.setTag(null);
        this.unitText = (TextView) bindings[4];
        this.unitText.setTag(null);

        // Ties the binding to the root so it can be recovered from the view, then forces the first
        // full bind.
        setRootTag(root);
        // rebind dirty flags
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work means exactly a nonzero flag value.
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
            // 0x2 & 0x3 is nonzero, so invalidation alone rewrites every view with the current
            // data.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13 maps to setData; other ids return false.
        if (13 == variableId) {
            setData((FindSearchMoreFoodBean.ListBean.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable FindSearchMoreFoodBean.ListBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            // Example: calling setData(d) and then setData(e) before the rebind sets 0x1 twice,
            // and the one pass that follows binds only e, the latest stored value.
            dirtyFlags |= 0x1;
        }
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
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FindSearchMoreFoodBean.ListBean.DataBean data = this.data;
        String dataName = null;
        String dataLarge_image_url = null;
        String dataUnit_str = null;
        String dataCalory = null;

        // A null data object leaves all four strings null, so the texts are emptied and
        // loadImageUrl receives null.
        if ((dirtyFlags & 0x3) != 0) {
            if (data != null) {
                // read data.name
                dataName = data.getName();
                // read data.large_image_url
                dataLarge_image_url = data.getLarge_image_url();
                // read data.unit_str
                dataUnit_str = data.getUnit_str();
                // read data.calory
                dataCalory = data.getCalory();
            }
        }
        if ((dirtyFlags & 0x3) != 0) {
            ImageBindingAdapters.loadImageUrl(this.foodImage, dataLarge_image_url);
            TextViewBindingAdapter.setText(this.nameText, dataName);
            TextViewBindingAdapter.setText(this.caloryText, dataCalory);
            TextViewBindingAdapter.setText(this.unitText, dataUnit_str);
        }
    }
}
