/*
 * Binds a layout made of a root ConstraintLayout, a body TextView, an EpoxyRecyclerView and an
 * included content header to the values handed in through setVariable or the setters. A setter
 * stores its value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later reads and clears those bits in one step, pushes only the matching values
 * to the views or down to the header binding, then runs the header's own pass. invalidateAll
 * writes a separate all-values bit, so the first pass after construction updates every view and
 * header value that executeBindings handles.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions;

public class LayoutLinkListBindingImpl extends LayoutLinkListBinding  {

    /**
     * Describes the one include: the root view at index 0 holds the layout tagged
     * item_updates_content_header, and its binding lands in slot 3 of the four-slot array that
     * mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the views kept here are found through binding tags and the include table, not
     * through view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_updates_content_header"},
            new int[] {3},
            new int[] {R.layout.item_updates_content_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    /**
     * Pending changes, guarded by synchronized(this): 0x1 header changed, 0x2 item animator, 0x4
     * avatar URL, 0x8 name, 0x10 body, 0x20 header click listener, 0x40 theme, 0x80 controller,
     * 0x100 short description visibility, 0x200 short description, 0x800 rebind everything. It
     * starts as all ones, and the constructor's invalidateAll replaces that with 0x800.
     */
    private long mDirtyFlags = -1L;

    public LayoutLinkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns four slots: 0 the root, 1 the body
        // TextView, 2 the EpoxyRecyclerView, 3 the included header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLinkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the header binding is that field, id 0,
        // which onFieldChange matches.
        super(bindingComponent, root, 1
            , (com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding) bindings[3]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Links the header binding to this one, so a rebind the header asks for is run from this
        // binding's pass.
        setContainedBinding(this.contentHeader);
        this.linkItemRecyclerView.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.textBody.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Runs after every field is assigned, because it touches contentHeader and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment is enough, since 0x800 alone selects every update in executeBindings;
        // the header is invalidated too so its views refresh in the same pass.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        contentHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work means any bit set here or unapplied changes in the header; the header is
        // checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false, so the caller can
        // tell the value was not taken. A value of the wrong type throws ClassCastException, and
        // null for shortDescriptionVisibility throws NullPointerException when the Integer is
        // unboxed into the int parameter.
        boolean variableSet = true;
            if (BR.itemAnimator == variableId) {
                setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) variable);
            }
            else if (BR.avatarUrl == variableId) {
                setAvatarUrl((String) variable);
            }
            else if (BR.name == variableId) {
                setName((String) variable);
            }
            else if (BR.body == variableId) {
                setBody((String) variable);
            }
            else if (BR.onContentHeaderClickListener == variableId) {
                setOnContentHeaderClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.theme == variableId) {
                setTheme((com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme) variable);
            }
            else if (BR.controller == variableId) {
                setController((com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController) variable);
            }
            else if (BR.shortDescriptionVisibility == variableId) {
                setShortDescriptionVisibility((Integer) variable);
            }
            else if (BR.shortDescription == variableId) {
                setShortDescription((String) variable);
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
    public void setItemAnimator(@Nullable androidx.recyclerview.widget.RecyclerView.ItemAnimator ItemAnimator) {
        this.mItemAnimator = ItemAnimator;
        // The lock pairs with the read-and-clear in executeBindings, so the bit is either seen by
        // a running pass or left set for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemAnimator);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setBody(@Nullable String Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }
    @Override
    public void setOnContentHeaderClickListener(@Nullable android.view.View.OnClickListener OnContentHeaderClickListener) {
        this.mOnContentHeaderClickListener = OnContentHeaderClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onContentHeaderClickListener);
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
    public void setController(@Nullable com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.controller);
        super.requestRebind();
    }
    @Override
    public void setShortDescriptionVisibility(int ShortDescriptionVisibility) {
        this.mShortDescriptionVisibility = ShortDescriptionVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.shortDescriptionVisibility);
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    @Override
    public void setBackgroundImageUrl(@Nullable String BackgroundImageUrl) {
        this.mBackgroundImageUrl = BackgroundImageUrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the header observes LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        contentHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeContentHeader((com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentHeader(com.milarex.android.namecard_scanner.legacy.databinding.ItemUpdatesContentHeaderBinding ContentHeader, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and asks for a rebind; a
        // single-property id returns false.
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
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // sets a fresh bit and gets another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give every update below one consistent snapshot even if a setter changes a
        // field meanwhile.
        androidx.recyclerview.widget.RecyclerView.ItemAnimator itemAnimator = mItemAnimator;
        java.lang.String avatarUrl = mAvatarUrl;
        java.lang.String name = mName;
        java.lang.String body = mBody;
        android.view.View.OnClickListener onContentHeaderClickListener = mOnContentHeaderClickListener;
        com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme theme = mTheme;
        com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesLinkItemEpoxyController controller = mController;
        int shortDescriptionVisibility = mShortDescriptionVisibility;
        java.lang.String shortDescription = mShortDescription;

        // Each mask is the value's own bit ORed with 0x800. After only setName the flags are 0x8,
        // so 0x8 & 0x808 is nonzero and the name goes to the header, while 0x8 & 0x804 is zero and
        // the avatar URL is skipped. After invalidateAll, 0x800 matches every mask.
        if ((dirtyFlags & 0x804L) != 0) {
            this.contentHeader.setAvatarUrl(avatarUrl);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.contentHeader.setName(name);
        }
        if ((dirtyFlags & 0x820L) != 0) {
            this.contentHeader.setOnContentHeaderClickListener(onContentHeaderClickListener);
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.contentHeader.setShortDescription(shortDescription);
        }
        if ((dirtyFlags & 0x900L) != 0) {
            this.contentHeader.setShortDescriptionVisibility(shortDescriptionVisibility);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.contentHeader.setTheme(theme);
        }
        // The item animator and the controller reach the recycler view through static helpers that
        // take the view and the value.
        if ((dirtyFlags & 0x802L) != 0) {
            DataBindingFunctions.setItemAnimator(this.linkItemRecyclerView, itemAnimator);
        }
        if ((dirtyFlags & 0x880L) != 0) {
            com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesContentEpoxyController.setUpdatesLinkItemEpoxyController(this.linkItemRecyclerView, controller);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBody, body);
        }
        // Runs last so the header applies, in this same pass, the values just pushed into it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(contentHeader);
    }
}
