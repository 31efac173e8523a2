/*
 * Declares a getter and setter for each stored field of AcademicRecord: a long id and four
 * Strings. Each getter's name is realmGet$ plus a field name, the form that RealmInspector.linksOf
 * calls by reflection.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the AcademicRecord model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$school();
    public void realmSet$school(String value);
    public String realmGet$major();
    public void realmSet$major(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$graduatedOn();
    public void realmSet$graduatedOn(String value);
}
