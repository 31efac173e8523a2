/*
 * Declares the accessor contract for a persisted user record in Realm: each stored field is
 * reached through a realmGet$ and realmSet$ pair rather than directly, so an implementing class
 * can back reads and writes with the database. Fields span primitive values, nullable boxed
 * numbers and strings, single links to other model objects, and lists of linked objects. No call
 * order is imposed between any of the methods.
 */
package io.realm;

import com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.realm.model.Notice;
import com.milarex.android.namecard_scanner.realm.model.UnifiedContact;
import com.milarex.android.namecard_scanner.realm.model.UserFlags;
import com.milarex.android.namecard_scanner.realm.model.UserName;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;
import com.milarex.android.namecard_scanner.realm.model.Work;

/**
 * Every method is abstract and paired by field name, so adding a field means declaring both its
 * getter and its setter with the same type, since nothing here supplies a default body.
 */
public interface com_milarex_android_namecard_scanner_realm_model_UserRealmProxyInterface {
    /**
     * Primitive boolean, int and long accessors can never carry null, so such fields always yield
     * a value when read.
     */
    public boolean realmGet$emailConfirmed();
    public void realmSet$emailConfirmed(boolean value);
    public boolean realmGet$facebookAccount();
    public void realmSet$facebookAccount(boolean value);
    /**
     * The id is a primitive long, so it cannot be absent; whatever value it holds before being set
     * depends on the implementing class.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$position();
    public void realmSet$position(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$shortDescription();
    public void realmSet$shortDescription(String value);
    public String realmGet$greeting();
    public void realmSet$greeting(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$locale();
    public void realmSet$locale(String value);
    public String realmGet$coverImageUrl();
    public void realmSet$coverImageUrl(String value);
    public long realmGet$updatedAt();
    public void realmSet$updatedAt(long value);
    public String realmGet$connectionRequestState();
    public void realmSet$connectionRequestState(String value);
    /**
     * Boxed Long here, unlike id and updatedAt, lets contactId be null, so a caller unboxing it
     * into a long without a check gets a NullPointerException.
     */
    public Long realmGet$contactId();
    public void realmSet$contactId(Long value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public Long realmGet$lastSyncedAt();
    public void realmSet$lastSyncedAt(Long value);
    public String realmGet$cardImageUrl();
    public void realmSet$cardImageUrl(String value);
    public String realmGet$cardBackImageUrl();
    public void realmSet$cardBackImageUrl(String value);
    /**
     * Object-typed accessors such as this one link to a single other model object, and as a Java
     * reference the returned value may be null when no link is stored.
     */
    public Notice realmGet$updateNotice();
    public void realmSet$updateNotice(Notice value);
    public UnifiedContact realmGet$unifiedContact();
    public void realmSet$unifiedContact(UnifiedContact value);
    public String realmGet$pplAvatarUrl();
    public void realmSet$pplAvatarUrl(String value);
    public String realmGet$pplAvatarKind();
    public void realmSet$pplAvatarKind(String value);
    public MilarexProfile realmGet$milarexProfile();
    public void realmSet$milarexProfile(MilarexProfile value);
    public String realmGet$rawAvatarUrl();
    public void realmSet$rawAvatarUrl(String value);
    /**
     * RealmList getters return a list of linked UserName objects rather than a single link, and
     * the setter takes the whole list at once.
     */
    public RealmList<UserName> realmGet$userNames();
    public void realmSet$userNames(RealmList<UserName> value);
    /**
     * The four name and company sort keys are primitive int, whereas sortKeyCardAddedAt and
     * sortKeyViewedAt below are boxed Long and may be null.
     */
    public int realmGet$sortKeyNameLocal();
    public void realmSet$sortKeyNameLocal(int value);
    public int realmGet$sortKeyNameEn();
    public void realmSet$sortKeyNameEn(int value);
    public int realmGet$sortKeyCompanyNameLocal();
    public void realmSet$sortKeyCompanyNameLocal(int value);
    public int realmGet$sortKeyCompanyNameEn();
    public void realmSet$sortKeyCompanyNameEn(int value);
    public boolean realmGet$connected();
    public void realmSet$connected(boolean value);
    public boolean realmGet$registered();
    public void realmSet$registered(boolean value);
    public boolean realmGet$mutuallyConnected();
    public void realmSet$mutuallyConnected(boolean value);
    public boolean realmGet$importable();
    public void realmSet$importable(boolean value);
    public boolean realmGet$imported();
    public void realmSet$imported(boolean value);
    public Long realmGet$sortKeyCardAddedAt();
    public void realmSet$sortKeyCardAddedAt(Long value);
    public Long realmGet$sortKeyViewedAt();
    public void realmSet$sortKeyViewedAt(Long value);
    public RealmList<Work> realmGet$works();
    public void realmSet$works(RealmList<Work> value);
    public boolean realmGet$realmDummy();
    public void realmSet$realmDummy(boolean value);
    public EditableAuxProfile realmGet$editableAuxProfile();
    public void realmSet$editableAuxProfile(EditableAuxProfile value);
    /**
     * editableAuxProfileId is a separate nullable Long beside the editableAuxProfile link, and
     * nothing in this contract ties the two values together.
     */
    public Long realmGet$editableAuxProfileId();
    public void realmSet$editableAuxProfileId(Long value);
    public UserFlags realmGet$flags();
    public void realmSet$flags(UserFlags value);
    public String realmGet$userNameSound();
    public void realmSet$userNameSound(String value);
    public String realmGet$userNameSoundIndex();
    public void realmSet$userNameSoundIndex(String value);
    public String realmGet$companyNameSound();
    public void realmSet$companyNameSound(String value);
    /**
     * Like the other boolean fields, cardImagesUndisclosed is primitive, so it always reads as
     * true or false.
     */
    public boolean realmGet$cardImagesUndisclosed();
    public void realmSet$cardImagesUndisclosed(boolean value);
}
