/*
 * Accessor pairs for UserName: a full name, first, middle and last names, and a language, all
 * Strings. Each field has its own setter, so setting the parts does not change name through these
 * accessors.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the UserName model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$middleName();
    public void realmSet$middleName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$language();
    public void realmSet$language(String value);
}
