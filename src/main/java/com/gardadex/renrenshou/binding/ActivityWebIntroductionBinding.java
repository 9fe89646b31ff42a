package com.gardadex.renrenshou.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.gardadex.commom.view.X5WebView;
import com.gardadex.renrenshou.R;

/**
 * Concrete binding for the web introduction screen: an included toolbar and a web view.
 */
public class ActivityWebIntroductionBinding extends LossWeightIntroductionBinding {


    @android.support.annotation.G
    private static final ViewDataBinding.b_2 sIncludes;
    @android.support.annotation.G
    private static final SparseIntArray sViewsWithIds;

    static {
        // Array size 3: slot 0 is the root, 1 the included toolbar and 2 the web view.
        sIncludes = new ViewDataBinding.b_2(3);
        // Places include_toolbar_left under root slot 0 and binds it into slot 1.
        sIncludes.a(0, new String[]{"include_toolbar_left"}, new int[]{1}, new int[]{R.layout.include_toolbar_left});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.web_introduction, 2);
    }

    @android.support.annotation.F
    private final LinearLayout root;
    private long mDirtyFlags = -1;


    public ActivityWebIntroductionBinding(@android.support.annotation.G android.databinding.k_2 bindingComponent, @android.support.annotation.F View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityWebIntroductionBinding(android.databinding.k_2 bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field so changes in the toolbar binding can be observed as field 0.
        super(bindingComponent, root, 1,
                (ToolbarLeftBinding) bindings[1]
                , (X5WebView) bindings[2]
        );
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        b(root);
        y();
    }

    @Override
    public void y() {
        synchronized (this) {
            // 0x2 marks a full rebind; 0x1 is kept for toolbar changes.
            mDirtyFlags = 0x2L;
        }
        // Passes the full rebind on to the included toolbar as well.
        titleBar.y();
        z();
    }

    @Override
    public boolean k() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts as pending for this binding.
        if (titleBar.k()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean a(int variableId, @android.support.annotation.G Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void a(@android.support.annotation.G android.arch.lifecycle.o lifecycleOwner) {
        // The toolbar gets the same lifecycle owner so both bindings follow it together.
        super.a(lifecycleOwner);
        titleBar.a(lifecycleOwner);
    }

    @Override
    protected boolean a(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included toolbar.
                return onToolbarChanged((ToolbarLeftBinding) object, fieldId);
        }
        return false;
    }

    private boolean onToolbarChanged(ToolbarLeftBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a change to field id 0 marks this binding dirty; other ids are ignored.
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void e() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs any pending bindings on the included toolbar; nothing else here is bound.
        ViewDataBinding.c(titleBar);
    }
}
