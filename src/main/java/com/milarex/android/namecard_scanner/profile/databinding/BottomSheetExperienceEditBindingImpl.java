/*
 * Connects the experience-edit sheet's views to ProfileFragmentViewModel in both directions. Four
 * Boolean LiveData values from the model decide whether the submit button is enabled, whether the
 * school switch shows, whether the autocomplete panel or the input area shows, and which hints the
 * text fields carry. The switch writes its state back into isASchool, and two click callbacks
 * forward to the model. All updates run through mDirtyFlags: setViewModel, invalidateAll and the
 * LiveData change handlers set bits and call requestRebind, and executeBindings then takes and
 * clears the bits under the lock, re-reads only the dirty values, re-registers their observers and
 * pushes results into the views.
 */
package com.milarex.android.namecard_scanner.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.profile.BR;
import com.milarex.android.namecard_scanner.profile.R;

public class BottomSheetExperienceEditBindingImpl extends BottomSheetExperienceEditBinding implements com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.autocomplete_results_recycler_view, 13);
        sViewsWithIds.put(R.id.text_employment_type, 14);
        sViewsWithIds.put(R.id.layout_duration, 15);
        sViewsWithIds.put(R.id.layout_duration_start, 16);
        sViewsWithIds.put(R.id.text_duration_start, 17);
        sViewsWithIds.put(R.id.spacer_duration, 18);
        sViewsWithIds.put(R.id.layout_duration_end, 19);
        sViewsWithIds.put(R.id.text_duration_end, 20);
        sViewsWithIds.put(R.id.button_delete, 21);
        sViewsWithIds.put(R.id.text_privacy_status_experience, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * mCallback2 carries source id 1 and mCallback3 carries source id 2; both funnel into
     * _internalCallbackOnClick, which picks the model method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchIsASchoolandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the switch's checked state into isASchool, but only when both the model and its
        // LiveData are non-null; otherwise the change is dropped. Setting the value makes the
        // LiveData observer mark flag 0x2 and rerun the hint and visibility updates. Because
        // CompoundButtonBindingAdapter.setChecked changes the switch only when its state differs,
        // that pass does not call back here again.
        @Override
        public void onChange() {
            // Inverse of viewModel.isASchool.getValue()
            //         is viewModel.isASchool().setValue(checked)
            boolean checked = switchIsASchool.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isASchool()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsASchool = null;
            // viewModel
            com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;
            // viewModel.isASchool() != null
            boolean viewModelIsASchoolJavaLangObjectNull = false;



            // The model is read once into a local so that a concurrent setViewModel cannot swap it
            // between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsASchool = viewModel.isASchool();
                viewModelIsASchoolJavaLangObjectNull = (viewModelIsASchool) != (null);
                if (viewModelIsASchoolJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; this listener fires
                    // from the switch's own change callback.
                    viewModelIsASchool.setValue(((boolean) (checked)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills a 23-slot array, using the layout tags for
     * slots 0 to 11 and sViewsWithIds for the rest.
     */
    public BottomSheetExperienceEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private BottomSheetExperienceEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots, which are local field ids 0 to 3 in
        // onFieldChange. Each cast picks the array slot that belongs to that view, in the base
        // constructor's parameter order; for example, slot 0 is the NestedScrollView root and slot
        // 11 is the submit button.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.milarex.design.widget.IconButton) bindings[4]
            , (com.milarex.design.widget.IconButton) bindings[21]
            , (com.milarex.design.widget.IconButton) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.Space) bindings[18]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            );
        // Clears the tags the layout put on bound views now that they are mapped, so the views'
        // tags are free for other use.
        this.autocompleteResults.setTag(null);
        this.buttonConfirmAutocompletion.setTag(null);
        this.buttonSubmit.setTag(null);
        this.editTextDescription.setTag(null);
        this.editTextOrganization.setTag(null);
        this.editTextPosition.setTag(null);
        this.layoutEmploymentType.setTag(null);
        this.layoutExperiencePrivacyStatus.setTag(null);
        this.layoutInput.setTag(null);
        // Slot 9 is a LinearLayout with no id-based field in the base class. It is kept here only
        // so its visibility can follow the autocomplete state.
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.nestedScrollView.setTag(null);
        this.switchIsASchool.setTag(null);
        // Links the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.milarex.android.namecard_scanner.profile.generated.callback.OnClickListener(this, 2);
        // Marks the binding fully dirty so the first executeBindings installs the listeners and
        // reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the one-time setup flag. Each section mask (0x31, 0x32, 0x34,
                // 0x38) includes 0x20, so setting only this bit makes the next pass re-read all
                // four LiveData values and rewire the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to ask, so any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted, and it is cast straight to ProfileFragmentViewModel. Any
        // other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel ViewModel) {
        // Sets flag 0x10, which every section mask includes. A new model is therefore fully
        // re-read, but the listeners are not rewired because 0x20 stays clear.
        // notifyPropertyChanged informs anyone observing the binding's own viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // switch visibility, 1 isASchool, 2 submit enabled, 3 autocomplete visibility. Returning
        // true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExperienceSwitchIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsASchool((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSubmitExperienceUpdateIsEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelAutocompleteResultIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExperienceSwitchIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelExperienceSwitchIsVisible, int fieldId) {
        // A LiveData change is reported with BR._all, so the handler marks bit 0x1 for switch
        // visibility and reports that a rebind is needed. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsASchool(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsASchool, int fieldId) {
        // Marks bit 0x2 so the next pass recomputes the hints, the employment-type visibility and
        // the switch's checked state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitExperienceUpdateIsEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSubmitExperienceUpdateIsEnabled, int fieldId) {
        // Marks bit 0x4 so the next pass updates the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAutocompleteResultIsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAutocompleteResultIsVisible, int fieldId) {
        // Marks bit 0x8 so the next pass toggles the autocomplete panel against the input area.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives while this
        // method runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitExperienceUpdateIsEnabled = null;
        int viewModelExperienceSwitchIsVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelExperienceSwitchIsVisible = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAutocompleteResultIsVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsASchool = null;
        boolean viewModelIsASchoolGetValueBooleanUnboxed = false;
        int layoutEmploymentTypeViewGONEViewVISIBLE = 0;
        java.lang.String editTextDescriptionHint = null;
        java.lang.String editTextOrganizationHint = null;
        java.lang.String editTextPositionHint = null;
        boolean viewModelSubmitExperienceUpdateIsEnabledBooleanUnboxed = false;
        int viewModelAutocompleteResultIsVisibleViewGONEViewVISIBLE = 0;
        int viewModelAutocompleteResultIsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelExperienceSwitchIsVisibleGetValueBooleanUnboxed = false;
        boolean viewModelAutocompleteResultIsVisibleGetValueBooleanUnboxed = false;
        // The model is read once so every section in this pass uses the same instance.
        com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;

        // 0x3f covers flags 0 through 5, so nothing is computed when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flag 0, flag 4 (new model) and flag 5 (full refresh).
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.experienceSwitchIsVisible
                    viewModelExperienceSwitchIsVisible = viewModel.getExperienceSwitchIsVisible();
                }
                // Moves the slot-0 observer to the current LiveData. When the model is null the
                // argument is null, so slot 0 ends up observing nothing.
                updateLiveDataRegistration(0, viewModelExperienceSwitchIsVisible);

                // read viewModel.experienceSwitchIsVisible.getValue()
                viewModelExperienceSwitchIsVisibleGetValueBooleanUnboxed = safeUnbox(viewModelExperienceSwitchIsVisible != null ? viewModelExperienceSwitchIsVisible.getValue() : null);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelExperienceSwitchIsVisibleGetValueBooleanUnboxed) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                viewModelExperienceSwitchIsVisibleViewVISIBLEViewGONE = ((viewModelExperienceSwitchIsVisibleGetValueBooleanUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x32 is flag 1 plus the new-model and full-refresh flags.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isASchool()
                    viewModelIsASchool = viewModel.isASchool();
                }
                updateLiveDataRegistration(1, viewModelIsASchool);

                // read viewModel.isASchool().getValue()
                viewModelIsASchoolGetValueBooleanUnboxed = safeUnbox(viewModelIsASchool != null ? viewModelIsASchool.getValue() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelIsASchoolGetValueBooleanUnboxed) {
                        dirtyFlags |= 0x22880L;
                    }
                    else {
                        dirtyFlags |= 0x11440L;
                    }
                }

                // The hints switch between school and work wording. For example, with isASchool
                // true the description hint is placeholder_school_description, the position hint
                // is placeholder_experience_major, the organization hint is
                // placeholder_experience_school, and the employment-type row is GONE. With false
                // or a null value all four take their work variants and the row is VISIBLE.
                editTextDescriptionHint = editTextDescription.getResources().getString(((viewModelIsASchoolGetValueBooleanUnboxed) ? (R.string.placeholder_school_description) : (R.string.placeholder_experience_description)));
                layoutEmploymentTypeViewGONEViewVISIBLE = ((viewModelIsASchoolGetValueBooleanUnboxed) ? (View.GONE) : (View.VISIBLE));
                editTextPositionHint = ((viewModelIsASchoolGetValueBooleanUnboxed) ? (editTextPosition.getResources().getString(R.string.placeholder_experience_major)) : (editTextPosition.getResources().getString(R.string.defalut_placeholder_position)));
                editTextOrganizationHint = editTextOrganization.getResources().getString(((viewModelIsASchoolGetValueBooleanUnboxed) ? (R.string.placeholder_experience_school) : (R.string.placeholder_organization)));
            }
            // 0x34 is flag 2 plus flags 4 and 5. With no value, safeUnbox yields false, so the
            // submit button starts disabled.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitExperienceUpdateIsEnabled
                    viewModelSubmitExperienceUpdateIsEnabled = viewModel.getSubmitExperienceUpdateIsEnabled();
                }
                updateLiveDataRegistration(2, viewModelSubmitExperienceUpdateIsEnabled);

                // read viewModel.submitExperienceUpdateIsEnabled.getValue()
                viewModelSubmitExperienceUpdateIsEnabledBooleanUnboxed = safeUnbox(viewModelSubmitExperienceUpdateIsEnabled != null ? viewModelSubmitExperienceUpdateIsEnabled.getValue() : null);
            }
            // 0x38 is flag 3 plus flags 4 and 5.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.autocompleteResultIsVisible
                    viewModelAutocompleteResultIsVisible = viewModel.getAutocompleteResultIsVisible();
                }
                updateLiveDataRegistration(3, viewModelAutocompleteResultIsVisible);

                // read viewModel.autocompleteResultIsVisible.getValue()
                viewModelAutocompleteResultIsVisibleGetValueBooleanUnboxed = safeUnbox(viewModelAutocompleteResultIsVisible != null ? viewModelAutocompleteResultIsVisible.getValue() : null);
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelAutocompleteResultIsVisibleGetValueBooleanUnboxed) {
                        dirtyFlags |= 0x80200L;
                    }
                    else {
                        dirtyFlags |= 0x40100L;
                    }
                }

                // The two visibilities are always opposite. When results are visible, the results
                // frame shows and the submit button, input layout and slot-9 layout are hidden.
                // When they are not, or the value is null, the reverse holds.
                viewModelAutocompleteResultIsVisibleViewGONEViewVISIBLE = ((viewModelAutocompleteResultIsVisibleGetValueBooleanUnboxed) ? (View.GONE) : (View.VISIBLE));
                viewModelAutocompleteResultIsVisibleViewVISIBLEViewGONE = ((viewModelAutocompleteResultIsVisibleGetValueBooleanUnboxed) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each apply block uses the same mask as the block that computed its values, so a view is
        // only written with a value read in this pass and never with a local's default.
        if ((dirtyFlags & 0x34L) != 0) {

            this.buttonSubmit.setEnabled(viewModelSubmitExperienceUpdateIsEnabledBooleanUnboxed);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.switchIsASchool.setVisibility(viewModelExperienceSwitchIsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.autocompleteResults.setVisibility(viewModelAutocompleteResultIsVisibleViewVISIBLEViewGONE);
            this.buttonSubmit.setVisibility(viewModelAutocompleteResultIsVisibleViewGONEViewVISIBLE);
            this.layoutInput.setVisibility(viewModelAutocompleteResultIsVisibleViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelAutocompleteResultIsVisibleViewGONEViewVISIBLE);
        }
        // Runs only when invalidateAll set flag 5. Listeners are installed once, and a later
        // setViewModel does not reinstall them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonConfirmAutocompletion.setOnClickListener(mCallback2);
            // No plain change listener is passed; only the inverse listener, so user toggles flow
            // back into isASchool.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchIsASchool, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchIsASchoolandroidCheckedAttrChanged);
            this.layoutExperiencePrivacyStatus.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.editTextDescription.setHint(editTextDescriptionHint);
            this.editTextOrganization.setHint(editTextOrganizationHint);
            this.editTextPosition.setHint(editTextPositionHint);
            this.layoutEmploymentType.setVisibility(layoutEmploymentTypeViewGONEViewVISIBLE);
            // The adapter skips setChecked when the switch already has that state, which stops a
            // loop with the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchIsASchool, viewModelIsASchoolGetValueBooleanUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragmentViewModel viewModel = mViewModel;



        // Source id 2 comes from the privacy row and 1 from the confirm-autocompletion button.
        // With no model, a click does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Opens the privacy selector with the EXPERIENCE target so the choice is
                    // applied to this entry.
                    viewModel.setPrivacyStatusSelectorIsOpen(true, com.milarex.android.namecard_scanner.profile.ui.bottomSheet.PrivacyStatusBottomSheet.Target.EXPERIENCE);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Hands the confirm-autocompletion click to the model.
                    viewModel.onClickConfirmAutocompletion();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.experienceSwitchIsVisible
        flag 1 (0x2L): viewModel.isASchool
        flag 2 (0x4L): viewModel.submitExperienceUpdateIsEnabled
        flag 3 (0x8L): viewModel.autocompleteResultIsVisible
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
