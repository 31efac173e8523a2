/*
 * Implements the name-card section binding: a root LinearLayout, a title TextView and a
 * RecyclerView. Setters store a value and mark it dirty with a bit, then request a rebind.
 * executeBindings later reads and clears the bits and updates only the views whose inputs changed.
 * The title bit drives the text view, and the controller bit drives both the layout manager and
 * the controller on the RecyclerView. The dirty bits are shared between setters and
 * executeBindings, so every access to them happens while synchronized on this binding.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemContactMemoNamecardsBindingImpl extends ItemContactMemoNamecardsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra views with ids, so mapBindings collects only the three
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemContactMemoNamecardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three entries, index 0 for the root layout, 1 for the
        // title text and 2 for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemContactMemoNamecardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags used to locate the views during mapping leaves them free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies title and controller even if
        // neither setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is an extra bit outside the controller and title bits; it falls inside both
                // masks used in executeBindings (0x8 & 0xa and 0x8 & 0x9 are both non-zero), so a
                // full rebind updates every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x8 set by invalidateAll, means views are out of
            // date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter; an unknown id leaves every field unchanged
     * and returns false, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((com.google.android.flexbox.FlexboxLayoutManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 is in the 0x9 mask only, so a new controller re-applies the layout manager
            // and controller but leaves the title text alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    public void setLayoutManager(@Nullable com.google.android.flexbox.FlexboxLayoutManager LayoutManager) {
        // No dirty bit is set: the layout manager is applied with the controller.
        this.mLayoutManager = LayoutManager;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 is in the 0xa mask only; for example, setTitle alone gives dirtyFlags 0x2,
            // which refreshes the title and skips the RecyclerView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so outside changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController controller = mController;
        java.lang.String title = mTitle;
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A null layout manager leaves whatever the RecyclerView already has in place.
            if (mLayoutManager != null) this.mboundView2.setLayoutManager(mLayoutManager);
            // The static helper receives the RecyclerView and the current controller, which may be
            // null.
            com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ScannedNameCardsEpoxyController.setController(this.mboundView2, controller);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): title
    flag mapping end*/
}
