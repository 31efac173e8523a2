/*
 * Binds sixteen row variables onto the views of a link post item, with one bit in mDirtyFlags per
 * variable (the flag mapping at the end lists them). Each setter stores its value, ORs in its bit
 * under the object lock, notifies property listeners and asks for a rebind. executeBindings then
 * takes and clears the whole mask, derives the theme colors, the like icon and two visibilities
 * only when their inputs' bits are set, and writes only the views whose inputs changed. Bit
 * 0x10000 means a full refresh: invalidateAll sets it, and every mask tested in executeBindings
 * includes it, so the first pass after construction writes every view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

/**
 * Casts the slots found by mapBindings into typed views and also keeps three views that only this
 * class writes: the root and the text views in slots 6 and 8.
 */
public class ItemUpdatesLinkPostItemBindingImpl extends ItemUpdatesLinkPostItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all nine slots must come from views that carry binding tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root receives the item click listener and both tracking values.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The slot 6 text view's only binding is prLabelVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The slot 8 text view shows uuid, and isDebugMode sets its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemUpdatesLinkPostItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of bound view slots, so the array passed on is indexed 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesLinkPostItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange can return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[1]
            , (com.milarex.design.widget.RoundedCornersImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each view carried so that mapBindings could find it.
        this.buttonLinklistLike.setTag(null);
        this.container.setTag(null);
        this.divider.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.sourceNameLayout.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so that it can be looked up from that view later.
        setRootTag(root);
        // Schedules a full refresh, so the first executeBindings writes every view even if no
        // setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits. Nothing is lost, because every
                // mask in executeBindings also matches 0x10000.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the refresh bit set in the constructor
            // before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave the binding unchanged and return false. The int and boolean variables
        // are unboxed from the Object argument, so a null there throws NullPointerException and a
        // wrong boxed type throws ClassCastException.
        boolean variableSet = true;
        if (BR.postTitle == variableId) {
            setPostTitle((java.lang.String) variable);
        }
        else if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((java.lang.String) variable);
        }
        else if (BR.likeButtonVisibility == variableId) {
            setLikeButtonVisibility((int) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.prLabelVisibility == variableId) {
            setPrLabelVisibility((int) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((java.lang.String) variable);
        }
        else if (BR.likeDone == variableId) {
            setLikeDone((boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((int) variable);
        }
        else if (BR.containerVisibility == variableId) {
            setContainerVisibility((int) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else if (BR.likeButtonClickListener == variableId) {
            setLikeButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.sourceName == variableId) {
            setSourceName((java.lang.String) variable);
        }
        else if (BR.imageVisibility == variableId) {
            setImageVisibility((int) variable);
        }
        else if (BR.itemClickListener == variableId) {
            setItemClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPostTitle(@Nullable java.lang.String PostTitle) {
        this.mPostTitle = PostTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.postTitle);
        super.requestRebind();
    }
    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trackingParams);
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
    public void setLikeButtonVisibility(int LikeButtonVisibility) {
        this.mLikeButtonVisibility = LikeButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.imageUrl);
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
    @Override
    public void setPrLabelVisibility(int PrLabelVisibility) {
        this.mPrLabelVisibility = PrLabelVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.prLabelVisibility);
        super.requestRebind();
    }
    @Override
    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.uuid);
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
    public void setDividerColor(int DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setContainerVisibility(int ContainerVisibility) {
        this.mContainerVisibility = ContainerVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.containerVisibility);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setLikeButtonClickListener(@Nullable android.view.View.OnClickListener LikeButtonClickListener) {
        this.mLikeButtonClickListener = LikeButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.likeButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setSourceName(@Nullable java.lang.String SourceName) {
        this.mSourceName = SourceName;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.sourceName);
        super.requestRebind();
    }
    @Override
    public void setImageVisibility(int ImageVisibility) {
        this.mImageVisibility = ImageVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.imageVisibility);
        super.requestRebind();
    }
    @Override
    public void setItemClickListener(@Nullable android.view.View.OnClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.itemClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind from
        // here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets bits
        // in the emptied mask and gets a later pass of its own, instead of being wiped out here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading each field once into a local means every write below uses the same value for the
        // rest of the pass.
        java.lang.String postTitle = mPostTitle;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        int likeButtonVisibility = mLikeButtonVisibility;
        java.lang.String imageUrl = mImageUrl;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        int prLabelVisibility = mPrLabelVisibility;
        java.lang.String uuid = mUuid;
        boolean likeDone = mLikeDone;
        int dividerColor = mDividerColor;
        int containerVisibility = mContainerVisibility;
        boolean isDebugMode = mIsDebugMode;
        android.view.View.OnClickListener likeButtonClickListener = mLikeButtonClickListener;
        java.lang.String sourceName = mSourceName;
        int imageVisibility = mImageVisibility;
        android.view.View.OnClickListener itemClickListener = mItemClickListener;
        // These defaults survive only when their mask is clear. The write that uses each one
        // shares that same mask, so in that case the write is skipped too.
        int textColorItemPrimary = 0;
        android.graphics.drawable.Drawable reactionButtonBackground = null;
        android.graphics.drawable.Drawable likeButtonDrawable = null;
        boolean sourceNameEmpty = false;
        int debugLabelVisibility = 0;
        int sourceNameVisibility = 0;
        int textColorItemSecondary = 0;

        // For example, setLikeDone(true) alone leaves 0x100 in the mask, and 0x100 & 0x10120 is
        // nonzero, so only this drawable is recomputed, using the root's context.
        if ((dirtyFlags & 0x10120L) != 0) {
            // read DecorationThemeExtension.icLikeButton(getRoot().getContext(), theme, likeDone)
            likeButtonDrawable = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.icLikeButton(getRoot().getContext(), theme, likeDone);
        }
        // The secondary text color, the button background and the primary text color all come from
        // the theme alone, so they share one mask.
        if ((dirtyFlags & 0x10020L) != 0) {
            // read DecorationThemeExtension.textColorItemSecondary(getRoot().getContext(), theme)
            textColorItemSecondary = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorItemSecondary(getRoot().getContext(), theme);
            // read DecorationThemeExtension.backgroundReactionButton(getRoot().getContext(), theme)
            reactionButtonBackground = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.backgroundReactionButton(getRoot().getContext(), theme);
            // read DecorationThemeExtension.textColorItemPrimary(getRoot().getContext(), theme)
            textColorItemPrimary = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.textColorItemPrimary(getRoot().getContext(), theme);
        }
        // The emptiness check runs only when the source name changed or on a full refresh.
        if ((dirtyFlags & 0x12000L) != 0) {

                // read StringUtils.isEmpty(sourceName)
                sourceNameEmpty = com.milarex.android.namecard_scanner.util.StringUtils.isEmpty(sourceName);
        }

        // The visibility ints match the View constants: 0 is VISIBLE and 8 is GONE. When
        // isDebugMode is false, the slot 8 label gets 8 and takes no layout space.
        if ((dirtyFlags & 0x10800L) != 0) {
            if (isDebugMode) {
                dirtyFlags |= 0x100000L;
            }
            else {
                dirtyFlags |= 0x80000L;
            }
            // the uuid label is only shown in debug mode
            debugLabelVisibility = ((isDebugMode) ? (0) : (8));
        }
        if ((dirtyFlags & 0x12000L) != 0) {
            if (sourceNameEmpty) {
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x20000L;
            }
            // When StringUtils.isEmpty reports true, the source name view gets 8 (GONE). Otherwise
            // it gets 0 (VISIBLE).
            sourceNameVisibility = ((sourceNameEmpty) ? (8) : (0));
        }

        if ((dirtyFlags & 0x10020L) != 0) {

            // The like button background and both text colors are applied in one block because all
            // three were derived under the theme mask.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.buttonLinklistLike, reactionButtonBackground);
            this.sourceNameLayout.setTextColor(textColorItemSecondary);
            this.title.setTextColor(textColorItemPrimary);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            this.buttonLinklistLike.setOnClickListener(likeButtonClickListener);
        }
        if ((dirtyFlags & 0x10120L) != 0) {

            // The icon goes through the library ImageView adapter rather than a direct
            // setImageDrawable call.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.buttonLinklistLike, likeButtonDrawable);
        }
        if ((dirtyFlags & 0x10008L) != 0) {

            // Only bit 0x8 or a full refresh changes the like button's visibility. A new icon or
            // theme leaves it unchanged.
            this.buttonLinklistLike.setVisibility(likeButtonVisibility);
        }
        if ((dirtyFlags & 0x10400L) != 0) {

            this.container.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x10200L) != 0) {

            // The color int is wrapped as a drawable by Converters.convertColorToDrawable and set
            // as the background, so the divider's whole area takes that color.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.divider, androidx.databinding.adapters.Converters.convertColorToDrawable(dividerColor));
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            // Image visibility and image loading use separate bits, so a change to one does not
            // redo the other.
            this.image.setVisibility(imageVisibility);
        }
        if ((dirtyFlags & 0x10010L) != 0) {

            // The load runs whenever bit 0x10 or the refresh bit is set. The remaining arguments
            // are passed unchanged on every call.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.image, imageUrl, 8, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x18000L) != 0) {

            // The item click listener goes on the root, so the whole row receives it.
            this.mboundView0.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags & 0x10004L) != 0) {

            // The tracking key and the tracking params have separate bits, and each is handed to
            // ViewTreeTrackLogic only when it changes.
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
        }
        if ((dirtyFlags & 0x10002L) != 0) {

            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
        if ((dirtyFlags & 0x10040L) != 0) {

            // The slot 6 label has no text binding; only its visibility changes.
            this.mboundView6.setVisibility(prLabelVisibility);
        }
        if ((dirtyFlags & 0x10080L) != 0) {

            // Uuid's text (bit 0x80) and the label's visibility (bit 0x800) update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, uuid);
        }
        if ((dirtyFlags & 0x10800L) != 0) {

            this.mboundView8.setVisibility(debugLabelVisibility);
        }
        if ((dirtyFlags & 0x12000L) != 0) {

            // Text and visibility are set together, since both follow bit 0x2000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceNameLayout, sourceName);
            this.sourceNameLayout.setVisibility(sourceNameVisibility);
        }
        if ((dirtyFlags & 0x10001L) != 0) {

            // The title updates only for bit 0x1 or a full refresh. Theme changes recolor it in
            // the earlier block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, postTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): postTitle
        flag 1 (0x2L): trackingParams
        flag 2 (0x4L): trackingKey
        flag 3 (0x8L): likeButtonVisibility
        flag 4 (0x10L): imageUrl
        flag 5 (0x20L): theme
        flag 6 (0x40L): prLabelVisibility
        flag 7 (0x80L): uuid
        flag 8 (0x100L): likeDone
        flag 9 (0x200L): dividerColor
        flag 10 (0x400L): containerVisibility
        flag 11 (0x800L): isDebugMode
        flag 12 (0x1000L): likeButtonClickListener
        flag 13 (0x2000L): sourceName
        flag 14 (0x4000L): imageVisibility
        flag 15 (0x8000L): itemClickListener
        flag 16 (0x10000L): null
    flag mapping end*/
}
