/*
 * Wraps a Kotlin function as an RxJava Function for map-style operators. apply passes each value
 * and the wrapped function to one of eight static LoginService helpers, chosen by the id fixed at
 * construction, and returns that helper's result.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow;

import io.reactivex.functions.Function;

import kotlin.jvm.functions.Function1;

public final class LoginServiceMapper implements Function {
    public final int id;
    public final Function1 function;
    public LoginServiceMapper(Function1 function1, int i) {
        this.id = i;
        this.function = function1;
    }

    // The id selects which LoginService mapper is applied.
    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        // Ids 0 to 6 choose a helper directly; every other id, including negatives, reaches the
        // auth-pair function helper.
        switch (id) {
            case 0:
                return LoginService.invokeOauthMapper(obj, function);
            case 1:
                return LoginService.invokeSignInObjectMapper(obj, function);
            case 2:
                return LoginService.invokeSignInFunction(obj, function);
            case 3:
                return LoginService.invokeFacebookSignUpMapper(obj, function);
            case 4:
                return LoginService.invokeEmailSignUpMapper(obj, function);
            case 5:
                return LoginService.invokeGoogleSignUpMapper(obj, function);
            case 6:
                return LoginService.invokeAuthPairMapper(obj, function);
            default:
                return LoginService.invokeAuthPairFunction(obj, function);
        }
    }
}
