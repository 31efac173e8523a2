/*
 * Lets one Realm.Transaction class stand for two write blocks: execute() forwards the Realm it is
 * given to a static clearing method chosen by opcode, where 0 means the logout clear and any other
 * value the cache clear.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.legacy.cache.CacheManager;

import io.realm.Realm;

// Runs one of two Realm transactions, chosen by opcode.
public final class RealmTransactionDispatcher implements Realm.Transaction {
    public final int opcode;

    public RealmTransactionDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final void execute(Realm realm) {
        switch (this.opcode) {
            case 0:
                LogoutActivity.clearRealmOnLogout(realm);
                return;
            default:
                CacheManager.clearCacheInRealm(realm);
                return;
        }
    }
}
