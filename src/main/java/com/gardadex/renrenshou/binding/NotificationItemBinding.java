/*
 * Concrete binding for a notification list item that shows a cover image and day, month and year
 * texts from a MineNotificationBean.ListBean.DataBean. imageView and the dataBean field are
 * inherited from ItemMineNotificationBinding. It uses the same dirty-flag scheme: setDataBean sets
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock and,
 * when 0x3 matches, reads the four getters and pushes their values. Views come from a 5-slot
 * array: root at 0, texts at 1 to 3 and the image at 4.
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
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.renrenshou.bean.MineNotificationBean;

public class NotificationItemBinding extends ItemMineNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long dirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView dayText;
    @NonNull
    private final TextView monthText;
    @NonNull
    private final TextView yearText;

    public NotificationItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root layout, the three TextViews and the ImageView that is handed to the
        // superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 13 is accepted; the cast throws if the object is not this DataBean
        // type.
        if (13 == variableId) {
            setDataBean((MineNotificationBean.ListBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a concurrent setDataBean leaves its
            // bit set for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String month = null;
        java.lang.String year = null;
        java.lang.String cover = null;
        java.lang.String day = null;
        MineNotificationBean.ListBean.DataBean dataBean = this.dataBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four locals stay null, and null is passed to the image
                // loader and to each text.
                if (dataBean != null) {
                    // read dataBean.month
                    month = dataBean.getMonth();
                    // read dataBean.year
                    year = dataBean.getYear();
                    // read dataBean.cover
                    cover = dataBean.getCover();
                    // read dataBean.day
                    day = dataBean.getDay();
                }




        }
        if ((dirtyFlags & 0x3L) != 0) {

            // cover can be null here when no bean is set; how that is handled depends on
            // ImageBindingAdapters.loadImageUrl.
            ImageBindingAdapters.loadImageUrl(this.imageView, cover);
            TextViewBindingAdapter.setText(this.dayText, day);
            TextViewBindingAdapter.setText(this.monthText, month);
            TextViewBindingAdapter.setText(this.yearText, year);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites any pending 0x1; 0x2 alone still satisfies the 0x3 checks, so the bean is
            // reread.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    private NotificationItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // imageView belongs to the superclass, so it is passed from index 4 to super and its tag
        // is cleared through the inherited field.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            );
        this.imageView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dayText = (TextView) bindings[1];
        this.dayText.setTag(null);
        this.monthText = (TextView) bindings[2];
        this.monthText.setTag(null);
        this.yearText = (TextView) bindings[3];
        this.yearText.setTag(null);
        setRootTag(root);
        // Schedules the first pass with flags 0x2, which fills the views even before any bean is
        // set.
        invalidateAll();
    }

    @Override
    public void setDataBean(@Nullable MineNotificationBean.ListBean.DataBean DataBean) {
        // The bean is stored before the flag is raised, so the pass that sees 0x1 reads it.
        this.dataBean = DataBean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field to react to.
        return false;
    }
}
