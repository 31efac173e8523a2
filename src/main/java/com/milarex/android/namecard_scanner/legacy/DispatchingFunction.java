/*
 * Passes a fixed receiver and each incoming value to one of several static calls, chosen by an
 * integer opcode set at construction. This lets one RxJava Function class serve company lookups,
 * invitation target mapping, A/B test functions, and saving-dialog wrapping of Flowable, Single,
 * Maybe, Observable and Completable sources. The receiver's expected type depends on the opcode,
 * and apply casts both the receiver and the argument to match. A receiver built for one opcode
 * must not be paired with another.
 */
package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.legacy.cache.StatefulAccessorWrapper;
import com.milarex.android.namecard_scanner.legacy.fragment.invitation_import.InvitationImportedUsersViewModel;
import com.milarex.android.namecard_scanner.legacy.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.legacy.logic.ABTestLogic;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.MaybeSource;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;

import java.util.Collection;
import java.util.List;

/**
 * It is a {@link Function} which calls a static method selected by opcode, passing a fixed receiver and the argument.
 */
public final class DispatchingFunction implements io.reactivex.functions.Function {
    /**
     * Fixed at construction; decides which branch apply takes on every call.
     */
    public final int opcode;
    /**
     * Passed unchanged as the first argument of the chosen static call; its expected type varies
     * by opcode.
     */
    public final Object receiver;

    public DispatchingFunction(Object receiver, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    // Dispatcher
    @Override
    public final Object apply(Object argument) throws Exception {
        switch (opcode) {
            case 0:
                return SuggestCompanyLogic.requestCompanies((SuggestCompanyLogic) receiver, (String) argument);
            case 2:
                return InvitationImportedUsersViewModel.toInvitationTargets((InvitationImportedUsersViewModel) receiver,
                        (List) argument);
            case 3:
                return ABTestLogic.invokeTestFunction((Function3) receiver,
                        (float[]) argument);

            case 6:
                return GlobalFunctions.attachDialogToFlowable((Flowable) receiver, (SavingDialog) argument);
            case 7:
                return GlobalFunctions.attachDialogToSingle((SingleSource) receiver, (SavingDialog) argument);
            case 8:
                return GlobalFunctions.attachDialogToMaybe((MaybeSource) receiver, (SavingDialog) argument);
            case 9:
                return GlobalFunctions.attachDialogToObservable((ObservableSource) receiver, (SavingDialog) argument);
            // Every opcode without its own case, such as 1, 4, 5 or 10, lands here and treats the
            // receiver as a CompletableSource.
            default:
                return GlobalFunctions.attachDialogToCompletable((CompletableSource) receiver, (SavingDialog) argument);

        }
    }
}
