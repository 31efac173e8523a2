/*
 * Accessor pairs for ProfileContact: one address link, one email String, and the raw RealmList
 * fields emails and phoneNumbers. The address is typed as the ContactAddress model, unlike the
 * untyped lists.
 */
package io.realm;

import com.milarex.android.namecard_scanner.realm.model.ContactAddress;

/**
 * The realmGet$/realmSet$ pairs of the ProfileContact model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxyInterface {
    public ContactAddress realmGet$address();
    public void realmSet$address(ContactAddress value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public RealmList realmGet$emails();
    public void realmSet$emails(RealmList value);
    public RealmList realmGet$phoneNumbers();
    public void realmSet$phoneNumbers(RealmList value);
}
