/*
 * Implements the mini content binding: the root FrameLayout gets the row click listener, the
 * avatar view gets its own click listener and an image loaded from the avatar URL, one TextView
 * shows the name and the other the body. Each of the five setters sets its own bit (0x1 through
 * 0x10), and invalidateAll sets 0x20, which every mask in executeBindings includes.
 * executeBindings snapshots and clears the bits under the lock, then touches each view only when a
 * bit it depends on is set. The name view is hidden whenever StringUtils.isEmpty reports the name
 * empty.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.android.namecard_scanner.util.StringUtils;
import com.milarex.design.widget.AvatarImageView;

public class LayoutContentMiniBindingImpl extends LayoutContentMiniBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutContentMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 4 fills indexes 0 to 3: root FrameLayout, avatar, name
        // TextView and body TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutContentMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The avatar view at index 1 goes to the superclass, which stores it in imageAvatar.
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            );
        this.imageAvatar.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is taken from index 2 and mboundView3 from index 3; the field suffixes do
        // not match the array indexes.
        this.mboundView1 = (android.widget.TextView) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit; every mask below (0x22, 0x28, 0x21, 0x30, 0x24)
                // contains it, so a full invalidate reapplies every view property.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the BR id to the matching setter; an unknown id returns false and changes
        // nothing.
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (BR.avatarClickListener == variableId) {
            setAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        // Set under the lock shared with executeBindings, so the bit is either in the current
        // snapshot or kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    public void setAvatarClickListener(@Nullable android.view.View.OnClickListener AvatarClickListener) {
        this.mAvatarClickListener = AvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatarClickListener);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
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
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        java.lang.String body = mBody;
        android.view.View.OnClickListener avatarClickListener = mAvatarClickListener;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean nameIsEmpty = false;
        int nameIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x22 is the name bit 0x2 or the catch-all; the emptiness check is only computed
        // when one of them is set.
        if ((dirtyFlags & 0x22L) != 0) {
                    // read com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(name)
                    nameIsEmpty = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(name);
            if((dirtyFlags & 0x22L) != 0) {
                if(nameIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                        // read com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(name) ? View.GONE : View.VISIBLE
                        nameIsEmptyViewGONEViewVISIBLE = ((nameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x28: the avatar listener bit 0x8 or the catch-all.
        if ((dirtyFlags & 0x28L) != 0) {

            this.imageAvatar.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Mask 0x21: runs when the avatar URL changes or on a full invalidate, passing null
            // for every other loader argument.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
        }
        // Mask 0x30: the click listener bit 0x10 or the catch-all; the listener goes on the root
        // FrameLayout, not on a child view.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // Text and visibility share the name mask, so both always follow the same name value.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
            this.mboundView1.setVisibility(nameIsEmptyViewGONEViewVISIBLE);
        }
        // Mask 0x24: e.g. after only setBody, the flags are 0x4 and this is the only step whose
        // mask matches, so no other view is touched.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, body);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): name
        flag 2 (0x4L): body
        flag 3 (0x8L): avatarClickListener
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): null
        flag 6 (0x40L): com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(name) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(name) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
