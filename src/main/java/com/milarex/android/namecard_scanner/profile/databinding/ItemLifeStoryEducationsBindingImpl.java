/*
 * Binds an Educations model and an EducationsEpoxyController to a single RecyclerView. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. Later, executeBindings
 * takes and clears those bits under the object lock. If any bit is set, it passes the view, the
 * controller and the list from educations.getEducations() to
 * EducationsEpoxyController.setEducationsItem. Setters can run in any order and any number of
 * times before that pass, since only the latest values are read.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemLifeStoryEducationsBindingImpl extends ItemLifeStoryEducationsBinding  {

    /**
     * There are no included layouts and no views looked up by id, so mapBindings finds the bound
     * view by its tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemLifeStoryEducationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array whose slot 0 must hold a RecyclerView, as the cast in
        // the private constructor requires.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryEducationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // Clears the tag mapBindings used to find the view; setRootTag then stores this binding on
        // root.
        this.recyclerViewWorkExperience.setTag(null);

        setRootTag(root);
        // Marks everything dirty, so the first pass pushes the current controller and list to the
        // view even if both are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4 alone passes every 0x7 test in
                // executeBindings, so the single bits need not be kept.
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
        // Unknown ids leave the binding untouched and return false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController) variable);
        }
        else if (BR.educations == variableId) {
            setEducations((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setController(@Nullable com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // The OR keeps bits set by the other setter until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setEducations(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations Educations) {
        this.mEducations = Educations;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.educations);
        super.requestRebind();
    }

    /**
     * The constructor passed 0 observable fields, so there is never a field change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The word is copied and cleared under the lock, so a setter that runs during this
            // pass sets a bit in the fresh word and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item> educationsEducationsJavaLangObjectNull = null;
        com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController controller = mController;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations educations = mEducations;

        // Example: setController alone leaves 0x1, which passes 0x7, so the list is re-read even
        // though educations did not change.
        if ((dirtyFlags & 0x7L) != 0) {

                // read educations != null
                boolean educationsJavaLangObjectNull = false;
                // read educations != null ? educations.getEducations() : null
                java.util.List<com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Educations.Item> educationsEducations = null;
                educationsJavaLangObjectNull = (educations) != (null);
                if (educationsJavaLangObjectNull) {
                    // read educations.getEducations()
                    educationsEducations = educations.getEducations();
                }
                if(educationsJavaLangObjectNull) {
                    // The list stays null when educations is null or its getEducations() returns
                    // null.
                    educationsEducationsJavaLangObjectNull = (educationsEducations);
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit and passes the controller and the list as they are now, nulls
            // included.
            com.milarex.android.namecard_scanner.profile.ui.tabs.profile.EducationsEpoxyController.setEducationsItem(this.recyclerViewWorkExperience, controller, educationsEducationsJavaLangObjectNull);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows the word to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): controller
        flag 1 (0x2L): educations
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
