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

    public DispatchingConsumer(Object receiver, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
    }

    // Dispatcher
    @Override
    public final void accept(Object argument) {
        switch (opcode) {
            case 0:
                SuggestCompanyLogic.deliverSuggestions((SuggestCompanyLogic) receiver, (List) argument);
                break;
        }
    }
}
