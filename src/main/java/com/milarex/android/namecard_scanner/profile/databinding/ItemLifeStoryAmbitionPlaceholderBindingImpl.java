/*
 * Binds an ambition placeholder model and a click listener onto a list item made of an avatar, a
 * statement text and clickable layouts. Each setter stores its value, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under a lock, then
 * writes only the views whose inputs changed. Bit 0x1 marks the listener, 0x2 the model and 0x4 a
 * full refresh, and the full-refresh bit passes every test, so it reapplies everything.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemLifeStoryAmbitionPlaceholderBindingImpl extends ItemLifeStoryAmbitionPlaceholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression, mapped to their slots in the array
        // mapBindings builds: 3 and 4 here. The root uses slot 0, and the bound views use slots 1
        // and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_ambition_section, 3);
        sViewsWithIds.put(R.id.layout_text_ambition, 4);
    }

    public ItemLifeStoryAmbitionPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the bindings array so slots 0 through 4 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryAmbitionPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: avatar
        // from 1, root layout from 0, frame from 4, section text from 3, statement from 2. The
        // leading 0 is the number of observed local fields, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.imageViewAvatar.setTag(null);
        this.layoutAmbition.setTag(null);
        this.textStatement.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first binding pass write every view, even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending per-variable bits can be dropped
                // because 0x4 alone passes both the 0x6 and 0x5 tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches one of this layout's two variables; any other id is
        // ignored and reported as false.
        boolean variableSet = true;
        if (BR.onClickAmbitionEdit == variableId) {
            // A value of the wrong type fails here with a ClassCastException.
            setOnClickAmbitionEdit((android.view.View.OnClickListener) variable);
        }
        else if (BR.ambitionPlaceholder == variableId) {
            setAmbitionPlaceholder((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAmbitionEdit(@Nullable android.view.View.OnClickListener OnClickAmbitionEdit) {
        this.mOnClickAmbitionEdit = OnClickAmbitionEdit;
        synchronized(this) {
            // The OR keeps bits that other setters raised and that have not yet been bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAmbitionEdit);
        super.requestRebind();
    }
    @Override
    public void setAmbitionPlaceholder(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder) {
        this.mAmbitionPlaceholder = ambitionPlaceholder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ambitionPlaceholder);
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
            // The snapshot and the reset share the lock that the setters use. A bit raised after
            // this point survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickAmbitionEdit
        android.view.View.OnClickListener onClickAmbitionEdit = mOnClickAmbitionEdit;
        // ambitionPlaceholder
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.AmbitionPlaceholder ambitionPlaceholder = mAmbitionPlaceholder;
        // ambitionPlaceholder.placeholder.statementPlaceholder
        java.lang.String ambitionPlaceholderPlaceholderStatementPlaceholder = null;
        // ambitionPlaceholder.avatarUrl
        java.lang.String ambitionPlaceholderAvatarUrl = null;
        // ambitionPlaceholder.placeholder
        com.milarex.android.namecard_scanner.data.entity.profile.AmbitionPlaceholder ambitionPlaceholderPlaceholder = null;

        // 0x6 means model change or full refresh. A listener-only change (0x1) skips reading the
        // model and writing the avatar and text.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null model leaves the url and the statement null, and those nulls are still
                // written to the views below.
                if (ambitionPlaceholder != null) {
                    // read ambitionPlaceholder.placeholder
                    ambitionPlaceholderPlaceholder = ambitionPlaceholder.getPlaceholder();
                    // read ambitionPlaceholder.avatarUrl
                    ambitionPlaceholderAvatarUrl = ambitionPlaceholder.getAvatarUrl();
                }


                // The nested placeholder can be null while the model is not. In that case the
                // statement stays null, but avatarUrl is still applied.
                if (ambitionPlaceholderPlaceholder != null) {
                    // read ambitionPlaceholder.placeholder.statementPlaceholder
                    ambitionPlaceholderPlaceholderStatementPlaceholder = ambitionPlaceholderPlaceholder.getStatementPlaceholder();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The six trailing nulls fill the adapter's other parameters; only the url comes from
            // the model.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageViewAvatar, ambitionPlaceholderAvatarUrl, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatement, ambitionPlaceholderPlaceholderStatementPlaceholder);
        }
        // 0x5 means listener change or full refresh. For example, setting only the model gives
        // 0x2, and 0x2 & 0x5 = 0, so the listeners stay as they were.
        if ((dirtyFlags & 0x5L) != 0) {

            // The same listener goes on both the layout and the statement text, so a tap on either
            // reaches the same callback.
            this.layoutAmbition.setOnClickListener(onClickAmbitionEdit);
            this.textStatement.setOnClickListener(onClickAmbitionEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAmbitionEdit
        flag 1 (0x2L): ambitionPlaceholder
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
