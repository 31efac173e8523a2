/*
 * Fills an achievement card from eleven bindable properties and contains an included debug-info
 * layout whose binding is driven from this one. Each setter stores its value, sets its own bit
 * (0x1 through 0x400) in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits, updates only the views whose bits are set, and then runs the nested binding. Bit 0x800
 * stands for a full invalidation and is part of every mask. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are each forwarded to the nested binding, so the two bindings stay in step.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemUpdatesContentAchievementBindingImpl extends ItemUpdatesContentAchievementBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the binding array size; setIncludes puts the debug-info layout inside
        // the view in slot 1 (the CardView) and stores its binding in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"layout_content_debug_info"},
            new int[] {6},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_content_debug_info});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemUpdatesContentAchievementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root FrameLayout, 1 CardView, 2 background ImageView, 3 share button, 4 main
        // description, 5 sub description, 6 the included debug-info binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentAchievementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mainDescription.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[6];
        // Links the included binding to this one as its container, so the two are tied together
        // when rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.share.setTag(null);
        this.subDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x800, which every mask in executeBindings contains, and then
                // invalidates the nested binding too, so both sides refresh fully.
                mDirtyFlags = 0x800L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, even when this binding's own flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainDescription == variableId) {
            setMainDescription((android.text.SpannableString) variable);
        }
        else if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            // Unboxes a Boolean, so the value must be a non-null Boolean; the Integer casts below
            // likewise need non-null values.
            setIsDebugMode((boolean) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.externalShareActionVisibility == variableId) {
            setExternalShareActionVisibility((Integer) variable);
        }
        else if (BR.subDescription == variableId) {
            setSubDescription((String) variable);
        }
        else if (BR.achievementClickListener == variableId) {
            setAchievementClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.subDescriptionVisibility == variableId) {
            setSubDescriptionVisibility((Integer) variable);
        }
        else if (BR.backgroundImageUrl == variableId) {
            setBackgroundImageUrl((String) variable);
        }
        else if (BR.shareActionClickListener == variableId) {
            setShareActionClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainDescription(@Nullable android.text.SpannableString MainDescription) {
        this.mMainDescription = MainDescription;
        synchronized(this) {
            // Example: setMainDescription sets 0x1, so in the next pass only the 0x801 mask is
            // non-zero among its checks and only mainDescription's text is reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainDescription);
        super.requestRebind();
    }
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    public void setTrackingKey(@Nullable java.lang.String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            // Bit 0x4 drives two updates at once: the root's tracking key and the nested debug
            // layout's uuid.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            // Bit 0x8 is not read for any view of this layout; it is passed on to the nested
            // debug-info binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            // Bit 0x10 recomputes the icon colour used to tint the share button.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    public void setExternalShareActionVisibility(int ExternalShareActionVisibility) {
        this.mExternalShareActionVisibility = ExternalShareActionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.externalShareActionVisibility);
        super.requestRebind();
    }
    public void setSubDescription(@Nullable java.lang.String SubDescription) {
        this.mSubDescription = SubDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subDescription);
        super.requestRebind();
    }
    public void setAchievementClickListener(@Nullable android.view.View.OnClickListener AchievementClickListener) {
        this.mAchievementClickListener = AchievementClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.achievementClickListener);
        super.requestRebind();
    }
    public void setSubDescriptionVisibility(int SubDescriptionVisibility) {
        this.mSubDescriptionVisibility = SubDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.subDescriptionVisibility);
        super.requestRebind();
    }
    public void setBackgroundImageUrl(@Nullable java.lang.String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            // Bit 0x200 reloads the background image together with its placeholder.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }
    public void setShareActionClickListener(@Nullable android.view.View.OnClickListener ShareActionClickListener) {
        this.mShareActionClickListener = ShareActionClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.shareActionClickListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this, the included layout would not get the same lifecycle owner for its own
        // bindings.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the setters' lock, so a value set during this pass
            // marks a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString mainDescription = mMainDescription;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        boolean isDebugMode = mIsDebugMode;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        int externalShareActionVisibility = mExternalShareActionVisibility;
        java.lang.String subDescription = mSubDescription;
        android.view.View.OnClickListener achievementClickListener = mAchievementClickListener;
        int subDescriptionVisibility = mSubDescriptionVisibility;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        android.view.View.OnClickListener shareActionClickListener = mShareActionClickListener;
        int backgroundImageUrlImageViewTint = 0;

        long dirtyFlagsAnd0x801L = dirtyFlags & 0x801L;
        long dirtyFlagsAnd0x802L = dirtyFlags & 0x802L;
        long dirtyFlagsAnd0x804L = dirtyFlags & 0x804L;
        long dirtyFlagsAnd0x808L = dirtyFlags & 0x808L;
        long dirtyFlagsAnd0x810L = dirtyFlags & 0x810L;
        // The icon colour is resolved from the root view's Context only when the theme changed or
        // on full invalidation; otherwise the tint stays 0 and is not applied.
        if (dirtyFlagsAnd0x810L != 0) {
            backgroundImageUrlImageViewTint = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.iconColor(getRoot().getContext(), theme);
        }

        long dirtyFlagsAnd0x820L = dirtyFlags & 0x820L;
        long dirtyFlagsAnd0x840L = dirtyFlags & 0x840L;
        long dirtyFlagsAnd0x880L = dirtyFlags & 0x880L;
        long dirtyFlagsAnd0x900L = dirtyFlags & 0x900L;
        long dirtyFlagsAnd0xa00L = dirtyFlags & 0xa00L;
        int placeholderContentBackgroundImage = 0;
        // The placeholder drawable id is resolved only in the same case that triggers the image
        // load below, so its 0 default is never used.
        if (dirtyFlagsAnd0xa00L != 0) {
            placeholderContentBackgroundImage = R.drawable.placeholder_content_background_image;
        }

        long dirtyFlagsAnd0xc00L = dirtyFlags & 0xc00L;

        if (dirtyFlagsAnd0x801L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDescription, mainDescription);
        }
        if (dirtyFlagsAnd0x804L != 0) {
            // Example: after setTrackingKey alone the flags are 0x4, so 0x804 matches here but
            // 0x802 does not, and the tracking params on the root stay as they were.
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
            this.mboundView11.setUuid(trackingKey);
        }
        if (dirtyFlagsAnd0x802L != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
        if (dirtyFlagsAnd0x880L != 0) {
            // The achievement click listener goes on the CardView, so a tap anywhere on the card
            // triggers it.
            this.mboundView1.setOnClickListener(achievementClickListener);
        }
        if (dirtyFlagsAnd0x808L != 0) {
            this.mboundView11.setIsDebugMode(isDebugMode);
        }
        if (dirtyFlagsAnd0xa00L != 0) {
            // Loads the background URL into the slot-2 ImageView and passes the placeholder
            // drawable for use while it loads or when it fails.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.mboundView2, backgroundImageUrl, 8, placeholderContentBackgroundImage, null, null, null, null);
        }
        if (dirtyFlagsAnd0xc00L != 0) {
            this.share.setOnClickListener(shareActionClickListener);
        }
        if (dirtyFlagsAnd0x820L != 0) {
            this.share.setVisibility(externalShareActionVisibility);
        }
        if (dirtyFlagsAnd0x810L != 0) {
            // Tints the share button with the theme's icon colour through the project's ImageView
            // adapter.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.setTintForDataBinding(this.share, backgroundImageUrlImageViewTint);
        }
        if (dirtyFlagsAnd0x840L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subDescription, subDescription);
        }
        if (dirtyFlagsAnd0x900L != 0) {
            this.subDescription.setVisibility(subDescriptionVisibility);
        }
        // Runs last so the uuid and debug flag set on the nested binding earlier in this pass are
        // applied in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainDescription
        flag 1 (0x2L): trackingParams
        flag 2 (0x4L): trackingKey
        flag 3 (0x8L): isDebugMode
        flag 4 (0x10L): theme
        flag 5 (0x20L): externalShareActionVisibility
        flag 6 (0x40L): subDescription
        flag 7 (0x80L): achievementClickListener
        flag 8 (0x100L): subDescriptionVisibility
        flag 9 (0x200L): backgroundImageUrl
        flag 10 (0x400L): shareActionClickListener
        flag 11 (0x800L): null
    flag mapping end*/
}
