/*
 * Implements the bottom_sheet_skill binding by tracking, in a bitmask, which of the four variables
 * changed, and then applying only the view updates those changes affect. Each setter stores its
 * value, sets its own bit under the instance lock, notifies property observers and requests a
 * rebind. executeBindings later takes and clears the mask and recomputes visibilities and
 * listeners from the stored fields. Bit 0x10 means everything is dirty; invalidateAll sets it from
 * the constructor, so the first pass writes every bound view. All mask access is synchronized on
 * this, so bits set by setters during a pass are kept for the next pass.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;
import com.milarex.design.widget.IconButton;

/**
 * This class will be used by the data binding library and the external IDE plugin should
 * not be used directly.
 */
public class BottomSheetSkillBindingImpl extends BottomSheetSkillBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, mapped to their slot in the
        // bindings array. Slots 4 to 6 are found by id; slots 0 to 3 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.text_add_new_skills, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final Button mboundView2;

    public BottomSheetSkillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of slots, indexes 0 through 6, that mapBindings fills from the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetSkillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root scroll view, 1 the close button, 2 the unnamed button, 3 the
        // add-skills layout, 4 the title, 5 the add-skills text and 6 the list. The casts fail if
        // the layout's view types change.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (IconButton) bindings[1]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // are not mistaken for binding tags later.
        this.buttonAddSkills.setTag(null);
        this.buttonClose.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        // Associates this binding with root, so a later bind or lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every check in executeBindings includes 0x10, so all
                // its blocks run on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A null or non-Boolean value for the
        // two flags fails on the cast or when it is unboxed.
        if (BR.onClickAddNewSkill == variableId) {
            setOnClickAddNewSkill((View.OnClickListener) variable);
        }
        else if (BR.endorsementIsEnabled == variableId) {
            setEndorsementIsEnabled((boolean) variable);
        }
        else if (BR.editable == variableId) {
            setEditable((boolean) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAddNewSkill(@Nullable View.OnClickListener OnClickAddNewSkill) {
        this.mOnClickAddNewSkill = OnClickAddNewSkill;
        synchronized(this) {
            // Bit 0x1 is the add-skill listener; each setter ORs only its own bit, so earlier
            // pending bits are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAddNewSkill);
        super.requestRebind();
    }
    @Override
    public void setEndorsementIsEnabled(boolean endorsementIsEnabled) {
        this.mEndorsementIsEnabled = endorsementIsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endorsementIsEnabled);
        super.requestRebind();
    }
    @Override
    public void setEditable(boolean editable) {
        this.mEditable = editable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editable);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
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
            // Taking and clearing the mask in one locked step means a setter running during this
            // pass marks its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        android.view.View.OnClickListener onClickAddNewSkill = mOnClickAddNewSkill;
        boolean endorsementIsEnabled = mEndorsementIsEnabled;
        boolean editable = mEditable;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // variable readers
        int editableViewVisibleViewGone = 0;
        int editableOrNotEndorsementIsEnabledViewGoneViewVisible = 0;

        // 0x16 is editable, endorsementIsEnabled or full invalidation. For example, editable false
        // and endorsementIsEnabled true gives the add-skills layout GONE and the unnamed button
        // VISIBLE, while editable true gives the layout VISIBLE and the button GONE.
        if ((dirtyFlags & 0x16L) != 0) {
                // read editable ? VISIBLE : GONE
                editableViewVisibleViewGone = ((editable) ? (View.VISIBLE) : (View.GONE));
                // read (editable || !endorsementIsEnabled) ? GONE : VISIBLE
                editableOrNotEndorsementIsEnabledViewGoneViewVisible = ((editable || !endorsementIsEnabled) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x14 leaves out the endorsement bit, because the layout's visibility depends only on
        // editable.
        if ((dirtyFlags & 0x14L) != 0) {
            this.buttonAddSkills.setVisibility(editableViewVisibleViewGone);
        }
        // 0x11: the same add-skill listener goes on both the add-skills layout and the unnamed
        // button.
        if ((dirtyFlags & 0x11L) != 0) {
            this.buttonAddSkills.setOnClickListener(onClickAddNewSkill);
            this.mboundView2.setOnClickListener(onClickAddNewSkill);
        }
        // 0x18: only a change to the close listener, or full invalidation, resets the close
        // button's listener.
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonClose.setOnClickListener(onClickClose);
        }
        // Uses the same 0x16 mask as the block that computed this value, so the value is always
        // set before it is used here.
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView2.setVisibility(editableOrNotEndorsementIsEnabledViewGoneViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAddNewSkill
        flag 1 (0x2L): endorsementIsEnabled
        flag 2 (0x4L): editable
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
