/*
 * Binds one log entry to a row layout that has a root LinearLayout and five TextViews, showing the
 * entry's time, fat status, weight, fat and BMI strings. Callers hand over the entry through
 * setItem or setVariable, and each setter marks the binding dirty and asks for a rebind.
 * executeBindings then takes and clears the dirty bits under the lock, reads the entry's getters
 * and writes each string to its view. The lock-guarded dirtyFlags is the only state shared between
 * the setters and the binding pass.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.AboveLogBean;

public class AboveLogItemBinding extends ItemAboveLogBinding {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView fatStatusText;
    @NonNull
    private final TextView weightText;
    @NonNull
    private final TextView fatText;
    @NonNull
    private final TextView bmiText;
    // bit 0: item changed, bit 1: full rebind requested
    private long dirtyFlags = -1;

    public AboveLogItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: the root layout at 0 and the five TextViews at 1 to 5. This layout
        // has no includes and no extra views found by id, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private AboveLogItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, so onFieldChange has nothing to watch and returns false.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that the layout placed on the view for mapBindings, once the view has
        // been captured.
        this.rootLayout.setTag(null);
        this.timeText = (TextView) bindings[1];
        this.timeText.setTag(null);
        this.fatStatusText = (TextView) bindings[2];
        this.fatStatusText.setTag(null);
        this.weightText = (TextView) bindings[3];
        this.weightText.setTag(null);
        this.fatText = (TextView) bindings[4];
        this.fatText.setTag(null);
        this.bmiText = (TextView) bindings[5];
        this.bmiText.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so all five texts get written even before any item is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // dirtyFlags starts at -1 and invalidateAll sets it to 2, so a binding is reported
            // pending until the first executeBindings clears it.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending item bit is dropped. Nothing is lost, because
            // executeBindings treats bit 1 and bit 0 the same (mask 0x3).
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 13, the id this class also notifies in setItem, is accepted. Any other id
        // returns false so the caller knows the variable was not set here.
        if (13 == variableId) {
            setItem((AboveLogBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable AboveLogBean.ListBean item) {
        // The item is stored before the flag is raised, so the pass that the rebind triggers reads
        // the new item.
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setItem that arrives during the pass
        // sets bit 0 again and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String timeStr = null;
        AboveLogBean.ListBean item = this.item;
        String fat = null;
        String weightStr = null;
        String bmi = null;
        String fatText = null;

        // Bit 0 (item) or bit 1 (full rebind) triggers the reads. For example, after setItem alone
        // the flags are 1, and 1 & 3 = 1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null item all five strings stay null, so the views are cleared.
            if (item != null) {
                // read item.fat
                fat = item.getFat();
                // read item.timeStr
                timeStr = item.getTimeStr();
                // read item.weightStr
                weightStr = item.getWeightStr();
                // read item.bmi
                bmi = item.getBmi();
                // read item.fat_text
                fatText = item.getFat_text();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an equal item leaves the views as they are.
            TextViewBindingAdapter.setText(this.timeText, timeStr);
            TextViewBindingAdapter.setText(this.fatStatusText, fatText);
            TextViewBindingAdapter.setText(this.weightText, weightStr);
            TextViewBindingAdapter.setText(this.fatText, fat);
            TextViewBindingAdapter.setText(this.bmiText, bmi);
        }
    }
}
