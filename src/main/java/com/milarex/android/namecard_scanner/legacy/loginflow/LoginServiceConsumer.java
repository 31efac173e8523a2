/*
 * Adapts a Kotlin one-argument function into an RxJava Consumer; the id fixed at construction
 * chooses which static LoginService helper gets each value together with the wrapped function.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class LoginServiceConsumer implements Consumer {
    public final int id;
    public final Function1 function;
    public LoginServiceConsumer(Function1 function1, int i) {
        this.id = i;
        this.function = function1;
    }

    // The id selects which LoginService consumer receives the value.
    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        // Ids 0 and 1 are matched directly; every other id, including negatives, goes to the auth
        // consumer.
        switch (id) {
            case 0:
                LoginService.invokeResetConsumer(obj, function);
                return;
            case 1:
                LoginService.invokeSignUpConsumer(obj, function);
                return;
            default:
                LoginService.invokeAuthConsumer(obj, function);
                return;
        }
    }
}
