/*
 * Concrete binding for the education placeholder item. It stores a placeholder model and a click
 * listener, and on each binding pass attaches that listener to the root layout and the statement
 * text. The listener setter raises bit 0x2 and requests a rebind. executeBindings swaps the bits
 * out under a lock and rewires the listeners when 0x2 or the full-refresh bit 0x4 is set. The
 * binding pass writes no view content from the model.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemLifeStoryEducationPlaceholderBindingImpl extends ItemLifeStoryEducationPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-only views and their slots: avatar 2, section text 3, frame 4. The root takes slot 0
        // and the statement text slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_view_avatar, 2);
        sViewsWithIds.put(R.id.text_ambition_section, 3);
        sViewsWithIds.put(R.id.layout_text_ambition, 4);
    }

    public ItemLifeStoryEducationPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryEducationPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: avatar
        // from 2, frame from 4, root from 0, section text from 3, statement from 1.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the two views that receive listeners have their tags cleared.
        this.layoutWorkExperiencePlaceholder.setTag(null);
        this.textStatement.setTag(null);
        setRootTag(root);
        // The initial 0x4 makes the first pass attach the listener, even a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, since 0x4 alone passes the 0x6 test.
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
        // The ids are tried in this order. An unknown id changes nothing and returns false.
        if (BR.placeholder == variableId) {
            setPlaceholder((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder) variable);
        }
        else if (BR.onClickEducationPlaceholder == variableId) {
            setOnClickEducationPlaceholder((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickEducationPlaceholder(@Nullable android.view.View.OnClickListener OnClickEducationPlaceholder) {
        this.mOnClickEducationPlaceholder = OnClickEducationPlaceholder;
        synchronized(this) {
            // Here the listener owns bit 0x2, unlike the ambition item, where the listener uses
            // 0x1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEducationPlaceholder);
        super.requestRebind();
    }
    @Override
    public void setPlaceholder(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.EducationPlaceholder Placeholder) {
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset share the setters' lock, so no raised bit is lost between
            // passes.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickEducationPlaceholder
        android.view.View.OnClickListener onClickEducationPlaceholder = mOnClickEducationPlaceholder;

        // 0x6 means listener change or full refresh. For example, right after invalidateAll the
        // flags are 0x4, and 0x4 & 0x6 = 0x4, so the listeners are applied.
        if ((dirtyFlags & 0x6L) != 0) {

            // The root and the statement get the same listener, so tapping either gives the same
            // callback.
            this.layoutWorkExperiencePlaceholder.setOnClickListener(onClickEducationPlaceholder);
            this.textStatement.setOnClickListener(onClickEducationPlaceholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholder
        flag 1 (0x2L): onClickEducationPlaceholder
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
