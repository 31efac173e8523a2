/*
 * Binds the updates content card layout to its variables. Each setter stores a value, sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those flags under
 * a lock, then pushes only the changed values onto the views. Bit 0x100000 means a full refresh:
 * invalidateAll sets it, and every mask in executeBindings includes it, so a full refresh updates
 * every view. The nested debug-info binding at slot 11 receives uuid and the debug flag, shares
 * the lifecycle owner, counts toward hasPendingBindings and is bound after this binding's own
 * views.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

/**
 * Concrete implementation whose setters and executeBindings fill the view fields and variable
 * fields held by ItemUpdatesContentUserListBinding.
 */
public class ItemUpdatesContentUserListBindingImpl extends ItemUpdatesContentUserListBinding  {

    /**
     * Describes the one included layout: the view at slot 0 contains layout_content_debug_info,
     * and that layout's binding goes into slot 11 of the 14-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_debug_info"},
            new int[] {11},
            new int[] {R.layout.layout_content_debug_info});
        // Views that have ids but no binding expressions are placed at slots 12 and 13, so the
        // constructor can hand them to the superclass along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 12);
        sViewsWithIds.put(R.id.scene_root, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Binding of the included debug-info layout, taken from slot 11; uuid and the debug flag reach
     * it through executeBindings.
     */
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ItemUpdatesContentUserListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 14 slots guided by sIncludes and
        // sViewsWithIds; the private constructor then reads each view out of that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentUserListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable variables are tracked. The
        // remaining arguments map slots to superclass view fields, e.g. slot 12 is the
        // layout_content card and slot 13 the scene_root frame.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[13]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.buttonExpand.setTag(null);
        this.buttonScanAgain.setTag(null);
        this.expandedScene.setTag(null);
        this.foldedDescription.setTag(null);
        this.foldedScene.setTag(null);
        this.mboundView0 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[11];
        // Registers the included debug binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        // Card at slot 10, kept only here; it receives the trick-for-successful click listener and
        // visibility.
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.pickedAvatarRecyclerView.setTag(null);
        this.pickedName.setTag(null);
        this.progressOcr2.setTag(null);
        this.root.setTag(null);
        this.userListUserRecyclerView.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full bind; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x100000 alone already selects every block in
        // executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // The included binding is invalidated as well, so it also redraws completely on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the typed setter and returns false for an id this layout does not
        // declare. A value of the wrong type throws ClassCastException, and null for an int or
        // boolean variable throws NullPointerException when unboxed.
        boolean variableSet = true;
        if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((java.lang.String) variable);
        }
        else if (BR.progressVisibility == variableId) {
            setProgressVisibility((java.lang.Integer) variable);
        }
        else if (BR.trickForSuccessfulVisibility == variableId) {
            setTrickForSuccessfulVisibility((java.lang.Integer) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((java.lang.String) variable);
        }
        else if (BR.transitionNameUserName == variableId) {
            setTransitionNameUserName((java.lang.String) variable);
        }
        else if (BR.expandButtonVisibility == variableId) {
            setExpandButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.foldedDescriptionText == variableId) {
            setFoldedDescriptionText((java.lang.String) variable);
        }
        else if (BR.trickForSuccessfulClickListener == variableId) {
            setTrickForSuccessfulClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.pickedAvatarController == variableId) {
            setPickedAvatarController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesPickedAvatarEpoxyController) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((java.lang.Boolean) variable);
        }
        else if (BR.scanAgainVisibility == variableId) {
            setScanAgainVisibility((java.lang.Integer) variable);
        }
        else if (BR.userListUserController == variableId) {
            setUserListUserController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesUserListUserEpoxyController) variable);
        }
        else if (BR.userList == variableId) {
            setUserList((com.milarex.android.namecard_scanner.data.entity.updates.UserList) variable);
        }
        else if (BR.pickedNameText == variableId) {
            setPickedNameText((java.lang.String) variable);
        }
        else if (BR.scanAgainClickListener == variableId) {
            setScanAgainClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.expandButtonClickListener == variableId) {
            setExpandButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.foldedVisibility == variableId) {
            setFoldedVisibility((java.lang.Integer) variable);
        }
        else if (BR.expandedVisibility == variableId) {
            setExpandedVisibility((java.lang.Integer) variable);
        }
        else if (BR.updatesContentController == variableId) {
            setUpdatesContentController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        // Every bindable setter follows this order: store the value, set its own dirty bit under
        // the lock (here 0x1), notify observers, then request a rebind that later runs
        // executeBindings.
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
    }
    @Override
    public void setTrackingKey(@Nullable java.lang.String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trackingKey);
        super.requestRebind();
    }
    @Override
    public void setProgressVisibility(int ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.progressVisibility);
        super.requestRebind();
    }
    @Override
    public void setTrickForSuccessfulVisibility(int TrickForSuccessfulVisibility) {
        this.mTrickForSuccessfulVisibility = TrickForSuccessfulVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trickForSuccessfulVisibility);
        super.requestRebind();
    }
    @Override
    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.uuid);
        super.requestRebind();
    }
    @Override
    public void setTransitionNameUserName(@Nullable java.lang.String TransitionNameUserName) {
        this.mTransitionNameUserName = TransitionNameUserName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.transitionNameUserName);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding too, so both follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public void setExpandButtonVisibility(int ExpandButtonVisibility) {
        this.mExpandButtonVisibility = ExpandButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.expandButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setFoldedDescriptionText(@Nullable java.lang.String FoldedDescriptionText) {
        this.mFoldedDescriptionText = FoldedDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.foldedDescriptionText);
        super.requestRebind();
    }
    @Override
    public void setTrickForSuccessfulClickListener(@Nullable android.view.View.OnClickListener TrickForSuccessfulClickListener) {
        this.mTrickForSuccessfulClickListener = TrickForSuccessfulClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.trickForSuccessfulClickListener);
        super.requestRebind();
    }
    @Override
    public void setPickedAvatarController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesPickedAvatarEpoxyController PickedAvatarController) {
        this.mPickedAvatarController = PickedAvatarController;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pickedAvatarController);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setScanAgainVisibility(int ScanAgainVisibility) {
        this.mScanAgainVisibility = ScanAgainVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.scanAgainVisibility);
        super.requestRebind();
    }
    @Override
    public void setUserListUserController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesUserListUserEpoxyController UserListUserController) {
        this.mUserListUserController = UserListUserController;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.userListUserController);
        super.requestRebind();
    }
    @Override
    public void setUserList(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.UserList UserList) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mUserList, so no view changes.
        this.mUserList = UserList;
    }
    @Override
    public void setPickedNameText(@Nullable java.lang.String PickedNameText) {
        this.mPickedNameText = PickedNameText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.pickedNameText);
        super.requestRebind();
    }
    @Override
    public void setScanAgainClickListener(@Nullable android.view.View.OnClickListener ScanAgainClickListener) {
        this.mScanAgainClickListener = ScanAgainClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.scanAgainClickListener);
        super.requestRebind();
    }
    @Override
    public void setExpandButtonClickListener(@Nullable android.view.View.OnClickListener ExpandButtonClickListener) {
        this.mExpandButtonClickListener = ExpandButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.expandButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setFoldedVisibility(int FoldedVisibility) {
        this.mFoldedVisibility = FoldedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.foldedVisibility);
        super.requestRebind();
    }
    @Override
    public void setExpandedVisibility(int ExpandedVisibility) {
        this.mExpandedVisibility = ExpandedVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.expandedVisibility);
        super.requestRebind();
    }
    @Override
    public void setUpdatesContentController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController UpdatesContentController) {
        // Like setUserList, this only stores the controller; executeBindings does not read it.
        this.mUpdatesContentController = UpdatesContentController;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no field change triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter that runs during binding sets
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field BR.trackingParams
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        // field BR.trackingKey
        java.lang.String trackingKey = mTrackingKey;
        // field BR.progressVisibility
        int progressVisibility = mProgressVisibility;
        // field BR.trickForSuccessfulVisibility
        int trickForSuccessfulVisibility = mTrickForSuccessfulVisibility;
        // field BR.uuid
        java.lang.String uuid = mUuid;
        // field BR.transitionNameUserName
        java.lang.String transitionNameUserName = mTransitionNameUserName;
        // field BR.expandButtonVisibility
        int expandButtonVisibility = mExpandButtonVisibility;
        // field BR.foldedDescriptionText
        java.lang.String foldedDescriptionText = mFoldedDescriptionText;
        // field BR.trickForSuccessfulClickListener
        android.view.View.OnClickListener trickForSuccessfulClickListener = mTrickForSuccessfulClickListener;
        // field BR.pickedAvatarController
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesPickedAvatarEpoxyController pickedAvatarController = mPickedAvatarController;
        // field BR.isDebugMode
        boolean isDebugMode = mIsDebugMode;
        // field BR.scanAgainVisibility
        int scanAgainVisibility = mScanAgainVisibility;
        // field BR.userListUserController
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesUserListUserEpoxyController userListUserController = mUserListUserController;
        // field BR.pickedNameText
        java.lang.String pickedNameText = mPickedNameText;
        // field BR.scanAgainClickListener
        android.view.View.OnClickListener scanAgainClickListener = mScanAgainClickListener;
        // field BR.expandButtonClickListener
        android.view.View.OnClickListener expandButtonClickListener = mExpandButtonClickListener;
        // field BR.foldedVisibility
        int foldedVisibility = mFoldedVisibility;
        // field BR.expandedVisibility
        int expandedVisibility = mExpandedVisibility;

        // Each block tests the variable's bit together with 0x100000. For example,
        // setExpandButtonClickListener sets 0x10000, and 0x10000 & 0x110000 is non-zero, so both
        // the expand button and the folded scene receive the listener.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.buttonExpand.setOnClickListener(expandButtonClickListener);
            this.foldedScene.setOnClickListener(expandButtonClickListener);
        }
        if ((dirtyFlags & 0x100040L) != 0) {
            this.buttonExpand.setVisibility(expandButtonVisibility);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.buttonScanAgain.setOnClickListener(scanAgainClickListener);
        }
        if ((dirtyFlags & 0x100800L) != 0) {
            this.buttonScanAgain.setVisibility(scanAgainVisibility);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.expandedScene.setVisibility(expandedVisibility);
        }
        if ((dirtyFlags & 0x100080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.foldedDescription, foldedDescriptionText);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.foldedScene.setVisibility(foldedVisibility);
        }
        if ((dirtyFlags & 0x100400L) != 0) {
            // The debug flag and uuid are only forwarded here; the included binding applies them
            // when executeBindingsOn runs at the end.
            this.mboundView0.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.mboundView0.setUuid(uuid);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.mboundView10.setOnClickListener(trickForSuccessfulClickListener);
        }
        if ((dirtyFlags & 0x100008L) != 0) {
            this.mboundView10.setVisibility(trickForSuccessfulVisibility);
        }
        if ((dirtyFlags & 0x100200L) != 0) {
                // Hands the picked-avatar controller and its recycler view to a static helper on
                // UpdatesContentEpoxyController.
                com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController.setUpdatesPickedAvatarEpoxyController(this.pickedAvatarRecyclerView, pickedAvatarController);
        }
        if ((dirtyFlags & 0x104000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickedName, pickedNameText);
        }
        if ((dirtyFlags & 0x100020L) != 0) {
                // View.setTransitionName exists only from API 21, so older devices skip this step.
                if (getBuildSdkInt() >= 21) {
                    this.pickedName.setTransitionName(transitionNameUserName);
                }
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.progressOcr2.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // The tracking key and params are attached to the root view through
            // ViewTreeTrackLogic.
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.root, trackingKey);
        }
        if ((dirtyFlags & 0x100001L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.root, trackingParams);
        }
        // Runs only on a full refresh, because no setter sets any bit of this mask other than
        // 0x100000.
        if ((dirtyFlags & 0x100000L) != 0) {
                this.userListUserRecyclerView.setHasFixedSize(false);
        }
        if ((dirtyFlags & 0x101000L) != 0) {
            com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController.setUpdatesUserListUserEpoxyController(this.userListUserRecyclerView, userListUserController);
        }
        // Binds the included debug layout after this binding's own views, using the values
        // forwarded above.
        executeBindingsOn(mboundView0);
    }
}
