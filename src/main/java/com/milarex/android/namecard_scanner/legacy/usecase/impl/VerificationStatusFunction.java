/*
 * Writes a VerificationStatus into storage inside a transaction the caller already holds. apply
 * casts its input to a TransactionTicket, stamps the stored id onto the status, persists it with
 * copyToRealmOrUpdate and returns the same status object.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

public final class VerificationStatusFunction implements SafeFunction {
    public final long statusId;
    public final VerificationStatus status;


    public VerificationStatusFunction(long statusId, VerificationStatus status) {
        super();
        this.status = status;
        this.statusId = statusId;
    }

    @Override
    public final Object apply(Object input) {
        // An input that is not a TransactionTicket throws ClassCastException here.
        CacheManager.TransactionTicket ticket = (CacheManager.TransactionTicket) input;
        // This mutates the shared status instance, so every apply writes it with statusId
        // regardless of the id it carried before.
        status.setId(statusId);
        ticket.copyToRealmOrUpdate(status);
        return status;
    }
}
