/*
 * Concrete binding for view_contact_download that finds its views through mapBindings and, on a
 * bind pass, sets textBadge's background to a drawable resource. The shared state is mDirtyFlags,
 * a bit mask guarded by synchronized(this). invalidateAll sets bit 0 and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings takes and clears the mask
 * before applying the work for the bits it saw. The constructor ends with invalidateAll, so the
 * first bind pass always applies the background.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.R;

public class ViewContactDownloadBindingImpl extends ViewContactDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array built by mapBindings. Slot 0 is the root, and
        // slot 1, textBadge, has no entry here because it is found by its binding tag rather than
        // by its id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contact_download_image, 2);
        sViewsWithIds.put(R.id.contact_download_text, 3);
        sViewsWithIds.put(R.id.contact_download_loading, 4);
    }

    public ViewContactDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 5 because the highest slot used is 4 (4 + 1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewContactDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. The binding slots are reordered to match the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these two views, so the tags do
        // not stay on them.
        this.contactDownload.setTag(null);
        this.textBadge.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask rather than OR-ing into it, because 0x1 is the only flag this
                // layout defines.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }



    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock. An invalidateAll that runs after this point
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxTextBadgeAndroidDrawableBackgroundRoundPurpleBright400_10dp = null;

        // Example: after invalidateAll the mask is 0x1, and 0x1 & 0x1 is nonzero, so the drawable
        // is loaded. A later pass with no new invalidation sees 0 and leaves the background as it
        // is.
        if ((dirtyFlags & 0x1L) != 0) {
            // read @drawable/background_round_purple_bright400_10dp
            androidxDatabindingViewDataBindingSafeUnboxTextBadgeAndroidDrawableBackgroundRoundPurpleBright400_10dp = getRoot().getContext().getDrawable(R.drawable.background_round_purple_bright400_10dp);
        }
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textBadge, androidxDatabindingViewDataBindingSafeUnboxTextBadgeAndroidDrawableBackgroundRoundPurpleBright400_10dp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textBadge.background
    flag mapping end*/
}
