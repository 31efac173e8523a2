/*
 * Concrete binding that finds the layout's views and two included child bindings, then keeps them
 * in step with the variables. Each setter stores its value, sets one bit in mDirtyFlags under a
 * lock, notifies property observers and requests a rebind. When executeBindings runs, it takes and
 * clears the bits, then passes on only the values whose bit, or the invalidate-all bit 0x40000, is
 * set. Those values go to the link-list child, the debug-info child, the tracking helper and the
 * show-more views. Invalidation, pending-binding checks and the lifecycle owner are all passed on
 * to both children, so they rebind in the same pass.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.tracking.ViewTreeTrackLogic;

public class ItemUpdatesContentLinkListBindingImpl extends ItemUpdatesContentLinkListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots: slot 0 is the frame, 1 the card, 2 the constraint layout, 3
        // the button, 4 the link-list include and 5 the debug-info include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The debug-info layout is included inside view 0, and its binding is stored in slot 5.
        sIncludes.setIncludes(0, 
            new String[] {"layout_content_debug_info"},
            new int[] {5},
            new int[] {R.layout.layout_content_debug_info});
        // The link-list layout is included inside view 2, the ConstraintLayout, and its binding is
        // stored in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"layout_link_list"},
            new int[] {4},
            new int[] {R.layout.layout_link_list});
        // No view is looked up by id; every view is found through binding tags and the include
        // table.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding mboundView01;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ItemUpdatesContentLinkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six objects with the views and
        // child bindings by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesContentLinkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 registers one observable local field, id 0, which onFieldChange maps to the
        // content binding.
        super(bindingComponent, root, 1
            , (com.milarex.android.namecard_scanner.legacy.databinding.LayoutLinkListBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            );
        // Registers the child binding as contained in this one, so its bindings are handled
        // through the parent.
        setContainedBinding(this.content);
        // Clearing the tags removes the markers mapBindings used to find each view, so the view
        // tags can be used for other purposes.
        this.linkList.setTag(null);
        this.mboundView01 = (com.milarex.android.namecard_scanner.legacy.databinding.LayoutContentDebugInfoBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.showMore.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass applies every variable, including nulls
        // and zeros.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 18 is assigned rather than OR-ed in, and every mask in executeBindings
                // includes 0x40000, so the next pass reapplies all values.
                mDirtyFlags = 0x40000L;
        }
        // The children are invalidated too, because their own flags are separate from this
        // binding's flags.
        content.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or either child still has changes to apply; it checks its
        // own flags first, under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (content.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its BR id. An unknown id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException, and a null for isDebugMode,
        // showMoreVisibility, shortDescriptionVisibility or extraPaddingTop fails when it is
        // unboxed.
        boolean variableSet = true;
        if (BR.trackingParams == variableId) {
            setTrackingParams((com.milarex.android.namecard_scanner.analytics.data.TrackingParams) variable);
        }
        else if (BR.itemAnimator == variableId) {
            setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((java.lang.String) variable);
        }
        else if (BR.trackingKey == variableId) {
            setTrackingKey((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.isDebugMode == variableId) {
            setIsDebugMode((boolean) variable);
        }
        else if (BR.body == variableId) {
            setBody((java.lang.String) variable);
        }
        else if (BR.onContentHeaderClickListener == variableId) {
            setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.showMoreVisibility == variableId) {
            setShowMoreVisibility((int) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController) variable);
        }
        else if (BR.showMoreClickListener == variableId) {
            setShowMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.uuid == variableId) {
            setUuid((java.lang.String) variable);
        }
        else if (BR.shortDescriptionVisibility == variableId) {
            setShortDescriptionVisibility((int) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((java.lang.String) variable);
        }
        else if (BR.extraPaddingTop == variableId) {
            setExtraPaddingTop((int) variable);
        }
        else if (BR.backgroundImageUrl == variableId) {
            setBackgroundImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both children so any lifecycle-aware data they observe follows the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        content.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTrackingParams(@Nullable com.milarex.android.namecard_scanner.analytics.data.TrackingParams TrackingParams) {
        // Every setter follows this order: store the field, set its bit under the lock, notify
        // observers for this BR id, then request a rebind. Setting the bit before the rebind
        // request means the scheduled pass sees the change.
        this.mTrackingParams = TrackingParams;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.trackingParams);
        super.requestRebind();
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
    public void setAvatarUrl(@Nullable java.lang.String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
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
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setIsDebugMode(boolean IsDebugMode) {
        this.mIsDebugMode = IsDebugMode;
        synchronized(this) {
            // Bit 0x40 is checked only for the debug-info child, so this value never reaches the
            // link-list layout.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isDebugMode);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable java.lang.String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
        super.requestRebind();
    }
    @Override
    public void setShowMoreVisibility(int ShowMoreVisibility) {
        this.mShowMoreVisibility = ShowMoreVisibility;
        synchronized(this) {
            // Bit 0x200 changes only showMore's visibility in executeBindings.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showMoreVisibility);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            // Bit 0x800 forwards the controller to the link-list child, which holds the list
            // content.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setShowMoreClickListener(@Nullable android.view.View.OnClickListener ShowMoreClickListener) {
        this.mShowMoreClickListener = ShowMoreClickListener;
        synchronized(this) {
            // Bit 0x1000 reassigns the same listener to both the card and the show-more button.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.showMoreClickListener);
        super.requestRebind();
    }
    @Override
    public void setUuid(@Nullable java.lang.String Uuid) {
        this.mUuid = Uuid;
        synchronized(this) {
            // Bit 0x2000 is forwarded only to the debug-info child.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.uuid);
        super.requestRebind();
    }
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable java.lang.String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    @Override
    public void setExtraPaddingTop(int ExtraPaddingTop) {
        this.mExtraPaddingTop = ExtraPaddingTop;
    }
    @Override
    public void setBackgroundImageUrl(@Nullable java.lang.String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
        synchronized(this) {
            // Bit 0x20000 is flag 17, so the backgroundImageUrl mask in executeBindings is
            // 0x60000.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.backgroundImageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the content binding, is watched; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((com.milarex.android.namecard_scanner.legacy.databinding.LayoutLinkListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(com.milarex.android.namecard_scanner.legacy.databinding.LayoutLinkListBinding Content, int fieldId) {
        // Only a change to the whole child binding (BR._all) sets bit 0x1 and returns true, which
        // asks for a rebind; changes to single fields are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running meanwhile sets bits
        // for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every check below uses the same value, even if a
        // setter runs during the pass.
        com.milarex.android.namecard_scanner.analytics.data.TrackingParams trackingParams = mTrackingParams;
        androidx.recyclerview.widget.RecyclerView.ItemAnimator itemAnimator = mItemAnimator;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String trackingKey = mTrackingKey;
        java.lang.String name = mName;
        boolean isDebugMode = mIsDebugMode;
        java.lang.String body = mBody;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        int showMoreVisibility = mShowMoreVisibility;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController controller = mController;
        android.view.View.OnClickListener showMoreClickListener = mShowMoreClickListener;
        java.lang.String uuid = mUuid;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;
        java.lang.String backgroundImageUrl = mBackgroundImageUrl;

        // For example, setAvatarUrl sets 0x8, and 0x8 & 0x40008 is nonzero, so only that value is
        // sent. After invalidateAll, 0x40000 matches every mask, so every value is sent.
        if ((dirtyFlags & 0x40008L) != 0) {
            this.content.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x60000L) != 0) {
            this.content.setBackgroundImageUrl(backgroundImageUrl);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            this.content.setBody(body);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            this.content.setController(controller);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            this.content.setItemAnimator(itemAnimator);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            this.content.setName(name);
        }
        if ((dirtyFlags & 0x40100L) != 0) {
            this.content.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x48000L) != 0) {
            this.content.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            this.content.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            this.content.setTheme(theme);
        }
        if ((dirtyFlags & 0x40010L) != 0) {
            // Tracking key and params are attached to the outer frame, so ViewTreeTrackLogic ties
            // them to the whole item's view tree.
            ViewTreeTrackLogic.setViewTreeTrackingKey(this.linkList, trackingKey);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            ViewTreeTrackLogic.setViewTreeTrackingParams(this.linkList, trackingParams);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // The debug-info child receives only isDebugMode and uuid; the other values go to the
            // link-list child.
            this.mboundView01.setIsDebugMode(isDebugMode);
        }
        if ((dirtyFlags & 0x42000L) != 0) {
            this.mboundView01.setUuid(uuid);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // The card and the button get the same listener; passing null removes the click
            // handler from both.
            this.mboundView1.setOnClickListener(showMoreClickListener);
            this.showMore.setOnClickListener(showMoreClickListener);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            this.showMore.setVisibility(showMoreVisibility);
        }
        // The children run their own pending bindings after their new values are set, so the
        // values take effect in this same pass.
        executeBindingsOn(content);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): trackingParams
        flag 2 (0x4L): itemAnimator
        flag 3 (0x8L): avatarUrl
        flag 4 (0x10L): trackingKey
        flag 5 (0x20L): name
        flag 6 (0x40L): isDebugMode
        flag 7 (0x80L): body
        flag 8 (0x100L): onContentHeaderClickListener
        flag 9 (0x200L): showMoreVisibility
        flag 10 (0x400L): theme
        flag 11 (0x800L): controller
        flag 12 (0x1000L): showMoreClickListener
        flag 13 (0x2000L): uuid
        flag 14 (0x4000L): shortDescriptionVisibility
        flag 15 (0x8000L): shortDescription
        flag 16 (0x10000L): extraPaddingTop
        flag 17 (0x20000L): backgroundImageUrl
        flag 18 (0x40000L): invalidate all
    flag mapping end*/
}
