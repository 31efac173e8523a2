package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.legacy.cache.RealmAccessor;
import com.milarex.android.namecard_scanner.legacy.cache.StatefulAccessorWrapper;
import com.milarex.android.namecard_scanner.legacy.data.NotificationAction;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * It is a {@link Consumer} which calls a static method selected by opcode, passing a fixed receiver and the argument.
 */
public final class DispatchingConsumer implements Consumer {
    public final int opcode;
    public final Object receiver;

    public DispatchingConsumer(Object ref, int opcode) {
        this.opcode = opcode;
        this.receiver = ref;
    }

    // Dispatcher
    @Override
    public final void accept(Object p0) {
        // Opcodes above 2 and negative opcodes all fall to the default branch, so the receiver
        // must be a NotificationAction.Extra there.
        switch (opcode) {
            case 0:
                SuggestCompanyLogic.updateSuggestions((SuggestCompanyLogic) receiver, (List) p0);
                break;
            case 1:
                RealmAccessor.startFetch((RealmAccessor) receiver, (Disposable) p0);
                break;
            case 2:
                StatefulAccessorWrapper.markFinished((StatefulAccessorWrapper) receiver, (Disposable) p0);
                break;
            default:
                // The receiver is an Extra rather than an AddToContacts, even though the method is
                // reached through AddToContacts.
                NotificationAction.AddToContacts.markProcessing((NotificationAction.Extra) receiver,
                        (Disposable) p0);

                break;
        }
    }
}
