/*
 * Declares the accessor pairs through which Realm reads and writes a stored page of users. The
 * page has string keys and a revision, an update time, a completion flag and its list of User
 * records.
 */
package io.realm;

import com.milarex.android.namecard_scanner.realm.model.User;

/**
 * The realmGet$/realmSet$ pairs of the UsersPage model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$groupKey();
    public void realmSet$groupKey(String value);
    /**
     * updatedAt and completed are primitives, so their getters cannot yield null; the String
     * fields can.
     */
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
    public boolean realmGet$completed();
    public void realmSet$completed(boolean value);
    public String realmGet$revision();
    public void realmSet$revision(String value);
    public RealmList<User> realmGet$items();
    public void realmSet$items(RealmList<User> value);
    public boolean realmGet$realmDummy();
    public void realmSet$realmDummy(boolean value);
}
