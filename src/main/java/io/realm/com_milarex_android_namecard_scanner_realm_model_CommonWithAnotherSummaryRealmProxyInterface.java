/*
 * Declares realm-prefixed getter and setter pairs for four fields: a long id, a realmDummy flag,
 * one CommonWithAnotherStat and a RealmList of CommonWithAnotherUser. Implementing classes must
 * supply all eight methods.
 */
package io.realm;

import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser;

public interface com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$realmDummy();
    public void realmSet$realmDummy(boolean value);
    public CommonWithAnotherStat realmGet$stat();
    public void realmSet$stat(CommonWithAnotherStat value);
    public RealmList<CommonWithAnotherUser> realmGet$pickedUsers();
    public void realmSet$pickedUsers(RealmList<CommonWithAnotherUser> value);
}
