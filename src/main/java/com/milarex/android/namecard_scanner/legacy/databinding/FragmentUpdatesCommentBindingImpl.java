/*
 * Holds the values bound into a comment screen's layout and copies them onto its views and onto
 * two nested bindings: the parent comment and the large header of the focused item. Each setter
 * stores its value, sets one bit in mDirtyFlags, notifies observers and asks for a rebind.
 * executeBindings then copies and clears those bits under the object lock and updates only the
 * views whose bit, or the invalidate-all bit, is set. Finally it runs both nested bindings. The
 * static tables and the constructor map every view of the inflated layout to a fixed slot in the
 * bindings array, and the casts depend on that slot order.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;

/**
 * Only one pass of executeBindings applies each change, no matter how many setters ran before it,
 * because every setter merely marks a bit and requests a rebind.
 */
public class FragmentUpdatesCommentBindingImpl extends FragmentUpdatesCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 must equal the slot count passed to mapBindings in the public constructor,
        // or the included layouts and id lookups would index outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The two layouts included inside the view in slot 5 are bound into slots 7 (item_comment)
        // and 8 (the large header). The private constructor casts those slots to the parentContent
        // and focusedContentHeader bindings.
        sIncludes.setIncludes(5, 
            new String[] {"item_comment", "item_updates_content_header_large"},
            new int[] {7, 8},
            new int[] {R.layout.item_comment, R.layout.item_updates_content_header_large});
        // Views found only by resource id get slots 9 to 13, after the slots used for included and
        // directly bound views. The private constructor reads slots 9 to 13 as toolbar, app bar,
        // ancestor list, the view in slot 12 and comment list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.layout_app_bar, 10);
        sViewsWithIds.put(R.id.ancestor_list, 11);
        sViewsWithIds.put(R.id.kushi, 12);
        sViewsWithIds.put(R.id.comment_list, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root LinearLayout above, this coordinator and the scroll view below are held only so
     * executeBindings can set their padding. They are read from slots 0, 3 and 4.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView3;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;

    /**
     * mapBindings walks the root view and fills a 14-slot array using sIncludes and sViewsWithIds.
     * The private constructor then reads that array.
     */
    public FragmentUpdatesCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatesCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which onFieldChange maps to
        // the two nested bindings. The cast arguments must follow the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 2
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (ItemUpdatesContentHeaderLargeBinding) bindings[8]
            , (com.milarex.android.namecard_scanner.legacy.view.KushiView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (ItemCommentBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clearing each captured view's tag removes the marker that was used to find the view
        // while mapping.
        this.close.setTag(null);
        this.content.setTag(null);
        this.focusedContentBody.setTag(null);
        // Registering each nested binding as contained lets its changes reach this binding through
        // onFieldChange.
        setContainedBinding(this.focusedContentHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.menu.setTag(null);
        setContainedBinding(this.parentContent);
        // invalidateAll runs last, after every view field is assigned, because it schedules a full
        // bind that reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the all-ones starting value with bit 21 (0x200000) alone. Every mask
        // tested in executeBindings includes 0x200000, so the next pass applies every value.
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // The nested bindings keep their own dirty flags, so they must be invalidated separately
        // for the full refresh to reach their views.
        parentContent.invalidateAll();
        focusedContentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either nested binding still has unapplied
        // changes, checking this binding's flags first.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (parentContent.hasPendingBindings()) {
            return true;
        }
        if (focusedContentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller can tell the variable
        // was ignored. The int and boolean branches unbox their argument, so passing null for
        // those ids throws NullPointerException. An argument of the wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.computedPaddingBottom == variableId) {
            setComputedPaddingBottom((int) variable);
        }
        else if (BR.parentItemAvatarUrl == variableId) {
            setParentItemAvatarUrl((String) variable);
        }
        else if (BR.windowInsetsTop == variableId) {
            setWindowInsetsTop((int) variable);
        }
        else if (BR.parentItemName == variableId) {
            setParentItemName((String) variable);
        }
        else if (BR.theme == variableId) {
            setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
        }
        else if (BR.focusedShortDescription == variableId) {
            setFocusedShortDescription((String) variable);
        }
        else if (BR.parentItemBody == variableId) {
            setParentItemBody((String) variable);
        }
        else if (BR.focusedShortDescriptionVisibility == variableId) {
            setFocusedShortDescriptionVisibility((int) variable);
        }
        else if (BR.parentItemClickListener == variableId) {
            setParentItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.focusedItemName == variableId) {
            setFocusedItemName((String) variable);
        }
        else if (BR.focusedItemAvatarUrl == variableId) {
            setFocusedItemAvatarUrl((String) variable);
        }
        else if (BR.parentItemAvatarClickListener == variableId) {
            setParentItemAvatarClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.parentItemLikeDone == variableId) {
            setParentItemLikeDone((boolean) variable);
        }
        else if (BR.parentItemLikeClickListener == variableId) {
            setParentItemLikeClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.isKeyboardVisible == variableId) {
            setIsKeyboardVisible((boolean) variable);
        }
        else if (BR.parentItemDeleted == variableId) {
            setParentItemDeleted((boolean) variable);
        }
        else if (BR.focusedItemBody == variableId) {
            setFocusedItemBody((String) variable);
        }
        else if (BR.insetBottom == variableId) {
            setInsetBottom((int) variable);
        }
        else if (BR.focusedContentHeaderClickListener == variableId) {
            setFocusedContentHeaderClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        parentContent.setLifecycleOwner(lifecycleOwner);
        focusedContentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is focusedContentHeader and 1 is parentContent, matching flags 0 and 1 in
        // the flag mapping. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeFocusedContentHeader((ItemUpdatesContentHeaderLargeBinding) object, fieldId);
            case 1 :
                return onChangeParentContent((ItemCommentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFocusedContentHeader(ItemUpdatesContentHeaderLargeBinding ItemUpdatesContentHeaderLarge, int fieldId) {
        // Only a change to the whole object (BR._all) marks the flag and returns true. A change to
        // a single field of the nested binding returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParentContent(ItemCommentBinding ItemComment, int fieldId) {
        // Same rule as the header handler, but it marks bit 1 (0x2) for parentContent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every setter follows the same order: store the field, set its bit while holding the lock,
     * notify observers of that property, then request a rebind. The bit is set before the rebind
     * request so the scheduled pass sees the change.
     */
    @Override
    public void setComputedPaddingBottom(int ComputedPaddingBottom) {
        this.mComputedPaddingBottom = ComputedPaddingBottom;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.computedPaddingBottom);
        super.requestRebind();
    }
    @Override
    public void setParentItemAvatarUrl(@Nullable String ParentItemAvatarUrl) {
        this.mParentItemAvatarUrl = ParentItemAvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.parentItemAvatarUrl);
        super.requestRebind();
    }
    @Override
    public void setWindowInsetsTop(int WindowInsetsTop) {
        this.mWindowInsetsTop = WindowInsetsTop;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.windowInsetsTop);
        super.requestRebind();
    }
    @Override
    public void setParentItemName(@Nullable String ParentItemName) {
        this.mParentItemName = ParentItemName;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.parentItemName);
        super.requestRebind();
    }
    @Override
    public void setTheme(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.theme);
        super.requestRebind();
    }
    @Override
    public void setFocusedShortDescription(@Nullable String FocusedShortDescription) {
        this.mFocusedShortDescription = FocusedShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.focusedShortDescription);
        super.requestRebind();
    }
    @Override
    public void setParentItemBody(@Nullable String ParentItemBody) {
        this.mParentItemBody = ParentItemBody;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.parentItemBody);
        super.requestRebind();
    }
    @Override
    public void setFocusedShortDescriptionVisibility(int FocusedShortDescriptionVisibility) {
        this.mFocusedShortDescriptionVisibility = FocusedShortDescriptionVisibility;
    }
    @Override
    public void setParentItemClickListener(@Nullable android.view.View.OnClickListener ParentItemClickListener) {
        this.mParentItemClickListener = ParentItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.parentItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setFocusedItemName(@Nullable String FocusedItemName) {
        this.mFocusedItemName = FocusedItemName;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.focusedItemName);
        super.requestRebind();
    }
    @Override
    public void setFocusedItemAvatarUrl(@Nullable String FocusedItemAvatarUrl) {
        this.mFocusedItemAvatarUrl = FocusedItemAvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.focusedItemAvatarUrl);
        super.requestRebind();
    }
    @Override
    public void setParentItemAvatarClickListener(@Nullable android.view.View.OnClickListener ParentItemAvatarClickListener) {
        this.mParentItemAvatarClickListener = ParentItemAvatarClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.parentItemAvatarClickListener);
        super.requestRebind();
    }
    @Override
    public void setParentItemLikeDone(boolean ParentItemLikeDone) {
        this.mParentItemLikeDone = ParentItemLikeDone;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.parentItemLikeDone);
        super.requestRebind();
    }
    @Override
    public void setParentItemLikeClickListener(@Nullable android.view.View.OnClickListener ParentItemLikeClickListener) {
        this.mParentItemLikeClickListener = ParentItemLikeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.parentItemLikeClickListener);
        super.requestRebind();
    }
    @Override
    public void setIsKeyboardVisible(boolean IsKeyboardVisible) {
        this.mIsKeyboardVisible = IsKeyboardVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.isKeyboardVisible);
        super.requestRebind();
    }
    @Override
    public void setParentItemDeleted(boolean ParentItemDeleted) {
        this.mParentItemDeleted = ParentItemDeleted;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.parentItemDeleted);
        super.requestRebind();
    }
    @Override
    public void setFocusedItemBody(@Nullable String FocusedItemBody) {
        this.mFocusedItemBody = FocusedItemBody;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.focusedItemBody);
        super.requestRebind();
    }
    @Override
    public void setInsetBottom(int InsetBottom) {
        this.mInsetBottom = InsetBottom;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.insetBottom);
        super.requestRebind();
    }
    @Override
    public void setFocusedContentHeaderClickListener(@Nullable android.view.View.OnClickListener FocusedContentHeaderClickListener) {
        this.mFocusedContentHeaderClickListener = FocusedContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.focusedContentHeaderClickListener);
        super.requestRebind();
    }

    /**
     * executeBindings applies all marked changes to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets a new bit for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so this pass uses one consistent set of values even if a
        // setter runs concurrently.
        int computedPaddingBottom = mComputedPaddingBottom;
        java.lang.String parentItemAvatarUrl = mParentItemAvatarUrl;
        int windowInsetsTop = mWindowInsetsTop;
        java.lang.String parentItemName = mParentItemName;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        java.lang.String focusedShortDescription = mFocusedShortDescription;
        java.lang.String parentItemBody = mParentItemBody;
        android.view.View.OnClickListener parentItemClickListener = mParentItemClickListener;
        java.lang.String focusedItemName = mFocusedItemName;
        java.lang.String focusedItemAvatarUrl = mFocusedItemAvatarUrl;
        android.view.View.OnClickListener parentItemAvatarClickListener = mParentItemAvatarClickListener;
        boolean parentItemLikeDone = mParentItemLikeDone;
        android.view.View.OnClickListener parentItemLikeClickListener = mParentItemLikeClickListener;
        boolean isKeyboardVisible = mIsKeyboardVisible;
        boolean parentItemDeleted = mParentItemDeleted;
        java.lang.String focusedItemBody = mFocusedItemBody;
        int insetBottom = mInsetBottom;
        android.view.View.OnClickListener focusedContentHeaderClickListener = mFocusedContentHeaderClickListener;
        // Stays 0 unless the theme mask matches, and it is used only inside the identical mask
        // below, so the 0 is never applied.
        int computeETheme = 0;

        // 0x200040 is invalidate-all (0x200000) plus theme (0x40), so the icon colour is
        // recomputed only on a full bind or a theme change.
        if ((dirtyFlags & 0x200040L) != 0) {
                computeETheme = com.milarex.android.namecard_scanner.legacy.fragment.updates.DecorationThemeExtension.iconColor(getRoot().getContext(),  theme);
        }
        // 0x210004 combines invalidate-all, isKeyboardVisible (0x10000) and computedPaddingBottom
        // (0x4). Changing either input recomputes the scroll view's bottom padding. Bits 22 and 23
        // record which keyboard branch was taken.
        if ((dirtyFlags & 0x210004L) != 0) {
            if((dirtyFlags & 0x210004L) != 0) {
                if(isKeyboardVisible) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // while the keyboard is shown the extra padding replaces the bound value
            computedPaddingBottom = isKeyboardVisible ? (int) mboundView4.getResources().getDimension(R.dimen.extra_padding_bottom_comment_edit) : computedPaddingBottom;
        }
        // Both the close and menu buttons get the same tint computed from the theme, and the theme
        // is passed on to both nested bindings.
        if ((dirtyFlags & 0x200040L) != 0) {
            ImageViewBindingAdapter.setTintForDataBinding(this.close, computeETheme);
            this.focusedContentHeader.setTheme(theme);
            ImageViewBindingAdapter.setTintForDataBinding(this.menu, computeETheme);
            this.parentContent.setTheme(theme);
        }
        // 0x240000 is invalidate-all plus focusedItemBody (0x40000).
        if ((dirtyFlags & 0x240000L) != 0) {
            TextViewBindingAdapter.setText(this.focusedContentBody, focusedItemBody);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            this.focusedContentHeader.setAvatarUrl(focusedItemAvatarUrl);
        }
        if ((dirtyFlags & 0x200800L) != 0) {
            this.focusedContentHeader.setName(focusedItemName);
        }
        // 0x300000 is invalidate-all (0x200000) plus focusedContentHeaderClickListener (0x100000).
        if ((dirtyFlags & 0x300000L) != 0) {
            this.focusedContentHeader.setOnContentHeaderClickListener(focusedContentHeaderClickListener);
        }
        if ((dirtyFlags & 0x200080L) != 0) {
            this.focusedContentHeader.setShortDescription(focusedShortDescription);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            this.focusedContentHeader.setShortDescriptionVisibility(View.GONE);
        }
        // windowInsetsTop becomes the root's top padding, and insetBottom becomes the
        // coordinator's bottom padding below.
        if ((dirtyFlags & 0x200010L) != 0) {
            DataBindingFunctions.setPaddingTop(this.mboundView0, windowInsetsTop);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            DataBindingFunctions.setPaddingBottom(this.mboundView3, insetBottom);
        }
        // Uses the keyboard-adjusted value. With the keyboard shown the dimension resource wins
        // whatever computedPaddingBottom holds; hidden with computedPaddingBottom 48, the padding
        // is 48.
        if ((dirtyFlags & 0x210004L) != 0) {
            DataBindingFunctions.setPaddingBottom(this.mboundView4, computedPaddingBottom);
        }
        // Each parent-comment value goes to parentContent only when its own bit or the
        // invalidate-all bit is set. For example, 0x202000 is the avatar click listener (0x2000)
        // plus invalidate-all.
        if ((dirtyFlags & 0x202000L) != 0) {
            this.parentContent.setAvatarClickListener(parentItemAvatarClickListener);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            this.parentContent.setAvatarUrl(parentItemAvatarUrl);
        }
        if ((dirtyFlags & 0x200100L) != 0) {
            this.parentContent.setBody(parentItemBody);
        }
        if ((dirtyFlags & 0x220000L) != 0) {
            this.parentContent.setDeleted(parentItemDeleted);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            this.parentContent.setItemClickListener(parentItemClickListener);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            this.parentContent.setLikeClickListener(parentItemLikeClickListener);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            this.parentContent.setLikeDone(parentItemLikeDone);
        }
        if ((dirtyFlags & 0x200020L) != 0) {
            this.parentContent.setName(parentItemName);
        }
        // Running the nested bindings here applies the values just pushed into them in the same
        // pass, instead of waiting for their own scheduled rebind.
        executeBindingsOn(parentContent);
        executeBindingsOn(focusedContentHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): focusedContentHeader
        flag 1 (0x2L): parentContent
        flag 2 (0x4L): computedPaddingBottom
        flag 3 (0x8L): parentItemAvatarUrl
        flag 4 (0x10L): windowInsetsTop
        flag 5 (0x20L): parentItemName
        flag 6 (0x40L): theme
        flag 7 (0x80L): focusedShortDescription
        flag 8 (0x100L): parentItemBody
        flag 9 (0x200L): focusedShortDescriptionVisibility
        flag 10 (0x400L): parentItemClickListener
        flag 11 (0x800L): focusedItemName
        flag 12 (0x1000L): focusedItemAvatarUrl
        flag 13 (0x2000L): parentItemAvatarClickListener
        flag 14 (0x4000L): parentItemLikeDone
        flag 15 (0x8000L): parentItemLikeClickListener
        flag 16 (0x10000L): isKeyboardVisible
        flag 17 (0x20000L): parentItemDeleted
        flag 18 (0x40000L): focusedItemBody
        flag 19 (0x80000L): insetBottom
        flag 20 (0x100000L): focusedContentHeaderClickListener
        flag 21 (0x200000L): invalidate all
        flag 22 (0x400000L): isKeyboardVisible is false
        flag 23 (0x800000L): isKeyboardVisible is true
    flag mapping end*/
}
