/*
 * Binds one scene item: a FrameLayout root holding an EpoxyRecyclerView, a uuid TextView and an
 * included headline binding. Each setter stores its value, ORs one bit into mDirtyFlags under the
 * instance lock, notifies observers and requests a rebind. executeBindings then takes and clears
 * the flags and pushes only the changed values to the recycler, the text view, the root and the
 * headline binding, finishing by running the headline's own bindings. invalidateAll sets bit
 * 0x400000, which every mask in executeBindings contains, so a full invalidation rewrites every
 * view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class ItemUpdatesSceneBindingImpl extends ItemUpdatesSceneBinding  {

    /**
     * Slot 0, the root, includes the item_updates_headline layout, and that layout's binding goes
     * into slot 3, so mapBindings returns the root, recycler, text view and headline binding at
     * indices 0 to 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_updates_headline"},
            new int[] {3},
            new int[] {com.milarex.android.namecard_scanner.legacy.R.layout.item_updates_headline});
        // Null means no views are looked up by id; every view reference comes from the four mapped
        // slots.
        sViewsWithIds = null;
    }
    /**
     * Text view from slot 2; executeBindings writes the uuid into it and shows or hides it
     * according to isDebugMode.
     */
    @NonNull
    private final android.widget.TextView boundView2;

    public ItemUpdatesSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a four-element array, then hands off to the private
        // constructor, which reads views by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the headline binding, which onFieldChange
        // handles as local field 0. The casts follow the slot order set up in sIncludes.
        super(bindingComponent, root, 1
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[1]
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesHeadlineBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.childRecyclerView.setTag(null);
        // Registers the included headline binding as contained by this one.
        setContainedBinding(this.headlineLayout);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400000 and schedules the
        // first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x400000 is part of every mask in
                // executeBindings and already covers all the single-property bits.
                mDirtyFlags = 0x400000L;
        }
        // The child is invalidated too, so executeBindingsOn at the end of the next pass rewrites
        // all of the headline's views.
        headlineLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headlineLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for an id this layout does not know. A value of
        // the wrong type throws ClassCastException. A null passed for an id whose setter takes int
        // or boolean (such as progressVisibility, paddingTop, visibility, isDebugMode or
        // needsVerticalLine) throws NullPointerException on unboxing, while badgeDrawable accepts
        // null.
        boolean variableSet = true;
        if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.itemAnimator == variableId) {
            setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((java.lang.String) variable);
        }
        else if (BR.progressVisibility == variableId) {
            setProgressVisibility((java.lang.Integer) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((java.lang.String) variable);
        }
        else if (BR.headlineUserList == variableId) {
            setHeadlineUserList((com.milarex.android.namecard_scanner.data.entity.updates.UserList) variable);
        }
        else if (BR.needsVerticalLine == variableId) {
            setNeedsVerticalLine((java.lang.Boolean) variable);
        }
        else if (BR.headlineCollapseButtonVisibility == variableId) {
            setHeadlineCollapseButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.badgeVisibility == variableId) {
            setBadgeVisibility((java.lang.Integer) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((java.lang.String) variable);
        }
        else if (BR.headerVisibility == variableId) {
            setHeaderVisibility((java.lang.Integer) variable);
        }
        else if (BR.itemAnimation == variableId) {
            setItemAnimation((com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator.ItemAnimation) variable);
        }
        else if (BR.headlineController == variableId) {
            setHeadlineController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((java.lang.Boolean) variable);
        }
        else if (BR.collapseButtonClickListener == variableId) {
            setCollapseButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.paddingTop == variableId) {
            setPaddingTop((java.lang.Integer) variable);
        }
        else if (BR.badgeDrawable == variableId) {
            setBadgeDrawable((java.lang.Integer) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((java.lang.Integer) variable);
        }
        else if (BR.badge == variableId) {
            setBadge((java.lang.String) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController) variable);
        }
        else if (BR.headlineExpandButtonVisibility == variableId) {
            setHeadlineExpandButtonVisibility((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the headline binding observes with the same lifecycle as this one.
        headlineLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the headline binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadlineLayout((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesHeadlineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadlineLayout(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesHeadlineBinding HeadlineLayout, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; a change to one
        // specific property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setBadge(@Nullable java.lang.String Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.badge);
        super.requestRebind();
    }
    @Override
    public void setBadgeDrawable(@Nullable java.lang.Integer BadgeDrawable) {
        this.mBadgeDrawable = BadgeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.badgeDrawable);
        super.requestRebind();
    }
    @Override
    public void setBadgeVisibility(int BadgeVisibility) {
        this.mBadgeVisibility = BadgeVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.badgeVisibility);
        super.requestRebind();
    }
    @Override
    public void setCollapseButtonClickListener(@Nullable android.view.View.OnClickListener CollapseButtonClickListener) {
        this.mCollapseButtonClickListener = CollapseButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.collapseButtonClickListener);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setHeaderVisibility(int HeaderVisibility) {
        this.mHeaderVisibility = HeaderVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.headerVisibility);
        super.requestRebind();
    }
    @Override
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    @Override
    public void setHeadlineCollapseButtonVisibility(int HeadlineCollapseButtonVisibility) {
        this.mHeadlineCollapseButtonVisibility = HeadlineCollapseButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headlineCollapseButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setHeadlineController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController HeadlineController) {
        this.mHeadlineController = HeadlineController;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headlineController);
        super.requestRebind();
    }
    @Override
    public void setHeadlineExpandButtonVisibility(int HeadlineExpandButtonVisibility) {
        this.mHeadlineExpandButtonVisibility = HeadlineExpandButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.headlineExpandButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setHeadlineUserList(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.UserList HeadlineUserList) {
        this.mHeadlineUserList = HeadlineUserList;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.headlineUserList);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setItemAnimation(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesItemAnimator.ItemAnimation ItemAnimation) {
        this.mItemAnimation = ItemAnimation;
    }
    @Override
    public void setItemAnimator(@Nullable androidx.recyclerview.widget.RecyclerView.ItemAnimator ItemAnimator) {
        this.mItemAnimator = ItemAnimator;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemAnimator);
        super.requestRebind();
    }
    @Override
    public void setNeedsVerticalLine(boolean NeedsVerticalLine) {
        this.mNeedsVerticalLine = NeedsVerticalLine;
    }
    @Override
    public void setPaddingTop(int PaddingTop) {
        this.mPaddingTop = PaddingTop;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.paddingTop);
        super.requestRebind();
    }
    @Override
    public void setProgressVisibility(int ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.progressVisibility);
        super.requestRebind();
    }
    @Override
    public void setTrackingKey(@Nullable java.lang.String TrackingKey) {
        this.mTrackingKey = TrackingKey;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.trackingKey);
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
    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.uuid);
        super.requestRebind();
    }
    @Override
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view in this pass is written from the same
        // set of values.
        final com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        final androidx.recyclerview.widget.RecyclerView.ItemAnimator itemAnimator = mItemAnimator;
        final java.lang.String trackingKey = mTrackingKey;
        final int progressVisibility = mProgressVisibility;
        final java.lang.String headline = mHeadline;
        final com.milarex.android.namecard_scanner.data.entity.updates.UserList headlineUserList = mHeadlineUserList;
        final int headlineCollapseButtonVisibility = mHeadlineCollapseButtonVisibility;
        final int badgeVisibility = mBadgeVisibility;
        final java.lang.String uuid = mUuid;
        final int headerVisibility = mHeaderVisibility;
        final com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController headlineController = mHeadlineController;
        final boolean isDebugMode = mIsDebugMode;
        final android.view.View.OnClickListener collapseButtonClickListener = mCollapseButtonClickListener;
        final int paddingTop = mPaddingTop;
        final java.lang.Integer badgeDrawable = mBadgeDrawable;
        final int visibility = mVisibility;
        final java.lang.String badge = mBadge;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController controller = mController;
        int headlineExpandButtonVisibility = mHeadlineExpandButtonVisibility;

        // Stays 0 unless bit 0x4000 or 0x400000 is set, and it is used only under that same mask.
        int headlineTextVisibility = 0;
        if ((dirtyFlags & 0x404000L) != 0) {
            if ((dirtyFlags & 0x404000L) != 0) {
                if (isDebugMode) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // the uuid label is only shown in debug mode
            headlineTextVisibility = (isDebugMode) ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each block runs when its own bit or 0x400000 is set. For example, if only setBadge was
        // called, dirtyFlags is 0x80000: 0x480000 & 0x80000 is nonzero, so the headline's badge is
        // set, while 0x420000 & 0x80000 is 0, so the badge drawable is left untouched.
        if ((dirtyFlags & 0x400004L) != 0) {
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setItemAnimator(this.childRecyclerView, itemAnimator);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setPaddingTop(this.childRecyclerView, paddingTop);
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            // Mask 0x500000 is the controller bit 0x100000 plus the full-invalidation bit; the
            // recycler gets its content controller through this static call.
            com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController.setUpdatesContentController(this.childRecyclerView, controller);
        }
        if ((dirtyFlags & 0x480000L) != 0) {
            // Headline values are only handed to the included binding here; they reach its views
            // when executeBindingsOn runs at the end of this pass.
            this.headlineLayout.setBadge(badge);
        }
        if ((dirtyFlags & 0x420000L) != 0) {
            this.headlineLayout.setBadgeDrawable(badgeDrawable);
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            this.headlineLayout.setBadgeVisibility(badgeVisibility);
        }
        if ((dirtyFlags & 0x408000L) != 0) {
            this.headlineLayout.setCollapseButtonClickListener(collapseButtonClickListener);
        }
        if ((dirtyFlags & 0x400100L) != 0) {
            this.headlineLayout.setCollapseButtonVisibility(headlineCollapseButtonVisibility);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.headlineLayout.setController(headlineController);
        }
        if ((dirtyFlags & 0x600000L) != 0) {
            // 0x600000 combines the expand-button bit 0x200000 with 0x400000.
            this.headlineLayout.setExpandButtonVisibility(headlineExpandButtonVisibility);
        }
        if ((dirtyFlags & 0x400800L) != 0) {
            this.headlineLayout.setHeaderVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x400020L) != 0) {
            this.headlineLayout.setHeadline(headline);
        }
        if ((dirtyFlags & 0x400010L) != 0) {
            this.headlineLayout.setProgressVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            this.headlineLayout.setUserList(headlineUserList);
        }
        if ((dirtyFlags & 0x440000L) != 0) {
            this.headlineLayout.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x400400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, uuid);
        }
        if ((dirtyFlags & 0x404000L) != 0) {
            // Runs whenever isDebugMode or full invalidation is dirty, so the label is hidden
            // again as soon as debug mode is switched off.
            this.boundView2.setVisibility(headlineTextVisibility);
        }
        if ((dirtyFlags & 0x400008L) != 0) {
            // The tracking key and params are applied to the root view, each under its own bit
            // (0x8 and 0x2).
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingKey(this.root, trackingKey);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic.setViewTreeTrackingParams(this.root, trackingParams);
        }
        // Runs the headline binding's pending work now, so the values forwarded above show up in
        // the same frame instead of waiting for a separate rebind.
        executeBindingsOn(headlineLayout);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
