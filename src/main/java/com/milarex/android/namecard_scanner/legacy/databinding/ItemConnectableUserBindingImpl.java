/*
 * Binds one connectable-user list row to a ConnectableUserViewModel: it observes the model, turns
 * each reported property change into a bit in mDirtyFlags, and on the next rebind pass reads only
 * the properties whose bits are set. It then pushes them into the avatar, the name, two
 * description rows with icons and three buttons. setViewModel and onChangeViewModel only mark bits
 * and request a rebind, and executeBindings later snapshots and clears the bits under the object
 * lock before it writes views. Bit 0x1000 forces a full refresh, and bit 0x1 (new model) is part
 * of every mask, so replacing the model refreshes every view.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.ImageViewBindingAdapter;
import com.milarex.android.namecard_scanner.util.StringUtils;

public class ItemConnectableUserBindingImpl extends ItemConnectableUserBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; mapBindings stores them in slots 10, 11 and
     * 12 of the 13-slot array so the constructor can hand them to the parent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_container, 10);
        sViewsWithIds.put(R.id.button_container, 11);
        sViewsWithIds.put(R.id.barrier, 12);
    }
    // views
    @NonNull
    private final android.widget.ImageView boundView3;
    /**
     * Slots 3 and 5 hold the two description icons, written only through setIcon in
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView boundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    public ItemConnectableUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree into a 13-slot array; slots 10 to 12 come from sViewsWithIds and
        // the rest from the layout's own view markers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemConnectableUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, used by the view model; the array
        // slots are cast to the view types the parent expects, in its parameter order.
        super(bindingComponent, root, 1
            , (com.milarex.design.widget.AvatarImageView) bindings[1]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Tags are cleared once the views are mapped, so the layout's binding markers do not stay
        // on the views.
        this.avatar.setTag(null);
        this.buttonAdd.setTag(null);
        this.buttonAdded.setTag(null);
        this.buttonOpenActions.setTag(null);
        this.description1.setTag(null);
        this.description2.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (android.widget.ImageView) bindings[5];
        this.boundView5.setTag(null);
        this.name.setTag(null);
        // Links this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the row would show layout defaults until some
        // property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: bit 0x1000 is in every mask of executeBindings, so
                // it alone makes every view update on the next pass.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has been recorded that executeBindings has not applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a different type is passed under this id.
            setViewModel((com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel ViewModel) {
        // Registers the new model in local slot 0, replacing any earlier registration there, so
        // its property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new model refreshes every view, not just one
            // property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, which asks for
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model changed and maps to bit 0x1, as a new model does; each
        // named property maps to its own bit. For example a change to BR.name sets 0x8, which in
        // executeBindings meets only mask 0x1009, so only the name text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.defaultAvatar) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.avatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.description1Icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.description1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.description2Icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.description2) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.actioned) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.addButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.addedButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.openActionButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Properties this row does not display return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the same lock the setters use, so a change arriving while
        // binding sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription1 = null;
        com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription1Icon = null;
        boolean viewModelGetActioned = false;
        java.lang.String viewModelGetName = null;
        int viewModelAddButtonVisibility = 0;
        int viewModelAddedButtonVisibility = 0;
        boolean viewModelDescription1IsEmpty = false;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelDescription2 = null;
        int viewModelOpenActionButtonVisibility = 0;
        int viewModelDescription1Visibility = 0;
        int viewModelDefaultAvatar = 0;
        boolean viewModelDescription2IsEmpty = false;
        int viewModelDescription2Visibility = 0;
        java.lang.String viewModelDescription2Icon = null;

        // 0x1fff covers bits 0 to 12; every later mask lies inside it, so when none is set nothing
        // is read and no view is written.
        if ((dirtyFlags & 0x1fffL) != 0) {


                // Mask 0x1021 means new model, description1 or full refresh; the text and its
                // emptiness are read together because both the text and the row's visibility
                // depend on them.
                if ((dirtyFlags & 0x1021L) != 0) {
                    // With no model the text stays null and is still passed to
                    // StringUtils.isEmpty.
                    if (viewModel != null) {
                        // read viewModel.description1
                        viewModelDescription1 = viewModel.getDescription1();
                    }

                    // read StringUtils.isEmpty(viewModel.description1)
                    viewModelDescription1IsEmpty = StringUtils.isEmpty(viewModelDescription1);
                    // Records the chosen branch as bit 0x10000 or 0x8000 in the local copy only;
                    // mDirtyFlags is not touched.
                    if(viewModelDescription1IsEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read viewModel.description1Icon
                viewModelDescription1Icon = ((dirtyFlags & 0x1011L) != 0) && (viewModel != null) ? viewModel.getDescription1Icon() : null;

                // read viewModel.getActioned()
                viewModelGetActioned = ((dirtyFlags & 0x1101L) != 0) && (viewModel != null) ? viewModel.getActioned() : false;

                // read viewModel.getName()
                viewModelGetName = ((dirtyFlags & 0x1009L) != 0) && (viewModel != null) ? viewModel.getName() : null;

                // read viewModel.addButtonVisibility
                viewModelAddButtonVisibility = ((dirtyFlags & 0x1201L) != 0) && (viewModel != null) ? viewModel.getAddButtonVisibility() : 0;

                // read viewModel.addedButtonVisibility
                viewModelAddedButtonVisibility = ((dirtyFlags & 0x1401L) != 0) && (viewModel != null) ? viewModel.getAddedButtonVisibility() : 0;

                // Same pattern for description2 under mask 0x1081, with branch bits 0x4000 and
                // 0x2000.
                if ((dirtyFlags & 0x1081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.description2
                        viewModelDescription2 = viewModel.getDescription2();
                    }

                    // read StringUtils.isEmpty(viewModel.description2)
                    viewModelDescription2IsEmpty = StringUtils.isEmpty(viewModelDescription2);
                    if(viewModelDescription2IsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // URL and default avatar are read together under 0x1007, so a change to either one
                // reloads the image with both current values; with no model the URL is null and
                // the default is 0.
                if (((dirtyFlags & 0x1007L) != 0) && (viewModel != null)) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.defaultAvatar
                    viewModelDefaultAvatar = viewModel.getDefaultAvatar();
                }

                // read viewModel.openActionButtonVisibility
                viewModelOpenActionButtonVisibility = ((dirtyFlags & 0x1801L) != 0) && (viewModel != null) ? viewModel.getOpenActionButtonVisibility() : 0;


                // read viewModel.description2Icon
                viewModelDescription2Icon = ((dirtyFlags & 0x1041L) != 0) && (viewModel != null) ? viewModel.getDescription2Icon() : null;
                // read StringUtils.isEmpty(viewModel.description1) ? View.GONE : View.VISIBLE
                viewModelDescription1Visibility = ((dirtyFlags & 0x1021L) != 0) ? (viewModelDescription1IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE) : 0;
                // read StringUtils.isEmpty(viewModel.description2) ? View.GONE : View.VISIBLE
                viewModelDescription2Visibility = ((dirtyFlags & 0x1081L) != 0) ? (viewModelDescription2IsEmpty ? android.view.View.GONE : android.view.View.VISIBLE) : 0;
        }
        // Example: an avatarUrl change sets 0x4, and 0x4 & 0x1007 is non-zero, so loadImageFromUrl
        // runs with the new URL and the default avatar resource.
        if ((dirtyFlags & 0x1007L) != 0) {
            ImageViewBindingAdapter.loadImageFromUrl(this.avatar, viewModelAvatarUrl, null, viewModelDefaultAvatar, null, null, null, null);
        }
        // With no model, actioned reads as false, so the add button stays clickable and focusable.
        if ((dirtyFlags & 0x1101L) != 0) {
            // the add button only reacts while the user has not been actioned yet
            this.buttonAdd.setClickable(!viewModelGetActioned);
            this.buttonAdd.setFocusable(!viewModelGetActioned);
        }
        // With no model each button visibility falls back to 0, which is View.VISIBLE, so all
        // three buttons show.
        if ((dirtyFlags & 0x1201L) != 0) {
            this.buttonAdd.setVisibility(viewModelAddButtonVisibility);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.buttonAdded.setVisibility(viewModelAddedButtonVisibility);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.buttonOpenActions.setVisibility(viewModelOpenActionButtonVisibility);
        }
        // Visibility is GONE when StringUtils.isEmpty reported the text empty, otherwise VISIBLE,
        // so an empty row takes no space; text and visibility share one mask so they always change
        // together.
        if ((dirtyFlags & 0x1021L) != 0) {
            TextViewBindingAdapter.setText(this.description1, viewModelDescription1);
            this.description1.setVisibility(viewModelDescription1Visibility);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            TextViewBindingAdapter.setText(this.description2, viewModelDescription2);
            this.description2.setVisibility(viewModelDescription2Visibility);
        }
        if ((dirtyFlags & 0x1011L) != 0) {
            // The description1 icon goes to the image in slot 3 through the model class's static
            // setIcon; with no model a null icon is passed.
            com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel.setIcon(this.boundView3, viewModelDescription1Icon);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // The description2 icon goes to the image in slot 5 the same way.
            com.milarex.android.namecard_scanner.legacy.data.ConnectableUserViewModel.setIcon(this.boundView5, viewModelDescription2Icon);
        }
        // Runs for a name change, a new model or a full refresh; with no model the name text is
        // set to null.
        if ((dirtyFlags & 0x1009L) != 0) {
            TextViewBindingAdapter.setText(this.name, viewModelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.defaultAvatar
        flag 2 (0x4L): viewModel.avatarUrl
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.description1Icon
        flag 5 (0x20L): viewModel.description1
        flag 6 (0x40L): viewModel.description2Icon
        flag 7 (0x80L): viewModel.description2
        flag 8 (0x100L): viewModel.actioned
        flag 9 (0x200L): viewModel.addButtonVisibility
        flag 10 (0x400L): viewModel.addedButtonVisibility
        flag 11 (0x800L): viewModel.openActionButtonVisibility
        flag 12 (0x1000L): null
        flag 13 (0x2000L): StringUtils.isEmpty(viewModel.description2) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): StringUtils.isEmpty(viewModel.description2) ? View.GONE : View.VISIBLE
        flag 15 (0x8000L): StringUtils.isEmpty(viewModel.description1) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): StringUtils.isEmpty(viewModel.description1) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
