/*
 * Binds the first profile input step: it shows the view model's birthday as text in a TextView and
 * routes clicks on that TextView to the fragment's onClickBirthday. The setters and the observer
 * callback for the birthday ObservableField only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and refreshes only the parts they affect.
 * Bit 0x1 is the birthday field, 0x2 the fragment, 0x4 the view model and 0x8 a full refresh. The
 * click listener object is created once and then re-pointed at whichever fragment is current.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;

public class FragmentProfileInputFlow1BindingImpl extends FragmentProfileInputFlow1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no views found only by id, so mapBindings
        // finds the two bound views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    private com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1BindingImpl.OnClickListenerImpl mFragmentOnClickBirthdayAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentProfileInputFlow1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: index 0 is the root LinearLayout and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInputFlow1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable field, id 0, which onFieldChange maps to
        // viewModel.birthday.
        super(bindingComponent, root, 1
            );
        // The tag only marked the view for mapBindings, so it is cleared once the view has been
        // captured.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be retrieved later from the view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x8 alone passes both the
                // 0xd and the 0xa masks in executeBindings, so every expression is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.fragment == variableId) {
            setFragment((com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 feeds only the 0xa mask, so a new fragment refreshes the click listener
            // without re-reading the birthday.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the fragment property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered in executeBindings through updateRegistration, and the
                // unchecked cast relies on that field's type.
                return onChangeViewModelBirthday((androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonthDay>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonthDay> ViewModelBirthday, int fieldId) {
        // Only a whole-value change (BR._all) marks the birthday dirty. Any other field id returns
        // false, and no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs during this pass sets fresh
            // bits that trigger a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment fragment = mFragment;
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonthDay> viewModelBirthday = null;
        com.milarex.android.namecard_scanner.data.common.YearMonthDay viewModelBirthdayGet = null;
        com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1BindingImpl.OnClickListenerImpl fragmentOnClickBirthdayAndroidViewViewOnClickListener = null;

        // 0xd covers the birthday, the view model and a full refresh. For example, after only
        // setViewModel, dirtyFlags is 0x4 and 0x4 & 0xd is 0x4, so this block runs while both 0xa
        // blocks are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.getBirthday();
                }
                // Moves the slot-0 observer to the current birthday field and drops any previous
                // one. With a null view model it passes null, and the slot stops observing.
                updateRegistration(0, viewModelBirthday);

                // A null field leaves viewModelBirthdayGet null, and toDateParam then receives
                // that null.
                if (viewModelBirthday != null) {
                    // read viewModel.birthday.get()
                    viewModelBirthdayGet = viewModelBirthday.get();
                }
        }
        // 0xa covers the fragment and a full refresh.
        if ((dirtyFlags & 0xaL) != 0) {

                // With a null fragment the local listener stays null, and setOnClickListener below
                // clears the click handler.
                if (fragment != null) {
                    // read fragment::onClickBirthday
                    fragmentOnClickBirthdayAndroidViewViewOnClickListener = (((mFragmentOnClickBirthdayAndroidViewViewOnClickListener == null) ? (mFragmentOnClickBirthdayAndroidViewViewOnClickListener = new com.milarex.android.namecard_scanner.legacy.databinding.FragmentProfileInputFlow1BindingImpl.OnClickListenerImpl()) : mFragmentOnClickBirthdayAndroidViewViewOnClickListener).setValue(fragment));
                }
        }
        // Uses the same mask as the read above, so the text is written only in a pass that re-read
        // the birthday.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com.milarex.android.namecard_scanner.data.common.YearMonthDay.toDateParam(viewModelBirthdayGet));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(fragmentOnClickBirthdayAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The fragment that receives clicks; setValue replaces it, so no new listener has to be
         * allocated.
         */
        private com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value) {
            this.value = value;
            // Returning null for a null fragment lets the caller install no listener, rather than
            // one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Assumes setValue was given a non-null fragment; the binding installs this listener
            // only when that holds.
            this.value.onClickBirthday(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBirthday
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
