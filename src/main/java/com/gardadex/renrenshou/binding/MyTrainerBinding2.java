/*
 * Concrete MyTrainerBinding that shows one MyTrainerBean.DataBean: an avatar, a username, two
 * counts and a score, plus an included left toolbar. setBean stores the bean, sets dirty bit 0x2
 * and requests a rebind; invalidateAll sets bit 0x4 and also invalidates the toolbar.
 * executeBindings reads the bean and rewrites the five views only when bit 0x2 or 0x4 is set,
 * converting the two int counts to strings. It then always runs the toolbar's bindings. Bit 0x1,
 * set when the toolbar reports a full change, does not rewrite these views.
 */
package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.view.RatingBar;
import com.gardadex.renrenshou.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MyTrainerBinding2 extends MyTrainerBinding  {

    @android.support.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots; the root in slot 0 holds the include_toolbar_left include, whose binding
        // goes to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"include_toolbar_left"}, new int[] {6}, new int[] {R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        // ratingbar is the only view located by id; slots 1 to 5 are the views written in
        // executeBindings.
        sViewsWithIds.put(R.id.ratingbar, 7);
    }
    // views
    @android.support.annotation.NonNull
    private final FrameLayout rootLayout;
    @android.support.annotation.NonNull
    private final TextView usernameText;
    @android.support.annotation.NonNull
    private final TextView helpNumText;
    @android.support.annotation.NonNull
    private final TextView helpLessFatText;
    @android.support.annotation.NonNull
    private final TextView scoreText;

    public MyTrainerBinding2(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MyTrainerBinding2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the parent as avatar, slot 7 as the RatingBar and slot 6 as the toolbar
        // binding; localFieldCount 1 covers the toolbar as local field 0.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[1]
            , (RatingBar) bindings[7]
            , (ToolbarLeftBinding) bindings[6]
            );
        // avatar is set by the parent constructor, so its mapping tag can only be cleared after
        // super returns.
        this.avatar.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.usernameText = (TextView) bindings[2];
        this.usernameText.setTag(null);
        this.helpNumText = (TextView) bindings[3];
        this.helpNumText.setTag(null);
        this.helpLessFatText = (TextView) bindings[4];
        this.helpLessFatText.setTag(null);
        this.scoreText = (TextView) bindings[5];
        this.scoreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x6 mask, so the first pass rewrites every view even
                // with no bean set: null texts, null passed to loadImageUrl and "0" for both
                // counts.
                mDirtyFlags = 0x4L;
        }
        // The toolbar has its own dirty state and is invalidated with this one.
        toolbarLeft.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 13 is accepted; any other id returns false, telling the caller nothing
        // was set.
        if (13 == variableId) {
            setBean((com.gardadex.renrenshou.bean.MyTrainerBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.MyTrainerBean.DataBean Bean) {
        // The new bean is stored before bit 0x2 is set, so the pass that consumes the bit reads
        // this bean; null is accepted.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 13, then schedules the rebind that applies the new
        // values.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeToolbar((com.gardadex.renrenshou.binding.ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeToolbar(ToolbarLeftBinding IncludeToolbar, int fieldId) {
        // Only fieldId 0, a change of every toolbar property, sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String HeadimgBeanHeadimg = null;
        java.lang.String beanScore = null;
        int beanHelpUserNum = 0;
        java.lang.String beanHelpUserNumJavaLangString = null;
        java.lang.String beanUsername = null;
        java.lang.String beanHelpLessFatJavaLangString = null;
        int beanHelpLessFat = 0;
        // The field is read once, so the whole pass uses one bean even if setBean runs meanwhile.
        com.gardadex.renrenshou.bean.MyTrainerBean.DataBean currentBean = bean;

        // 0x6 combines bean (0x2) and invalidate-all (0x4); a pass with only 0x1 skips reading and
        // writing.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the locals keep their defaults: null strings and 0 for both
                // counts.
                if (currentBean != null) {
                    // read bean.headimg
                    HeadimgBeanHeadimg = currentBean.getHeadimg();
                    // read bean.help_user_num
                    beanHelpUserNum = currentBean.getHelp_user_num();
                    // read bean.score
                    beanScore = currentBean.getScore();
                    // read bean.username
                    beanUsername = currentBean.getUsername();
                    // read bean.help_less_fat
                    beanHelpLessFat = currentBean.getHelp_less_fat();
                }


                // read String.valueOf(bean.help_user_num)
                beanHelpUserNumJavaLangString = java.lang.String.valueOf(beanHelpUserNum);
                // read String.valueOf(bean.help_less_fat)
                beanHelpLessFatJavaLangString = java.lang.String.valueOf(beanHelpLessFat);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The headimg string is passed straight to ImageBindingAdapters.loadImageUrl for the
            // avatar.
            ImageBindingAdapters.loadImageUrl(this.avatar, HeadimgBeanHeadimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usernameText, beanUsername);
            // Example: help_user_num 12 and help_less_fat 3 reach the views as the strings "12"
            // and "3".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.helpNumText, beanHelpUserNumJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.helpLessFatText, beanHelpLessFatJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.scoreText, beanScore);
        }
        // This sits outside the mask check, so the toolbar's pending bindings run on every pass.
        ViewDataBinding.executeBindingsOn(toolbarLeft);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeToolbar
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
