/*
 * Binds a work-history input step to a ProfileInputFlowViewModel and a ProfileInputFlowFragment:
 * three edit texts for company, position and description, and two date text views. Setters and
 * observable-field callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes
 * a snapshot of the flags, clears them, and reads only the view-model fields whose bits are set,
 * then pushes those values into the views. Text typed by the user flows back through three inverse
 * listeners that write into the matching ObservableField. The date views show YearMonth values
 * through DataBindingFunctions.setYearMonthDate and forward clicks to the fragment through two
 * cached listener objects; every access to mDirtyFlags is guarded by synchronized(this).
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentProfileInputFlow4BindingImpl extends FragmentProfileInputFlow4Binding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 6 to 9 of the
        // bindings array, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text_step, 6);
        sViewsWithIds.put(R.id.text_title, 7);
        sViewsWithIds.put(R.id.layout_start_date, 8);
        sViewsWithIds.put(R.id.layout_end_date, 9);
    }
    // listeners
    private OnClickListenerImpl mFragmentOnClickEndedOnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mFragmentOnClickStartedOnAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCompanyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editCompany);
            // localize variables for thread safety
            // viewModel
            com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel fragmentViewModel = mViewModel;
            // viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;
            // viewModel.companyName
            androidx.databinding.ObservableField<java.lang.String> fragmentViewModelCompanyName = null;
            // viewModel.companyName != null
            boolean fragmentViewModelCompanyNameCallbackArg_0JavaLangObjectNull = false;



            // With no view model, or no companyName field, the typed text is dropped without
            // error.
            fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
            if (fragmentViewModelJavaLangObjectNull) {


                fragmentViewModelCompanyName = fragmentViewModel.getCompanyName();

                fragmentViewModelCompanyNameCallbackArg_0JavaLangObjectNull = (fragmentViewModelCompanyName) != (null);
                if (fragmentViewModelCompanyNameCallbackArg_0JavaLangObjectNull) {




                    // set() notifies observers, so onChangeViewModelCompanyName marks bit 0x2 and
                    // the next pass calls setText on editCompany with the same text.
                    fragmentViewModelCompanyName.set( ((java.lang.String) (callbackArg_0) ));
                }
            }
        }
    };
    /**
     * Same round trip as the company listener, for editDescription and viewModel.description.
     */
    private androidx.databinding.InverseBindingListener editDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // localize variables for thread safety
            // viewModel.description != null
            boolean fragmentViewModelDescriptionCallbackArg_0JavaLangObjectNull = false;
            // viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;
            // viewModel
            com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel fragmentViewModel = mViewModel;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> fragmentViewModelDescription = null;



            fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
            if (fragmentViewModelJavaLangObjectNull) {


                fragmentViewModelDescription = fragmentViewModel.getDescription();

                fragmentViewModelDescriptionCallbackArg_0JavaLangObjectNull = (fragmentViewModelDescription) != (null);
                if (fragmentViewModelDescriptionCallbackArg_0JavaLangObjectNull) {




                    fragmentViewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as the company listener, for editPosition and viewModel.position.
     */
    private androidx.databinding.InverseBindingListener editPositionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPosition);
            // localize variables for thread safety
            // viewModel.position
            androidx.databinding.ObservableField<java.lang.String> fragmentViewModelPosition = null;
            // viewModel
            com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel fragmentViewModel = mViewModel;
            // viewModel.position != null
            boolean fragmentViewModelPositionCallbackArg_0JavaLangObjectNull = false;
            // viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;



            fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
            if (fragmentViewModelJavaLangObjectNull) {


                fragmentViewModelPosition = fragmentViewModel.getPosition();

                fragmentViewModelPositionCallbackArg_0JavaLangObjectNull = (fragmentViewModelPosition) != (null);
                if (fragmentViewModelPositionCallbackArg_0JavaLangObjectNull) {




                    fragmentViewModelPosition.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills a 10-slot array: six tagged views plus the
     * four id-only views from sViewsWithIds.
     */
    public FragmentProfileInputFlow4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentProfileInputFlow4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.emoji.widget.EmojiAppCompatEditText) bindings[1]
            , (androidx.emoji.widget.EmojiAppCompatEditText) bindings[5]
            , (androidx.emoji.widget.EmojiAppCompatEditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.buttonEndDate.setTag(null);
        this.buttonStartDate.setTag(null);
        this.contentBody4.setTag(null);
        this.editCompany.setTag(null);
        this.editDescription.setTag(null);
        this.editPosition.setTag(null);
        // Associates this binding with the root view so later lookups on that view find it.
        setRootTag(root);
        // Sets only the full-rebind bit, so the first executeBindings fills every view and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; every mask tested in executeBindings
                // contains 0x80, so all of its branches run.
                mDirtyFlags = 0x80L;
        }

        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; this layout has no child bindings to consult.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was not applied. A value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x20 is covered only by mask 0xa0, so a new fragment rebuilds the click
            // listeners and leaves the text and date views alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every view-model mask (0xc1 to 0xd0), so all five fields are read
            // again and their observers are moved to the new view model's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 position, 1 companyName, 2
     * description, 3 endedOn, 4 startedOn. A true result makes the base class request a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEndedOn((androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonth>) object, fieldId);
            case 4 :
                return onChangeViewModelStartedOn((androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonth>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableField<java.lang.String> ViewModelPosition, int fieldId) {
        // Only a whole-value change (BR._all, as sent by ObservableField.set) marks the field
        // dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the endedOn date view.
     */
    private boolean onChangeViewModelEndedOn(androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonth> ViewModelEndedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which drives the startedOn date view.
     */
    private boolean onChangeViewModelStartedOn(androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonth> ViewModelStartedOn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving mid-pass sets fresh bits for
        // the next pass instead of being wiped. Example: only companyName changed, so dirtyFlags
        // is 0x2; it passes the 0xdf test and the 0xc2 test, and only editCompany gets setText.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPositionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment fragment = mFragment;
        OnClickListenerImpl fragmentOnClickEndedOnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 fragmentOnClickStartedOnAndroidViewViewOnClickListener = null;
        com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowViewModel viewModel = mViewModel;
        com.milarex.android.namecard_scanner.data.common.YearMonth viewModelEndedOnGet = null;
        androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonth> viewModelEndedOn = null;
        androidx.databinding.ObservableField<com.milarex.android.namecard_scanner.data.common.YearMonth> viewModelStartedOn = null;
        com.milarex.android.namecard_scanner.data.common.YearMonth viewModelStartedOnGet = null;

        // 0xa0 is the fragment bit or the full-rebind bit.
        if ((dirtyFlags & 0xa0L) != 0) {



                // With no fragment, both listener locals stay null and the date views end up with
                // no click listener.
                if (fragment != null) {
                    // read fragment::onClickEndedOn
                    if (mFragmentOnClickEndedOnAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickEndedOnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the same cached instance repointed at the new fragment, or
                    // null if the fragment is null.
                    fragmentOnClickEndedOnAndroidViewViewOnClickListener = mFragmentOnClickEndedOnAndroidViewViewOnClickListener.setValue(fragment);
                    // read fragment::onClickStartedOn
                    if (mFragmentOnClickStartedOnAndroidViewViewOnClickListener == null) {
                        mFragmentOnClickStartedOnAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    fragmentOnClickStartedOnAndroidViewViewOnClickListener = mFragmentOnClickStartedOnAndroidViewViewOnClickListener.setValue(fragment);
                }
        }
        // 0xdf covers bits 0 to 4, 6 and 7, meaning any view-model related change; it leaves out
        // the fragment bit 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.position
                            viewModelPosition = viewModel.getPosition();
                        }
                        // Moves the observer in slot 0 to the current field so a later set()
                        // reaches onFieldChange case 0. When there is no view model, null is
                        // passed and slot 0 stops observing.
                        updateRegistration(0, viewModelPosition);


                        if (viewModelPosition != null) {
                            // read viewModel.position.get()
                            viewModelPositionGet = viewModelPosition.get();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.companyName
                            viewModelCompanyName = viewModel.getCompanyName();
                        }
                        updateRegistration(1, viewModelCompanyName);


                        if (viewModelCompanyName != null) {
                            // read viewModel.companyName.get()
                            viewModelCompanyNameGet = viewModelCompanyName.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                        }
                        updateRegistration(2, viewModelDescription);


                        if (viewModelDescription != null) {
                            // read viewModel.description.get()
                            viewModelDescriptionGet = viewModelDescription.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.endedOn
                            viewModelEndedOn = viewModel.getEndedOn();
                        }
                        updateRegistration(3, viewModelEndedOn);


                        if (viewModelEndedOn != null) {
                            // read viewModel.endedOn.get()
                            viewModelEndedOnGet = viewModelEndedOn.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.startedOn
                            viewModelStartedOn = viewModel.getStartedOn();
                        }
                        updateRegistration(4, viewModelStartedOn);


                        if (viewModelStartedOn != null) {
                            // read viewModel.startedOn.get()
                            viewModelStartedOnGet = viewModelStartedOn.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0xa0L) != 0) {

            this.buttonEndDate.setOnClickListener(fragmentOnClickEndedOnAndroidViewViewOnClickListener);
            this.buttonStartDate.setOnClickListener(fragmentOnClickStartedOnAndroidViewViewOnClickListener);
        }
        // Runs even when endedOn is unavailable, passing null to setYearMonthDate.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setYearMonthDate(this.buttonEndDate, viewModelEndedOnGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.milarex.android.namecard_scanner.legacy.utils.DataBindingFunctions.setYearMonthDate(this.buttonStartDate, viewModelStartedOnGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editCompany, viewModelCompanyNameGet);
        }
        // Watchers are attached only on a full rebind (bit 0x80), which in this class happens only
        // through invalidateAll. Each watcher calls its inverse listener after the text changes.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCompanyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPosition, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPositionandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, viewModelDescriptionGet);
        }
        // Position text is written last, but each view depends only on its own bit, so the order
        // among these blocks does not matter.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPosition, viewModelPositionGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value;
        public OnClickListenerImpl setValue(com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickEndedOn(view); 
        }
    }
    /**
     * Same as OnClickListenerImpl, but forwards to onClickStartedOn for the start-date view.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value;
        public OnClickListenerImpl1 setValue(com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClickStartedOn(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel.companyName
        flag 2 (0x4L): viewModel.description
        flag 3 (0x8L): viewModel.endedOn
        flag 4 (0x10L): viewModel.startedOn
        flag 5 (0x20L): fragment
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): full rebind
    flag mapping end*/
}
