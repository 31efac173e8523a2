/*
 * Binds three action buttons (call, email, sync) to three enable flags and to an ActionsLayoutView
 * that receives their clicks. Setters store a value, set one bit of mDirtyFlags and request a
 * rebind. executeBindings snapshots and clears the bits, works out each button's tint and click
 * listener, and applies only what those bits cover. Each enable flag chooses its button's tint,
 * the action color or the disabled color, and whether the button is clickable. The view bit feeds
 * all three listeners, and the nested listener classes forward clicks to that view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;

public class ViewActionsLayoutBindingImpl extends ViewActionsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id: all four slots of the mapBindings array are views that the
        // constructor casts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * There is one reusable listener per button. Each is created on the first pass that has a view
     * and retargeted through setValue on later passes, not allocated again.
     */
    private OnClickListenerImpl mViewOnClickSyncAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewOnClickEmailAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewOnClickCallAndroidViewViewOnClickListener;
    // all flags start dirty so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ViewActionsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewActionsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array's slot order differs from the parameter order: call is slot 1, sync slot 2 and
        // email slot 3.
        super(bindingComponent, root, 0
            , (com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton) bindings[1]
            , (com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton) bindings[3]
            , (com.milarex.android.namecard_scanner.legacy.view.KeepSizeFloatingActionButton) bindings[2]
            );
        this.buttonCall.setTag(null);
        this.buttonEmail.setTag(null);
        this.buttonSync.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, but every mask in executeBindings contains it, so the next
                // pass recomputes all tints and listeners.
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
        // Ids this layout doesn't declare return false. The three enable flags need non-null
        // Booleans, because the casts unbox them.
        if (BR.enableEmail == variableId) {
            setEnableEmail((boolean) variable);
        }
        else if (BR.enablePhone == variableId) {
            setEnablePhone((boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView) variable);
        }
        else if (BR.enableSync == variableId) {
            setEnableSync((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnableEmail(boolean EnableEmail) {
        this.mEnableEmail = EnableEmail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.enableEmail);
        super.requestRebind();
    }
    public void setEnablePhone(boolean EnablePhone) {
        this.mEnablePhone = EnablePhone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enablePhone);
        super.requestRebind();
    }
    public void setView(@Nullable com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView View) {
        this.mView = View;
        synchronized(this) {
            // The view bit is in the listener masks 0x15, 0x16 and 0x1c, so a new view rewires all
            // three buttons. It recomputes no tint, since the tint tests 0x11, 0x12 and 0x18 leave
            // this bit out.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setEnableSync(boolean EnableSync) {
        this.mEnableSync = EnableSync;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enableSync);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes arrive only through the setters.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a setter that runs while views
        // update marks its bit again for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean enableEmail = mEnableEmail;
        boolean enablePhone = mEnablePhone;
        com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView view = mView;
        boolean enableSync = mEnableSync;
        // A tint stays 0 unless it is computed, and each tint is applied only under the same test
        // that computes it. A listener stays null when view is null, and that null is then set on
        // the button.
        int buttonEmailTint = 0;
        int buttonCallTint = 0;
        int buttonSyncTint = 0;
        android.view.View.OnClickListener buttonEmailOnclickSyncViewViewOnClickListener = null;
        android.view.View.OnClickListener buttonEmailOnclickEmailViewViewOnClickListener = null;
        android.view.View.OnClickListener buttonEmailOnclickCallViewViewOnClickListener = null;

        long flag0 = dirtyFlags & 0x1fL;

        if ((dirtyFlags & 0x15L) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                dirtyFlags |= enableEmail ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // Example: setEnableEmail(false) alone gives 0x1. Since 0x1 & 0x11 is nonzero, the
                // tint becomes the button_fab_disabled color, and 0x1 & 0x15 re-sets the email
                // listener with clickable false.
                buttonEmailTint = getColorFromResource(buttonEmail, enableEmail ? R.color.action_email : R.color.button_fab_disabled);
            }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if ((dirtyFlags & 0x12L) != 0) {
                dirtyFlags |= enablePhone ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x12L) != 0) {
                buttonCallTint = enablePhone ? getColorFromResource(buttonCall, R.color.action_call) : getColorFromResource(buttonCall, R.color.button_fab_disabled);
            }
        }
        // Mask 0x1f covers every bit, so this outer test passes on any pass with changes. Each
        // inner test then rebuilds only the listeners whose button mask matched.
        if (flag0 != 0) {
                if((dirtyFlags & 0x1cL) != 0) {
                                if(view != null) {
                                    // read view::onClickSync
                                    buttonEmailOnclickSyncViewViewOnClickListener = (((mViewOnClickSyncAndroidViewViewOnClickListener == null) ? (mViewOnClickSyncAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewOnClickSyncAndroidViewViewOnClickListener).setValue(view));
                                }
                }
                if((dirtyFlags & 0x15L) != 0) {
                                if(view != null) {
                                    // read view::onClickEmail
                                    buttonEmailOnclickEmailViewViewOnClickListener = (((mViewOnClickEmailAndroidViewViewOnClickListener == null) ? (mViewOnClickEmailAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewOnClickEmailAndroidViewViewOnClickListener).setValue(view));
                                }
                }
                if((dirtyFlags & 0x16L) != 0) {
                                if(view != null) {
                                    // read view::onClickCall
                                    buttonEmailOnclickCallViewViewOnClickListener = (((mViewOnClickCallAndroidViewViewOnClickListener == null) ? (mViewOnClickCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewOnClickCallAndroidViewViewOnClickListener).setValue(view));
                                }
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                dirtyFlags |= enableSync ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                buttonSyncTint = getColorFromResource(buttonSync, enableSync ? R.color.action_sync : R.color.button_fab_disabled);
            }
        }
            // Tint and click wiring are tested apart: a tint changes only with its enable flag,
            // while setOnClick also re-runs when the view changes.
            if((dirtyFlags & 0x12L) != 0) {
                ViewUtils.setBackgroundTintList(this.buttonCall, buttonCallTint);
            }
            if((dirtyFlags & 0x16L) != 0) {
                // setOnClick sets the listener and then setClickable with the enable flag, so a
                // disabled button keeps its listener but is not clickable.
                ViewBindingAdapter.setOnClick(this.buttonCall, buttonEmailOnclickCallViewViewOnClickListener, enablePhone);
            }
            if((dirtyFlags & 0x11L) != 0) {
                ViewUtils.setBackgroundTintList(this.buttonEmail, buttonEmailTint);
            }
            if((dirtyFlags & 0x15L) != 0) {
                ViewBindingAdapter.setOnClick(this.buttonEmail, buttonEmailOnclickEmailViewViewOnClickListener, enableEmail);
            }
            if((dirtyFlags & 0x18L) != 0) {
                ViewUtils.setBackgroundTintList(this.buttonSync, buttonSyncTint);
            }
            if((dirtyFlags & 0x1cL) != 0) {
                ViewBindingAdapter.setOnClick(this.buttonSync, buttonEmailOnclickSyncViewViewOnClickListener, enableSync);
            }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This is the target that clicks are forwarded to, stored by setValue on each pass that
         * rebinds the sync button.
         */
        private com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView value) {
            this.value = value;
            // Returning null for a null target lets the caller pass null straight to setOnClick
            // instead of a listener with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click goes to whichever view the last setValue stored.
            value.onClickSync(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to onClickEmail for the email button.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickEmail(arg0);
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards clicks to onClickCall for the call button.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView value;
        public OnClickListenerImpl2 setValue(com.milarex.android.namecard_scanner.legacy.view.ActionsLayoutView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onClickCall(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): enableEmail
        flag 1 (0x2L): enablePhone
        flag 2 (0x4L): view
        flag 3 (0x8L): enableSync
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
