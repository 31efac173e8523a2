/*
 * Fills a search-result row from a `MiracleResult`, three click listeners and a mutual-connection
 * count. Each setter stores its value, ORs its own bit into `mDirtyFlags`, notifies property
 * observers and calls `requestRebind`. `executeBindings` later takes and clears the flags under
 * the object lock and updates only the views whose inputs changed. Bit 0x20 stands for a full
 * rebind and is included in every mask the method tests, so `invalidateAll`, and the constructor
 * that calls it, refresh every view. `mDirtyFlags` is only read and written inside `synchronized`
 * blocks, so a setter and a rebind pass do not overwrite each other's bits.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

public class ItemMiracleResultBindingImpl extends ItemMiracleResultBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    
    static {
        // The views listed here carry no binding expression and are found by id. They get the
        // fixed indices 9 to 12, after the tagged views 0 to 8, and the 13 passed below sizes the
        // array for all of them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_container, 9);
        sViewsWithIds.put(R.id.connection_image, 10);
        sViewsWithIds.put(R.id.button_container, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final com.milarex.design.widget.IconButton contactButton;

    public ItemMiracleResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each array entry is cast to its view type, so the index order must match the layout's
     * numbering; a mismatch fails here with a ClassCastException.
     */
    private ItemMiracleResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Clearing the tags removes the markers the mapper used to find each view, which leaves
        // those tags free for other uses.
        this.avatar.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonAdded.setTag(null);
        this.constraintLayout.setTag(null);
        // `contactButton` is held only in this class, not in the public handle, so callers reach
        // it only through its listener and visibility bindings.
        this.contactButton = (com.milarex.design.widget.IconButton) bindings[6];
        this.contactButton.setTag(null);
        this.name.setTag(null);
        this.shortDescription.setTag(null);
        this.supplementContainer.setTag(null);
        this.supplementText.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit makes the first `executeBindings` populate every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 already meets every mask tested in
                // `executeBindings` (0x30, 0x24, 0x28, 0x22 and 0x21).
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The switch dispatches on the BR id of a layout variable. An unknown id leaves all state
        // untouched and returns false, so a caller can tell that the variable does not belong to
        // this layout.
        if (BR.mutualConnectionCount == variableId) {
            setMutualConnectionCount((String) variable);
        }
        else if (BR.contactButtonClickListener == variableId) {
            setContactButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.requestButtonClickListener == variableId) {
            setRequestButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.miracleResult == variableId) {
            setMiracleResult((com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the value, raise its own bit (here 0x1), notify
     * observers, then schedule a rebind. The field is written before the bit is raised.
     */
    public void setMutualConnectionCount(@Nullable String MutualConnectionCount) {
        this.mMutualConnectionCount = MutualConnectionCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mutualConnectionCount);
        super.requestRebind();
    }
    public void setContactButtonClickListener(@Nullable android.view.View.OnClickListener ContactButtonClickListener) {
        this.mContactButtonClickListener = ContactButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contactButtonClickListener);
        super.requestRebind();
    }
    public void setRequestButtonClickListener(@Nullable android.view.View.OnClickListener RequestButtonClickListener) {
        this.mRequestButtonClickListener = RequestButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.requestButtonClickListener);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is the only input that drives the avatar, both texts and every visibility.
     * Replacing the model therefore refreshes the whole row except the listeners and the
     * supplement text.
     */
    public void setMiracleResult(@Nullable com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult MiracleResult) {
        this.mMiracleResult = MiracleResult;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.miracleResult);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A setter called during this pass
        // therefore raises a fresh bit and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that the whole pass works on one snapshot.
        String mutualConnectionCount = mMutualConnectionCount;
        View.OnClickListener contactButtonClickListener = mContactButtonClickListener;
        View.OnClickListener requestButtonClickListener = mRequestButtonClickListener;
        View.OnClickListener itemClickListener = mItemClickListener;
        MiracleResult miracleResult = mMiracleResult;
        // These defaults are only used when their branch does not run. Note that visibility 0
        // equals `View.VISIBLE`, but the 0x30 branch below overwrites every visibility whenever it
        // runs.
        String avatarUrl = null;
        String name = null;
        String shortDescription = null;
        int buttonAddVisibility = 0;
        int buttonAddedVisibility = 0;
        int contactButtonVisibility = 0;
        int shortDescriptionVisibility = 0;
        int supplementContainerVisibility = 0;

        // miracleResult changed or full rebind
        if ((dirtyFlags & 0x30L) != 0) {
            boolean shortDescriptionIsVisible = false;
            boolean contactButtonIsVisible = false;
            boolean requestButtonIsVisible = false;
            boolean mutualConnectionIsVisible = false;
            MiracleResult.RequestButtonState requestButtonState = null;

            // A null model leaves every boolean false and every string null. In that case each
            // optional view below becomes GONE, the name and description are set to null, and the
            // avatar loads from a null URL.
            if (miracleResult != null) {
                shortDescriptionIsVisible = miracleResult.getShortDescriptionIsVisible();
                contactButtonIsVisible = miracleResult.getContactButtonIsVisible();
                requestButtonIsVisible = miracleResult.getRequestButtonIsVisible();
                shortDescription = miracleResult.getShortDescription();
                requestButtonState = miracleResult.getRequestButtonState();
                avatarUrl = miracleResult.getAvatarUrl();
                name = miracleResult.getName();
                mutualConnectionIsVisible = miracleResult.getMutualConnectionIsVisible();
            }
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= shortDescriptionIsVisible ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= contactButtonIsVisible ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= requestButtonIsVisible ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= mutualConnectionIsVisible ? 0x800L : 0x400L;
            }
            shortDescriptionVisibility = shortDescriptionIsVisible ? View.VISIBLE : View.GONE;
            contactButtonVisibility = contactButtonIsVisible ? View.VISIBLE : View.GONE;
            buttonAddVisibility = requestButtonIsVisible ? View.VISIBLE : View.GONE;
            // The added indicator depends only on `requestButtonState` being CHECKED,
            // independently of `requestButtonIsVisible`. For example, `requestButtonIsVisible`
            // false with state CHECKED gives `buttonAdd` GONE and `buttonAdded` VISIBLE, and true
            // with CHECKED shows both buttons.
            boolean requestButtonChecked = requestButtonState == MiracleResult.RequestButtonState.CHECKED;
            // The container's visibility follows `mutualConnectionIsVisible`, while its text comes
            // from the separate `mutualConnectionCount` variable.
            supplementContainerVisibility = mutualConnectionIsVisible ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0x30L) != 0) {
                dirtyFlags |= requestButtonChecked ? 0x80L : 0x40L;
            }
            buttonAddedVisibility = requestButtonChecked ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Only the URL is supplied; the adapter's six remaining arguments are passed as null.
            ImageViewBindingAdapter.loadImageFromUrl(this.avatar, avatarUrl, null, null, null, null, null, null);
            this.buttonAdd.setVisibility(buttonAddVisibility);
            this.buttonAdded.setVisibility(buttonAddedVisibility);
            this.contactButton.setVisibility(contactButtonVisibility);
            TextViewBindingAdapter.setText(this.name, name);
            TextViewBindingAdapter.setText(this.shortDescription, shortDescription);
            this.shortDescription.setVisibility(shortDescriptionVisibility);
            this.supplementContainer.setVisibility(supplementContainerVisibility);
        }
        // Each listener is reapplied when its own bit or the full-rebind bit is set: 0x24 is the
        // request bit 0x4 plus 0x20, 0x28 is the item bit 0x8 plus 0x20, and 0x22 is the contact
        // bit 0x2 plus 0x20. For example, flags of 0x10 alone skip all three listener updates.
        if ((dirtyFlags & 0x24L) != 0) {
            this.buttonAdd.setOnClickListener(requestButtonClickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Item clicks are attached to the root ConstraintLayout, so a tap anywhere on the row
            // triggers them.
            this.constraintLayout.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.contactButton.setOnClickListener(contactButtonClickListener);
        }
        // 0x21 is the count bit 0x1 plus the full-rebind bit, so a model change alone (0x10)
        // leaves the supplement text as it was.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.supplementText, mutualConnectionCount);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mutualConnectionCount
        flag 1 (0x2L): contactButtonClickListener
        flag 2 (0x4L): requestButtonClickListener
        flag 3 (0x8L): itemClickListener
        flag 4 (0x10L): miracleResult
        flag 5 (0x20L): null
        flag 6 (0x40L): miracleResult.requestButtonState == com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult.RequestButtonState.CHECKED ? View.VISIBLE : View.GONE
        flag 7 (0x80L): miracleResult.requestButtonState == com.milarex.android.namecard_scanner.legacy.miracleSearch.data.MiracleResult.RequestButtonState.CHECKED ? View.VISIBLE : View.GONE
        flag 8 (0x100L): miracleResult.contactButtonIsVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): miracleResult.contactButtonIsVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): miracleResult.mutualConnectionIsVisible ? View.VISIBLE : View.GONE
        flag 11 (0x800L): miracleResult.mutualConnectionIsVisible ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): miracleResult.shortDescriptionIsVisible ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): miracleResult.shortDescriptionIsVisible ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): miracleResult.requestButtonIsVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): miracleResult.requestButtonIsVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
