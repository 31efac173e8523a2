/*
 * Fills the ambition item from an Ambition model: the avatar from its URL, the statement text, and
 * an edit button and layout click that follow the model's editable flag. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits and refreshes only
 * the affected views. The 0x4 bit set by invalidateAll forces a full pass, and only that pass
 * links the statement to the expand toggle.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class ItemLifeStoryAmbitionBindingImpl extends ItemLifeStoryAmbitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; mapBindings puts them at indexes 4 to
        // 7, after the tagged views at 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_ambition_section, 4);
        sViewsWithIds.put(R.id.text_year_month_to_future, 5);
        sViewsWithIds.put(R.id.layout_text_ambition, 6);
        sViewsWithIds.put(R.id.button_expand, 7);
    }
    // views
    @NonNull
    private final com.milarex.design.widget.IconButton mboundView2;

    public ItemLifeStoryAmbitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots: 0 root layout, 1 avatar, 2 edit IconButton, 3 statement, and 4 to 7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLifeStoryAmbitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ToggleButton) bindings[7]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.imageViewAvatar.setTag(null);
        this.layoutAmbition.setTag(null);
        // The edit IconButton has no public field, so it is kept privately here for its visibility
        // and click listener.
        this.mboundView2 = (com.milarex.design.widget.IconButton) bindings[2];
        this.mboundView2.setTag(null);
        this.textStatement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested in executeBindings (0x7, 0x6, 0x5, 0x4), so the
                // next pass refreshes everything, including the expand helper.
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
        // Returns false for any id other than the two this layout declares.
        if (BR.onClickAmbitionEdit == variableId) {
            setOnClickAmbitionEdit((android.view.View.OnClickListener) variable);
        }
        else if (BR.ambition == variableId) {
            setAmbition((com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition) variable);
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
            // Bit 0x1 matches masks 0x7 and 0x5, so a new listener reaches both the layout and the
            // edit button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickAmbitionEdit);
        super.requestRebind();
    }
    @Override
    public void setAmbition(@Nullable com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition Ambition) {
        this.mAmbition = Ambition;
        synchronized(this) {
            // Bit 0x2 matches masks 0x7 and 0x6: the model views and the layout's clickable state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ambition);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickAmbitionEdit = mOnClickAmbitionEdit;
        java.lang.String ambitionToStatement = null;
        boolean ambitionPojoEditable = false;
        java.lang.String ambitionAvatarUrl = null;
        com.milarex.android.namecard_scanner.profile.dto.ProfileBlockBindingModel.LifeStory.LifeChapterBindingModel.Ambition ambition = mAmbition;
        int layoutAmbitionAndroidVisibilityVISIBLE = 0;
        com.milarex.android.namecard_scanner.data.entity.profile.Ambition ambitionAmbition = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The model is read only on an ambition change or a full refresh. On a listener-only
            // pass (0x1), the URL and statement stay null, but the 0x6 block that would apply them
            // is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (ambition != null) {
                        // read ambition.ambition
                        ambitionAmbition = ambition.getAmbition();
                        // read ambition.avatarUrl
                        ambitionAvatarUrl = ambition.getAvatarUrl();
                    }


                    // A null nested Ambition leaves the statement null, so the text view is set to
                    // null.
                    if (ambitionAmbition != null) {
                        // read ambition.ambition.statement
                        ambitionToStatement = ambitionAmbition.getStatement();
                    }
            }
                // editable is read whenever mask 0x7 fires, including listener-only passes,
                // because the layout's setOnClick below needs its current value.
                if (ambition != null) {
                    // read ambition.editable
                    ambitionPojoEditable = ambition.getEditable();
                }
            // Bits 0x8 and 0x10 only record the branch of the visibility choice; nothing later in
            // this method tests them. A non-editable item gets GONE, which takes the edit button
            // out of the layout entirely.
            if((dirtyFlags & 0x6L) != 0) {
                if(ambitionPojoEditable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read AMBITION_POJO_EDITABLE? View.VISIBLE : View.GONE
                layoutAmbitionAndroidVisibilityVISIBLE = (ambitionPojoEditable) ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Avatar, edit button visibility and statement all derive from the model, so they
            // refresh together under mask 0x6.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageViewAvatar, ambitionAvatarUrl, null, null, null, null, null, null);
            this.mboundView2.setVisibility(layoutAmbitionAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textStatement, ambitionToStatement);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Sets the listener and makes the layout clickable only when editable. For example,
            // with editable false and a listener set, the layout holds the listener but is not
            // clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.layoutAmbition, onClickAmbitionEdit, ambitionPojoEditable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The edit button gets the listener whatever the editable flag; when not editable, the
            // button is GONE anyway.
            this.mboundView2.setOnClickListener(onClickAmbitionEdit);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when 0x4 is set, that is after invalidateAll, so the helper is applied
            // once per full refresh and not on every model change.
            com.milarex.android.namecard_scanner.uicore.ExpandableTextViewHelper.toExpandableTextView(this.textStatement, this.buttonExpand);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAmbitionEdit
        flag 1 (0x2L): ambition
        flag 2 (0x4L): null
        flag 3 (0x8L): ambition.editable? VISIBLE : GONE
        flag 4 (0x10L): ambition.editable? VISIBLE : GONE
    flag mapping end*/
}
