/*
 * Connects the introduction screen layout to a view model and a label string. The constructor
 * resolves the layout's views into typed fields through a 44-slot lookup, then schedules a full
 * bind. Setters and LiveData change callbacks set bits in a shared dirty mask under the object's
 * lock. executeBindings takes and clears that mask in one step and refreshes only the views whose
 * bits are set: the view model's submit-enabled LiveData drives the submit button's elevation, and
 * the label string sets the token label's text.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragmentViewModel;

public class FragmentIntroduction2BindingImpl extends FragmentIntroduction2Binding {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are absent, so those
        // three views are found through their layout tags instead, and the highest index, 43, is
        // why the array needs 44 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background_image, 3);
        sViewsWithIds.put(R.id.group_title_text, 4);
        sViewsWithIds.put(R.id.buttons, 5);
        sViewsWithIds.put(R.id.token, 6);
        sViewsWithIds.put(R.id.title_introduction, 7);
        sViewsWithIds.put(R.id.body_introduction, 8);
        sViewsWithIds.put(R.id.view_background_gradient, 9);
        sViewsWithIds.put(R.id.layout_token, 10);
        sViewsWithIds.put(R.id.button_token, 11);
        sViewsWithIds.put(R.id.text_terms_token, 12);
        sViewsWithIds.put(R.id.layout_buttons, 13);
        sViewsWithIds.put(R.id.caption_introduction, 14);
        sViewsWithIds.put(R.id.button_google, 15);
        sViewsWithIds.put(R.id.ic_google, 16);
        sViewsWithIds.put(R.id.label_google, 17);
        sViewsWithIds.put(R.id.button_facebook, 18);
        sViewsWithIds.put(R.id.ic_facebook, 19);
        sViewsWithIds.put(R.id.label_facebook, 20);
        sViewsWithIds.put(R.id.button_email, 21);
        sViewsWithIds.put(R.id.button_other_options, 22);
        sViewsWithIds.put(R.id.label_other_options, 23);
        sViewsWithIds.put(R.id.chevron, 24);
        sViewsWithIds.put(R.id.bottom_sheet_root, 25);
        sViewsWithIds.put(R.id.dim_bottom_sheet, 26);
        sViewsWithIds.put(R.id.bottom_sheet_content, 27);
        sViewsWithIds.put(R.id.text_title_bottom_sheet_login, 28);
        sViewsWithIds.put(R.id.text_title_bottom_sheet_or, 29);
        sViewsWithIds.put(R.id.text_title_bottom_sheet_signup, 30);
        sViewsWithIds.put(R.id.barrier_title, 31);
        sViewsWithIds.put(R.id.email_input_layout, 32);
        sViewsWithIds.put(R.id.email_edit_text, 33);
        sViewsWithIds.put(R.id.spacer_for_email_input_layout, 34);
        sViewsWithIds.put(R.id.password_input_layout, 35);
        sViewsWithIds.put(R.id.password_edit_text, 36);
        sViewsWithIds.put(R.id.name_input_layout, 37);
        sViewsWithIds.put(R.id.barrier_additional_input, 38);
        sViewsWithIds.put(R.id.layout_additional_information, 39);
        sViewsWithIds.put(R.id.button_show_or_hide_password, 40);
        sViewsWithIds.put(R.id.divider, 41);
        sViewsWithIds.put(R.id.button_forgot_password, 42);
        sViewsWithIds.put(R.id.text_terms, 43);
    }

    public FragmentIntroduction2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 44-entry array indexed as in
        // sViewsWithIds; the private constructor then casts each entry into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private FragmentIntroduction2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData that
        // executeBindings registers in slot 0. Each cast must match the view type in the layout,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[38]
            , (androidx.constraintlayout.widget.Barrier) bindings[31]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.Button) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.Button) bindings[40]
            , (android.widget.ImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[41]
            , (com.google.android.material.textfield.TextInputEditText) bindings[33]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.milarex.android.namecard_scanner.legacy.view.EmailSignUpNameTextInputLayout) bindings[37]
            , (com.google.android.material.textfield.TextInputEditText) bindings[36]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Space) bindings[34]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags on the three views that were found by tag, so after mapping they
        // carry no tag.
        this.buttonSubmit.setTag(null);
        this.labelToken.setTag(null);
        this.root.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first bind so the views show the initial values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It belongs to both masks, 0xd and 0xa, tested in
                // executeBindings, so both the elevation and the label update run on the next
                // pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending bind, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for the two ids this layout declares; any other id returns false, so a
        // caller can tell the variable was not applied.
        boolean variableSet = true;
        if (BR.namedButtonLabel == variableId) {
            setNamedButtonLabel((String) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((IntroductionFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNamedButtonLabel(@Nullable String NamedButtonLabel) {
        // The field is written before bit 0x2 is set, so any pass that sees the bit also reads the
        // new label.
        this.mNamedButtonLabel = NamedButtonLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.namedButtonLabel);
        // Several setter calls made before the pass runs collapse into one executeBindings,
        // because their bits accumulate in the mask.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable IntroductionFragmentViewModel ViewModel) {
        // Bit 0x4 makes the next pass re-read the view model and re-register slot 0, which moves
        // the observer to the new view model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the submit-enabled LiveData registered in executeBindings; changes for
        // any other id are ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSubmitButtonEnabled, int fieldId) {
        // Only a whole-value change (BR._all) marks the button dirty, and returning true tells the
        // framework to schedule a rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String namedButtonLabel = mNamedButtonLabel;
        com.milarex.android.namecard_scanner.legacy.loginflow.ui.SignUpOrSignInViewModel viewModel = mViewModel;
        boolean viewModelSubmitButtonEnabled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubmitButtonEnabledGetValue = null;
        float buttonSubmitAndroidViewViewELEVATIONWuiElevation8ButtonSubmitAndroidViewViewELEVATIONWuiElevation0 = 0f;

        // 0xd combines the LiveData changing (0x1), a new view model (0x4) and invalidate-all
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitButtonEnabled
                    viewModelSubmitButtonEnabledGetValue = viewModel.getSubmitButtonEnabled();
                }
                // Registering even when the reference is null unhooks any earlier LiveData from
                // slot 0, so a replaced view model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelSubmitButtonEnabledGetValue);

                // safeUnbox turns a null value into false. An unset LiveData or a missing view
                // model therefore gives the disabled elevation.
                if (viewModelSubmitButtonEnabledGetValue != null) {
                    // read viewModel.submitButtonEnabled.getValue()
                    viewModelSubmitButtonEnabled = safeUnbox(viewModelSubmitButtonEnabledGetValue.getValue());
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModelSubmitButtonEnabled) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.submitButtonEnabled.getValue() ? @dimen/wui_elevation_8 : @dimen/wui_elevation_0
                buttonSubmitAndroidViewViewELEVATIONWuiElevation8ButtonSubmitAndroidViewViewELEVATIONWuiElevation0 = ((viewModelSubmitButtonEnabled) ? (buttonSubmit.getResources().getDimension(R.dimen.wui_elevation_8)) : (buttonSubmit.getResources().getDimension(R.dimen.wui_elevation_0)));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setElevation exists only from API 21, so on older devices the button keeps its
            // default elevation.
            if (getBuildSdkInt() >= 21) {

                this.buttonSubmit.setElevation(buttonSubmitAndroidViewViewELEVATIONWuiElevation8ButtonSubmitAndroidViewViewELEVATIONWuiElevation0);
            }
        }
        // 0xa combines a new label (0x2) and invalidate-all (0x8), so a label change leaves the
        // button's elevation untouched and a LiveData change leaves the label untouched.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelToken, namedButtonLabel);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitButtonEnabled
        flag 1 (0x2L): namedButtonLabel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): submitButtonEnabled is false
        flag 5 (0x20L): submitButtonEnabled is true
    flag mapping end*/
}
