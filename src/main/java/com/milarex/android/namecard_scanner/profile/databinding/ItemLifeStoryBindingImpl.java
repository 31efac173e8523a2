/*
 * Concrete binding for item_life_story. It keeps a LifeChapterEpoxyController and a LifeStory, and
 * on each binding pass hands the RecyclerView, the controller and the story's chapter list to
 * ProfileBlocksEpoxyController.setLifeChaptersController. The setters raise 0x1 or 0x2 in
 * mDirtyFlags and request a rebind, and executeBindings swaps the bits out under a lock. Both
 * variables feed that one call, so a change to either reapplies the whole call.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemLifeStoryBindingImpl extends ItemLifeStoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: the RecyclerView is the root and sits in slot 0.
        sViewsWithIds = null;
    }

    public ItemLifeStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs one slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerViewLifeChapter.setTag(null);
        setRootTag(root);
        // Sets 0x4 so the first pass calls the adapter even if neither variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits instead of ORing them, since 0x4 alone passes the 0x7 test.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are compared in turn. An unknown id stores nothing and returns false.
        if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.LifeChapterEpoxyController) variable);
        }
        else if (BR.lifeStory == variableId) {
            setLifeStory((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.LifeChapterEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setLifeStory(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory LifeStory) {
        this.mLifeStory = LifeStory;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.lifeStory);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and the reset happen together under the lock. A concurrent setter's bit
            // either lands in this snapshot or stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // controller
        com.milarex.android.namecard_scanner.profile.ui.tabs.profile.LifeChapterEpoxyController controller = mController;
        // lifeStory
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory lifeStory = mLifeStory;
        // lifeStory.lifeChapterBindingModels
        java.util.List<com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel> lifeStoryLifeChapterBindingModels = null;

        // 0x7 covers every bit, so any dirty bit reaches this block. For example, 0x1 from
        // setController alone still re-reads the chapter list.
        if ((dirtyFlags & 0x7L) != 0) {





                // A null story sends a null list to the adapter, together with whatever controller
                // is currently set.
                if (lifeStory != null) {
                    // read lifeStory.lifeChapterBindingModels
                    lifeStoryLifeChapterBindingModels = lifeStory.getLifeChapterBindingModels();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The controller and the list are always passed together, even when only one of them
            // changed.
            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileBlocksEpoxyController.setLifeChaptersController(this.recyclerViewLifeChapter, controller, lifeStoryLifeChapterBindingModels);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): lifeStory
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
