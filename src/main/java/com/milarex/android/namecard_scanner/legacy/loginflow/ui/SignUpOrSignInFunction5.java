/*
 * Packs two unrelated five-argument functions into one Function5: case 0 passes the sign-in form's
 * two strings, sign-up name, button state and mode to combineFormInputs, and any other case calls
 * UnsentQueries.mapUnsentQuery with two Longs and three Strings.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui;

import com.milarex.android.namecard_scanner.legacy.loginflow.LoginService;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.LoginOrSignUpBottomSheetMode;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.enums.SubmitButtonState;
import com.milarex.visit.app.shared.frolog.db.UnsentQueries;

import kotlin.jvm.functions.Function5;

// Five-argument functions selected by caseId.
public final class SignUpOrSignInFunction5 implements Function5 {
    public final int caseId;

    public SignUpOrSignInFunction5(int caseId) {
        this.caseId = caseId;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Each argument is cast by position, so arguments in the wrong order fail with
        // ClassCastException; null passes every cast.
        switch (this.caseId) {
            case 0:
                return SignUpOrSignInViewModel.combineFormInputs((String) p1, (String) p2,
                        (LoginService.NameForEmailSignUp) p3, (SubmitButtonState) p4, (LoginOrSignUpBottomSheetMode) p5);
            default:
                return UnsentQueries.mapUnsentQuery((Long) p1, (String) p2, (String) p3, (String) p4, (Long) p5);
        }
    }
}
