/*
 * Gives a user id; the external contact id is null unless an implementer overrides it.
 */
package com.milarex.android.namecard_scanner.data.common;

public interface ConnectableUser {
    long getUserId();

    default Long getExternalContactId() {
        return null;
    }
}
