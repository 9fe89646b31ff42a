/*
 * Concrete FindSearchMotionBinding for one sport entry. It fills a cover image and three texts
 * from a FindSearchBean.DataBeanXXX.SportBean.DataBeanXX. mapBindings gets null tables and five
 * slots, and the constructor keeps the root and four views itself, passing none to the parent.
 * setBean sets dirty bit 0x1 and invalidateAll sets 0x2. When either bit is set, executeBindings
 * reads cover, name, burnCalorieStr and sportTimeStr and writes them to the views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class SportItemBinding extends FindSearchMotionBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no views located by id; all five slots are read from mapBindings'
        // result.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final RoundedImageView coverImage;
    @android.support.annotation.NonNull
    private final TextView nameText;
    @android.support.annotation.NonNull
    private final TextView burnCalorieText;
    @android.support.annotation.NonNull
    private final TextView sportTimeText;

    public SportItemBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five slots: the root plus the cover image and three texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SportItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0 and no views: the parent receives only the component and root.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (RoundedImageView) bindings[1];
        this.coverImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.burnCalorieText = (TextView) bindings[3];
        this.burnCalorieText.setTag(null);
        this.sportTimeText = (TextView) bindings[4];
        this.sportTimeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the first pass writes all four views even
                // with no bean set, passing null to each.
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
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false.
        if (13 == variableId) {
            setBean((com.gardadex.renrenshou.bean.FindSearchBean.DataBeanXXX.SportBean.DataBeanXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.FindSearchBean.DataBeanXXX.SportBean.DataBeanXX Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Sets the bean bit under the lock after storing the field, so the next pass reads
            // this bean; null is accepted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        // Requests the rebind that applies the new bean after observers of property 13 are
        // notified.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCover = null;
        java.lang.String beanName = null;
        java.lang.String beanBurnCalorieStr = null;
        java.lang.String beanSportTimeStr = null;
        // One read of the field, so a concurrent setBean cannot mix two beans within one pass.
        com.gardadex.renrenshou.bean.FindSearchBean.DataBeanXXX.SportBean.DataBeanXX currentBean = bean;

        // 0x3 combines the bean bit and the invalidate-all bit; there are no other bits here.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null and the views receive null.
                if (currentBean != null) {
                    // read bean.cover
                    beanCover = currentBean.getCover();
                    // read bean.name
                    beanName = currentBean.getName();
                    // read bean.burnCalorieStr
                    beanBurnCalorieStr = currentBean.getBurnCalorieStr();
                    // read bean.sportTimeStr
                    beanSportTimeStr = currentBean.getSportTimeStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The cover string is handed to ImageBindingAdapters.loadImageUrl for the rounded
            // image.
            ImageBindingAdapters.loadImageUrl(this.coverImage, beanCover);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.burnCalorieText, beanBurnCalorieStr);
            // burnCalorieStr and sportTimeStr are already strings, so no conversion happens here,
            // unlike the int counts in MyTrainerBinding2.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sportTimeText, beanSportTimeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
