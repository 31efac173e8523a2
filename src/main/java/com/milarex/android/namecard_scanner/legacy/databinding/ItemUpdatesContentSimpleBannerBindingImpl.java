/*
 * Concrete binding for the simple banner item. The constructor maps a six-slot view array once,
 * including one nested debug-info binding. Each observed setter stores its value, sets its own bit
 * in a shared dirty mask, notifies property observers and schedules a rebind. executeBindings
 * later takes and clears that mask under a lock and pushes only the changed values into views
 * before running the nested binding. Repeated setter calls between passes therefore collapse into
 * one update that uses the latest values. The mask is guarded by synchronizing on this instance.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemUpdatesContentSimpleBannerBindingImpl extends ItemUpdatesContentSimpleBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 6 matches the slot count given to mapBindings; index 1 says the include
        // sits inside the card view, and its binding is stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_content_debug_info"},
            new int[] {5},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.layout_content_debug_info});
        // No views are located by id, so every bound view is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Binding of the included debug-info layout, taken from slot 5 and driven by this binding's
     * tracking key and debug flag.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView11;

    public ItemUpdatesContentSimpleBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills six slots: four plain views plus the root
        // and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentSimpleBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are registered, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the lookup tag that mapBindings relied on, now that the view reference is held
        // directly.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[5];
        // Registers the included binding as a child so it is tied to this binding's lifecycle.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Associates this binding with the root view so it can be found from that view later.
        setRootTag(root);
        // Forces the first executeBindings pass to apply every value, including nulls and
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x100, the bit included in every mask test in
                // executeBindings, so the next pass runs all branches.
                mDirtyFlags = 0x100L;
        }
        // The included layout is invalidated too, so its views are refreshed on the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if any own dirty bit is set or the included binding still has
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.backgroundGradation == variableId) {
            setBackgroundGradation((android.graphics.drawable.GradientDrawable) variable);
        }
        else if (BR.clickListener == variableId) {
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
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.actionText == variableId) {
            setActionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundGradation(@Nullable android.graphics.drawable.GradientDrawable BackgroundGradation) {
        this.mBackgroundGradation = BackgroundGradation;
        synchronized(this) {
            // Bit 0x1 is picked up by the 0x101 test, which updates only the background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.backgroundGradation);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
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
    public void setExtraPaddingTop(int ExtraPaddingTop) {
        this.mExtraPaddingTop = ExtraPaddingTop;
    }
    @Override
    public void setTrackingKey(@Nullable java.lang.String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setActionText(@Nullable java.lang.String ActionText) {
        this.mActionText = ActionText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.actionText);
        super.requestRebind();
    }

    /**
     * Returns false for every field id, because no observable fields were registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included layout observes with the same owner as its
        // parent.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter that runs during this
            // pass marks a bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.graphics.drawable.GradientDrawable backgroundGradation = mBackgroundGradation;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        java.lang.String trackingKey = mTrackingKey;
        boolean isDebugMode = mIsDebugMode;
        java.lang.String description = mDescription;
        java.lang.String actionText = mActionText;
        // Each test pairs one setter bit with 0x100. After setTrackingKey alone the mask is 0x10,
        // so only this branch runs. It sets the key on the root and passes it to the debug binding
        // as its uuid.
        if ((dirtyFlags & 0x110L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(mboundView0, trackingKey);
            this.mboundView11.setUuid(trackingKey);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(mboundView0, trackingParams);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            // The same listener goes on both the card and the action text, so tapping either one
            // triggers it.
            this.mboundView1.setOnClickListener(clickListener);
            this.mboundView4.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            this.mboundView11.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // The background may be null, in which case the adapter receives null.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, backgroundGradation);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, description);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, actionText);
        }
        // Runs the included binding last, after its uuid and debug flag have been set in this
        // pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
