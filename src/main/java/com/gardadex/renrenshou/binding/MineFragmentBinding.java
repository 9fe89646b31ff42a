/*
 * Binds the "mine" fragment: it shows the user's avatar and name from UserInfoBean.DataBean and
 * keeps an included include_spac binding in step. Slots 0 to 2 of a 14-slot array hold the root,
 * the avatar and the name. The include goes in slot 3 and the id'd views fill slots 4 to 13.
 * setUser sets bit 0x1 and invalidateAll sets 0x2. executeBindings refreshes the avatar and name
 * when either bit is set, then always runs the include's bindings.
 */
package com.gardadex.renrenshou.binding;

import android.util.SparseIntArray;

import com.gardadex.renrenshou.R;

public class MineFragmentBinding extends FragmentMineBinding  {

    @android.support.annotation.Nullable
    private static final IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: the root at 0, the avatar at 1, the name at 2, the include_spac include at 3,
        // and the id'd views at 4 through 13.
        sIncludes = new IncludedLayouts(14);
        // Binds the include_spac layout into slot 3, which the constructor casts to
        // IncludeSpacBinding and registers as a contained binding.
        sIncludes.setIncludes(0, new String[] {"include_spac"}, new int[] {3}, new int[] {R.layout.include_spac});
        sViewsWithIds = new SparseIntArray();
        // The constructor picks views by these slot numbers, so changes must be made in both
        // places.
        sViewsWithIds.put(R.id.iv_mine_settting, 4);
        sViewsWithIds.put(R.id.tv_mine_user_id, 5);
        sViewsWithIds.put(R.id.ll_mine_game, 6);
        sViewsWithIds.put(R.id.ll_mine_collect, 7);
        sViewsWithIds.put(R.id.ll_mine_invite_friends, 8);
        sViewsWithIds.put(R.id.ll_mine_notification, 9);
        sViewsWithIds.put(R.id.ll_mine_coach, 10);
        sViewsWithIds.put(R.id.ll_mine_plan, 11);
        sViewsWithIds.put(R.id.ll_mine_above_remind, 12);
        sViewsWithIds.put(R.id.ll_mine_help, 13);
    }
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @android.support.annotation.Nullable
    private final com.gardadex.renrenshou.binding.IncludeSpacBinding includedSpac;
    @android.support.annotation.NonNull
    private final android.widget.TextView userNameText;
    // pending change bits: 0x1 user, 0x2 full rebind
    private long mDirtyFlags = -1L;
    public MineFragmentBinding(@android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MineFragmentBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means the include is not observed as a field; its changes reach
        // this binding only through the explicit calls to includedSpac.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on avatarImage, the view executeBindings loads the head image into, so
        // that the tag mapBindings used to find it is gone.
        this.avatarImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.includedSpac = (com.gardadex.renrenshou.binding.IncludeSpacBinding) bindings[3];
        // Registering the include ties it to this binding as its parent.
        setContainedBinding(this.includedSpac);
        this.userNameText = (android.widget.TextView) bindings[2];
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit in place of any pending bits; 0x2 alone is enough to
                // make the next pass refresh both views.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so it rebinds along with this binding.
        includedSpac.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work keeps this binding reported as pending.
        if (includedSpac.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the same id that setUser passes to notifyPropertyChanged; any other id returns
        // false.
        if (2 == variableId) {
            setUser((com.gardadex.renrenshou.bean.UserInfoBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include as well, since it is a separate binding.
        includedSpac.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setUser(@android.support.annotation.Nullable com.gardadex.renrenshou.bean.UserInfoBean.DataBean User) {
        this.user = User;
        synchronized(this) {
            // ORs in the user bit, so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are observed (count 0).
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one locked step; a setUser made later sets new bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String userHeadimg = null;
        com.gardadex.renrenshou.bean.UserInfoBean.DataBean User = this.user;
        java.lang.String userUsername = null;

        // 0x3 covers the user bit 0x1 and the full-rebind bit 0x2. For example, flags 0x1 after
        // setUser gives 0x1, and flags 0x2 after invalidateAll gives 0x2, so either one refreshes
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null user both strings stay null, and those nulls are what the adapters
                // below receive.
                if (User != null) {
                    // read user.headimg
                    userHeadimg = User.getHeadimg();
                    // read user.username
                    userUsername = User.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.gardadex.commom.utils.ImageBindingAdapters.loadImageUrl(this.avatarImage, userHeadimg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, userUsername);
        }
        // Runs the include's bindings on every pass, whether or not the user views changed.
        executeBindingsOn(includedSpac);
    }
}
