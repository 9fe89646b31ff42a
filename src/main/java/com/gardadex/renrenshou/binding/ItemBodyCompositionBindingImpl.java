/*
 * Shows one body composition measurement: the fat, bone, protein and moisture percentages and
 * their amount strings, taken from a MeasureDataBean.DataBean and written into eight text views.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit
 * 0x2 and requests one too. executeBindings later reads and clears the flags under the instance
 * lock; if either bit is set, it reads the bean and writes all eight views. No observable fields
 * are tracked, so edits made inside the bean after setData reach the views only on the next
 * setData or invalidateAll.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.bean.MeasureDataBean;

public class ItemBodyCompositionBindingImpl extends LayoutBodyCompositionBinding {

    /**
     * Both are null because the layout has no included layouts and no id-only views. Every
     * captured view is found through its binding tag instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS = null;

    /**
     * Starts with every bit set, so the first pass writes all views. Bit 0x1 means the data
     * changed, and bit 0x2 means everything was invalidated.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout flRoot;
    @NonNull
    private final TextView tvBoneAmount;
    @NonNull
    private final TextView tvBoneValue;
    @NonNull
    private final TextView tvFatAmount;
    @NonNull
    private final TextView tvFatValue;
    @NonNull
    private final TextView tvMoistureAmount;
    @NonNull
    private final TextView tvMoistureValue;
    @NonNull
    private final TextView tvProteinAmount;
    @NonNull
    private final TextView tvProteinValue;

    public ItemBodyCompositionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 is the root FrameLayout and slots 1 to 8 are the text views, which
        // the private constructor casts by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, INCLUDES, VIEW_IDS));
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Returns true only for variable id 13, the same id setData reports through
        // notifyPropertyChanged; any other id is ignored and reported as unhandled. A value of the
        // wrong type makes the cast throw.
        boolean fatAmount = false;
        if (13 == variableId) {
            setData((MeasureDataBean.DataBean) value);
            fatAmount = true;
        }
        return fatAmount;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing the flags together under the lock means a setData call made during
        // this pass sets a fresh bit that triggers another pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so that all eight values come from the same bean reference, even
        // if setData swaps the field mid-pass.
        MeasureDataBean.DataBean data = this.data;
        String proteinAmount = null;
        String proteinValue = null;
        String moistureAmount = null;
        String boneAmount = null;
        String fatValue = null;
        String boneValue = null;
        String fatAmount = null;
        String moistureValue = null;
        // data changed or everything invalidated
        if ((dirtyFlags & 0x3L) != 0L) {
            MeasureDataBean.DataBean.FatBean fat = null;
            MeasureDataBean.DataBean.BoneBean bone = null;
            String moistureamountStr = null;
            MeasureDataBean.DataBean.MoistureBean moisture = null;
            MeasureDataBean.DataBean.ProteinBean protein = null;
            String proteinamountStr = null;
            String fatamountStr = null;
            String boneamountStr = null;
            // With a null bean, every intermediate stays null. The amount views then receive null,
            // and the percentage views receive "null%", because Java string concatenation turns
            // null into "null".
            if (data != null) {
                fat = data.getFat();
                bone = data.getBone();
                moistureamountStr = data.getMoistureamountStr();
                moisture = data.getMoisture();
                protein = data.getProtein();
                proteinamountStr = data.getProteinamountStr();
                fatamountStr = data.getFatamountStr();
                boneamountStr = data.getBoneamountStr();
            }

            String boneValue2 = null;
            String fatValue2 = null;
            String moistureValue2 = null;
            String proteinValue2 = null;
            if (fat != null) {
                fatValue = fat.getValue();
            }
            if (bone != null) {
                boneValue2 = bone.getValue();
            }
            if (moisture != null) {
                moistureValue2 = moisture.getValue();
            }
            if (protein != null) {
                proteinValue2 = protein.getValue();
            }

            // Example: a fat value of "23.5" becomes "23.5%", while a missing FatBean gives
            // "null%". Note that fatValue first holds the raw value and is then overwritten with
            // the suffixed text a few lines below.
            fatValue2 = fatValue + "%";
            boneValue = boneValue2 + "%";
            moistureValue = moistureValue2 + "%";
            proteinValue = proteinValue2 + "%";

            fatValue = fatValue2;
            moistureAmount = moistureamountStr;
            proteinAmount = proteinamountStr;
            fatAmount = fatamountStr;
            boneAmount = boneamountStr;
        }

        // Uses the same mask as the computation above, so views are written only in passes that
        // produced new values. Otherwise the still-null locals would blank the views.
        if ((dirtyFlags & 0x3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvFatValue, fatValue);
            TextViewBindingAdapter.setText(this.tvBoneValue, boneValue);
            TextViewBindingAdapter.setText(this.tvProteinValue, proteinValue);
            TextViewBindingAdapter.setText(this.tvMoistureValue, moistureValue);
            TextViewBindingAdapter.setText(this.tvFatAmount, fatAmount);
            TextViewBindingAdapter.setText(this.tvBoneAmount, boneAmount);
            TextViewBindingAdapter.setText(this.tvProteinAmount, proteinAmount);
            TextViewBindingAdapter.setText(this.tvMoistureAmount, moistureAmount);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setData or invalidateAll until the next executeBindings clears the
            // flags.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of OR-ing them; bit 0x2 alone is enough because
            // executeBindings treats 0x1 and 0x2 the same way.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    private ItemBodyCompositionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.flRoot = (FrameLayout) bindings[0];
        // Each view's marker tag, which mapBindings used to find it, is cleared once the view has
        // been captured.
        this.flRoot.setTag(null);
        this.tvFatValue = (TextView) bindings[1];
        this.tvFatValue.setTag(null);
        this.tvBoneValue = (TextView) bindings[2];
        this.tvBoneValue.setTag(null);
        this.tvProteinValue = (TextView) bindings[3];
        this.tvProteinValue.setTag(null);
        this.tvMoistureValue = (TextView) bindings[4];
        this.tvMoistureValue.setTag(null);
        this.tvFatAmount = (TextView) bindings[5];
        this.tvFatAmount.setTag(null);
        this.tvBoneAmount = (TextView) bindings[6];
        this.tvBoneAmount.setTag(null);
        this.tvProteinAmount = (TextView) bindings[7];
        this.tvProteinAmount.setTag(null);
        this.tvMoistureAmount = (TextView) bindings[8];
        this.tvMoistureAmount.setTag(null);
        // setRootTag lets the binding be retrieved from the root view later. invalidateAll then
        // queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setData(@Nullable MeasureDataBean.DataBean data) {
        this.data = data;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Id 13 matches the id setVariable accepts, so property observers learn that data changed.
        // requestRebind schedules executeBindings instead of running it inline.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local fields, so there is never an observed field change
        // to handle here.
        return false;
    }
}
