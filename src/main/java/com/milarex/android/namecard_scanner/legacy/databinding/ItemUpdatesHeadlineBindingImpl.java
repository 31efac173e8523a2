/*
 * Binds a headline row's views to its variables: most setters store a value, set their own bit in
 * the shared mDirtyFlags mask under the object lock, notify observers and request a rebind.
 * executeBindings later takes and clears that mask and pushes onto each view only the values whose
 * bits are set. Bit 0x1000 stands for everything, so invalidateAll and the first pass refresh
 * every view. The badge background comes from an optional drawable id with a fallback resource,
 * using bits 0x2000 and 0x4000 that live only inside one executeBindings call.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class ItemUpdatesHeadlineBindingImpl extends ItemUpdatesHeadlineBinding {

    /**
     * Both are null, so mapBindings collects only views carrying binding tags, with no included
     * layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout shimmerLayout;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and fills a 5-slot array indexed by each view's binding tag; the
     * private constructor then picks views out of that array by index.
     */
    public ItemUpdatesHeadlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUpdatesHeadlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 0, 2 and 3 go to the expand button, the root frame, the badge text and the
        // header text; slot 1 is the shimmer layout, kept only in this class. The 0 passed as the
        // local field count matches onFieldChange, which reacts to no field.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate the views; setRootTag
        // then ties the root to this binding object.
        this.buttonExpand.setTag(null);
        this.shimmerLayout = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.shimmerLayout.setTag(null);
        this.root.setTag(null);
        this.textBadge.setTag(null);
        this.textHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every variable, including
        // defaults, to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending bits with 0x1000, which
                // every mask in executeBindings includes, so one pass updates every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any bit is pending, meaning some view still holds a value older than
            // its variable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for an id this layout does not declare. For the
     * int-typed variables, a null argument makes the (int) unboxing cast throw
     * NullPointerException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.progressVisibility == variableId) {
            setProgressVisibility((int) variable);
        }
        else if (BR.headline == variableId) {
            setHeadline((String) variable);
        }
        else if (BR.badgeVisibility == variableId) {
            setBadgeVisibility((int) variable);
        }
        else if (BR.headerVisibility == variableId) {
            setHeaderVisibility((int) variable);
        }
        else if (BR.expandButtonVisibility == variableId) {
            setExpandButtonVisibility((int) variable);
        }
        else if (BR.collapseButtonClickListener == variableId) {
            setCollapseButtonClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.badgeDrawable == variableId) {
            setBadgeDrawable((java.lang.Integer) variable);
        }
        else if (BR.visibility == variableId) {
            setVisibility((int) variable);
        }
        else if (BR.badge == variableId) {
            setBadge((java.lang.String) variable);
        }
        else if (BR.controller == variableId) {
            setController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController) variable);
        }
        else if (BR.userList == variableId) {
            setUserList((com.milarex.android.namecard_scanner.data.entity.updates.UserList) variable);
        }
        else if (BR.collapseButtonVisibility == variableId) {
            setCollapseButtonVisibility((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bit 0x1 set here is what makes executeBindings update the shimmer layout's visibility.
     */
    public void setProgressVisibility(int ProgressVisibility) {
        this.mProgressVisibility = ProgressVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.progressVisibility);
        super.requestRebind();
    }
    /**
     * Null is passed through to the header text as-is; bit 0x2 selects that update.
     */
    public void setHeadline(@Nullable java.lang.String Headline) {
        this.mHeadline = Headline;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headline);
        super.requestRebind();
    }
    public void setBadgeVisibility(int BadgeVisibility) {
        this.mBadgeVisibility = BadgeVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.badgeVisibility);
        super.requestRebind();
    }
    public void setHeaderVisibility(int HeaderVisibility) {
        this.mHeaderVisibility = HeaderVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.headerVisibility);
        super.requestRebind();
    }
    public void setExpandButtonVisibility(int ExpandButtonVisibility) {
        this.mExpandButtonVisibility = ExpandButtonVisibility;
    }
    public void setCollapseButtonClickListener(@Nullable android.view.View.OnClickListener CollapseButtonClickListener) {
        this.mCollapseButtonClickListener = CollapseButtonClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.collapseButtonClickListener);
        super.requestRebind();
    }
    /**
     * Null here is meaningful: executeBindings then uses the default lavender background instead
     * of this id.
     */
    public void setBadgeDrawable(@Nullable java.lang.Integer BadgeDrawable) {
        this.mBadgeDrawable = BadgeDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.badgeDrawable);
        super.requestRebind();
    }
    public void setVisibility(int Visibility) {
        this.mVisibility = Visibility;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.visibility);
        super.requestRebind();
    }
    public void setBadge(@Nullable java.lang.String Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.badge);
        super.requestRebind();
    }
    public void setController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesEpoxyController Controller) {
        this.mController = Controller;
    }
    public void setUserList(@Nullable com.milarex.android.namecard_scanner.data.entity.updates.UserList UserList) {
        this.mUserList = UserList;
    }
    public void setCollapseButtonVisibility(int CollapseButtonVisibility) {
        this.mCollapseButtonVisibility = CollapseButtonVisibility;
        // Bit 0x800 drives the visibility of the expand button view in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.collapseButtonVisibility);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a setter running during this pass
        // sets fresh bits that the next pass will pick up rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every view in this pass sees the same
        // values.
        int progressVisibility = mProgressVisibility;
        java.lang.String headline = mHeadline;
        int badgeVisibility = mBadgeVisibility;
        int headerVisibility = mHeaderVisibility;
        android.view.View.OnClickListener collapseButtonClickListener = mCollapseButtonClickListener;
        java.lang.Integer badgeDrawable = mBadgeDrawable;
        int visibility = mVisibility;
        java.lang.String badge = mBadge;
        int collapseButtonVisibility = mCollapseButtonVisibility;
        boolean badgeDrawableJavaLangObjectNull = false;
        int safeUnboxBadgeDrawable = 0;
        int defaultBadgeDrawable = 0;
        android.graphics.drawable.Drawable badgeBackground = null;

        // Example: after setBadgeDrawable(null) the mask holds 0x40, the null test fails, and bit
        // 0x2000 is added so the default resource is read; with a non-null id, bit 0x4000 is added
        // instead and the id is unboxed.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read badgeDrawable != null
            badgeDrawableJavaLangObjectNull = (badgeDrawable) != (null);
            if((dirtyFlags & 0x1040L) != 0) {
                if(badgeDrawableJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // read safeUnbox(badgeDrawable)
            safeUnboxBadgeDrawable = (badgeDrawable != null) ? badgeDrawable.intValue() : 0;
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // read @drawable/background_round_lavender400_16dp
            defaultBadgeDrawable = R.drawable.background_round_lavender400_16dp;
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            // read badgeDrawable != null ? safeUnbox(badgeDrawable) : @drawable/background_round_lavender400_16dp
            badgeBackground = getRoot().getContext().getDrawable(badgeDrawableJavaLangObjectNull ? safeUnboxBadgeDrawable : defaultBadgeDrawable);
        }
        // Each view update is guarded by its own bit OR 0x1000: here 0x20 for the click listener
        // on the expand button.
        if((dirtyFlags & 0x1020L) != 0) {
            this.buttonExpand.setOnClickListener(collapseButtonClickListener);
        }
        if((dirtyFlags & 0x1800L) != 0) {
            this.buttonExpand.setVisibility(collapseButtonVisibility);
        }
        // 0x1 for the shimmer layout, 0x80 for the root, 0x40 for the badge background, 0x100 for
        // the badge text, 0x4 for its visibility, 0x2 and 0x8 for the header text and visibility.
        if((dirtyFlags & 0x1001L) != 0) {
            this.shimmerLayout.setVisibility(progressVisibility);
        }
        if((dirtyFlags & 0x1080L) != 0) {
            this.root.setVisibility(visibility);
        }
        if((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textBadge, badgeBackground);
        }
        if((dirtyFlags & 0x1100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBadge, badge);
        }
        if((dirtyFlags & 0x1004L) != 0) {
            this.textBadge.setVisibility(badgeVisibility);
        }
        if((dirtyFlags & 0x1002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, headline);
        }
        if((dirtyFlags & 0x1008L) != 0) {
            this.textHeader.setVisibility(headerVisibility);
        }
    }
}
