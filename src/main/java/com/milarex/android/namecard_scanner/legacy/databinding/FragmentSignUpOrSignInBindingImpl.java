/*
 * Backs the sign-up-or-sign-in binding for a layout with no binding expressions. The static table
 * gives each of 22 view ids its own slot, the public constructor has mapBindings fill a 23-slot
 * array from the inflated tree, and the private constructor hands those slots, cast, to the
 * parent's fields. setViewModel only stores the model and executeBindings only takes and clears
 * the dirty flags, so after construction the views are never changed from here.
 */
package com.milarex.android.namecard_scanner.legacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.BR;
import com.milarex.android.namecard_scanner.legacy.R;

public class FragmentSignUpOrSignInBindingImpl extends FragmentSignUpOrSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so ids start at 1; the highest slot, 22, is why 23
        // entries are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dim_bottom_sheet, 1);
        sViewsWithIds.put(R.id.bottom_sheet_content, 2);
        sViewsWithIds.put(R.id.chevron, 3);
        sViewsWithIds.put(R.id.text_title_bottom_sheet_signup, 4);
        sViewsWithIds.put(R.id.text_title_bottom_sheet_or, 5);
        sViewsWithIds.put(R.id.text_title_bottom_sheet_login, 6);
        sViewsWithIds.put(R.id.button_facebook, 7);
        sViewsWithIds.put(R.id.button_google, 8);
        sViewsWithIds.put(R.id.button_email, 9);
        sViewsWithIds.put(R.id.button_other_options, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.layout_additional_information, 12);
        sViewsWithIds.put(R.id.name_input_layout, 13);
        sViewsWithIds.put(R.id.email_input_layout, 14);
        sViewsWithIds.put(R.id.email_edit_text, 15);
        sViewsWithIds.put(R.id.spacer_for_email_input_layout, 16);
        sViewsWithIds.put(R.id.password_input_layout, 17);
        sViewsWithIds.put(R.id.password_edit_text, 18);
        sViewsWithIds.put(R.id.button_show_or_hide_password, 19);
        sViewsWithIds.put(R.id.button_forgot_password, 20);
        sViewsWithIds.put(R.id.text_terms, 21);
        sViewsWithIds.put(R.id.button_submit, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentSignUpOrSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: 23 slots = root at 0 plus the 22 id slots; sIncludes is null because no
        // included layout carries its own binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpOrSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing observable is registered. Each cast index comes from
        // sViewsWithIds, e.g. bindings[2] is bottom_sheet_content for the first view parameter.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.Button) bindings[19]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[15]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (com.milarex.android.namecard_scanner.legacy.view.EmailSignUpNameTextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.milarex.android.namecard_scanner.uicore.MilarexTextInputLayout) bindings[17]
            , (android.widget.Space) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, leaving the tag free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind and DataBindingUtil.getBinding can return it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1L, named null in the flag mapping, is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel leaves the binding unchanged and returns false, so the
        // caller can tell the variable is not part of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, which matches executeBindings reading nothing from
     * the model.
     */
    public void setViewModel(@Nullable com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with a local field count of 0 no registration can report here, so the
        // result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock is all that happens; clearing is what
            // makes hasPendingBindings report false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
