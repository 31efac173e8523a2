/*
 * Binds one user-list row: it fills name, short description and supplement text, loads the avatar,
 * and shows either the add and dismiss buttons or the "added" button, depending on the action's
 * state. Each setter stores its value, sets one bit in mDirtyFlags under the object lock, notifies
 * property observers and requests a rebind. executeBindings then takes a snapshot of the bits,
 * clears them and updates only the views whose inputs changed. Bit 0x40 marks a full invalidation
 * and is part of every check mask, so after invalidateAll every view is refreshed.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListAction;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListState;
import com.milarex.android.namecard_scanner.legacy.json.userList.UserListSupplement;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.android.namecard_scanner.util.StringUtils;
import com.milarex.design.widget.AvatarImageView;
import com.milarex.design.widget.IconButton;

public class ItemUserlistPymkRequestBindingImpl extends ItemUserlistPymkRequestBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag, keyed to their slot in the bindings
     * array; the two containers take slots 8 and 9, after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_container, 8);
        sViewsWithIds.put(R.id.button_container, 9);
    }
    /**
     * Starts at -1L, with every bit set, so hasPendingBindings reports work even before the
     * constructor's invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public ItemUserlistPymkRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover the highest slot index, 9, which button_container uses.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemUserlistPymkRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the order of the superclass constructor's parameters. A local
        // field count of 0 means no observable fields are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (AvatarImageView) bindings[1]
            , (IconButton) bindings[6]
            , (IconButton) bindings[7]
            , (FrameLayout) bindings[9]
            , (IconButton) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[8]
            );
        // Clears the tag each bound view carried so mapBindings could place it in the array; the
        // two containers were found by id and keep their tags.
        this.avatar.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonAdded.setTag(null);
        this.buttonDismiss.setTag(null);
        this.constraintLayout.setTag(null);
        this.name.setTag(null);
        this.shortDescription.setTag(null);
        this.supplementText.setTag(null);
        setRootTag(root);
        // Guarantees that the first executeBindings pass fills every view, even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; any pending variable bits are covered anyway, because
                // every check mask includes 0x40.
                mDirtyFlags = 0x40L;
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

    /**
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare; a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.shortDescription == variableId) {
            setShortDescription((String) variable);
        }
        else if (BR.supplement == variableId) {
            setSupplement((UserListSupplement) variable);
        }
        else if (BR.action == variableId) {
            setAction((UserListAction) variable);
        }
        else if (BR.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bit layout: name 0x1, shortDescription 0x2, supplement 0x4, action 0x8, avatarUrl
            // 0x10, clickListener 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        // Several setter calls made before the next pass are collapsed into a single
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setShortDescription(@Nullable String ShortDescription) {
        this.mShortDescription = ShortDescription;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shortDescription);
        super.requestRebind();
    }
    @Override
    public void setSupplement(@Nullable UserListSupplement Supplement) {
        this.mSupplement = Supplement;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.supplement);
        super.requestRebind();
    }
    @Override
    public void setAction(@Nullable UserListAction Action) {
        this.mAction = Action;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.action);
        super.requestRebind();
    }
    @Override
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.avatarUrl);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter that runs during this pass sets a
        // fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals once, so every view in this pass sees the same values.
        String name = mName;
        String shortDescription = mShortDescription;
        UserListSupplement supplement = mSupplement;
        String supplementText = null;
        UserListAction action = mAction;
        String avatarUrl = mAvatarUrl;
        View.OnClickListener clickListener = mClickListener;

        int shortDescriptionVisibility = 0;
        int supplementTextVisibility = 0;
        int actionButtonsVisibility = 0;
        int buttonAddedVisibility = 0;
        UserListState actionState = null;

        // 0x42 is the shortDescription bit 0x2 or the full-invalidation bit 0x40.
        if ((dirtyFlags & 0x42L) != 0) {
                // StringUtils.isEmpty(shortDescription)
                boolean isShortDescriptionEmpty = StringUtils.isEmpty(shortDescription);
            if((dirtyFlags & 0x42L) != 0) {
                if(isShortDescriptionEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Example: "Sales lead" gives VISIBLE, while a value that StringUtils.isEmpty
                // accepts gives GONE, which hides the line.
                shortDescriptionVisibility = ((isShortDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x44 is the supplement bit 0x4 or 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
                // A null supplement leaves supplementText null; that null is both checked for
                // emptiness and set as the text below.
                if (supplement != null) {
                    // supplement.text
                    supplementText = supplement.getText();
                }

                // StringUtils.isEmpty(supplement.text)
                boolean isSupplementTextEmpty = StringUtils.isEmpty(supplementText);
            if((dirtyFlags & 0x44L) != 0) {
                if(isSupplementTextEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                supplementTextVisibility = ((isSupplementTextEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x48 is the action bit 0x8 or 0x40.
        if ((dirtyFlags & 0x48L) != 0) {
                if (action != null) {
                    // action.state
                    actionState = action.getState();
                }

                // A null action leaves actionState null, which counts as not ENABLED. Example:
                // ENABLED makes add and dismiss VISIBLE and added GONE, while any other state, or
                // a null action, does the reverse, so only one button group shows at a time.
                boolean isActionDisabled = actionState != UserListState.ENABLED;
                boolean isActionEnabled = actionState == UserListState.ENABLED;
        if((dirtyFlags & 0x48L) != 0) {
            if(isActionDisabled) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x48L) != 0) {
            if(isActionEnabled) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }

                // the "added" button is shown only once the action is no longer enabled
                buttonAddedVisibility = ((isActionDisabled) ? (View.VISIBLE) : (View.GONE));
                actionButtonsVisibility = ((isActionEnabled) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x60 is the clickListener bit 0x20 or 0x40. One listener serves the avatar, add, dismiss
        // and the whole row, and it receives the clicked View. The added button gets no listener
        // here.
        if ((dirtyFlags & 0x60L) != 0) {
            this.avatar.setOnClickListener(clickListener);
            this.buttonAdd.setOnClickListener(clickListener);
            this.buttonDismiss.setOnClickListener(clickListener);
            this.constraintLayout.setOnClickListener(clickListener);
        }
        // 0x50 is the avatarUrl bit 0x10 or 0x40; only the URL is passed, and every other argument
        // is null.
        if ((dirtyFlags & 0x50L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.avatar, avatarUrl, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Add and dismiss share one visibility value, so they always appear or hide together.
            this.buttonAdd.setVisibility(actionButtonsVisibility);
            this.buttonAdded.setVisibility(buttonAddedVisibility);
            this.buttonDismiss.setVisibility(actionButtonsVisibility);
        }
        // 0x41 is the name bit 0x1 or 0x40.
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.name, name);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.shortDescription, shortDescription);
            // The text and its visibility come from the same snapshot, so they always agree.
            this.shortDescription.setVisibility(shortDescriptionVisibility);
        }
        // The text is read from the supplement only during this pass; a change inside the same
        // supplement object reaches the view only after setSupplement is called again, since
        // onFieldChange watches nothing.
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.supplementText, supplementText);
            this.supplementText.setVisibility(supplementTextVisibility);
        }
    }
}
