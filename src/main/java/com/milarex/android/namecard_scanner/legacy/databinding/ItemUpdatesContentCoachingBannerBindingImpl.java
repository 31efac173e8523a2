/*
 * Carries values from the coaching-banner variables into the views. Each setter stores its value,
 * raises one bit in mDirtyFlags and requests a rebind. executeBindings later copies only the dirty
 * values into the two texts, the card's click listener, the background image, the frame layout's
 * tracking data and the included debug-info binding. The constructor maps six binding slots out of
 * the inflated layout, registers the included binding and calls invalidateAll so the first pass
 * writes everything. mDirtyFlags is shared by the setters and executeBindings and is touched only
 * under the object lock.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

@SuppressWarnings("unchecked")
public class ItemUpdatesContentCoachingBannerBindingImpl extends ItemUpdatesContentCoachingBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; the layout_content_debug_info include sits inside the view in slot 1
        // (the card) and its binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_content_debug_info"},
            new int[] {5},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_content_debug_info});
        // Null because every kept view is reached through a binding slot or the include, none by
        // plain id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding debugInfo;
    @NonNull
    private final android.widget.ImageView imageView;

    public ItemUpdatesContentCoachingBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the slots in order: 0 frame layout, 1
        // card, 2 image, 3 main text, 4 sub text, 5 included debug binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentCoachingBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags let mapBindings find the views; clearing them leaves each view's tag free for
        // other code.
        this.mainDescription.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.debugInfo = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[5];
        // Ties the included binding to this one as its container.
        setContainedBinding(this.debugInfo);
        this.imageView = (android.widget.ImageView) bindings[2];
        this.imageView.setTag(null);
        this.subDescription.setTag(null);
        // Stores this binding on the root view so a later bind or getBinding call on that view
        // returns it instead of mapping again.
        setRootTag(root);
        // Marks every binding dirty so the first executeBindings fills all views before any setter
        // has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the catch-all bit: every mask in executeBindings includes it, so this
                // one bit makes all blocks run, e.g. 0x100 & 0x101 is non-zero for the main text.
                mDirtyFlags = 0x100L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        debugInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or the included binding still has work; the lock is
            // released before the included binding is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (debugInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to the typed setter and returns false for ids this
        // layout does not declare. The boolean and int casts unbox, so those two variables need a
        // non-null boxed value.
        boolean variableSet = true;
        if (BR.mainDescription == variableId) {
            setMainDescription((String) variable);
        }
        else if (BR.coachingClickListener == variableId) {
            setCoachingClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else if (BR.subDescription == variableId) {
            setSubDescription((String) variable);
        }
        else if (BR.subDescriptionVisibility == variableId) {
            setSubDescriptionVisibility((int) variable);
        }
        else if (BR.backgroundImageUrl == variableId) {
            setBackgroundImageUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainDescription(@Nullable String MainDescription) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify property observers, then request a rebind; this one uses bit 0x1.
        this.mMainDescription = MainDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainDescription);
        super.requestRebind();
    }
    @Override
    public void setCoachingClickListener(@Nullable android.view.View.OnClickListener CoachingClickListener) {
        this.mCoachingClickListener = CoachingClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.coachingClickListener);
        super.requestRebind();
    }
    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    @Override
    public void setTrackingKey(@Nullable String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setSubDescription(@Nullable String SubDescription) {
        this.mSubDescription = SubDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subDescription);
        super.requestRebind();
    }
    @Override
    public void setSubDescriptionVisibility(int SubDescriptionVisibility) {
        this.mSubDescriptionVisibility = SubDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setBackgroundImageUrl(@Nullable String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included debug binding observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        debugInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the constructor registers zero local fields, so no observed field
        // can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; a setter that runs during this pass sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are taken, so each view gets the latest value even if
        // its bit was raised just before.
        java.lang.String mainDescription = mMainDescription;
        android.view.View.OnClickListener coachingClickListener = mCoachingClickListener;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        boolean isDebugMode = mIsDebugMode;
        java.lang.String subDescription = mSubDescription;
        int subDescriptionVisibility = mSubDescriptionVisibility;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;
        int backgroundImageUrlInt16 = 0;

        // The placeholder drawable id is looked up only when the image will be reloaded, that is
        // when the URL bit 0x80 or the catch-all bit is set.
        if ((dirtyFlags & 0x180L) != 0) {
            // read backgroundImageUrlInt16
            backgroundImageUrlInt16 = R.drawable.placeholder_content_background_image;
        }

        // Worked case: after only setTrackingKey the flags are 0x8; 0x8 & 0x108 is non-zero, so
        // the tracking block runs, while 0x8 & 0x101 and every other mask give 0 and are skipped.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDescription, mainDescription);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.frameLayout, trackingKey);
            // The same tracking key goes onto the frame layout and into the debug binding as its
            // uuid.
            this.debugInfo.setUuid(trackingKey);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.frameLayout, trackingParams);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.cardView.setOnClickListener(coachingClickListener);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.debugInfo.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Both a URL change and a full invalidation reload the image into imageView, passing
            // the placeholder id chosen above.
            com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter.loadImageFromUrl(this.imageView, backgroundImageUrl, 8, backgroundImageUrlInt16, null, null, null, null);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subDescription, subDescription);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // Text and visibility of subDescription have separate bits, so changing only the
            // visibility does not rewrite the text.
            this.subDescription.setVisibility(subDescriptionVisibility);
        }
        // Runs the included binding last, after its uuid and debug flag were set above, so it
        // applies them in this same pass.
        executeBindingsOn(debugInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainDescription
        flag 1 (0x2L): coachingClickListener
        flag 2 (0x4L): trackingParams
        flag 3 (0x8L): trackingKey
        flag 4 (0x10L): isDebugMode
        flag 5 (0x20L): subDescription
        flag 6 (0x40L): subDescriptionVisibility
        flag 7 (0x80L): backgroundImageUrl
        flag 8 (0x100L): null
    flag mapping end*/
}
