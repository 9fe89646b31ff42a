/*
 * Fills a student detail screen from one StudentDetailInfoBean.DataBean. setStudent stores the
 * bean, sets dirty bit 0x2 and requests a rebind; executeBindings then reads the bean's getters,
 * turns the numeric ones into strings and writes the results to thirteen text views and one image
 * view. Bit 0x4 marks a full invalidation and bit 0x1 a change reported by the included toolbar
 * binding; only 0x2 and 0x4 pass the 0x6 mask that guards the field pass. hasPendingBindings
 * checks both this binding's flags and the toolbar's state, and invalidateAll and
 * setLifecycleOwner are forwarded to the toolbar.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;

public class StudentDetailInfoBinding extends CoachStudentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots: 0 is the root, 1 to 14 are bound views, 15 holds the toolbar include
        // nested in the root, and 16 is the mark layout from the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, new String[]{"include_toolbar_left"}, new int[]{15}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_student_info_mark, 16);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView historyCountView;
    @NonNull
    private final TextView lessWeightView;
    @NonNull
    private final TextView lessFatView;
    @NonNull
    private final TextView registerDateView;
    @NonNull
    private final TextView lastLoginView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView userIdView;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView avatarImage;
    @NonNull
    private final TextView usernameView;
    @NonNull
    private final TextView birthdayView;
    @NonNull
    private final TextView statureView;
    @NonNull
    private final TextView weightView;
    /**
     * Every bit is set at the start, so any mask test passes until the first pass clears it.
     */
    private long dirtyFlags = -1;
    public StudentDetailInfoBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 13 is the variable id of the student
        if (13 == variableId) {
            setStudent((StudentDetailInfoBean.DataBean) variable);
        } else {
            // Other ids return false, so a caller that sets a variable this layout lacks learns
            // that it was not applied.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setStudent that runs during the
        // pass leaves bit 0x2 set for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults are null and zero, so with no student the string views get null text and
        // the numeric views show "0" or "0.0" from String.valueOf.
        java.lang.String notesStudent = null;
        java.lang.String currentStudentCreateAtStr = null;
        java.lang.String currentStudentLessWeight = null;
        java.lang.String currentStudentImage = null;
        java.lang.String currentStudentPhone = null;
        int currentStudentStature = 0;
        java.lang.String currentStudentLongArea = null;
        double currentStudentLessFatToDouble = 0.0;
        double currentStudentLessWeightToDouble = 0.0;
        int currentStudentHistoryCount = 0;
        java.lang.String currentStudentWeightToString = null;
        java.lang.String currentStudentGender = null;
        // The bean is read once into a local, so the whole pass uses one bean even if setStudent
        // runs in the meantime.
        com.gardadex.renrenshou.bean.StudentDetailInfoBean.DataBean student = this.student;
        java.lang.String currentStudentLessWeightToString = null;
        java.lang.String currentStudentUsername = null;
        java.lang.String currentStudentBirthdayStr = null;
        java.lang.String currentStudentLastLoginStr = null;
        java.lang.String currentStudentIdToString = null;
        java.lang.String currentStudentLessFatToString = null;

        // 0x6 covers bit 0x2 (student set) and bit 0x4 (full invalidation); a toolbar-only change
        // sets 0x1, and 0x1 & 0x6 is 0, so the student fields are neither read nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null student skips every getter and leaves the defaults above in place.
                if (student != null) {
                    // read student.notes
                    notesStudent = student.getNotes();
                    // read student.lastLoginStr
                    currentStudentLastLoginStr = student.getLastLoginStr();
                    // read student.phone
                    currentStudentPhone = student.getPhone();
                    // read student.longArea
                    currentStudentLongArea = student.getLongArea();
                    // read student.less_weight
                    currentStudentLessWeightToDouble = student.getLess_weight();
                    // read student.birthdayStr
                    currentStudentBirthdayStr = student.getBirthdayStr();
                    // read student.registerDate
                    currentStudentCreateAtStr = student.getRegisterDate();
                    // read student.less_fat
                    currentStudentLessFatToDouble = student.getLess_fat();
                    // read student.headimg
                    currentStudentImage = student.getHeadimg();
                    // read student.weightStr
                    currentStudentWeightToString = student.getWeightStr();
                    // read student.historys_count
                    currentStudentHistoryCount = student.getHistorys_count();
                    // read student.stature
                    currentStudentStature = student.getStature();
                    // read student.username
                    currentStudentUsername = student.getUsername();
                    // read student.id
                    currentStudentIdToString = student.getId();
                }


                // read String.valueOf(student.less_weight)
                currentStudentLessWeightToString = java.lang.String.valueOf(currentStudentLessWeightToDouble);
                // read String.valueOf(student.less_fat)
                currentStudentLessFatToString = java.lang.String.valueOf(currentStudentLessFatToDouble);
                // read String.valueOf(student.historys_count)
                currentStudentGender = java.lang.String.valueOf(currentStudentHistoryCount);
                // read String.valueOf(student.stature)
                currentStudentLessWeight = java.lang.String.valueOf(currentStudentStature);
        }
        // Same mask as the read step, so values are pushed only when they were just computed:
        // less_weight 2.5 reaches lessWeightView as "2.5", historys_count 3 reaches
        // historyCountView as "3" through the local currentStudentGender, and stature 170 reaches
        // statureView as "170" through currentStudentLessWeight.
        if ((dirtyFlags & 0x6L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.historyCountView, currentStudentGender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lessWeightView, currentStudentLessWeightToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lessFatView, currentStudentLessFatToString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.registerDateView, currentStudentCreateAtStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastLoginView, currentStudentLastLoginStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, currentStudentPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userIdView, currentStudentIdToString);
            // The avatar URL from getHeadimg goes through the shared image adapter; it is passed
            // null when no student is set.
            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.avatarImage, currentStudentImage);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usernameView, currentStudentUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayView, currentStudentBirthdayStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statureView, currentStudentLessWeight);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.weightView, currentStudentWeightToString);
            // nameText shows getLongArea and phoneText shows getNotes; both views are superclass
            // fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, currentStudentLongArea);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, notesStudent);
        }
        // Runs on every pass, whatever the mask gives, so the toolbar include runs its own pending
        // bindings in the same pass.
        ViewDataBinding.executeBindingsOn(this.toolbar);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested toolbar counts too, even when this binding's own flags are
        // zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x4 rather than ORing; 0x4 passes the 0x6 mask, so a full invalidation
                // rereads every student field.
                dirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so both redraw in the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    private StudentDetailInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.gardadex.renrenshou.binding.ToolbarLeftBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.historyCountView = (android.widget.TextView) bindings[10];
        this.historyCountView.setTag(null);
        this.lessWeightView = (android.widget.TextView) bindings[11];
        this.lessWeightView.setTag(null);
        this.lessFatView = (android.widget.TextView) bindings[12];
        this.lessFatView.setTag(null);
        this.registerDateView = (android.widget.TextView) bindings[13];
        this.registerDateView.setTag(null);
        this.lastLoginView = (android.widget.TextView) bindings[14];
        this.lastLoginView.setTag(null);
        this.phoneView = (android.widget.TextView) bindings[2];
        this.phoneView.setTag(null);
        this.userIdView = (android.widget.TextView) bindings[3];
        this.userIdView.setTag(null);
        this.avatarImage = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.avatarImage.setTag(null);
        this.usernameView = (android.widget.TextView) bindings[5];
        this.usernameView.setTag(null);
        this.birthdayView = (android.widget.TextView) bindings[6];
        this.birthdayView.setTag(null);
        this.statureView = (android.widget.TextView) bindings[7];
        this.statureView.setTag(null);
        this.weightView = (android.widget.TextView) bindings[8];
        this.weightView.setTag(null);
        // nameText and phoneText come from the superclass; their tags are cleared here like those
        // of the local views.
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views show the null and zero defaults even before any
        // student is set.
        invalidateAll();
    }
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the toolbar include, and this cast relies on that.
                return onChangeToolbar((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLeftBinding Toolbar, int fieldId) {
        // 0 is the id for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                // Only bit 0x1 is set, and the 0x6 mask excludes it, so a toolbar change leaves
                // the student fields untouched and only the nested toolbar pass does work.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    public void setStudent(@Nullable StudentDetailInfoBean.DataBean Student) {
        // There is no equality check, so setting the same bean again still marks bit 0x2 and
        // rebinds.
        this.student = Student;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Notifies listeners of property 13, the same id that setVariable accepts.
        notifyPropertyChanged(13);
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are served by one pass.
        super.requestRebind();
    }
}
