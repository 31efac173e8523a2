/*
 * Binds the connection-graph screen's layout to three variables. That layout includes a bottom-bar
 * layout with its own nested binding. A status bar height becomes top padding on the root, a
 * visibility is applied to the bottom bar's root, and a click listener is only stored. Setters
 * record a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears those
 * bits under the object's lock, touches only the views whose bits are set, then runs the nested
 * bar's bindings. The constructor ends in invalidateAll, so the first pass applies every value.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;

@SuppressWarnings("unchecked")
public class FragmentConnectionGraphBindingImpl extends FragmentConnectionGraphBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: slot 0 is the root, slot 1 the included bar, and slots 2 to 5 the
        // views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the view of slot 0 and its binding goes to slot 1, which the
        // private constructor casts to the bar's binding type.
        sIncludes.setIncludes(0, 
            new String[] {"layout_connection_graph_bottom_bar"},
            new int[] {1},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_connection_graph_bottom_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.toolbar, 2);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.button_close, 3);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.selector_period, 4);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.web_view, 5);
    }

    public FragmentConnectionGraphBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of six views or bindings,
        // indexed as set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConnectionGraphBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the bar is local field 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutConnectionGraphBottomBarBinding) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.webkit.WebView) bindings[5]
            );
        // Marks the bar as contained in this binding, so the bar's rebind requests go through this
        // one.
        setContainedBinding(this.bottomBar);
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x10, so the first executeBindings applies
        // visibility, description and padding together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is set only here; it forces the description text, and both masks 0x14
                // and 0x18 include it.
                mDirtyFlags = 0x10L;
        }
        bottomBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested bar counts too, even when this binding's own flags are clear.
        if (bottomBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.coachMarkClickListener == variableId) {
            setCoachMarkClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.shareBottomBarVisibility == variableId) {
            // A null Integer fails with a NullPointerException when it is unboxed for the int
            // setter; the same holds for the status bar height branch.
            setShareBottomBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.statusBarHeight == variableId) {
            setStatusBarHeight((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoachMarkClickListener(@Nullable android.view.View.OnClickListener CoachMarkClickListener) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads the listener,
        // so setting it changes no view.
        this.mCoachMarkClickListener = CoachMarkClickListener;
    }
    @Override
    public void setShareBottomBarVisibility(int ShareBottomBarVisibility) {
        this.mShareBottomBarVisibility = ShareBottomBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shareBottomBarVisibility);
        super.requestRebind();
    }
    @Override
    public void setStatusBarHeight(int StatusBarHeight) {
        this.mStatusBarHeight = StatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusBarHeight);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomBar((com.milarex.android.namecard_scanner.legacy.databinding.LayoutConnectionGraphBottomBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomBar(com.milarex.android.namecard_scanner.legacy.databinding.LayoutConnectionGraphBottomBarBinding BottomBar, int fieldId) {
        // Only a whole-object change of the bar marks bit 0x1; other field ids return false and
        // leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the pass sets
            // its bit for the next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int shareBottomBarVisibility = mShareBottomBarVisibility;
        int statusBarHeight = mStatusBarHeight;

        // Example: setStatusBarHeight(24) leaves only 0x8, so 0x8 & 0x14 and 0x8 & 0x10 are zero
        // and only the padding branch runs, giving the root 24 px of top padding.
        if ((dirtyFlags & 0x14L) != 0) {
            this.bottomBar.getRoot().setVisibility(shareBottomBarVisibility);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.bottomBar.setDescription(getRoot().getResources().getString(com.milarex.android.namecard_scanner.legacy.R.string.bottom_bar_description));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.root, statusBarHeight);
        }
        // Runs any pending bindings of the included bar after this binding's own views are set.
        executeBindingsOn(bottomBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomBar
        flag 2 (0x4L): shareBottomBarVisibility
        flag 3 (0x8L): statusBarHeight
        flag 4 (0x10L): null
    flag mapping end*/
}
