/*
 * Concrete binding for the profile actions layout that turns the six variables into button tints,
 * visibility, click listeners and clickability. Each setter ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then reads and clears those bits under the lock and reapplies
 * only the views whose input masks overlap them. The four listener classes forward clicks to the
 * bound ProfileActionsLayoutView. One instance of each is kept and reused on every rebind.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ViewProfileActionsLayoutBindingImpl extends ViewProfileActionsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding tag to slots 5–9 of the array mapBindings fills.
     * Slots 0–4 come from tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_shadow, 5);
        sViewsWithIds.put(R.id.view_anchor, 6);
        sViewsWithIds.put(R.id.label_call, 7);
        sViewsWithIds.put(R.id.label_email, 8);
        sViewsWithIds.put(R.id.label_sync, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl mViewOnClickSyncAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl1 mViewOnClickOpenAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl2 mViewOnClickEmailAndroidViewViewOnClickListener;
    private com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl3 mViewOnClickCallAndroidViewViewOnClickListener;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ViewProfileActionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 10 views into the bindings array, the size matching the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewProfileActionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.legacy.widget.Space) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to find these views, leaving them free for other
        // use.
        this.buttonCall.setTag(null);
        this.buttonEmail.setTag(null);
        this.buttonOpen.setTag(null);
        this.buttonSync.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root so that a later bind() on the same view can find it.
        setRootTag(root);
        // Schedules the first bind, so every view is set before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested in executeBindings. Assigning it rather than
                // ORing it still causes every view to be refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included child bindings, so the dirty bits alone decide the
            // result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.enableEmail == variableId) {
            setEnableEmail((boolean) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((boolean) variable);
        }
        else if (BR.actionable == variableId) {
            setActionable((boolean) variable);
        }
        else if (BR.enablePhone == variableId) {
            setEnablePhone((boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView) variable);
        }
        else if (BR.enableSync == variableId) {
            setEnableSync((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnableEmail(boolean Value) {
        // Every setter follows this order: store the value, set its dirty bit under the lock so it
        // is not lost to a concurrent executeBindings, notify property observers, then schedule a
        // rebind.
        this.mEnableEmail = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableEmail);
        super.requestRebind();
    }
    public void setExpanded(boolean Value) {
        this.mExpanded = Value;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }
    public void setActionable(boolean Value) {
        this.mActionable = Value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.actionable);
        super.requestRebind();
    }
    public void setEnablePhone(boolean Value) {
        this.mEnablePhone = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enablePhone);
        super.requestRebind();
    }
    public void setView(@Nullable com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView Value) {
        this.mView = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setEnableSync(boolean Value) {
        this.mEnableSync = Value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.enableSync);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there are no field changes to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step. A setter called while
        // binding runs then marks a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enableEmail = mEnableEmail;
        boolean expanded = mExpanded;
        boolean actionable = mActionable;
        boolean enablePhone = mEnablePhone;
        com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView view = mView;
        boolean enableSync = mEnableSync;
        int emailTintColor = 0;
        int callTintColor = 0;
        int syncTintColor = 0;
        int openVisibility = 0;
        boolean expandedAndEnableEmail = false;
        boolean expandedAndEnablePhone = false;
        boolean expandedAndEnableSync = false;
        boolean notExpanded = false;
        com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl viewOnClickSyncAndroidViewViewOnClick = null;
        com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl1 viewOnClickOpenAndroidViewViewOnClick = null;
        com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl2 viewOnClickEmailAndroidViewViewOnClick = null;
        com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl3 viewOnClickCallAndroidViewViewOnClick = null;

        // Mask 0x53 covers enableEmail, expanded, view and full refresh. For example, a call to
        // setEnableEmail alone (0x1) enters here and also recomputes the tint, because 0x1 & 0x41
        // is non-zero.
        if ((dirtyFlags & 0x53L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (enableEmail) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x41L) != 0) {
                // read enableEmail ? action_email : button_fab_disabled
                emailTintColor = getColorFromResource(buttonEmail, enableEmail ? R.color.action_email : R.color.button_fab_disabled);
            }
        }
        // 0x7b is the union of the masks of every value computed in this block. That is every
        // input except actionable.
        if ((dirtyFlags & 0x7bL) != 0) {
            if ((dirtyFlags & 0x42L) != 0) {
                if (expanded) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x53L) != 0) {
                // read enableEmail & expanded
                expandedAndEnableEmail = enableEmail & expanded;
                if (view != null) {
                    // read (view)::onClickEmail
                    viewOnClickEmailAndroidViewViewOnClick = (((mViewOnClickEmailAndroidViewViewOnClickListener == null) ? (mViewOnClickEmailAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl2()) : mViewOnClickEmailAndroidViewViewOnClickListener).setValue(view));
                }
            }
            // Example: setExpanded(true) alone sets flags to 0x2. This 0x42 test passes,
            // openVisibility becomes INVISIBLE, and buttonOpen below is hidden and made
            // non-clickable.
            if ((dirtyFlags & 0x42L) != 0) {
                // read expanded ? INVISIBLE : VISIBLE
                openVisibility = (expanded) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x52L) != 0) {
                // read !expanded
                notExpanded = !expanded;
                if (view != null) {
                    // read (view)::onClickOpen
                    viewOnClickOpenAndroidViewViewOnClick = (((mViewOnClickOpenAndroidViewViewOnClickListener == null) ? (mViewOnClickOpenAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl1()) : mViewOnClickOpenAndroidViewViewOnClickListener).setValue(view));
                }
            }
            if ((dirtyFlags & 0x72L) != 0) {
                if (view != null) {
                    // read (view)::onClickSync
                    viewOnClickSyncAndroidViewViewOnClick = (((mViewOnClickSyncAndroidViewViewOnClickListener == null) ? (mViewOnClickSyncAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl()) : mViewOnClickSyncAndroidViewViewOnClickListener).setValue(view));
                }
            }
            if ((dirtyFlags & 0x5aL) != 0) {
                if (view != null) {
                    // read (view)::onClickCall
                    viewOnClickCallAndroidViewViewOnClick = (((mViewOnClickCallAndroidViewViewOnClickListener == null) ? (mViewOnClickCallAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.ViewProfileActionsLayoutBindingImpl.OnClickListenerImpl3()) : mViewOnClickCallAndroidViewViewOnClickListener).setValue(view));
                }
            }
        }
        // actionable (0x4) feeds only the call button's tint color. Its clickability comes from
        // expanded and enablePhone.
        if ((dirtyFlags & 0x44L) != 0) {
            if (actionable) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read actionable ? lavender_bright400 : button_fab_disabled
            callTintColor = (actionable) ? (getColorFromResource(buttonCall, R.color.lavender_bright400)) : (getColorFromResource(buttonCall, R.color.button_fab_disabled));
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // read expanded & enablePhone
            expandedAndEnablePhone = expanded & enablePhone;
        }
        // Mask 0x72 contains 0x60, so the sync tint test nested below can only pass inside this
        // block.
        if ((dirtyFlags & 0x72L) != 0) {
            if ((dirtyFlags & 0x60L) != 0) {
                if (enableSync) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // read expanded & enableSync
            expandedAndEnableSync = expanded & enableSync;
            if ((dirtyFlags & 0x60L) != 0) {
                // read enableSync ? action_sync : button_fab_disabled
                syncTintColor = getColorFromResource(buttonSync, enableSync ? R.color.action_sync : R.color.button_fab_disabled);
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // View.setBackgroundTintList exists only from API 21. On older builds the call
            // button's tint is left as it is.
            if (getBuildSdkInt() >= 21) {

                this.buttonCall.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(callTintColor));
            }
        }
        if ((dirtyFlags & 0x5aL) != 0) {
            // ViewBindingAdapter.setOnClick sets the listener and then sets clickability. Example:
            // with view set, expanded true and enablePhone false, the listener is attached but the
            // button is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonCall, viewOnClickCallAndroidViewViewOnClick, expandedAndEnablePhone);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // The email and sync tints go through ViewUtils.setBackgroundTintList rather than the
            // API-level check used for the call button.
            com.milarex.android.namecard_scanner.legacy.view.ViewUtils.setBackgroundTintList(this.buttonEmail, emailTintColor);
        }
        if ((dirtyFlags & 0x53L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonEmail, viewOnClickEmailAndroidViewViewOnClick, expandedAndEnableEmail);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.buttonOpen.setVisibility(openVisibility);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // The open button is clickable only while the layout is collapsed, the opposite of the
            // other three buttons.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonOpen, viewOnClickOpenAndroidViewViewOnClick, notExpanded);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.milarex.android.namecard_scanner.legacy.view.ViewUtils.setBackgroundTintList(this.buttonSync, syncTintColor);
        }
        if ((dirtyFlags & 0x72L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.buttonSync, viewOnClickSyncAndroidViewViewOnClick, expandedAndEnableSync);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value) {
            this.value = value;
            // Returning null for a null target lets the binding attach no listener at all, instead
            // of one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is the view given by the most recent setValue. One instance can therefore be
            // retargeted without creating a new listener.
            this.value.onClickSync(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOpen(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value;
        public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickEmail(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value;
        public OnClickListenerImpl3 setValue(com.milarex.android.namecard_scanner.legacy.view.ProfileActionsLayoutView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCall(arg0); 
        }
    }
}
