/*
 * Maps each stream item to a value chosen by a mode number fixed at construction. apply casts the
 * input to the type that mode expects, then either calls a getter on it or passes it to a static
 * helper.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.util.Pair;

import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue;
import com.milarex.android.namecard_scanner.legacy.json.NengaCandidatesResponse;
import com.milarex.android.namecard_scanner.legacy.json.external_contacts.ExternalContactsResponse;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.VerificationStatus;

import io.reactivex.functions.Function;

/** Function that extracts a value from a response or model, selected by type. */
public final class ResponseExtractorFunction implements Function {
    public final int type;

    public ResponseExtractorFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        // The type and the input must match. For example, type 3 given a GeneralPurposeValue fails
        // with ClassCastException before any getter runs.
        switch (this.type) {
            case 0:
                return CommonWithAnotherSummaryAccessor.mergePickedUsers((Pair) input);
            case 1:
                return DataManager.extractCandidates((NengaCandidatesResponse) input);
            case 2:
                return ((ExternalContactsResponse) input).getContacts();
            case 3:
                return ((User) input).getId();
            case 4:
                return ((GeneralPurposeValue) input).getLongValues();
            case 5:
                return DataManager.getStringValuesOrEmpty((GeneralPurposeValue) input);
            // Any type of 6 or more, and any negative type, falls through to the status-text
            // helper.
            default:
                return DataManager.getStatusText((VerificationStatus) input);
        }
    }
}
