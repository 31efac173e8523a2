/*
 * Keeps the contacts screen's visibility groups and count text in step with a
 * ContactsFragmentViewModel. Setting the view model marks bit 0x4. Each binding pass reads the
 * view model's isEmpty and contactsCount LiveData and registers them as local fields 0 and 1. When
 * either later emits, onFieldChange marks bit 0x1 or 0x2 and schedules another pass.
 * executeBindings takes the accumulated bits under the lock and refreshes only the views that
 * depend on them.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel;

@SuppressWarnings("unchecked")
public class FragmentContacts2BindingImpl extends FragmentContacts2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids fill slots 4 to 14; slots 0 to 3 are the tagged views that carry
        // bindings: the root proxy layout, the empty group, the contacts group and the count text.
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.content_root, 4);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.top_bar_anchor, 5);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.connection_counts, 6);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.ic_connection, 7);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.label_connection_counts, 8);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.view_recycler, 9);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.action_sort, 10);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.view_fast_scroll, 11);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.empty_title, 12);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.empty_description, 13);
        sViewsWithIds.put(com.milarex.android.namecard_scanner.legacy.R.id.empty_action_recycler_view, 14);
    }

    public FragmentContacts2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots in all, matching the highest index, 14, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentContacts2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched LiveData fields: isEmpty at id 0 and contactsCount at id
        // 1.
        super(bindingComponent, root, 2
            , (com.milarex.design.widget.IconButton) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.milarex.android.namecard_scanner.legacy.view.NestedScrollProxyLayout) bindings[0]
            , (android.view.View) bindings[5]
            , (com.milarex.android.namecard_scanner.legacy.view.VerticalFastScrollView) bindings[11]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[9]
            );
        // Clears the tags these four views carried for mapping.
        this.contacts.setTag(null);
        this.empty.setTag(null);
        this.mutualCount.setTag(null);
        this.nestedProxyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it is in both masks 0xd and 0xe, so one pass after
                // this rereads both LiveData values and rewrites all bound views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while bits are waiting; there are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragmentViewModel ViewModel) {
        // A null view model is accepted; the next pass then stops watching the old LiveData and
        // treats the list as not empty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData emits; localFieldId tells which of the two it was.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContactsCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmpty(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEmpty, int fieldId) {
        // LiveData changes arrive as BR._all, so any emission marks bit 0x1; other ids return
        // false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactsCount(androidx.lifecycle.LiveData<java.lang.String> ViewModelContactsCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps any bit set by a
            // concurrent change for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ContactsFragmentViewModel viewModel = mViewModel;

        java.lang.String viewModelContactsCountGetValue = null;
        int contactsVisibility = 0;
        int emptyVisibility = 0;
        LiveData<java.lang.Boolean> viewModelIsEmpty = null;
        java.lang.Boolean viewModelIsEmptyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = false;
        boolean viewModelIsEmptyBooleanTrue = false;
        LiveData<java.lang.String> viewModelContactsCount = null;

        // 0xf covers the four input bits 0x1 to 0x8; with none set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd means isEmpty, viewModel or full refresh. Example: when only contactsCount
            // emits, the flags are 0x2 and 0x2 & 0xd is 0, so visibility is left as it was.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEmpty
                    viewModelIsEmpty = viewModel.isEmpty();
                }
                // Registers the current LiveData as local field 0, replacing any earlier one; with
                // no view model it passes null, so no LiveData stays observed in that slot.
                updateLiveDataRegistration(0, viewModelIsEmpty);

                if (viewModelIsEmpty != null) {
                    // read viewModel.isEmpty.getValue()
                    viewModelIsEmptyGetValue = viewModelIsEmpty.getValue();
                }

                // safeUnbox turns a null value into false, so a missing view model or an unset
                // LiveData shows the contacts group and hides the empty one.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyGetValue);
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                viewModelIsEmptyBooleanTrue = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty;
                // the empty group shows only while the list is empty, the contacts group otherwise
                emptyVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelIsEmpty ? View.VISIBLE : View.GONE;
                if(viewModelIsEmptyBooleanTrue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                // Example: isEmpty false gives contactsVisibility VISIBLE and emptyVisibility
                // GONE; true swaps them.
                contactsVisibility = viewModelIsEmptyBooleanTrue ? View.VISIBLE : View.GONE;
            }
            // 0xe means contactsCount, viewModel or full refresh, so a new view model rereads the
            // count too.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactsCount
                    viewModelContactsCount = viewModel.getContactsCount();
                }
                // Watches the count as local field 1 so its changes schedule a pass through
                // onFieldChange.
                updateLiveDataRegistration(1, viewModelContactsCount);

                if (viewModelContactsCount != null) {
                    // read viewModel.contactsCount.getValue()
                    viewModelContactsCountGetValue = viewModelContactsCount.getValue();
                }
            }
        }
        // Uses the same mask as the read step, so the visibilities are applied only when they were
        // just computed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.contacts.setVisibility(contactsVisibility);
            this.empty.setVisibility(emptyVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The text may be null when there is no view model or the LiveData holds no value.
            TextViewBindingAdapter.setText(this.mutualCount, viewModelContactsCountGetValue);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEmpty
        flag 1 (0x2L): viewModel.contactsCount
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): !viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): !viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isEmpty.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
