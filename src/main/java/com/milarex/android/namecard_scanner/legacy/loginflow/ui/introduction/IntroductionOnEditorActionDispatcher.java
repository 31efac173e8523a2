/*
 * Lets one listener class carry editor-action handlers from four separate owners: two fragments, a
 * text-field helper and a name input layout. onEditorAction casts the stored context to the owner
 * type that caseIndex implies. It returns the handler's boolean, which Android reads as whether
 * the action was consumed.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.legacy.loginflow.ui.signUpOrSignIn.SignUpOrSignInFragment;
import com.milarex.android.namecard_scanner.legacy.utils.UserContentTextFieldBehavior;
import com.milarex.android.namecard_scanner.legacy.view.EmailSignUpNameTextInputLayout;

// Shared editor action listener; caseIndex selects the handler and how context is cast.
public final class IntroductionOnEditorActionDispatcher implements TextView.OnEditorActionListener {

    public final int caseIndex;
    /**
     * Typed as Object because its real type depends on caseIndex; a mismatched pair compiles and
     * only throws ClassCastException when an editor action fires.
     */
    public final Object context;

    public IntroductionOnEditorActionDispatcher(Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (caseIndex) {
            case 0:
                return IntroductionFragment.onSubmitEditorAction((IntroductionFragment) context, v, actionId, event);
            case 1:
                return SignUpOrSignInFragment.onEditorAction((SignUpOrSignInFragment) context, v, actionId, event);
            case 2:
                return UserContentTextFieldBehavior.handleEditorAction((EditText) context, v, actionId, event);
            default:
                return EmailSignUpNameTextInputLayout.handleEditorAction((EmailSignUpNameTextInputLayout)context, v, actionId, event);
        }
    }
}
