/*
 * Binds the work-experience list. A change to the controller or to the model sets a dirty bit and
 * requests a rebind. executeBindings then reads the item list from the model and hands the
 * RecyclerView, the controller and the list to
 * WorkExperienceEpoxyController.setWorkExperienceItem. Bits 0x1, 0x2 and 0x4 mark a controller
 * change, a model change and a full invalidation, and the 0x7 mask covers all three, so any change
 * reapplies both values together. The layout has no observable fields, so onFieldChange ignores
 * every notification.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemLifeStoryWorkExperiencesBindingImpl extends ItemLifeStoryWorkExperiencesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id: the RecyclerView is the root and is located in slot 0 through
        // its tag.
        sViewsWithIds = null;
    }

    public ItemLifeStoryWorkExperiencesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the RecyclerView root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryWorkExperiencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerViewWorkExperience.setTag(null);
        setRootTag(root);
        // Makes the first pass call setWorkExperienceItem before any setter runs, in which case
        // the controller and the list are both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, discarding bits set earlier; any bit set still passes the
                // 0x7 mask.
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
        // Variable ids this layout doesn't declare return false and change nothing.
        if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController) variable);
        }
        else if (BR.workExperiences == variableId) {
            setWorkExperiences((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x1 marks a controller change; executeBindings treats it like the other two
            // bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setWorkExperiences(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences WorkExperiences) {
        this.mWorkExperiences = WorkExperiences;
        synchronized(this) {
            // A model change alone still triggers the full call, because executeBindings tests 0x7
            // and not just 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.workExperiences);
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
            // Reading and clearing under the lock keeps a setter that runs during binding from
            // losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController controller = mController;
        // Stays null when the model is null, so setWorkExperienceItem then receives a null list.
        java.util.List<com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences.Item> workExperiencesWorkExperiences = null;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiences workExperiences = mWorkExperiences;

        // For example, after only setController, dirtyFlags is 0x1, and 0x1 & 0x7 is nonzero, so
        // the list is also read again from the current model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (workExperiences != null) {
                    // read workExperiences.workExperiences
                    workExperiencesWorkExperiences = workExperiences.getWorkExperiences();
                }
        }

        // Same mask as the block above, so this call runs exactly when the list was just read; the
        // controller passed may still be null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.WorkExperienceEpoxyController.setWorkExperienceItem(this.recyclerViewWorkExperience, controller, workExperiencesWorkExperiences);
        }
    }
    // dirty flags: 0x1L controller, 0x2L workExperiences, 0x4L invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
