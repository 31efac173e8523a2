/*
 * Puts several LoginService steps into one Kotlin Function1 class: the id fixed at construction
 * decides which static LoginService method invoke forwards to, passing the held service and the
 * argument. The argument arrives untyped, so cases 1, 4, 5 and 6 and the default cast it, and a
 * value of the wrong type throws ClassCastException when invoke runs.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow;

import com.milarex.android.namecard_scanner.legacy.json.CreatedUser;
import com.milarex.android.namecard_scanner.realm.model.Authentication;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import retrofit2.Response;

public final class LoginServiceFunction implements Function1 {
    public final int id;
    public final LoginService loginService;
    public LoginServiceFunction(LoginService loginService, int i) {
        this.id = i;
        this.loginService = loginService;
    }

    // The id selects which LoginService step this function runs.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                return LoginService.resetGuestTreatment(loginService, obj);
            case 1:
                return LoginService.unwrapOauthResponse(loginService, (Response) obj);
            case 2:
                return LoginService.launchSignInSyncJobs(loginService, obj);
            case 3:
                return LoginService.handleSignInError(loginService, obj);
            case 4:
                return LoginService.resetPreferencesAfterFacebookSignUp(loginService, (Pair) obj);
            case 5:
                return LoginService.requestGoogleOauthToken(loginService, (CreatedUser) obj);
            case 6:
                return LoginService.pairAuthWithUser(loginService, (Authentication) obj);
            // Any id outside 0 to 6 runs the configuration sync step and casts its argument to
            // Pair.
            default:
                return LoginService.syncConfigurationAfterAuth(loginService, (Pair) obj);
        }
    }
}
