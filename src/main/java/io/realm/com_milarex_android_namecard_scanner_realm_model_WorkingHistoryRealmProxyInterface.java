/*
 * Declares the accessor pairs through which Realm reads and writes one stored work-history entry.
 * The entry has its own id and an experience-story id, employer, role, place, description, start
 * and end, two flags and attached cards. The getters come first in alphabetical order, then the
 * setters in the same order.
 */
package io.realm;

/**
 * The realmGet$/realmSet$ pairs of the WorkingHistory model (Realm's annotation processor output).
 */
public interface com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxyInterface {
    /**
     * Raw RealmList: this interface fixes no element type, so callers cast the elements they read.
     */
    public RealmList realmGet$cardAttachments();
    public String realmGet$company();
    public boolean realmGet$currentWorking();
    public String realmGet$description();
    /**
     * startedOn and endedOn are plain Strings, so this interface imposes no date format on them.
     */
    public String realmGet$endedOn();
    public long realmGet$experienceStoryId();
    public long realmGet$id();
    public boolean realmGet$internship();
    public String realmGet$location();
    public String realmGet$position();
    public String realmGet$startedOn();
    public void realmSet$cardAttachments(RealmList value);
    public void realmSet$company(String value);
    public void realmSet$currentWorking(boolean value);
    public void realmSet$description(String value);
    public void realmSet$endedOn(String value);
    public void realmSet$experienceStoryId(long value);
    public void realmSet$id(long value);
    public void realmSet$internship(boolean value);
    public void realmSet$location(String value);
    public void realmSet$position(String value);
    public void realmSet$startedOn(String value);
}
