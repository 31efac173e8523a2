/*
 * Receives RealmValues to update internal values and returns a boolean result.
 */
package com.milarex.android.namecard_scanner.data;

import com.milarex.android.namecard_scanner.accessor.RealmValues;

public interface IRealmObjectHook {
    boolean updateInternalValues(RealmValues values);
}
