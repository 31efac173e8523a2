/*
 * Concrete binding for the row: each setter stores its input, sets one bit under the object lock,
 * notifies observers and requests a rebind, and executeBindings copies only the changed values
 * into the views. The bits are avatarUrl 0x1, name 0x2, clickListener 0x4 and shortDescription
 * 0x8, and 0x10 marks a full invalidation. Every view update mask includes 0x10, so invalidateAll
 * refreshes all views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public class ItemUserlistctaUserBindingImpl extends ItemUserlistctaUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The containers are found by id and take slots 6 and 7, after the tagged views in slots 0
        // to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_container, 6);
        sViewsWithIds.put(R.id.button_container, 7);
    }
    /**
     * -1L sets every bit, so bindings count as pending before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemUserlistctaUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUserlistctaUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the order of the superclass constructor's parameters; 0 local
        // fields means nothing is observed.
        super(bindingComponent, root, 0
            , (AvatarImageView) bindings[1]
            , (IconButton) bindings[5]
            , (FrameLayout) bindings[7]
            , (IconButton) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[6]
            );
        // Clears the binding tags that let mapBindings place these views; the containers keep
        // their tags.
        this.avatar.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonDismiss.setTag(null);
        this.constraintLayout.setTag(null);
        this.name.setTag(null);
        this.shortDescription.setTag(null);
        setRootTag(root);
        // Guarantees a first pass that fills every view, even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Returns false for ids the layout does not declare; a value of the wrong type fails the
        // cast.
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags together, so a setter that runs during the pass sets a bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String avatarUrl = mAvatarUrl;
        String name = mName;
        View.OnClickListener clickListener = mClickListener;
        String shortDescription = mShortDescription;

        // 0x14 is the clickListener bit 0x4 or 0x10; the one listener receives the clicked View,
        // which tells it apart from the other three.
        if ((dirtyFlags & 0x14L) != 0) {
            this.avatar.setOnClickListener(clickListener);
            this.buttonAdd.setOnClickListener(clickListener);
            this.buttonDismiss.setOnClickListener(clickListener);
            this.constraintLayout.setOnClickListener(clickListener);
        }
        // 0x11 is the avatarUrl bit 0x1 or 0x10; the remaining adapter arguments are null.
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.avatar, avatarUrl, null, null, null, null, null, null);
        }
        // 0x12 is the name bit 0x2 or 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.name, name);
        }
        // 0x18 is the shortDescription bit 0x8 or 0x10; only the text is set, and its visibility
        // is never changed here.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.shortDescription, shortDescription);
        }
    }
}
