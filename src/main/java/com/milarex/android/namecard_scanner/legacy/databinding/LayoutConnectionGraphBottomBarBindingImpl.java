/*
 * Binds four variables (avatar URL, description text and two click listeners) to the views of a
 * bottom-bar layout. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock, notifies property observers and requests a rebind. executeBindings later takes a snapshot
 * of the flags, clears them and writes only the changed values to the views. The constructor maps
 * the views, clears their tags and calls invalidateAll, so the first pass writes every view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

public class LayoutConnectionGraphBottomBarBindingImpl extends LayoutConnectionGraphBottomBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only reaction_buttons is found by id, at index 5 of the bindings array; indices 0 to 4
        // are filled by mapBindings from the layout's view tags.
        sViewsWithIds.put(R.id.reaction_buttons, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView descriptionView;

    public LayoutConnectionGraphBottomBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutConnectionGraphBottomBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Tags are cleared once the views have been mapped, so they can be used for other data.
        this.buttonFacebook.setTag(null);
        this.buttonTwitter.setTag(null);
        this.imageAvatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.descriptionView = (android.widget.TextView) bindings[2];
        this.descriptionView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings writes all four values, even while
        // they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask in executeBindings includes
                // 0x10, so this single bit forces every view to update.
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
        // Matches the BR id against the four known variables; any other id returns false, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((String) variable);
        }
        else if (BR.shareFacebookClickListener == variableId) {
            setShareFacebookClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.shareTwitterClickListener == variableId) {
            setShareTwitterClickListener((android.view.View.OnClickListener) variable);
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
            // Bit 0x1 belongs to avatarUrl; only mask 0x11 in executeBindings tests it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setShareFacebookClickListener(@Nullable android.view.View.OnClickListener ShareFacebookClickListener) {
        this.mShareFacebookClickListener = ShareFacebookClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.shareFacebookClickListener);
        super.requestRebind();
    }
    @Override
    public void setShareTwitterClickListener(@Nullable android.view.View.OnClickListener ShareTwitterClickListener) {
        this.mShareTwitterClickListener = ShareTwitterClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.shareTwitterClickListener);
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
            // The flags are read and cleared in one locked step, so a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String description = mDescription;
        android.view.View.OnClickListener shareFacebookClickListener = mShareFacebookClickListener;
        android.view.View.OnClickListener shareTwitterClickListener = mShareTwitterClickListener;
        // Each mask pairs one variable's bit with the invalidate bit 0x10. For example, after only
        // setShareFacebookClickListener the flags are 0x4: 0x4 & 0x14 is nonzero, so this button
        // updates, while 0x4 & 0x18 is 0, so the Twitter button is left alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.buttonFacebook.setOnClickListener(shareFacebookClickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.buttonTwitter.setOnClickListener(shareTwitterClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the URL is passed; the other six adapter arguments are null.
            ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, description);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 1 (0x2L): description
        flag 2 (0x4L): shareFacebookClickListener
        flag 3 (0x8L): shareTwitterClickListener
        flag 4 (0x10L): null
    flag mapping end*/
}
