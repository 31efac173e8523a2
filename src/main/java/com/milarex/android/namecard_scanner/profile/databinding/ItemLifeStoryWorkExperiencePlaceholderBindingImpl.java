/*
 * Binds the work-experience placeholder item: it maps the inflated views, records pending changes
 * as bits in mDirtyFlags, and on executeBindings copies the click listener onto the placeholder
 * container and the statement text. setOnClickWorkExperiencePlaceholder and invalidateAll set a
 * bit and request a rebind. executeBindings reads and clears the bits under the object's lock,
 * then applies the listener only if bit 0x1 or 0x4 was set. setPlaceholder stores its model
 * without touching the flags.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemLifeStoryWorkExperiencePlaceholderBindingImpl extends ItemLifeStoryWorkExperiencePlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id take binding slots 2 to 4; slots 0 and 1 hold the root container and
        // the statement text, which are located through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_avatar, 2);
        sViewsWithIds.put(R.id.text_ambition_section, 3);
        sViewsWithIds.put(R.id.layout_text_ambition, 4);
    }

    public ItemLifeStoryWorkExperiencePlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root, the statement text and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryWorkExperiencePlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable fields are registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to find these two views.
        this.layoutWorkExperiencePlaceholder.setTag(null);
        this.textStatement.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the listener even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; 0x4 alone still passes the
                // 0x5 mask in executeBindings.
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
        // Any variable id other than these two leaves the binding unchanged and returns false.
        if (BR.onClickWorkExperiencePlaceholder == variableId) {
            setOnClickWorkExperiencePlaceholder((android.view.View.OnClickListener) variable);
        }
        else if (BR.placeholder == variableId) {
            setPlaceholder((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickWorkExperiencePlaceholder(@Nullable android.view.View.OnClickListener OnClickWorkExperiencePlaceholder) {
        this.mOnClickWorkExperiencePlaceholder = OnClickWorkExperiencePlaceholder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickWorkExperiencePlaceholder);
        super.requestRebind();
    }
    @Override
    public void setPlaceholder(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.WorkExperiencePlaceholder Placeholder) {
        // No dirty bit and no rebind: executeBindings never reads mPlaceholder, so storing it
        // changes no view.
        this.mPlaceholder = Placeholder;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter that runs during binding sets a
            // new bit for the next pass, and that change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickWorkExperiencePlaceholderPlaceholder = mOnClickWorkExperiencePlaceholder;

        // 0x5 is the listener bit 0x1 plus the invalidateAll bit 0x4; for example, dirtyFlags 0x4
        // gives 0x4 & 0x5 = 0x4, so both views get the listener, even a null one.
        if ((dirtyFlags & 0x5L) != 0) {
            this.layoutWorkExperiencePlaceholder.setOnClickListener(onClickWorkExperiencePlaceholderPlaceholder);
            this.textStatement.setOnClickListener(onClickWorkExperiencePlaceholderPlaceholder);
        }
    }
    // dirty flags: 0x1L onClickWorkExperiencePlaceholder, 0x4L invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
