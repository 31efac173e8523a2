/*
 * Binds one comment row's data to its views: a like button, an avatar, name and body text, a
 * vertical line view and the row container. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock and updates only the views whose inputs changed. invalidateAll sets a bit that every update
 * in executeBindings tests, which forces a full refresh, and the constructor calls it so the first
 * pass fills every view. The theme drives the text colours, the line drawable and the like icon,
 * while deleted and likeEnabled together decide whether the like button shows.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

/**
 * The bindable values live in fields inherited from ItemCommentBinding (mName, mBody, mTheme and
 * the rest); this class adds the dirty-bit bookkeeping and the code that writes those values into
 * the views.
 */
public class ItemCommentBindingImpl extends ItemCommentBinding  {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.container to slot 6, so mapBindings puts that view, found by its id, into
     * bindings[6], which the constructor passes to the superclass as the LinearLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view at index 1; its background comes from the theme's vertical-line drawable and its
     * visibility from topVerticalLineVisibility.
     */
    @NonNull
    private final android.view.View mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects the root's views into a 7-slot array (indices 0 to 6), and the private
     * constructor then takes each view from its slot.
     */
    public ItemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.milarex.design.widget.AvatarImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once mapBindings has found these views through them.
        this.buttonLike.setTag(null);
        this.imageAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.textBody.setTag(null);
        this.textName.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every view rather than only
        // those with a setter already called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8000 on its own is enough because every update mask
                // in executeBindings includes it. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones value before the constructor's invalidateAll,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.likeClickListener == variableId) {
            setLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((java.lang.String) variable);
        }
        else if (BR.likeEnabled == variableId) {
            setLikeEnabled((java.lang.Boolean) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((java.lang.Boolean) variable);
        }
        else if (BR.deleted == variableId) {
            setDeleted((java.lang.Boolean) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.targetUuid == variableId) {
            setTargetUuid((java.lang.String) variable);
        }
        else if (BR.avatarClickListener == variableId) {
            setAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.topVerticalLineVisibility == variableId) {
            setTopVerticalLineVisibility((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids are not an error; returning false tells the caller this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows the same order: store the field, set its dirty bit, notify
     * property observers, then schedule a rebind. The bits are 0x1 trackingParams, 0x2
     * likeClickListener, 0x4 trackingKey, 0x8 name, 0x10 body, 0x20 theme, 0x80 likeEnabled, 0x100
     * likeDone, 0x200 deleted, 0x400 avatarUrl, 0x1000 avatarClickListener, 0x2000
     * itemClickListener and 0x4000 topVerticalLineVisibility.
     */
    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        // Uses the same monitor that executeBindings uses to read and clear the flags, so a bit
        // set here during a pass is not lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    @Override
    public void setLikeClickListener(@Nullable android.view.View.OnClickListener LikeClickListener) {
        this.mLikeClickListener = LikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.likeClickListener);
        super.requestRebind();
    }
    @Override
    public void setTrackingKey(@Nullable java.lang.String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads it, so changing it updates no view.
     */
    @Override
    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
    }
    @Override
    public void setLikeEnabled(boolean LikeEnabled) {
        this.mLikeEnabled = LikeEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.likeEnabled);
        super.requestRebind();
    }
    @Override
    public void setLikeDone(boolean LikeDone) {
        this.mLikeDone = LikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.likeDone);
        super.requestRebind();
    }
    @Override
    public void setDeleted(boolean Deleted) {
        this.mDeleted = Deleted;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.deleted);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    /**
     * Like setUuid, this only stores the value and triggers no view update.
     */
    @Override
    public void setTargetUuid(@Nullable java.lang.String TargetUuid) {
        this.mTargetUuid = TargetUuid;
    }
    @Override
    public void setAvatarClickListener(@Nullable android.view.View.OnClickListener AvatarClickListener) {
        this.mAvatarClickListener = AvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.avatarClickListener);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }
    @Override
    public void setTopVerticalLineVisibility(boolean TopVerticalLineVisibility) {
        this.mTopVerticalLineVisibility = TopVerticalLineVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.topVerticalLineVisibility);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered for this binding.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the dirty bits, then tests each view update against a mask made of its inputs'
     * bits plus 0x8000. For example, setting only body (0x10) passes just the 0x8010 test, so only
     * textBody's text is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared before the views are touched, so a setter called while this pass runs queues
            // a fresh pass instead of being absorbed.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // trackingParams
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        // likeClickListener
        android.view.View.OnClickListener likeClickListener = mLikeClickListener;
        // trackingKey
        java.lang.String trackingKey = mTrackingKey;
        // name
        java.lang.String name = mName;
        // body
        java.lang.String body = mBody;
        // theme
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        // likeEnabled
        boolean likeEnabled = mLikeEnabled;
        // likeDone
        boolean likeDone = mLikeDone;
        // deleted
        boolean deleted = mDeleted;
        // avatarUrl
        java.lang.String avatarUrl = mAvatarUrl;
        // avatarClickListener
        android.view.View.OnClickListener avatarClickListener = mAvatarClickListener;
        // itemClickListener
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        // topVerticalLineVisibility
        boolean topVerticalLineVisibility = mTopVerticalLineVisibility;
        // StringUtils.isEmpty(name)
        boolean stringUtilsIsEmptyName = false;
        // (StringUtils.isEmpty(name)) ? View.GONE : View.VISIBLE
        int stringUtilsIsEmptyNameViewGONEViewVISIBLE = 0;
        // DecorationThemeExtension.icLikeButton(getRoot().getContext(), theme, likeDone)
        android.graphics.drawable.Drawable decorationThemeExtensionIcLikeButton = null;
        // DecorationThemeExtension.verticalLine(getRoot().getContext(), theme)
        android.graphics.drawable.Drawable decorationThemeExtensionVerticalLine = null;
        // DecorationThemeExtension.textColorBody(getRoot().getContext(), theme)
        int decorationThemeExtensionTextColorBody = 0;
        // DecorationThemeExtension.textColorHeaderPrimary(getRoot().getContext(), theme)
        int decorationThemeExtensionTextColorHeaderPrimary = 0;
        // !likeEnabled
        boolean likeEnabledNot = false;
        // deleted ? true : !likeEnabled
        boolean deletedBooleanTrueLikeEnabledNot = false;
        // (deleted ? true : !likeEnabled) ? View.GONE : View.VISIBLE
        int deletedBooleanTrueLikeEnabledNotViewGONEViewVISIBLE = 0;
        // (topVerticalLineVisibility) ? View.VISIBLE : View.INVISIBLE
        int topVerticalLineVisibilityViewVISIBLEViewINVISIBLE = 0;

        // Runs when name changed (0x8) or on full refresh; an empty name later hides textName with
        // GONE.
        if ((dirtyFlags & 0x8008L) != 0) {
                stringUtilsIsEmptyName = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(name);
            if((dirtyFlags & 0x8008L) != 0) {
                if(stringUtilsIsEmptyName) {
                        // Bits from 0x10000 upward are set only in the local copy and record which
                        // branch was taken during this pass.
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                stringUtilsIsEmptyNameViewGONEViewVISIBLE = ((stringUtilsIsEmptyName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Entered when theme (0x20) or likeDone (0x100) changed, because the like icon depends on
        // both.
        if ((dirtyFlags & 0x8120L) != 0) {
            // The text colours and the line drawable depend only on the theme, so a change to
            // likeDone alone skips these three lookups.
            if ((dirtyFlags & 0x8020L) != 0) {
                    decorationThemeExtensionTextColorBody = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorBody(getRoot().getContext(), theme);
                    decorationThemeExtensionTextColorHeaderPrimary = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorHeaderPrimary(getRoot().getContext(), theme);
                    decorationThemeExtensionVerticalLine = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.verticalLine(getRoot().getContext(), theme);
            }
                decorationThemeExtensionIcLikeButton = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.icLikeButton(getRoot().getContext(), theme, likeDone);
        }
        // Sets 0x10000 only when the comment is not deleted, which gates the !likeEnabled step
        // below.
        if ((dirtyFlags & 0x8280L) != 0) {
            if((dirtyFlags & 0x8280L) != 0) {
                if(deleted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            if((dirtyFlags & 0xc000L) != 0) {
                if(topVerticalLineVisibility) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // INVISIBLE rather than GONE keeps the line's space in the layout when it is
                // hidden.
                topVerticalLineVisibilityViewVISIBLEViewINVISIBLE = ((topVerticalLineVisibility) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // !likeEnabled is only needed when the comment is not deleted
        if ((dirtyFlags & 0x10000L) != 0) {
                likeEnabledNot = !likeEnabled;
        }
        if ((dirtyFlags & 0x8280L) != 0) {
                // Deleted always hides the button. Otherwise it follows likeEnabled: deleted=false
                // with likeEnabled=true gives false, so the button is VISIBLE; with
                // likeEnabled=false it gives true, so it is GONE.
                deletedBooleanTrueLikeEnabledNot = ((deleted) ? (true) : (likeEnabledNot));
            if((dirtyFlags & 0x8280L) != 0) {
                if(deletedBooleanTrueLikeEnabledNot) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                deletedBooleanTrueLikeEnabledNotViewGONEViewVISIBLE = ((deletedBooleanTrueLikeEnabledNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x8120L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonLike, decorationThemeExtensionIcLikeButton);
        }
        if ((dirtyFlags & 0x8280L) != 0) {
            this.buttonLike.setVisibility(deletedBooleanTrueLikeEnabledNotViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            // Sets the listener and makes the button clickable only when likeEnabled is true; this
            // reruns when the listener (0x2) or likeEnabled (0x80) changes.
            androidx.databinding.adapters.ViewBindingAdapter.setClickListener(this.buttonLike, likeClickListener, likeEnabled);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.imageAvatar.setOnClickListener(avatarClickListener);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            // Reloads the avatar only when avatarUrl (0x400) changed or on full refresh.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageAvatar, avatarUrl, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {
            // The item click listener goes on the root ConstraintLayout, so it covers the whole
            // row.
            this.mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x8004L) != 0) {
            // The tracking key and the tracking params are attached to the root view and are
            // updated independently, through bits 0x4 and 0x1.
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
        }
        if ((dirtyFlags & 0x8001L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            // All three theme-derived values are applied together, matching the block where they
            // were computed under the same 0x8020 mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, decorationThemeExtensionVerticalLine);
            this.textBody.setTextColor(decorationThemeExtensionTextColorBody);
            this.textName.setTextColor(decorationThemeExtensionTextColorHeaderPrimary);
        }
        if ((dirtyFlags & 0xc000L) != 0) {
            this.mboundView1.setVisibility(topVerticalLineVisibilityViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBody, body);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, name);
            // The visibility is applied together with the text, so an empty name is hidden in the
            // same pass that sets it.
            this.textName.setVisibility(stringUtilsIsEmptyNameViewGONEViewVISIBLE);
        }
    }
}
