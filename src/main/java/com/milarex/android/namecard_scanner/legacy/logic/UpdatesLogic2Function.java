/*
 * Exposes eleven UpdatesLogic2 handlers as one Kotlin Function1. The index fixed at construction
 * picks the handler, the argument is cast to the type that handler takes, and the handler's return
 * value is passed back unchanged. Each handler receives the stored UpdatesLogic2 as its first
 * argument, so all instances built on the same logic act on that same object.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.legacy.json.ContentsDiffResponse;
import com.milarex.android.namecard_scanner.legacy.json.ListUpdatesResponse;

import io.reactivex.disposables.Disposable;

import kotlin.jvm.functions.Function1;

/* Forwards to one of the UpdatesLogic2 callbacks, chosen by case index. */
public final class UpdatesLogic2Function implements Function1 {
    public final int caseIndex;
    public final UpdatesLogic2 logic;

    public UpdatesLogic2Function(UpdatesLogic2 updatesLogic2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.logic = updatesLogic2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Expected argument types by index: String for 0, Disposable for 1, 4 and 7, Throwable for
        // 2, 5 and 8, ListUpdatesResponse for 3 and 6, and ContentsDiffResponse for 9. A mismatch
        // throws ClassCastException before the handler runs.
        switch (this.caseIndex) {
            case 0:
                return UpdatesLogic2.m99switchMap$lambda11$lambda10$lambda3(this.logic, (String) obj);
            case 1:
                return UpdatesLogic2.m101switchMap$lambda11$lambda10$lambda6(this.logic, (Disposable) obj);
            case 2:
                return UpdatesLogic2.m104switchMap$lambda11$lambda10$lambda9(this.logic, (Throwable) obj);
            case 3:
                return UpdatesLogic2.m103switchMap$lambda11$lambda10$lambda8(this.logic, (ListUpdatesResponse) obj);
            case 4:
                return UpdatesLogic2.m100switchMap$lambda11$lambda10$lambda4(this.logic, (Disposable) obj);
            case 5:
                return UpdatesLogic2.m107invokeOnGeneralNetworkError$lambda15(this.logic, (Throwable) obj);
            case 6:
                return UpdatesLogic2.m105switchMap$lambda11$lambda10$lambda5(this.logic, (ListUpdatesResponse) obj);
            case 7:
                return UpdatesLogic2.m108switchMap$lambda11$lambda17(this.logic, (Disposable) obj);
            case 8:
                return UpdatesLogic2.m110switchMap$lambda11$lambda20(this.logic, (Throwable) obj);
            case 9:
                return UpdatesLogic2.m109switchMap$lambda11$lambda18(this.logic, (ContentsDiffResponse) obj);
            // Every index outside 0 to 9 ends here, so the argument must be a FetchResult.
            default:
                return UpdatesLogic2.m102switchMap$lambda11$lambda1(this.logic, (UpdatesLogic2.FetchResult) obj);
        }
    }
}
