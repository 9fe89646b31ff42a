/*
 * Fills the student detail screen from a StudentInfoBean user-info bean and drives two included
 * bindings, the left toolbar and the spacing block. setUserInfo stores the bean, sets dirty bit 2
 * and requests a rebind. invalidateAll sets bit 8 and also invalidates both includes, and a change
 * reported by the toolbar sets bit 1. executeBindings clears the flags under the lock and rewrites
 * the head image and six text views only when bit 2 or bit 8 is set, but it runs both included
 * bindings on every pass. setMeasureRecord only stores its value.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentInfoBean;
import com.gardadex.renrenshou.bean.UserMeasureRecordBean;
import com.makeramen.roundedimageview.RoundedImageView;

public class StudentInfoBindingImpl extends ActivityStudentDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // 28 slots in total. Slot 0, the toolbar container, holds include_toolbar_left, whose
        // binding lands in slot 9; slot 1, the spacing container, holds include_spac, whose
        // binding lands in slot 10.
        INCLUDES = new ViewDataBinding.IncludedLayouts(28);
        INCLUDES.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{9}, new int[]{R.layout.include_toolbar_left});
        INCLUDES.setIncludes(1, new String[]{"include_spac"}, new int[]{10}, new int[]{R.layout.include_spac});
        // Views with only an id take slots 11 to 27. Slots 2 to 8 are absent here because those
        // views carry expressions and are found by their binding tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_student_info, 11);
        VIEW_IDS.put(R.id.tv_student_age, 12);
        VIEW_IDS.put(R.id.tv_student_height, 13);
        VIEW_IDS.put(R.id.tv_student_weight, 14);
        VIEW_IDS.put(R.id.tv_student_location, 15);
        VIEW_IDS.put(R.id.tv_student_measure, 16);
        VIEW_IDS.put(R.id.tv_student_circumference, 17);
        VIEW_IDS.put(R.id.tv_student_period, 18);
        VIEW_IDS.put(R.id.tv_student_weight_plan, 19);
        VIEW_IDS.put(R.id.tv_student_record_weight_date, 20);
        VIEW_IDS.put(R.id.line_chart_student_weight, 21);
        VIEW_IDS.put(R.id.tv_trend_times, 22);
        VIEW_IDS.put(R.id.tv_trend_weight, 23);
        VIEW_IDS.put(R.id.tv_student_weight_date, 24);
        VIEW_IDS.put(R.id.fl_student_detail, 25);
        VIEW_IDS.put(R.id.rv_student_detail, 26);
        VIEW_IDS.put(R.id.tv_student_send_msg, 27);
    }

    /**
     * All bits are set at construction. Bit 1 means the toolbar changed, bit 2 means the user info
     * changed, and bit 8 means everything was invalidated.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RoundedImageView ivHeadImg;
    @NonNull
    private final LinearLayout llSpacContainer;
    @NonNull
    private final LinearLayout llToolbarContainer;
    @Nullable
    private final IncludeSpacBinding includeSpac;

    public StudentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 28 must cover every index used in INCLUDES, VIEW_IDS and the private
        // constructor; the highest index is 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, INCLUDES, VIEW_IDS));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // Variable id 2 goes to setUserInfo and id 10 to setMeasureRecord; any other id returns
        // false. A value of the wrong type throws in the cast.
        boolean txtCircumference;
        if (2 == variableId) {
            setUserInfo((StudentInfoBean.DataBean.UserInfoBean) value);
            txtCircumference = true;
        } else if (10 == variableId) {
            setMeasureRecord((UserMeasureRecordBean) value);
            txtCircumference = true;
        } else {
            txtCircumference = false;
        }
        return txtCircumference;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Copied to a local so every view in this pass is fed from one bean reference.
        StudentInfoBean.DataBean.UserInfoBean userInfo = this.userInfo;
        String lossDay = null;
        String lessWeight = null;
        String headImg = null;
        String lessFat = null;
        String height = null;
        String weighNum = null;
        String score = null;
        // user info changed or everything invalidated
        if ((dirtyFlags & 0xaL) != 0L && userInfo != null) {
            // When the bean is null, all seven values stay null, so the text views are cleared and
            // loadImageUrl receives null.
            lossDay = userInfo.getLossDay();
            lessWeight = userInfo.getLess_weight();
            headImg = userInfo.getHeadimg();
            lessFat = userInfo.getLess_fat();
            // Each local is fed by the getter on its own line, not by the field its name suggests:
            // height holds getId() and score holds getUsername(). Trace by getter when changing
            // which view shows what.
            height = userInfo.getId();
            weighNum = userInfo.getWeigh_num();
            score = userInfo.getUsername();
        }

        // This uses the same 0xa mask as the read above. When only bit 1 (toolbar) is set, these
        // views stay untouched and only the included bindings below run.
        if ((dirtyFlags & 0xaL) != 0L) {
            ImageBindingAdapters.loadImageUrl(this.ivHeadImg, headImg);
            TextViewBindingAdapter.setText(this.titleText, lossDay);
            TextViewBindingAdapter.setText(this.nameText, lessFat);
            TextViewBindingAdapter.setText(this.heightText, height);
            TextViewBindingAdapter.setText(this.thirdValueText, weighNum);
            TextViewBindingAdapter.setText(this.scoreText, score);
            TextViewBindingAdapter.setText(this.statusText, lessWeight);
        }

        // The included bindings run on every pass, whichever local bits were set, so pending work
        // inside either include is flushed here.
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.includeSpac);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work inside either include counts as pending for this binding too, so callers
        // waiting on this method also see nested changes.
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.includeSpac.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns the flags instead of OR-ing them; bit 8 alone is enough because the 0xa
            // mask covers it. Both includes are invalidated as well, so the whole screen is
            // redrawn.
            this.mDirtyFlags = 8L;
        }
        this.toolbar.invalidateAll();
        this.includeSpac.invalidateAll();
        requestRebind();
    }

    private StudentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives local field 0 to the toolbar binding, which onFieldChange routes
        // to onChangeToolbarLeft. The superclass takes its views in its own declaration order, not
        // in slot order, so each index here must match the slot assigned in VIEW_IDS, INCLUDES or
        // the tagged range 2 to 8.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[25]
                , (LineChart) bindings[21]
                , (LinearLayout) bindings[11]
                , (RecyclerView) bindings[26]
                , (ToolbarLeftBinding) bindings[9]
                , (ImageTextView) bindings[12]
                , (ImageTextView) bindings[17]
                , (TextView) bindings[5]
                , (TextView) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[4]
                , (TextView) bindings[15]
                , (ImageTextView) bindings[16]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (ImageTextView) bindings[18]
                , (TextView) bindings[20]
                , (TextView) bindings[27]
                , (TextView) bindings[14]
                , (TextView) bindings[24]
                , (TextView) bindings[7]
                , (ImageTextView) bindings[19]
                , (TextView) bindings[22]
                , (ImageTextView) bindings[23]);
        this.llToolbarContainer = (LinearLayout) bindings[0];
        this.llToolbarContainer.setTag(null);
        this.llSpacContainer = (LinearLayout) bindings[1];
        this.llSpacContainer.setTag(null);
        // setContainedBinding makes this binding the container of the spacing include. The toolbar
        // instead reaches the superclass as bindings[9].
        this.includeSpac = (IncludeSpacBinding) bindings[10];
        setContainedBinding(this.includeSpac);
        this.ivHeadImg = (RoundedImageView) bindings[2];
        this.ivHeadImg.setTag(null);
        // These six superclass views and the head image carry expressions, so their marker tags
        // are cleared once they have been captured.
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.heightText.setTag(null);
        this.thirdValueText.setTag(null);
        this.scoreText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setUserInfo(@Nullable StudentInfoBean.DataBean.UserInfoBean userInfo) {
        this.userInfo = userInfo;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Reports property id 2, the same id setVariable routes to setUserInfo.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setMeasureRecord(@Nullable UserMeasureRecordBean measureRecord) {
        // Only stores the record: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads the field. Setting it changes no view on its
        // own.
        this.measureRecord = measureRecord;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so that anything lifecycle-aware inside them follows the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.includeSpac.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbarLeft((ToolbarLeftBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeToolbarLeft(ToolbarLeftBinding toolbarLeft, int fieldId) {
        // Only field id 0 from the toolbar marks bit 1 and is reported as handled; other field ids
        // return false. Bit 1 is outside the 0xa mask, so this only leads to a pass that re-runs
        // the included bindings.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
