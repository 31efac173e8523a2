/*
 * Captures a VerificationStatus and an id. When a cache transaction ticket arrives through the
 * stream, it passes all three to DataManager.saveVerificationStatus and returns the result.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;
import com.milarex.android.namecard_scanner.legacy.rx.SafeFunction;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

/** Applies a verification status for an id within a cache transaction. */
public final class VerificationStatusFunction implements SafeFunction {
    public final VerificationStatus verificationStatus;
    public final long id;

    /**
     * The constructor takes the id first, but the save helper takes the status first.
     */
    public VerificationStatusFunction(long id, VerificationStatus verificationStatus) {
        this.verificationStatus = verificationStatus;
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        long id = this.id;
        // The stream must emit CacheManager.TransactionTicket values; anything else fails this
        // cast before saving.
        CacheManager.TransactionTicket ticket = (CacheManager.TransactionTicket) input;
        return DataManager.saveVerificationStatus(verificationStatus, id, ticket);
    }
}
