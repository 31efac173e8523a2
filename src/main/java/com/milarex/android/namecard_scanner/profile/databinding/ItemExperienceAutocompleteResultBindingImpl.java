/*
 * Connects one autocomplete result row's layout to five values: an icon image URL, a name, a
 * user-count text, whether that count is shown, and a click listener for the whole row. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. The later
 * executeBindings pass takes and clears those bits, then updates only the views whose bit masks
 * match. Setters called before that pass add their bits together, so one pass applies all of them.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.profile.BR;

public class ItemExperienceAutocompleteResultBindingImpl extends ItemExperienceAutocompleteResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only lookups: every view here is found through the binding
        // tags the layout puts on it.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemExperienceAutocompleteResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root ConstraintLayout, and slots 1 to
        // 3 are the avatar, name text and user-count text that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExperienceAutocompleteResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the binding tags that mapBindings used to find these views keeps the tag lookup
        // from staying on the live views.
        this.imageIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textName.setTag(null);
        this.textUserCounts.setTag(null);
        setRootTag(root);
        // Without this first full invalidation, views would keep their layout defaults until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every view mask in executeBindings includes it.
                // Assigning it, rather than ORing it in, replaces any separate bits, because every
                // view is rewritten anyway.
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

    /**
     * Generic entry point keyed by BR ids. It returns false for any id this layout does not
     * declare, so the caller can tell the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.iconImageUrl == variableId) {
            setIconImageUrl((String) variable);
        }
        else if (BR.userCountIsVisible == variableId) {
            // The cast value is unboxed for the boolean parameter, so a null passed here throws
            // NullPointerException.
            setUserCountIsVisible((Boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.onClickResult == variableId) {
            setOnClickResult((android.view.View.OnClickListener) variable);
        }
        else if (BR.userCount == variableId) {
            setUserCount((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconImageUrl(@Nullable String IconImageUrl) {
        this.mIconImageUrl = IconImageUrl;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a pass is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.iconImageUrl);
        super.requestRebind();
    }
    @Override
    public void setUserCountIsVisible(boolean UserCountIsVisible) {
        this.mUserCountIsVisible = UserCountIsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userCountIsVisible);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setOnClickResult(@Nullable android.view.View.OnClickListener OnClickResult) {
        this.mOnClickResult = OnClickResult;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickResult);
        super.requestRebind();
    }
    @Override
    public void setUserCount(@Nullable String UserCount) {
        this.mUserCount = UserCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userCount);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and zeroing under the lock lets setters that run while the views are being
        // updated mark fresh bits instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconImageUrl = mIconImageUrl;
        boolean userCountIsVisible = mUserCountIsVisible;
        java.lang.String name = mName;
        android.view.View.OnClickListener onClickResult = mOnClickResult;
        java.lang.String userCount = mUserCount;
        int userCountUserCountIs = 0;

        // Mask 0x22 is userCountIsVisible or a full rebind. The field defaults to false, so after
        // the first pass textUserCounts is GONE until setUserCountIsVisible(true) is called.
        if ((dirtyFlags & 0x22L) != 0) {

                if ((dirtyFlags & 0x22L) != 0) {
                    if(userCountIsVisible) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read userCountIsVisible ? View.VISIBLE : View.GONE
                    userCountUserCountIs = ((userCountIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The image load runs only when the URL bit (0x1) or the full-rebind bit is set. A later
        // name change alone does not reload the image.
        if ((dirtyFlags & 0x21L) != 0) {
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageIcon, iconImageUrl, 8, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView0.setOnClickListener(onClickResult);
        }
        // Example: after only setName, dirtyFlags is 0x4. 0x4 & 0x24 is nonzero, so textName
        // updates, while 0x4 & 0x22 is zero, so the count's visibility is left as it was.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUserCounts, userCount);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.textUserCounts.setVisibility(userCountUserCountIs);
        }
    }
    /**
     * All bits start set, but the constructor's invalidateAll overwrites this with 0x20 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconImageUrl
        flag 1 (0x2L): userCountIsVisible
        flag 2 (0x4L): name
        flag 3 (0x8L): onClickResult
        flag 4 (0x10L): userCount
        flag 5 (0x20L): null
        flag 6 (0x40L): userCountIsVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): userCountIsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
