/*
 * Holds one contact or account user as a Realm-persisted record that is also read from JSON by
 * Jackson and passed between Android components as a Parcelable. Every public getter and setter
 * goes through a realmGet$/realmSet$ pair, so a Realm proxy subclass can redirect reads and writes
 * to the database, while a plain instance just uses its own fields. Fields marked @JsonIgnore are
 * local-only. updateInternalValues derives the sort keys and copies import, sync and contact-link
 * values from the stored record onto an unmanaged copy before it is saved. Static comparators
 * order users by name sound index, by name, or by card-added date, and FIELDS_ARRAY with fields()
 * lists the JSON field names. Derived views such as image resources, the company/position summary
 * and presence checks read the editable aux profile, the unified contact, the MilarexProfile and
 * the user-name list.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.common.IHasId;
import com.milarex.android.namecard_scanner.data.common.ImageResource;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserName;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.ICard;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.IEditableContactInfoContact;
import com.milarex.android.namecard_scanner.data.entity.users.ConnectionRequestState;
import com.milarex.android.namecard_scanner.data.entity.users.PplAvatarKind;
import com.milarex.android.namecard_scanner.data.entity.users.UserType;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;
import com.milarex.android.namecard_scanner.realm.utils.IRealmDummy;
import com.milarex.android.namecard_scanner.realm.utils.IRealmObjectHook;
import com.milarex.android.namecard_scanner.realm.utils.RealmModelHelpers;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UserRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Jackson is told to skip loaded, managed and valid because RealmObject exposes them as bean-style
 * getters, and they are state of the Realm object rather than fields of the user payload.
 */
@SuppressWarnings({"SameParameterValue", "unused"})
@JsonIgnoreProperties({"loaded","managed","valid"})
public class User extends RealmObject implements IHasId, IRealmDummy, Parcelable, IEditableContactInfoContact, IRealmObjectHook,
        com_milarex_android_namecard_scanner_realm_model_UserRealmProxyInterface {

    // Each string constant here equals the name of a field declared below, so other code can refer
    // to a field by name without spelling the literal; renaming a field means changing its
    // constant too.
    public static final String NAME = "name";

    // The four name and company keys hold 0, 1 or 2 as assigned in updateInternalValues; the
    // card-added and viewed-at keys hold epoch milliseconds or null.
    public static final String SORT_KEY_NAME_EN      = "sortKeyNameEn";
    public static final String SORT_KEY_NAME_LOCAL   = "sortKeyNameLocal";
    public static final String SORT_KEY_COMPANY_NAME_EN    = "sortKeyCompanyNameEn";
    public static final String SORT_KEY_COMPANY_NAME_LOCAL = "sortKeyCompanyNameLocal";
    public static final String SORT_KEY_CARD_ADDED_AT = "sortKeyCardAddedAt";
    public static final String SORT_KEY_VIEWED_AT = "sortKeyViewedAt";

    // Unlike the constants above, these name the raw sound strings rather than the derived int
    // keys, so ordering on them compares the stored strings themselves.
    public static final String SORT_KEY_COMPANY_NAME_SOUND = "companyNameSound";
    public static final String SORT_KEY_NAME_SOUND = "userNameSound";
    public static final String SORT_KEY_NAME_SOUND_INDEX = "userNameSoundIndex";

    // Besides being the primary key, updateInternalValues uses this id to look up both the stored
    // copy of this user and its UserViewedAt record.
    @PrimaryKey
    private long id;
    private String name;
    private String userNameSound;
    private String userNameSoundIndex;
    private String companyNameSound;
    private String shortDescription;
    // When this raw URL is empty, getAvatarResourceForProfile returns an empty resource even if
    // avatarUrl below is set.
    private String rawAvatarUrl;
    private String pplAvatarUrl;

    private String avatarUrl;
    private String coverImageUrl;

    private String company;
    private String position;

    // Kept as the raw string; getDecodedPplAvatarKind turns it into a PplAvatarKind, passing "" in
    // place of null.
    private String pplAvatarKind;
    private boolean registered;
    private RealmList<Work> works;
    private UnifiedContact unifiedContact;
    private Long editableAuxProfileId;
    // The card images, the card-added date used for sorting and the fallback company and position
    // all come from this profile, not from the user's own card and company fields.
    private EditableAuxProfile editableAuxProfile;
    private MilarexProfile milarexProfile;
    private RealmList<UserName> userNames;
    private String locale;
    private long updatedAt;
    // The image-resource methods below read the card URLs from the editable aux profile, not from
    // this field or cardBackImageUrl.
    private String cardImageUrl;
    private String cardBackImageUrl;
    private boolean cardImagesUndisclosed;
    private boolean importable;
    // Raw type code; getDecodedType maps it through UserType.from.
    private String type;
    private boolean connected;
    private boolean emailConfirmed;
    private String greeting;
    private UserFlags flags;
    private Notice updateNotice;
    // Holds the code string of a ConnectionRequestState; setDecodedConnectionRequestState writes
    // crs.code here and getDecodedConnectionRequestState reads it back through fromCode.
    private String connectionRequestState;
    private boolean mutuallyConnected;

    private boolean facebookAccount;

    // Milliseconds of the editable aux profile's card-added date, or null when there is no profile
    // or no date; recomputed in updateInternalValues.
    @JsonIgnore
    private Long sortKeyCardAddedAt;

    // Copied in updateInternalValues from the UserViewedAt record with the same id, or null when
    // none exists.
    @JsonIgnore
    private Long sortKeyViewedAt;
    
    // The four int keys below are 0, 1 or 2, derived from the first character of the matching
    // sound string in updateInternalValues.
    @JsonIgnore
    private int sortKeyNameEn;

    @JsonIgnore
    private int sortKeyNameLocal;

    @JsonIgnore
    private int sortKeyCompanyNameEn;

    @JsonIgnore
    private int sortKeyCompanyNameLocal;


    @JsonIgnore
    private boolean realmDummy;

    // Local-only flag; the constructor starts it at false and updateInternalValues copies the
    // stored value onto unmanaged copies so a fresh payload does not reset it.
    @JsonIgnore
    private boolean imported;

    // Local-only like imported; a null value is carried over as null by updateInternalValues.
    @JsonIgnore
    @Nullable
    private Long lastSyncedAt;

    // Local-only link value, preserved across saves of unmanaged copies in the same way as
    // imported and lastSyncedAt.
    @JsonIgnore
    private Long contactId;

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean dummy) {
        realmSet$realmDummy(dummy);
    }

    // A proxy instance must get its object context before any accessor runs, so the injection
    // comes before the two defaults, which are written through realmSet$ so a proxy stores them
    // through its own accessors.
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$importable(true);
        realmSet$imported(false);
    }

    /***
     * @param lhs a user
     * @param rhs another user
     * @return a negative value when <tt>lhs</tt> < <tt>rhs</tt>, 0 when <tt>lhs</tt> == <tt>rhs</tt>,positive otherwise
     */
    public static int compareBySortKey(User lhs, User rhs){
        // Despite the name, only compareByName decides the result; the int sort-key fields are
        // never read here.
        return compareByName(lhs, rhs);
    }

    /***
     * Users with a sound index come first and are ordered by it; the others are ordered by name.
     */
    private static int compareByName(User lhs, User rhs){
        // A null user counts the same as a user without a sound index, so nulls are allowed on
        // either side.
        boolean lhsNoIndex = lhs == null || TextUtils.isEmpty(lhs.getUserNameSoundIndex());
        boolean rhsNoIndex = rhs == null || TextUtils.isEmpty(rhs.getUserNameSoundIndex());

        // A user without an index goes after one with an index: lhs with no index and rhs with
        // index "ka" gives 1, and the mirrored case below gives -1.
        if(lhsNoIndex && !rhsNoIndex){
            return 1;
        }
        if(!lhsNoIndex && rhsNoIndex){
            return -1;
        }

        String lhsKey;
        String rhsKey;
        // When neither side has an index, names are compared, with a null user or empty name read
        // as "", so a nameless user sorts before "Abe".
        if(lhsNoIndex && rhsNoIndex){
            lhsKey = lhs != null && !TextUtils.isEmpty(lhs.getName()) ? lhs.getName() : "";
            rhsKey = rhs != null && !TextUtils.isEmpty(rhs.getName()) ? rhs.getName() : "";
        }else{
            // Both sides are non-null here because each has a non-empty index; String.compareTo
            // orders by UTF-16 code units, not by locale collation.
            lhsKey = lhs.getUserNameSoundIndex();
            rhsKey = rhs.getUserNameSoundIndex();
        }
        return lhsKey.compareTo(rhsKey);
    }

    /***
     * Orders by name sound index, then by the name comparator.
     */
    private static Comparator<User> SOUND_INDEX = new Comparator<User>() {
        @Override
        public int compare(User lhs, User rhs) {
            // A null user or null index becomes "", which sorts before every non-empty index, the
            // opposite placement to compareByName where missing indexes go last.
            String lhsSoundIndex = lhs != null ? ( lhs.getUserNameSoundIndex() != null ? lhs.getUserNameSoundIndex() : "" ): "";
            String rhsSoundIndex = rhs != null ? ( rhs.getUserNameSoundIndex() != null ? rhs.getUserNameSoundIndex() : ""  ) : "";

            int cmp = lhsSoundIndex.compareTo(rhsSoundIndex);

            if(cmp != 0){
                return cmp;
            }

           // Ties fall to compareBySortKey; for two equal non-empty indexes it compares the same
           // strings and returns 0, so names only decide between two users with empty indexes,
           // e.g. "Ito" against "Abe" gives a positive value.
           return User.getNameComparator().compare(lhs, rhs);
        }
    };

    // getNameComparator hands this out as a raw Comparator, so callers get no compile-time check
    // that they sort Users.
    private static Comparator<User> NAME_COMPARATOR = User::compareBySortKey;

    public static Comparator getNameComparator(){
        return NAME_COMPARATOR;
    }

    // Remembers each user's card-added date after the first lookup, so a sort reads each profile
    // once; entries never expire, which is why the factories below create a fresh instance for
    // every sort.
    private static class MyDateComparator implements Comparator<User>{

        Map<User, Date> mCache = new HashMap<>();

        private Date pullDate(User user){
            // containsKey is checked instead of testing get for null, because users with no date
            // are cached as null and would otherwise be looked up again on every comparison.
            if(mCache.containsKey(user)){
                return mCache.get(user);
            }

            // A null user, a user without an editable aux profile and a profile without a date all
            // yield null.
            Date date = (user != null && user.getEditableAuxProfile() != null) ? user.getEditableAuxProfile().getCardAddedAt() : null;
            mCache.put(user, date);
            return date;
        }

        @Override
        public int compare(User lhs, User rhs) {
            Date lhsDate = pullDate(lhs);
            Date rhsDate = pullDate(rhs);
            // In ascending order users without a date come first: null against 2020-style dates
            // gives -1, two nulls give 0, and two dates compare chronologically.
            if(lhsDate == null){
                return rhsDate == null ? 0 : -1;
            }else{
                return rhsDate == null ? 1 : lhsDate.compareTo(rhsDate);
            }
        }
    }

    public static Comparator<User> createSingleUseAddedAtComparatorAsc(){
        return new MyDateComparator();
    }

    public static Comparator<User> createSingleUseAddedAtComparatorDesc() {
        // Reversing the ascending comparator puts the newest dates first and users without a date
        // last.
        return Collections.reverseOrder(createSingleUseAddedAtComparatorAsc());
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    @Override
    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getUserNameSound() {
        return realmGet$userNameSound();
    }

    public void setUserNameSound(String userNameSound) {
        realmSet$userNameSound(userNameSound);
    }

    public String getCompanyNameSound() {
        return realmGet$companyNameSound();
    }

    public void setCompanyNameSound(String companyNameSound) {
        realmSet$companyNameSound(companyNameSound);
    }

    @Override
    @JsonIgnore
    public String getApplicableDescription() {
        return getShortDescription();
    }

    @Override
    @JsonIgnore
    public String getApplicableName(String hint) {
        return getName();
    }

    public String getShortDescription() {
        return realmGet$shortDescription();
    }

    public void setShortDescription(String shortDescription) {
        realmSet$shortDescription(shortDescription);
    }

    public String getRawAvatarUrl() {
        return realmGet$rawAvatarUrl();
    }

    public void setRawAvatarUrl(String rawAvatarUrl) {
        realmSet$rawAvatarUrl(rawAvatarUrl);
    }

    public String getPplAvatarUrl() {
        return realmGet$pplAvatarUrl();
    }

    public void setPplAvatarUrl(String pplAvatarUrl) {
        realmSet$pplAvatarUrl(pplAvatarUrl);
    }


    public String getAvatarUrl() {
        return realmGet$avatarUrl();
    }

    public void setAvatarUrl(String avatarUrl) {
        realmSet$avatarUrl(avatarUrl);
    }

    public String getCoverImageUrl() {
        return realmGet$coverImageUrl();
    }

    public void setCoverImageUrl(String coverImageUrl) {
        realmSet$coverImageUrl(coverImageUrl);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company){
        realmSet$company(company);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position){
        realmSet$position(position);
    }

    public String getPplAvatarKind() {
        return realmGet$pplAvatarKind();
    }

    public PplAvatarKind getDecodedPplAvatarKind() {
        // Null is turned into "" before decoding, so PplAvatarKind.from never receives null from
        // here.
        return PplAvatarKind.from(realmGet$pplAvatarKind() != null ? realmGet$pplAvatarKind(): "");
    }

    public void setPplAvatarKind(String pplAvatarKind){
        realmSet$pplAvatarKind(pplAvatarKind);
    }

    public boolean getRegistered() {
        return realmGet$registered();
    }

    public void setRegistered(boolean registered) {
        realmSet$registered(registered);
    }

    public RealmList<Work> getWorks() {
        return realmGet$works();
    }

    public void setWorks(RealmList<Work> works){
        realmSet$works(works);
    }

    @Nullable
    public UnifiedContact getUnifiedContact() {
        return realmGet$unifiedContact();
    }

    public void setUnifiedContact(UnifiedContact unifiedContact){
        realmSet$unifiedContact(unifiedContact);
    }

    public Long getEditableAuxProfileId() {
        return realmGet$editableAuxProfileId();
    }

    public void setEditableAuxProfileId(Long editableAuxProfileId){
        realmSet$editableAuxProfileId(editableAuxProfileId);
    }

    public EditableAuxProfile getEditableAuxProfile() {
        return realmGet$editableAuxProfile();
    }

    public void setEditableAuxProfile(EditableAuxProfile editableAuxProfile){
        realmSet$editableAuxProfile(editableAuxProfile);
    }

    @Nullable
    public MilarexProfile getMilarexProfile() {
        return realmGet$milarexProfile();
    }

    public void setMilarexProfile(MilarexProfile milarexProfile){
        realmSet$milarexProfile(milarexProfile);
    }

    public void setCardImagesUndisclosed(boolean cardImagesUndisclosed) {
        realmSet$cardImagesUndisclosed(cardImagesUndisclosed);
    }

    public boolean isCardImagesUndisclosed() {
        return realmGet$cardImagesUndisclosed();
    }

    // The importable pair is deprecated, yet the constructor still sets it to true for every new
    // instance.
    @Deprecated
    public void setImportable(boolean importable) {
        realmSet$importable(importable);
    }

    @Deprecated
    public boolean getImportable() {
        return realmGet$importable();
    }

    public boolean getConnected() {
        return realmGet$connected();
    }

    public void setConnected(boolean connected) {
        realmSet$connected(connected);
    }

    public boolean getEmailConfirmed() {
        return realmGet$emailConfirmed();
    }

    public boolean isEmailConfirmed() {
        return realmGet$emailConfirmed();
    }

    public void setEmailConfirmed(boolean emailConfirmed) {
        realmSet$emailConfirmed(emailConfirmed);
    }

    public String getGreeting() {
        return realmGet$greeting();
    }

    public void setGreeting(String greeting) {
        realmSet$greeting(greeting);
    }

    public UserFlags getFlags() {
        return realmGet$flags();
    }

    public void setFlags(UserFlags flags) {
        realmSet$flags(flags);
    }

    public Notice getUpdateNotice() {
        return realmGet$updateNotice();
    }

    public void setUpdateNotice(Notice updateNotice) {
        realmSet$updateNotice(updateNotice);
    }

    public boolean getMutuallyConnected() {
        return realmGet$mutuallyConnected();
    }

    public boolean isMutuallyConnected() {
        return realmGet$mutuallyConnected();
    }

    public void setMutuallyConnected(boolean mutuallyConnected) {
        realmSet$mutuallyConnected(mutuallyConnected);
    }

    public boolean getFacebookAccount() {
        return realmGet$facebookAccount();
    }

    public void setFacebookAccount(boolean facebookAccount) {
        realmSet$facebookAccount(facebookAccount);
    }

    @NonNull
    public ConnectionRequestState getDecodedConnectionRequestState(){
        // The raw code may be null or unknown; what it decodes to then is decided by
        // ConnectionRequestState.fromCode.
        return ConnectionRequestState.fromCode(realmGet$connectionRequestState());
    }

    public String getConnectionRequestState() {
        return realmGet$connectionRequestState();
    }

    public void setConnectionRequestState(String connectionRequestState) {
        realmSet$connectionRequestState(connectionRequestState);
    }

    public void setDecodedConnectionRequestState(@NonNull ConnectionRequestState crs){
        realmSet$connectionRequestState(crs.code);
    }

    public Long getSortKeyCardAddedAt() {
        return realmGet$sortKeyCardAddedAt();
    }

    public void setSortKeyCardAddedAt(Long sortKeyCardAddedAt) {
        realmSet$sortKeyCardAddedAt(sortKeyCardAddedAt);
    }

    public Long getSortKeyViewedAt() {
        return realmGet$sortKeyViewedAt();
    }

    public void setSortKeyViewedAt(Long sortKeyViewedAt) {
        realmSet$sortKeyViewedAt(sortKeyViewedAt);
    }

    public int getSortKeyNameEn() {
        return realmGet$sortKeyNameEn();
    }

    public int getSortKeyNameLocal() {
        return realmGet$sortKeyNameLocal();
    }

    public void setSortKeyNameEn(int sortKeyNameEn) {
        realmSet$sortKeyNameEn(sortKeyNameEn);
    }

    public void setSortKeyNameLocal(int sortKeyNameLocal) {
        realmSet$sortKeyNameLocal(sortKeyNameLocal);
    }

    public int getSortKeyCompanyNameEn() {
        return realmGet$sortKeyCompanyNameEn();
    }

    public int getSortKeyCompanyNameLocal() {
        return realmGet$sortKeyCompanyNameLocal();
    }

    public void setSortKeyCompanyNameEn(int sortKeyCompanyNameEn) {
        realmSet$sortKeyCompanyNameEn(sortKeyCompanyNameEn);
    }

    public void setSortKeyCompanyNameLocal(int sortKeyCompanyNameLocal) {
        realmSet$sortKeyCompanyNameLocal(sortKeyCompanyNameLocal);
    }

    public String getLocale() {
        return realmGet$locale();
    }

    public void setLocale(String locale) {
        realmSet$locale(locale);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * rest API に保存されているカード画像の URL
     * @return URL
     */
    public String getCardImageUrl() {
        return realmGet$cardImageUrl();
    }

    public void setCardImageUrl(String cardImageUrl) {
        realmSet$cardImageUrl(cardImageUrl);
    }

    public String getCardBackImageUrl() {
        return realmGet$cardBackImageUrl();
    }

    public void setCardBackImageUrl(String cardBackImageUrl) {
        realmSet$cardBackImageUrl(cardBackImageUrl);
    }

    public boolean getCardImagesUndisclosed() {
        return realmGet$cardImagesUndisclosed();
    }

    public boolean getImported() {
        return realmGet$imported();
    }

    public void setImported(boolean imported){
        realmSet$imported(imported);
    }

    @Nullable
    public Long getLastSyncedAt(){
        return realmGet$lastSyncedAt();
    }

    public void setLastSyncedAt(@Nullable Long lastSyncedAt){
        realmSet$lastSyncedAt(lastSyncedAt);
    }

    @SuppressWarnings("SimplifiableIfStatement")
    @JsonIgnore
    public boolean isValidUser() {
        // A user is valid only when registered and the first working history of the MilarexProfile
        // has both a company and a position; the user's own company and position fields are not
        // consulted.
        MilarexProfile profile = realmGet$milarexProfile();
        RealmList<WorkingHistory> histories = profile == null ? null : realmGet$milarexProfile().getWorkingHistories();
        WorkingHistory workingHistory = null;
        if (histories != null && !histories.isEmpty()) {
            workingHistory = histories.first();
        }
        // With no profile, a null or empty history list, the company and position become "", so
        // the method returns false.
        final String company = workingHistory == null ? "" : workingHistory.getCompany();
        final String position = workingHistory == null ? "" : workingHistory.getPosition();
        return realmGet$registered() && !TextUtils.isEmpty(company) && !TextUtils.isEmpty(position);
    }

    /**
     * カードユーザー名を各言語ごとに取得する。
     */
    @Override
    @JsonIgnore
    @NonNull
    public Map<String, CardUserName> getUserNamesAsMap(){
        // Keys are the language of each UserName; if two entries share a language the later one
        // wins, and a null list gives an empty map rather than null.
        Map<String, CardUserName> namesByLanguage = new HashMap<>();

        List<UserName> assignedUserName = getUserNames();
        if(assignedUserName != null){
            for(UserName userName : assignedUserName){
                namesByLanguage.put(userName.getLanguage(), UserName.toCardUserName(userName));
            }
        }

        return namesByLanguage;
    }

    @JsonIgnore
    @Override
    public void setUserNamesByArray(CardUserName... cardUserNames){
        // An existing list is cleared and refilled in place, so a managed list keeps its identity;
        // passing no arguments leaves it empty.
        RealmList<UserName> userNames = getUserNames();
        if(userNames != null){
            userNames.clear();
            userNames.addAll(UserName.fromCardUserNames(Arrays.asList(cardUserNames)));
        }else{
            // Without a list, a new unmanaged RealmList is filled first and then attached through
            // setUserNames.
            userNames = new RealmList<>();
            userNames.addAll(UserName.fromCardUserNames(Arrays.asList(cardUserNames)));
            setUserNames(userNames);
        }
    }

    public RealmList<UserName> getUserNames(){
        return realmGet$userNames();
    }

    public String getUserNameSoundIndex() {
        return realmGet$userNameSoundIndex();
    }

    public void setUserNameSoundIndex(String userNameSoundIndex) {
        realmSet$userNameSoundIndex(userNameSoundIndex);
    }

    public void setUserNames(RealmList<UserName> userNames) {
        realmSet$userNames(userNames);
    }

    /**
     * 画像リソースを取得する
     * @return 画像リソース
     */
    @Override
    @JsonIgnore
    @NonNull
    public ImageResource getAvatarResource(){
        EditableAuxProfile profile = getEditableAuxProfile();
        String cardImageUrl = profile != null ? profile.getCardImageUrl() : null;

        // The avatar URL goes in before the card front image, so the card picture comes second to
        // the avatar.
        ImageResource resource = new ImageResource();
        resource.addUrl(realmGet$pplAvatarUrl());
        resource.addUrl(cardImageUrl);
        return resource;
    }

    @Override
    @JsonIgnore
    public ImageResource getCoverResource(){
        EditableAuxProfile profile = getEditableAuxProfile();
        String cardImageUrl = profile != null ? profile.getCardImageUrl() : null;
        // Only the user's cover image URL is added; the card image looked up just above plays no
        // part in the result.
        return new ImageResource()
            .addUrl(getCoverImageUrl());
    }

    @Override
    @JsonIgnore
    public ImageResource getNameCardResource(){
        EditableAuxProfile profile = getEditableAuxProfile();
        String cardImageUrl = profile != null ? profile.getCardImageUrl() : null;
        // The front card image comes from the editable aux profile, not from this user's own
        // cardImageUrl field.
        return new ImageResource()
                .addUrl(cardImageUrl);
    }

    /**
     * 裏面カードの画像資源を返します
     */
    @JsonIgnore
    public ImageResource getNameCardBackResource(){
        EditableAuxProfile profile = getEditableAuxProfile();
        // Without an editable aux profile the URL added is null.
        String cardBackImageUrl = profile != null ? profile.getCardBackImageUrl() : null;
        return new ImageResource()
                .addUrl(cardBackImageUrl);
    }

    @JsonIgnore
    public ImageResource getAvatarResourceForProfile(){
        ImageResource resource = new ImageResource();
        // The check is on the raw URL but the URL added is avatarUrl, so a set avatarUrl with an
        // empty raw URL yields an empty resource.
        if(!TextUtils.isEmpty(getRawAvatarUrl())){
            resource.addUrl(getAvatarUrl());
        }
        return resource;
    }

    /**
     * 企業名と役職名を結合した概要を取得
     */
    @JsonIgnore
    @Override
    public String getApplicableCompanyPosition() {
        String _company = getCompany();
        String _position = getPosition();

        //ユーザー、更新情報の上で、_company, _positionが無くて、カードの情報があれば利用したい。
        if(TextUtils.isEmpty(_company) && TextUtils.isEmpty(_position)){
            //Card
            EditableAuxProfile profile = getEditableAuxProfile();
            if(profile != null){
                _company = profile.getCompany();
                _position = profile.getPosition();
            }
        }


        List<String> concat = Arrays.asList(
                _company, _position);

        // The two parts are joined with " / ", e.g. company "Acme" and position "Engineer" give
        // "Acme / Engineer"; how empty parts are treated depends on MyDataUtils.join and its third
        // argument.
        return MyDataUtils.join(concat, " / ", true);
    }

    @NonNull
    @JsonIgnore
    public UserType getDecodedType() {
        return UserType.from(realmGet$type());
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getType() {
        return realmGet$type();
    }

    public boolean isImported(){
        return realmGet$imported();
    }

    /**
     * もし、すでにカードがある場合は true を返す.
     */
    @JsonIgnore
    public boolean hasCard(){
        EditableAuxProfile editableAuxProfile = getEditableAuxProfile();
        // Having a card means the editable aux profile has a non-empty front image URL; the user's
        // own cardImageUrl field is not checked.
        return editableAuxProfile != null && !TextUtils.isEmpty(editableAuxProfile.getCardImageUrl());
    }

    /***
     * true if the user is importable.
     * @return importable flag.
     */
    @Deprecated
    public boolean isImportable(){
        return realmGet$importable();
    }

    /**
     * 電話番号が登録されている場合には true を返す。
     */
    @JsonIgnore
    public boolean hasPhoneNumber(){
        UnifiedContact contact = getUnifiedContact();
        // True only when a unified contact exists and its phone list is non-null and non-empty;
        // hasEmail below applies the same test to the email list.
        return contact != null && contact.getPhoneNumbers() != null && contact.getPhoneNumbers().size() > 0;
    }

    /**
     * Whether the user has any e-mail address.
     */
    @JsonIgnore
    public boolean hasEmail(){
        UnifiedContact contact = getUnifiedContact();
        return contact != null && contact.getEmails() != null && contact.getEmails().size() > 0;
    }

    @JsonIgnore
    public boolean hasName() {
        List<UserName> userNames = getUserNames();
        if(userNames == null){
            return false;
        }

        for(UserName name : userNames){
            // A user counts as named when any entry has a non-empty first name, middle name or
            // language; an entry with only a language set is enough, while no other name part is
            // checked.
            if(!TextUtils.isEmpty(name.getFirstName()) || !TextUtils.isEmpty(name.getMiddleName()) || !TextUtils.isEmpty(name.getLanguage())){
                return true;
            }
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parceling is delegated to UserCatHands, which also provides CREATOR below, so the write
        // and read sides live together and must keep the same field order.
        UserCatHands.writeToParcel(this, dest, flags);
    }

    @JsonIgnore
    @Nullable
    public ICard getApplicableCard() {
        EditableAuxProfile editableAuxProfile = getEditableAuxProfile();
        RealmList<ContactCard> detailedCards = editableAuxProfile != null ? editableAuxProfile.getDetailedCards() : null;
        // Returns null when there is no editable aux profile or no detailed card list; otherwise
        // the choice of card is left to RealmModelHelpers.pullFirstCard.
        return detailedCards != null ? RealmModelHelpers.pullFirstCard(detailedCards) : null;
    }

    /**
     * field names in json
     */
    public static final String[] FIELDS_ARRAY = new String[]{
            "id",
            "name",
            "user_name_sound_index",
            "user_name_sound",
            "company_name_sound",
            "milarex_short_description",
            "short_description",
            "raw_avatar_url",
            "ppl_avatar_url",
            "avatar_url",
            "cover_image_url",
            "company",
            "position",
            "registered",
            "unified_contact[" + UnifiedContact.fields() + "]",
            "editable_aux_profile_id",
            "editable_aux_profile[" + EditableAuxProfile.fields() + "]",
            "milarex_profile",
            "user_names[" + UserName.fields() + "]",
            "locale",
            "updated_at",
            "card_image_url",
            "card_back_image_url",
            "card_images_undisclosed",
            "importable",
            "type",
            "connected",
            "email_confirmed",
            "greeting",
            "flags[" + UserFlags.fields() + "]",
            "update_notice",
            "connection_request_state",
            "mutually_connected",
            "ppl_avatar_kind",
            "facebook_account"
    };

    /***
     * yield field names (joined with comma.)
     * @return field names
     */
    public static String fields(){
        // Entries are joined with "," and nested types appear as a name followed by their own
        // fields() in brackets, for example "id,name,...,user_names[...],...".
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    // Shared with UserCatHands so that unparceling mirrors writeToParcel.
    public static final Creator<User> CREATOR = UserCatHands.CREATOR;

    // The realmGet$/realmSet$ pairs below read and write the plain fields; all public accessors
    // above call these instead of the fields, so that on a managed proxy the overriding versions
    // reach the database.
    @Override
    public long realmGet$id(){
        return id;
    }
    @Override
    public void realmSet$id(long id){
        this.id = id;
    }

    @Override
    public String realmGet$name(){
        return name;
    }
    @Override
    public void realmSet$name(String name){
        this.name = name;
    }

    @Override
    public String realmGet$userNameSound(){
        return userNameSound;
    }
    @Override
    public void realmSet$userNameSound(String userNameSound){
        this.userNameSound = userNameSound;
    }

    @Override
    public String realmGet$companyNameSound(){
        return companyNameSound;
    }
    @Override
    public void realmSet$companyNameSound(String companyNameSound){
        this.companyNameSound = companyNameSound;
    }

    @Override
    public String realmGet$shortDescription(){
        return shortDescription;
    }
    @Override
    public void realmSet$shortDescription(String shortDescription){
        this.shortDescription = shortDescription;
    }

    @Override
    public String realmGet$rawAvatarUrl(){
        return rawAvatarUrl;
    }
    @Override
    public void realmSet$rawAvatarUrl(String rawAvatarUrl){
        this.rawAvatarUrl = rawAvatarUrl;
    }

    @Override
    public String realmGet$pplAvatarUrl(){
        return pplAvatarUrl;
    }
    @Override
    public void realmSet$pplAvatarUrl(String pplAvatarUrl){
        this.pplAvatarUrl = pplAvatarUrl;
    }

    @Override
    public String realmGet$avatarUrl(){
        return avatarUrl;
    }
    @Override
    public void realmSet$avatarUrl(String avatarUrl){
        this.avatarUrl = avatarUrl;
    }

    @Override
    public String realmGet$coverImageUrl(){
        return coverImageUrl;
    }
    @Override
    public void realmSet$coverImageUrl(String coverImageUrl){
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public String realmGet$company(){
        return company;
    }
    @Override
    public void realmSet$company(String company){
        this.company = company;
    }

    @Override
    public String realmGet$position(){
        return position;
    }
    @Override
    public void realmSet$position(String position){
        this.position = position;
    }

    @Override
    public boolean realmGet$registered(){
        return registered;
    }
    @Override
    public void realmSet$registered(boolean registered){
        this.registered = registered;
    }

    // The list pairs use a raw RealmList to match the proxy interface signature, while the public
    // getWorks and setWorks add the Work type.
    @Override
    public RealmList realmGet$works(){
        return works;
    }
    @Override
    public void realmSet$works(RealmList works){
        this.works = works;
    }

    @Override
    @Nullable
    public UnifiedContact realmGet$unifiedContact(){
        return unifiedContact;
    }
    @Override
    public void realmSet$unifiedContact(UnifiedContact unifiedContact){
        this.unifiedContact = unifiedContact;
    }

    @Override
    public Long realmGet$editableAuxProfileId(){
        return editableAuxProfileId;
    }
    @Override
    public void realmSet$editableAuxProfileId(Long editableAuxProfileId){
        this.editableAuxProfileId = editableAuxProfileId;
    }

    @Override
    public EditableAuxProfile realmGet$editableAuxProfile(){
        return editableAuxProfile;
    }
    @Override
    public void realmSet$editableAuxProfile(EditableAuxProfile editableAuxProfile){
        this.editableAuxProfile = editableAuxProfile;
    }

    @Override
    @Nullable
    public MilarexProfile realmGet$milarexProfile(){
        return milarexProfile;
    }
    @Override
    public void realmSet$milarexProfile(MilarexProfile milarexProfile){
        this.milarexProfile = milarexProfile;
    }

    @Override
    public String realmGet$locale(){
        return locale;
    }
        @Override
        public void realmSet$locale(String locale){
            this.locale = locale;
        }

        @Override
        public long realmGet$updatedAt(){
            return updatedAt;
        }
        @Override
        public void realmSet$updatedAt(long updatedAt){
            this.updatedAt = updatedAt;
        }

    @Override
    public String realmGet$cardImageUrl(){
        return cardImageUrl;
    }
    @Override
    public void realmSet$cardImageUrl(String cardImageUrl){
        this.cardImageUrl = cardImageUrl;
    }

    @Override
    public String realmGet$cardBackImageUrl(){
        return cardBackImageUrl;
    }
    @Override
    public void realmSet$cardBackImageUrl(String cardBackImageUrl){
        this.cardBackImageUrl = cardBackImageUrl;
    }

        @Override
        public boolean realmGet$cardImagesUndisclosed(){
            return cardImagesUndisclosed;
        }
        @Override
        public void realmSet$cardImagesUndisclosed(boolean cardImagesUndisclosed){
            this.cardImagesUndisclosed = cardImagesUndisclosed;
        }

    @Override
    public boolean realmGet$importable() {
        return importable;
    }
    @Override
    public void realmSet$importable(boolean importable) {
        this.importable = importable;
    }

    @Override
    public String realmGet$type() {
        return type;
    }
    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public boolean realmGet$connected() {
        return connected;
    }
    @Override
    public void realmSet$connected(boolean connected) {
        this.connected = connected;
    }


    @Override
    public boolean realmGet$emailConfirmed() {
        return emailConfirmed;
    }
    @Override
    public void realmSet$emailConfirmed(boolean emailConfirmed) {
        this.emailConfirmed = emailConfirmed;
    }

    @Override
    public String realmGet$greeting() {
        return greeting;
    }
    @Override
    public void realmSet$greeting(String greeting) {
        this.greeting = greeting;
    }

    @Override
    public UserFlags realmGet$flags(){
        return flags;
    }
    @Override
    public void realmSet$flags(UserFlags flags){
        this.flags = flags;
    }

    @Override
    public Notice realmGet$updateNotice(){
        return updateNotice;
    }
    @Override
    public void realmSet$updateNotice(Notice updateNotice){
        this.updateNotice = updateNotice;
    }

    @Override
    public String realmGet$connectionRequestState() {
        return connectionRequestState;
    }

    @Override
    public void realmSet$connectionRequestState(String connectionRequestState) {
        this.connectionRequestState = connectionRequestState;
    }

    @Override
    public boolean realmGet$mutuallyConnected(){
        return mutuallyConnected;
    }
    @Override
    public void realmSet$mutuallyConnected(boolean mutuallyConnected){
        this.mutuallyConnected = mutuallyConnected;
    }


    // The sort-key accessors use this. explicitly but behave like the others; their values are
    // written only through the setters called at the end of updateInternalValues.
    @Override
    public Long realmGet$sortKeyCardAddedAt(){
        return this.sortKeyCardAddedAt;
    }
    @Override
    public void realmSet$sortKeyCardAddedAt(Long sortKeyCardAddedAt){
        this.sortKeyCardAddedAt = sortKeyCardAddedAt;
    }

    @Override
    public Long realmGet$sortKeyViewedAt(){
        return this.sortKeyViewedAt;
    }
    @Override
    public void realmSet$sortKeyViewedAt(Long sortKeyViewedAt){
        this.sortKeyViewedAt = sortKeyViewedAt;
    }

    @Override
    public int realmGet$sortKeyNameEn(){
        return this.sortKeyNameEn;
    }

    @Override
    public void realmSet$sortKeyNameEn(int sortKeyNameEn){
        this.sortKeyNameEn = sortKeyNameEn;
    }

    @Override
    public int realmGet$sortKeyNameLocal() {
        return this.sortKeyNameLocal;
    }

    @Override
    public void realmSet$sortKeyNameLocal(int sortKeyNameLocal) {
        this.sortKeyNameLocal = sortKeyNameLocal;
    }

    @Override
    public int realmGet$sortKeyCompanyNameEn(){
        return this.sortKeyCompanyNameEn;
    }

    @Override
    public void realmSet$sortKeyCompanyNameEn(int sortKeyCompanyNameEn){
        this.sortKeyCompanyNameEn = sortKeyCompanyNameEn;
    }

    @Override
    public int realmGet$sortKeyCompanyNameLocal() {
        return this.sortKeyCompanyNameLocal;
    }

    @Override
    public void realmSet$sortKeyCompanyNameLocal(int sortKeyCompanyNameLocal) {
        this.sortKeyCompanyNameLocal = sortKeyCompanyNameLocal;
    }

    @Override
    public String realmGet$userNameSoundIndex() {
        return userNameSoundIndex;
    }

    @Override
    public void realmSet$userNameSoundIndex(String userNameSoundIndex) {
        this.userNameSoundIndex = userNameSoundIndex;
    }


        // Backs getUserNames, setUserNames and setUserNamesByArray; a null list is treated as no
        // names by hasName and getUserNamesAsMap.
        @Override
        public RealmList realmGet$userNames() {
            return userNames;
        }
        @Override
        public void realmSet$userNames(RealmList userNames) {
            this.userNames = userNames;
        }

    @Override
    public String realmGet$pplAvatarKind() {
        return pplAvatarKind;
    }
    @Override
    public void realmSet$pplAvatarKind(String pplAvatarKind) {
        this.pplAvatarKind = pplAvatarKind;
    }

    @Override
    public Long realmGet$lastSyncedAt(){
        return lastSyncedAt;
    }
    @Override
    public void realmSet$lastSyncedAt(Long lastSyncedAt){
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public boolean realmGet$imported(){
        return imported;
    }
    @Override
    public void realmSet$imported(boolean imported){
        this.imported = imported;
    }

    // Backs isRealmDummy, getRealmDummy and setRealmDummy, all of which route through this pair.
    @Override
    public boolean realmGet$realmDummy(){
        return realmDummy;
    }
    @Override
    public void realmSet$realmDummy(boolean realmDummy ){
        this.realmDummy = realmDummy;
    }

    // contactId has no public accessors until setContactId and getContactId below, which
    // updateInternalValues uses when carrying the value over.
    @Override
    public Long realmGet$contactId(){
        return contactId;
    }
    @Override
    public void realmSet$contactId( Long contactId ){
        this.contactId = contactId;
    }

    @Override
    public boolean realmGet$facebookAccount() {
        return facebookAccount;
    }

    // Same value as getFacebookAccount, offered under the is-prefixed name.
    public boolean isFacebookAccount(){ return realmGet$facebookAccount(); }

    @Override
    public void realmSet$facebookAccount(boolean facebookAccount) {
        this.facebookAccount = facebookAccount;
    }

    public void setContactId(Long contactId){
        realmSet$contactId(contactId);
    }

    public Long getContactId(){
        return realmGet$contactId();
    }

    /**
     * Recomputes the sort keys and, for an unmanaged copy, carries over the local-only values of the stored user.
     * @param helper adapter used to look up stored objects
     * @return true if some value will be updated.
     */
    @SuppressWarnings("deprecation")
    @Override
    public boolean updateInternalValues(@NonNull IRealmObjectHookAdapter helper) {
        // The old values are captured first so the end of the method can tell whether any sort key
        // changed.
        int oldNameEn = getSortKeyNameEn();
        int oldNameLocal = getSortKeyNameLocal();

        final String userNameSound = getUserNameSound();
        // Only the first character of the name sound decides the keys; a null or empty sound
        // string leaves it null.
        final Character firstNameLetter = (userNameSound!=null && userNameSound.length()>0) ? userNameSound.charAt(0) : null;
        // A first character in 0..127 gives an English key of 0 and anything above gives 1, e.g.
        // "Tanaka" starts with 'T' (84) and gets 0; no sound at all gives 2, so ascending sorts
        // put these users last.
        final int newNameEn = (firstNameLetter != null)
                ?  ((firstNameLetter >= 0 && firstNameLetter <= 127) ? 0 : 1)
                : 2;
        // The local key inverts the first two values, so the same user gets 1 for an ASCII start
        // and 0 otherwise, while a missing sound still gives 2 and stays last.
        final int newNameLocal = (firstNameLetter != null)
                ? ((firstNameLetter >= 0 && firstNameLetter <= 127) ? 1 : 0)
                : 2;
        int oldCompanyNameEn = getSortKeyCompanyNameEn();
        int oldCompanyNameLocal = getSortKeyCompanyNameLocal();

        final String companyNameSound = getCompanyNameSound();
        final Character firstCompanyNameLetter = (companyNameSound!=null && companyNameSound.length()>0) ? companyNameSound.charAt(0) : null;
        // Company keys follow exactly the same rule, based on the first character of the company
        // name sound.
        final int newCompanyNameEn = (firstCompanyNameLetter != null)
                ? ((firstCompanyNameLetter >= 0 && firstCompanyNameLetter <= 127) ? 0 : 1)
                : 2;
        final int newCompanyNameLocal = (firstCompanyNameLetter != null)
                ? ((firstCompanyNameLetter >= 0 && firstCompanyNameLetter <= 127) ? 1 : 0)
                : 2;

        Long oldCardAddedAt = getSortKeyCardAddedAt();
        Long newCardAddedAt = null;

        // The card-added key stays null unless the editable aux profile exists and has a date, in
        // which case it becomes that date's epoch milliseconds.
        EditableAuxProfile editableAuxProfile = getEditableAuxProfile();
        if(editableAuxProfile != null){
            Date addedAtDate = editableAuxProfile.getCardAddedAt();
            if(addedAtDate != null){
                newCardAddedAt = addedAtDate.getTime();
            }
        }

        Long oldViewedAt = getSortKeyViewedAt();
        Long newViewedAt;

        // The viewed-at time is read from a separate UserViewedAt record with the same id as this
        // user; none found gives null.
        UserViewedAt userViewedAt = helper.findById(UserViewedAt.class, getId(), false);
        if( userViewedAt != null ){
            newViewedAt = userViewedAt.getViewedAt();
        }else{
            newViewedAt = null;
        }

        // An unmanaged copy, such as one built from a server payload, does not hold the local-only
        // values, so they are copied from the stored user with the same id before saving; a
        // managed object already holds them.
        if(!isManaged()){
            User original = helper.findById(User.class, realmGet$id(), false);

            if(original != null){
                setImported(original.getImported());
                setLastSyncedAt(original.getLastSyncedAt());
                // These three copies happen whenever a stored original exists and do not count
                // toward the return value, so a false result does not mean nothing was written.
                setContactId(original.getContactId());
            }
        }


        // Objects.equals lets the two nullable date keys compare equal when both are null; the
        // four int keys are compared directly.
        if (oldNameEn== newNameEn
                && oldNameLocal == newNameLocal
                && oldCompanyNameEn == newCompanyNameEn
                && oldCompanyNameLocal == newCompanyNameLocal
                && Objects.equals( oldCardAddedAt, newCardAddedAt)
                && Objects.equals( oldViewedAt, newViewedAt )
                ){
            return false;
        }else{
            // All six keys are written together even if only one differed, keeping the set
            // consistent with the current sound strings, profile date and viewed-at record.
            setSortKeyNameEn(newNameEn);
            setSortKeyNameLocal(newNameLocal);
            setSortKeyCompanyNameEn(newCompanyNameEn);
            setSortKeyCompanyNameLocal(newCompanyNameLocal);
            setSortKeyCardAddedAt(newCardAddedAt);
            setSortKeyViewedAt(newViewedAt);
            return true;
        }
    }
}
