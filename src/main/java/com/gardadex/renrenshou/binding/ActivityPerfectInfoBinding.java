/*
 * Binds a profile form layout to a ResponseLoginBean. A one-pass scan fills a thirteen-slot view
 * array, the slots go to the PerfectUserInfoBinding base as typed fields, and four string getters
 * of the bean are later copied into four TextViews. A long of dirty bits records what changed: 0x1
 * for a change in the included toolbar, 0x4 for a new login response and 0x8 for a full
 * invalidation. Setters and change callbacks set bits under the object's lock and request a
 * rebind; executeBindings takes and clears the bits before writing views. The toolbar include is
 * invalidated, queried, executed and given the lifecycle owner alongside this binding.
 */
package com.gardadex.renrenshou.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class ActivityPerfectInfoBinding extends PerfectUserInfoBinding  {

    /**
     * Tells mapBindings that slot 0 (the root) contains a layout_toolbar include whose binding
     * goes into slot 5; the count 13 covers slots 0 to 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar"}, new int[] {5}, new int[] {R.layout.layout_toolbar});
        // Views that are found by id rather than by binding tag fill slots 6 to 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_perfect_info_gender, 6);
        sViewsWithIds.put(R.id.ll_perfect_info_birthday, 7);
        sViewsWithIds.put(R.id.ll_perfect_info_height, 8);
        sViewsWithIds.put(R.id.ll_perfect_info_weight, 9);
        sViewsWithIds.put(R.id.ll_perfect_info_target_weight, 10);
        sViewsWithIds.put(R.id.tv_perfect_info_target_weight, 11);
        sViewsWithIds.put(R.id.tv_perfect_info_edit, 12);
    }
    // views
    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * Starts with every bit set, so the object counts as pending until the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityPerfectInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means one observed field, with id 0: the toolbar include. That
        // is why onFieldChange handles only localFieldId 0.
        super(bindingComponent, root, 1
            , (LayoutToolbarBinding2) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings matched on. setRootTag then stores this binding on
        // root, so it can be looked up from the view.
        this.mRootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvHeight.setTag(null);
        this.tvTarget.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first pass writes initial values into
        // all bound views.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8 lies inside the 0xc mask, so the next pass
                // rewrites all four texts even when no response was set. The toolbar keeps its own
                // flags, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the toolbar include also counts, so flushing this binding
        // flushes the toolbar too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 returns false, and no rebind is requested for it.
        switch (localFieldId) {
        case 0 :
            return onIncludeChange((LayoutToolbarBinding2) object, fieldId);
        }
        return false;
    }
    private boolean onIncludeChange(LayoutToolbarBinding2 includeBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the library's id for all properties, so any notification from the
            // toolbar sets bit 0x1.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step keeps a setter that runs during the
            // view writes from being lost: it sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginResponseGetHeightStr = null;
        java.lang.String loginResponseGetWeightStr = null;
        java.lang.String loginResponseGetGender = null;
        java.lang.String loginResponseGetBirthday = null;
        com.gardadex.renrenshou.bean.ResponseLoginBean loginResponse = mLoginResponse;

        // 0xc is 0x4 or 0x8. For example, after setLoginResponse the flags are 0x4, 0x4 & 0xc is
        // non-zero, and the getters are read. When only the toolbar changed the flags are 0x1, and
        // both blocks are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null response the four locals stay null, and setText receives null for
                // each view.
                if (loginResponse != null) {
                    // read loginResponse.getHeightStr()
                    loginResponseGetHeightStr = loginResponse.getHeightStr();
                    // read loginResponse.getWeightStr()
                    loginResponseGetWeightStr = loginResponse.getWeightStr();
                    // read loginResponse.getGender()
                    loginResponseGetGender = loginResponse.getGender();
                    // read loginResponse.getBirthday()
                    loginResponseGetBirthday = loginResponse.getBirthday();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, loginResponseGetBirthday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, loginResponseGetHeightStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, loginResponseGetGender);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTarget, loginResponseGetWeightStr);
        }
        // Runs whatever this binding's flags are; the toolbar's own flags decide whether it writes
        // anything.
        ViewDataBinding.executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 routes to setResponseText and id 13 to setLoginResponse. Any other id returns false
        // to report that the variable is not part of this layout.
        if (6 == variableId) {
            setResponseText((String) variable);
        }
        else if (13 == variableId) {
            setLoginResponse((com.gardadex.renrenshou.bean.ResponseLoginBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponseText(@Nullable String ResponseText) {
        this.mResponseText = ResponseText;
    }
    @Override
    public void setLoginResponse(@Nullable com.gardadex.renrenshou.bean.ResponseLoginBean LoginResponse) {
        this.mLoginResponse = LoginResponse;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass rereads the four getters.
            // notifyPropertyChanged(13) informs listeners on this binding, and requestRebind
            // schedules that pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar include the same lifecycle owner as this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
}
