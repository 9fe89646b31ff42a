/*
 * Fills one home-list row with a SportsBean's cover image, name and sport duration. The
 * constructor maps five slots, keeps the root, image and two texts as private fields, and passes
 * only the slot-4 view to HomeFoodItemBindingBase. setBean, reached directly or through
 * setVariable with id 13, stores the bean, sets bit 0x1 and requests a rebind. executeBindings
 * then reads the three properties and writes them to the views. Bit 0x2 is the invalidate-all bit,
 * so mask 0x3 covers both causes.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;

public class HomeFoodItemBinding extends HomeFoodItemBindingBase {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts BINDINGS =
            null;
    @android.support.annotation.Nullable
    private static final SparseIntArray VIEW_ID_MAP;
    static {
        // Only slot 4 is found by ID. Slots 1–3 hold the views with bound expressions, which
        // mapBindings locates without this map.
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(com.gardadex.renrenshou.R.id.tv_item_home_food_line, 4);
    }
    // bits of bindings still waiting to be executed
    private long dirtyFlags = -1L;
    @android.support.annotation.NonNull
    private final LinearLayout rootLayout;
    @android.support.annotation.NonNull
    private final RoundedImageView coverImage;
    @android.support.annotation.NonNull
    private final TextView nameText;
    @android.support.annotation.NonNull
    private final TextView durationText;

    public HomeFoodItemBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // Five slots: the root at 0, image, name and duration at 1–3, and the mapped view at 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, BINDINGS, VIEW_ID_MAP));
    }
    private HomeFoodItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, because the bean is read on each pass rather than
        // observed; that is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (View) bindings[4]
            );
        // Each bound view's tag is cleared once it has been taken from the array.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (RoundedImageView) bindings[1];
        this.coverImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.durationText = (TextView) bindings[3];
        this.durationText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, the invalidate-all bit. Together with setBean's 0x1, this gives the
                // 0x3 mask used in executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 13 is the one setBean announces through notifyPropertyChanged. Any other id returns
        // false.
        if (13 == variableId) {
            setBean((com.gardadex.renrenshou.bean.SportsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These stay null when the bean is null, so a null bean passes null text to both
        // TextViews.
        java.lang.String sportsBeanSportDuration = null;
        java.lang.String sportsBeanCover = null;
        java.lang.String sportsBeanName = null;
        // Reads the field once, so all three values come from the same bean even if setBean
        // replaces it during the pass.
        com.gardadex.renrenshou.bean.SportsBean sportsBean = this.sportsBean;

        // Example: after setBean alone, dirtyFlags is 0x1 and 0x1 & 0x3 is non-zero, so the
        // properties are read. After invalidateAll, 0x2 & 0x3 also qualifies.
        if ((dirtyFlags & 0x3L) != 0) {



                if (sportsBean != null) {
                    // read sportsBean.cover
                    sportsBeanCover = sportsBean.getCover();
                    // read sportsBean.name
                    sportsBeanName = sportsBean.getName();
                    // read sportsBean.sportDuration
                    sportsBeanSportDuration = sportsBean.getSportDuration();
                }
        }
        // Same condition as the read block, so the views are written exactly when fresh values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the project's loadRoundImage adapter, while the texts use the
            // library's TextViewBindingAdapter.
            com.gardadex.commom.utils.ImageBindingAdapters.loadRoundImage(this.coverImage, sportsBeanCover);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, sportsBeanName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.durationText, sportsBeanSportDuration);
        }
    }

    @Override
    public void setBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.SportsBean Bean) {
        // This is the field executeBindings reads.
        this.sportsBean = Bean;
        synchronized(this) {
            // Set under the lock executeBindings uses to clear the bits, so this bit cannot be
            // wiped by a pass running at the same time.
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 13, the id setVariable accepts, and then schedules the
        // pass that applies the new bean.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
}
