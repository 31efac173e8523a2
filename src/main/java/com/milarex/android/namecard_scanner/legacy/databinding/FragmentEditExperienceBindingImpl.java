/*
 * Keeps the edit-experience screen in step with an EditExperienceFragmentViewModel. Four LiveData
 * values (submitButtonEnabled, position, step, company) are read into the views. Text typed into
 * the company and position fields is written back into their MutableLiveData, and clicks on
 * buttonSubmit call onClickSubmitButton. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits and updates just the views whose bits are set. The 0x20 full-rebind bit, set by
 * invalidateAll from the constructor, is what installs the click and text-change listeners.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentEditExperienceBindingImpl extends FragmentEditExperienceBinding implements com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for the views found by id (slots 5–9); slots
     * 0–4 are the views whose tags the constructor clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_edit_experience, 5);
        sViewsWithIds.put(R.id.company_input_layout, 6);
        sViewsWithIds.put(R.id.position_input_layout, 7);
        sViewsWithIds.put(R.id.started_from, 8);
        sViewsWithIds.put(R.id.ended_at, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the root's view tree and returns a 10-element array indexed by slot, which
     * the private constructor then unpacks.
     */
    public FragmentEditExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEditExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData fields, matching ids 0–3 in onFieldChange. Views
        // are passed in the base constructor's parameter order, not slot order, so the third view
        // passed comes from slot 6 and the last from slot 5.
        super(bindingComponent, root, 4
            , (android.widget.AutoCompleteTextView) bindings[2]
            , (android.widget.ImageButton) bindings[4]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared only on the slot 0–4 views; the id-mapped views in slots 5–9 keep
        // theirs.
        this.autocompleteCompanyEditText.setTag(null);
        this.buttonSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.positionEditText.setTag(null);
        this.step.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.milarex.android.namecard_scanner.legacy.generated.callback.OnClickListener(this, 1);
        // mCallback1 has to exist before this full rebind, because the 0x20 pass hands it to
        // buttonSubmit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
     * Accepts only BR.viewModel and returns false for any other id without touching state. A value
     * of another type fails the cast with a ClassCastException, while null is passed on to
     * setViewModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x10, which is in all four read masks, so the next executeBindings reads every LiveData
     * from the new model and moves the observer registrations to it. A null model makes those
     * reads null and drops the registrations.
     */
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's own viewModel property, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPosition((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStep((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only for a BR._all change and returns true so a rebind is requested; any other
     * fieldId is ignored. The three handlers below follow the same pattern with their own bit.
     */
    private boolean onChangeViewModelSubmitButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSubmitButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is picked up by the 0x32 masks in executeBindings, which re-read position and
     * refresh positionEditText.
     */
    private boolean onChangeViewModelPosition(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds the 0x34 masks that re-read step and call setStep1.
     */
    private boolean onChangeViewModelStep(androidx.lifecycle.LiveData<java.lang.String> ViewModelStep, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x38 masks that re-read company and refresh autocompleteCompanyEditText.
     */
    private boolean onChangeViewModelCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompany, int fieldId) {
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
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStepGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitButtonEnabled = null;
        // mViewModel is read once, so every value below comes from the same model even if
        // setViewModel runs meanwhile.
        com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelCompanyGetValue = null;
        boolean viewModelSubmitButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPosition = null;
        java.lang.String viewModelPositionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStep = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;

        // 0x3f covers all six bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is submitButtonEnabled (0x1), viewModel (0x10) and full rebind (0x20). With a
            // null model, registration slot 0 is cleared and safeUnbox turns the null value into
            // false.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitButtonEnabled
                    viewModelSubmitButtonEnabled = viewModel.getSubmitButtonEnabled();
                }
                updateLiveDataRegistration(0, viewModelSubmitButtonEnabled);

                // read ViewModel.submitButtonEnabled.getValue()
                viewModelSubmitButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubmitButtonEnabled != null ? viewModelSubmitButtonEnabled.getValue() : null);
            }
            // 0x32 adds position (0x2) to the model and full-rebind bits; a null model or a null
            // LiveData leaves the text value null.
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.position
                    viewModelPosition = viewModel.getPosition();
                }
                updateLiveDataRegistration(1, viewModelPosition);
                if (viewModelPosition != null) {
                    // read ViewModel.position.getValue()
                    viewModelPositionGetValue = viewModelPosition.getValue();
                }
            }
            // 0x34 is step (0x4); the slot-2 observer is moved to whatever step LiveData the
            // current model returns.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.step
                    viewModelStep = viewModel.getStep();
                }
                updateLiveDataRegistration(2, viewModelStep);
                if (viewModelStep != null) {
                    // read ViewModel.step.getValue()
                    viewModelStepGetValue = viewModelStep.getValue();
                }
            }
            // 0x38 is company (0x8). For example, a company change alone gives dirtyFlags 0x8, so
            // only this read block and the company setText below run.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.getCompany();
                }
                updateLiveDataRegistration(3, viewModelCompany);
                if (viewModelCompany != null) {
                    // read ViewModel.company.getValue()
                    viewModelCompanyGetValue = viewModelCompany.getValue();
                }
            }
        }
        // Same 0x38 mask as the read above, so the text written is the value just read.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autocompleteCompanyEditText, viewModelCompanyGetValue);
        }
        // Listeners are installed only on a full rebind. They read mViewModel when they fire, so a
        // later setViewModel (0x10) needs no reinstall.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autocompleteCompanyEditText, null, null, null, autocompleteCompanyEditTextandroidTextAttrChanged);
            this.buttonSubmit.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.positionEditText, null, null, null, positionEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on every 0x31 pass, even when submitButtonEnabled is null, in which case false
            // is passed.
            com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment.setSubmitButtonState(this.buttonSubmit, viewModelSubmitButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Also runs after the position listener writes a user edit back into the LiveData and
            // the observed change marks 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionEditText, viewModelPositionGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The step text may be null here when there is no model or no step LiveData.
            com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment.setStep1(this.step, viewModelStepGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel viewModel = mViewModel;
        // viewModel.onClickSubmitButton()
        if (viewModel != null) {
            // sourceId is not checked because mCallback1 (id 1) is the only callback. The model is
            // read at click time, and a click with no model does nothing.
            viewModel.onClickSubmitButton();
        }
    }

    /**
     * Copies the company field's text into viewModel.company on each change; with no model or no
     * company LiveData the edit is dropped. When the binding observes company, setting it marks
     * 0x8 and the field is rebound with the text just typed.
     */
    private androidx.databinding.InverseBindingListener autocompleteCompanyEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.company.setValue(viewModel.company.getValue())
            //         is viewModel.company.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(autocompleteCompanyEditText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompany = null;
            com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.company
                viewModelCompany = viewModel.getCompany();

                if (viewModelCompany != null) {
                    viewModelCompany.setValue(callbackArg0);
                }
            }
        }
    };
    /**
     * Same write-back for the position field into viewModel.position, which marks 0x2 when
     * observed.
     */
    private androidx.databinding.InverseBindingListener positionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.position.setValue(viewModel.position.getValue())
            //         is viewModel.position.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(positionEditText);
            // localize variables for thread safety
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPosition = null;
            com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragmentViewModel viewModel = mViewModel;

            if (viewModel != null) {
                // read viewModel.position
                viewModelPosition = viewModel.getPosition();

                if (viewModelPosition != null) {
                    viewModelPosition.setValue(callbackArg0);
                }
            }
        }
    };
    // dirty flag bits: 0x1 submitButtonEnabled, 0x2 position, 0x4 step, 0x8 company, 0x10 viewModel, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
