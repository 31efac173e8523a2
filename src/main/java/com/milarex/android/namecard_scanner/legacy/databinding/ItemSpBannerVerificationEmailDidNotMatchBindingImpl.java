/*
 * Binds a banner layout to five variables and pushes three of them into its views: a FrameLayout
 * root, a CardView and a button. Each setter that affects a view stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and reapplies only the groups whose bits are set. The click listener goes to both
 * the card and the button, and the tracking key and tracking params are attached to the root
 * through ViewTreeTrackLogic.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemSpBannerVerificationEmailDidNotMatchBindingImpl extends ItemSpBannerVerificationEmailDidNotMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;

    public ItemSpBannerVerificationEmailDidNotMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: the root at index 0, the CardView at 1 and the
        // Button at 2. The null include and id tables mean no other views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSpBannerVerificationEmailDidNotMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observable fields watched, which is why onFieldChange can
        // return false. The Button from slot 2 is handed to the parent and reached afterwards as
        // buttonVerify.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            );
        this.buttonVerify.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and overlaps all three masks in executeBindings
                // (0x21, 0x28, 0x22), so every group is reapplied. Assigning instead of OR-ing is
                // enough because that bit already covers each variable's bit.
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
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.extraPaddingTop == variableId) {
            setExtraPaddingTop((int) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((java.lang.String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Example: with only this bit set, mDirtyFlags is 0x1, and 0x1 & 0x21 is nonzero. So
            // the card and button are rewired and both tracking calls are skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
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
    /**
     * Only stores the value: no dirty bit, no rebind, and executeBindings never reads it. The same
     * holds for setIsDebugMode.
     */
    public void setExtraPaddingTop(int ExtraPaddingTop) {
        this.mExtraPaddingTop = ExtraPaddingTop;
    }
    public void setTrackingKey(@Nullable java.lang.String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Swapping the flags to zero inside the lock means a setter running during the view
        // updates sets new bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;

        if ((dirtyFlags & 0x21L) != 0) {

            this.buttonVerify.setOnClickListener(clickListener);
            this.mboundView1.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.mboundView0, trackingKey);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.mboundView0, trackingParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): trackingParams
        flag 2 (0x4L): extraPaddingTop
        flag 3 (0x8L): trackingKey
        flag 4 (0x10L): isDebugMode
        flag 5 (0x20L): null
    flag mapping end*/
}
