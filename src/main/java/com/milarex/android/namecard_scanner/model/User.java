package com.milarex.android.namecard_scanner.model;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.AvatarItem;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.accessor.RealmValues;
import com.milarex.android.namecard_scanner.data.IRealmDummy;
import com.milarex.android.namecard_scanner.data.IRealmObjectHook;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.data.UserType;
import com.milarex.android.namecard_scanner.contact.data.model.ContactModels;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.view.UserViewedAt;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.fy;
import io.realm.internal.RealmObjectProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"unused", "WeakerAccess"})
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class User extends RealmObject implements Parcelable, AvatarItem, Identifiable, IRealmDummy, IRealmObjectHook, ContactModels.ContactData, fy {

    public static final String NAME = "name";

    public static final String SORT_KEY_NAME_SOUND_INDEX = "userNameSoundIndex";
    public static final String SORT_KEY_NAME_SOUND = "userNameSound";
    public static final String SORT_KEY_COMPANY_NAME_SOUND = "companyNameSound";
    public static final String SORT_KEY_NAME_EN = "sortKeyNameEn";
    public static final String SORT_KEY_NAME_LOCAL = "sortKeyNameLocal";
    public static final String SORT_KEY_COMPANY_NAME_EN = "sortKeyCompanyNameEn";
    public static final String SORT_KEY_COMPANY_NAME_LOCAL = "sortKeyCompanyNameLocal";
    public static final String SORT_KEY_CARD_ADDED_AT = "sortKeyCardAddedAt";
    public static final String SORT_KEY_VIEWED_AT = "sortKeyViewedAt";

    public static final String[] FIELDS_ARRAY = new String[] {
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
            "flags["+ UserFlags.fields() +"]"
    };

    private long id;
    private String name;
    private String userNameSoundIndex;

    @SuppressWarnings("FieldCanBeLocal")
    private String userNameSound;
    @SuppressWarnings("FieldCanBeLocal")
    private String companyNameSound;
    private String shortDescription;
    private String rawAvatarUrl;
    private String pplAvatarUrl;
    private String avatarUrl;
    private String coverImageUrl;
    private String company;
    private String position;
    private boolean registered;
    private UnifiedContact unifiedContact;
    private MilarexProfile milarexProfile;

    private RealmList<UserName> userNames;
    private RealmList<Work> works;
    private String locale;
    private long updatedAt;
    private String cardImageUrl;
    private String cardBackImageUrl;
    private boolean cardImagesUndisclosed;
    private boolean importable;
    private String type;
    private boolean connected;
    @JsonIgnore private Long lastSyncedAt;

    @JsonIgnore private int sortKeyNameEn;
    @JsonIgnore private int sortKeyNameLocal;
    @JsonIgnore private int sortKeyCompanyNameEn;
    @JsonIgnore private int sortKeyCompanyNameLocal;
    @JsonIgnore private Long sortKeyCardAddedAt;
    @JsonIgnore private Long sortKeyViewedAt;
    private Long editableAuxProfileId;
    private EditableAuxProfile editableAuxProfile;
    @JsonIgnore private boolean imported;
    private boolean emailConfirmed;
    private String greeting;
    @JsonIgnore private Long contactId;
    private UserFlags flags;

    @JsonIgnore private boolean realmDummy;

    public User() {
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.setImportable(true);
        this.setImported(false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserCatHands.writeToParcel(this, dest, flags);
    }

    public static final Creator<User> CREATOR = UserCatHands.CREATOR;

    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    @SuppressWarnings({"ConstantConditions", "SimplifiableIfStatement"})
    private static Comparator<User> SOUND_INDEX = new Comparator<User>() {
        @Override
        public int compare(User lhs, User rhs) {
            String lhsSoundIndex = "";
            String rhsSoundIndex = "";
            if (lhs != null && lhs.getUserNameSoundIndex() != null) {
                lhsSoundIndex = lhs.getUserNameSoundIndex();
            }
            if (rhs != null && rhs.getUserNameSoundIndex() != null) {
                rhsSoundIndex = rhs.getUserNameSoundIndex();
            }

            int res = lhsSoundIndex.compareTo(rhsSoundIndex);
            if (res != 0) {
                return res;
            }
            return NAME_COMPARATOR.compare(lhs, rhs);
        }
    };

    private static Comparator<User> NAME_COMPARATOR = (User left, User right) -> {
        boolean leftIsEnglish = left == null || StringUtils.isBlank(left.getUserNameSoundIndex());
        boolean rightIsEnglish = right == null || StringUtils.isBlank(right.getUserNameSoundIndex());

        // users without a sound index sort after those with one
        if(leftIsEnglish && !rightIsEnglish) return 1;
        if(!leftIsEnglish && rightIsEnglish) return -1;

        String sortName1 = leftIsEnglish ? (left == null || StringUtils.isBlank(left.getName())) ? "" : left.getName() : left.getUserNameSoundIndex();
        String sortName2 = rightIsEnglish ? (right == null || StringUtils.isBlank(right.getName())) ? "" : right.getName() : right.getUserNameSoundIndex();
        return sortName1.compareTo(sortName2);
    };

    public static Comparator<User> createLocalizedSoundIndexComparator(Context context) {
        final boolean isNonLatin = LocaleUtils.isNonLatinLocale(context);
        return (lhs, rhs) -> {
            String l1hs = "";
            String rhs2 = "";
            if (lhs != null && lhs.getUserNameSoundIndex() != null) {
                l1hs = lhs.getUserNameSoundIndex();
            }
            if (rhs != null && rhs.getUserNameSoundIndex() != null) {
                rhs2 = rhs.getUserNameSoundIndex();
            }
            Character l1hsHead = l1hs.length() > 0 ? l1hs.charAt(0) : null;
            Character rhsHead = rhs2.length() > 0 ? rhs2.charAt(0) : null;
            int category1;
            int category2;

            // group by whether the head character is ASCII: local-script heads first in a non-Latin
            // locale, ASCII heads first in a Latin one (as the sortKeyNameLocal / sortKeyNameEn orders)
            if (l1hsHead == null) {
                category1 = 3; // lower priority for null
            } else if (!isNonLatin) {
                category1 = ((l1hsHead < '\u0000' || l1hsHead > '\u007F') ? 1 : 0);
            } else {
                category1 = ((l1hsHead >= '\u0000' && l1hsHead <= '\u007F') ? 1 : 0);
            }

            if (rhsHead == null) {
                category2 = 3;
            } else if (!isNonLatin) {
                category2 = ((rhsHead < '\u0000' || rhsHead > '\u007F') ? 1 : 0);
            } else {
                category2 = ((rhsHead >= '\u0000' && rhsHead <= '\u007F') ? 1 : 0);
            }

            if (category1 != category2) {
                return category1 - category2;
            }

            return SOUND_INDEX.compare(lhs, rhs);
        };
    }

    public static Comparator<User> createSingleUseAddedAtComparatorAsc() {
        return new Comparator<User>() {
            Map<User, Date> mCache = new HashMap<>();

            @Override
            public int compare(User lhs, User rhs) {
                Date d1 = pullDate(lhs);
                Date d2 = pullDate(rhs);

                if (d1 == null) {
                    return (d2 == null) ? 0 : -1;
                } else {
                    return (d2 == null) ? 1 : d1.compareTo(d2);
                }
            }

            private Date pullDate(User input) {
                if (mCache.containsKey(input)) {
                    return mCache.get(input);
                }
                Date output = null;
                if (input != null && input.getEditableAuxProfile() != null) {
                    output = input.getEditableAuxProfile().getCardAddedAt();
                }
                mCache.put(input, output);
                return output;
            }
        };
    }

    public static Comparator<User> createSingleUseAddedAtComparatorDesc() {
        return Collections.reverseOrder(createSingleUseAddedAtComparatorAsc());
    }

    @Override
    @JsonIgnore
    public Map<String, UserName> getUserNamesAsMap() {
        Map<String, UserName> userNameMap = new HashMap<>();
        List<UserName> userNames = getUserNames();
        if (userNames != null) {
            for (UserName userName : userNames) {
                userNameMap.put(userName.getLanguage(), userName);
            }
        }
        return userNameMap;
    }

    @Override
    @JsonIgnore
    public void setUserNamesByArray(UserName... userNames) {
        List<UserName> ls = getUserNames();
        if (ls == null) {
            setUserNames(new RealmList<>(userNames));
        } else {
            ls.clear();
            ls.addAll(Arrays.asList(userNames));
        }
    }

    @Override
    public String getAvatarLabel(Context ctx) {
        return getApplicableName(LocaleUtils.getLocaleCode(ctx));
    }

    @Override
    @JsonIgnore
    public ImageResource getAvatarResource() {
        String photoUrl = null;
        EditableAuxProfile auxProfile = getEditableAuxProfile();
        if (auxProfile != null) {
            photoUrl = auxProfile.getCardImageUrl();
        }
        ImageResource imageResource = new ImageResource();
        imageResource.addUrl(realmGet$pplAvatarUrl());
        imageResource.addUrl(photoUrl);
        return imageResource;
    }

    @JsonIgnore
    public ImageResource getAvatarResourceForProfile() {
        ImageResource imageResource = new ImageResource();
        if (!StringUtils.isBlank(getRawAvatarUrl())) {
            imageResource.addUrl(getAvatarUrl());
        }
        return imageResource;
    }

    @Override
    @JsonIgnore
    public ImageResource getCoverResource() {
        String photoUrl = null;
        EditableAuxProfile auxProfile = getEditableAuxProfile();
        if (auxProfile != null) {
            photoUrl = auxProfile.getCardImageUrl();
        }
        return new ImageResource().addUrl(getCoverImageUrl());
    }

    @Override
    @JsonIgnore
    public ImageResource getNameCardResource() {
        String photoUrl = null;
        EditableAuxProfile auxProfile = getEditableAuxProfile();
        if (auxProfile != null) {
            photoUrl = auxProfile.getCardImageUrl();
        }
        return new ImageResource().addUrl(photoUrl);
    }

    @JsonIgnore
    public ImageResource getNameCardBackResource() {
        String photoUrl = null;
        EditableAuxProfile auxProfile = getEditableAuxProfile();
        if (auxProfile != null) {
            photoUrl = auxProfile.getCardBackImageUrl();
        }
        return new ImageResource().addUrl(photoUrl);
    }

    @JsonIgnore
    public boolean hasCard() {
        EditableAuxProfile auxProfile = getEditableAuxProfile();
        return auxProfile != null && !StringUtils.isBlank(auxProfile.getCardImageUrl());
    }

    @Override
    @JsonIgnore
    public String getApplicableName(String localeCode) {
        return getName();
    }

    @Override
    @JsonIgnore
    public String getApplicableDescription() {
        return getShortDescription();
    }

    @Override
    @JsonIgnore
    public String getApplicableCompanyPosition() {
        String comp = getCompany();
        String pos = getPosition();
        if (StringUtils.isBlank(comp) && StringUtils.isBlank(pos)) {
            EditableAuxProfile auxProfile = getEditableAuxProfile();
            if (auxProfile != null) {
                comp = auxProfile.getCompany();
                pos = auxProfile.getPosition();
            }
        }
        List<String> strings = Arrays.asList(comp, pos);
        return StringUtils.join(strings, " / ", true);
    }

    @SuppressWarnings("ConstantConditions")
    @JsonIgnore
    public boolean hasName() {
        List<UserName> userNames = getUserNames();
        if (userNames == null) {
            return false;
        }
        for (UserName userName : userNames) {
            if (!StringUtils.isBlank(userName.getFirstName())) return true;
            if (!StringUtils.isBlank(userName.getMiddleName())) return true;
            if (!StringUtils.isBlank(userName.getLastName())) return true;
        }
        return false;
    }

    @JsonIgnore
    public boolean hasPhoneNumber() {
        UnifiedContact contact = getUnifiedContact();
        return contact != null && contact.getPhoneNumbers() != null && contact.getPhoneNumbers().size() > 0;
    }

    @JsonIgnore
    public boolean hasEmail() {
        UnifiedContact contact = getUnifiedContact();
        return contact != null && contact.getEmails() != null && contact.getEmails().size() > 0;
    }

    @Override
    public boolean updateInternalValues(RealmValues realmValues) {
        int lastSortKeyNameEn = this.getSortKeyNameEn();
        int lastSortKeyNameLocal = this.getSortKeyNameLocal();

        String userNameSound = this.getUserNameSound();
        Character title = (userNameSound != null && userNameSound.length() > 0) ? userNameSound.charAt(0) : null;
        int sortKeyNameEn = (title == null) ? 2 : (title >= '\u0000' && title <= '\u007F') ? 0 : 1;
        int sortKeyNameLocal = (title == null) ? 2 : (title >= '\u0000' && title <= '\u007F') ? 1 : 0;

        int lastSortKeyCompanyNameEn = this.getSortKeyCompanyNameEn();
        int lastSortKeyCompanyNameLocal = this.getSortKeyCompanyNameLocal();

        String companyNameSound = this.getCompanyNameSound();
        Character head = (companyNameSound != null && companyNameSound.length() > 0) ? companyNameSound.charAt(0) : null;
        int sortKeyCompanyNameEn = (head == null) ? 2 : (head >= '\u0000' && head <= '\u007F') ? 0 : 1;
        int sortKeyCompanyNameLocal = (head == null) ? 2 : (head >= '\u0000' && head <= '\u007F') ? 1 : 0;

        Long cardAddedAtRangeKey = this.getSortKeyCardAddedAt();
        EditableAuxProfile tEditableAuxProfile = getEditableAuxProfile();
        Date cardAddedAt = (tEditableAuxProfile != null) ? tEditableAuxProfile.getCardAddedAt() : null;
        Long nextCardAddedAtRangeKey = (cardAddedAt != null) ? cardAddedAt.getTime() : null;

        Long viewedAtRangeKey = this.getSortKeyViewedAt();
        UserViewedAt userViewedAt = realmValues.find(UserViewedAt.class, this.getId(), false);
        Long viewedAt = (userViewedAt != null) ? userViewedAt.getViewedAt() : null;

        // if incoming data is managed=false, steal realmvalues for restorable field
        if (!isManaged()) {
            User user = realmValues.find(User.class, this.realmGet$id(), false);
            if (user != null) {
                setImported(user.getImported());
                setLastSyncedAt(user.getLastSyncedAt());
                setContactId(user.getContactId());
            }
        }

        if (lastSortKeyNameEn != sortKeyNameEn || lastSortKeyNameLocal != sortKeyNameLocal ||
                lastSortKeyCompanyNameEn != sortKeyCompanyNameEn ||
                lastSortKeyCompanyNameLocal != sortKeyCompanyNameLocal ||
                !CollectionUtils.areEqual(cardAddedAtRangeKey, nextCardAddedAtRangeKey) ||
                !CollectionUtils.areEqual(viewedAtRangeKey, viewedAt)) {
            this.setSortKeyNameEn(sortKeyNameEn);
            this.setSortKeyNameLocal(sortKeyNameLocal);
            this.setSortKeyCompanyNameEn(sortKeyCompanyNameEn);
            this.setSortKeyCompanyNameLocal(sortKeyCompanyNameLocal);
            this.setSortKeyCardAddedAt(nextCardAddedAtRangeKey);
            this.setSortKeyViewedAt(viewedAt);
            return true;
        } else {
            return false;
        }
    }

    @JsonIgnore
    public UserType getDecodedType() {
        return UserType.from(realmGet$type());
    }

    public Long getLastSyncedAt() {
        return realmGet$lastSyncedAt();
    }

    public void setLastSyncedAt(Long lastSyncedAt) {
        realmSet$lastSyncedAt(lastSyncedAt);
    }

    public boolean isImported() {
        return realmGet$imported();
    }

    public boolean getImported() {
        return realmGet$imported();
    }

    public void setImported(boolean imported) {
        realmSet$imported(imported);
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getUserNameSoundIndex() {
        return realmGet$userNameSoundIndex();
    }

    public void setUserNameSoundIndex(String userNameSoundIndex) {
        realmSet$userNameSoundIndex(userNameSoundIndex);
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

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public boolean getRegistered() {
        return realmGet$registered();
    }

    public void setRegistered(boolean registered) {
        realmSet$registered(registered);
    }

    public UnifiedContact getUnifiedContact() {
        return realmGet$unifiedContact();
    }

    public void setUnifiedContact(UnifiedContact unifiedContact) {
        realmSet$unifiedContact(unifiedContact);
    }

    public Long getEditableAuxProfileId() {
        return realmGet$editableAuxProfileId();
    }

    public void setEditableAuxProfileId(Long auxProfileId) {
        realmSet$editableAuxProfileId(auxProfileId);
    }

    @Override
    public EditableAuxProfile getEditableAuxProfile() {
        return realmGet$editableAuxProfile();
    }

    public void setEditableAuxProfile(EditableAuxProfile editableAuxProfile) {
        realmSet$editableAuxProfile(editableAuxProfile);
    }

    public MilarexProfile getMilarexProfile() {
        return realmGet$milarexProfile();
    }

    public void setMilarexProfile(MilarexProfile milarexProfile) {
        realmSet$milarexProfile(milarexProfile);
    }

    public RealmList<UserName> getUserNames() {
        return realmGet$userNames();
    }

    public void setUserNames(RealmList<UserName> userNames) {
        realmSet$userNames(userNames);
    }

    public RealmList<Work> getWorks() {
        return realmGet$works();
    }

    public void setWorks(RealmList<Work> works) {
        realmSet$works(works);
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

    public boolean isCardImagesUndisclosed() {
        return realmGet$cardImagesUndisclosed();
    }

    public void setCardImagesUndisclosed(boolean cardImagesUndisclosed) {
        realmSet$cardImagesUndisclosed(cardImagesUndisclosed);
    }

    public boolean getImportable() {
        return realmGet$importable();
    }

    public boolean isImportable() {
        return realmGet$importable();
    }

    public void setImportable(boolean importable) {
        realmSet$importable(importable);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public boolean getConnected() {
        return realmGet$connected();
    }

    public void setConnected(boolean connected) {
        realmSet$connected(connected);
    }

    public int getSortKeyNameEn() {
        return realmGet$sortKeyNameEn();
    }

    public void setSortKeyNameEn(int sortKeyNameEn) {
        realmSet$sortKeyNameEn(sortKeyNameEn);
    }

    public int getSortKeyNameLocal() {
        return realmGet$sortKeyNameLocal();
    }

    public void setSortKeyNameLocal(int sortKeyNameLocal) {
        realmSet$sortKeyNameLocal(sortKeyNameLocal);
    }

    public int getSortKeyCompanyNameEn() {
        return realmGet$sortKeyCompanyNameEn();
    }

    public void setSortKeyCompanyNameEn(int sortKeyCompanyNameEn) {
        realmSet$sortKeyCompanyNameEn(sortKeyCompanyNameEn);
    }

    public int getSortKeyCompanyNameLocal() {
        return realmGet$sortKeyCompanyNameLocal();
    }

    public void setSortKeyCompanyNameLocal(int sortKeyCompanyNameLocal) {
        realmSet$sortKeyCompanyNameLocal(sortKeyCompanyNameLocal);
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

    public Long getContactId() {
        return realmGet$contactId();
    }

    public void setContactId(Long contactId) {
        realmSet$contactId(contactId);
    }

    public boolean isEmailConfirmed() {
        return realmGet$emailConfirmed();
    }

    public boolean getEmailConfirmed() {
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

    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    public boolean getRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean isRealmDummy) {
        realmSet$realmDummy(isRealmDummy);
    }

    @Override
    public String realmGet$avatarUrl() {
        return avatarUrl;
    }

    @Override
    public String realmGet$cardBackImageUrl() {
        return cardBackImageUrl;
    }

    @Override
    public String realmGet$cardImageUrl() {
        return cardImageUrl;
    }

    @Override
    public boolean realmGet$cardImagesUndisclosed() {
        return cardImagesUndisclosed;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public String realmGet$companyNameSound() {
        return companyNameSound;
    }

    @Override
    public boolean realmGet$connected() {
        return connected;
    }

    @Override
    public Long realmGet$contactId() {
        return contactId;
    }

    @Override
    public String realmGet$coverImageUrl() {
        return coverImageUrl;
    }

    @Override
    public EditableAuxProfile realmGet$editableAuxProfile() {
        return editableAuxProfile;
    }

    @Override
    public Long realmGet$editableAuxProfileId() {
        return editableAuxProfileId;
    }

    @Override
    public boolean realmGet$emailConfirmed() {
        return emailConfirmed;
    }

    @Override
    public UserFlags realmGet$flags() {
        return flags;
    }

    @Override
    public String realmGet$greeting() {
        return greeting;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$importable() {
        return importable;
    }

    @Override
    public boolean realmGet$imported() {
        return imported;
    }

    @Override
    public Long realmGet$lastSyncedAt() {
        return lastSyncedAt;
    }

    @Override
    public String realmGet$locale() {
        return locale;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public String realmGet$pplAvatarUrl() {
        return pplAvatarUrl;
    }

    @Override
    public String realmGet$rawAvatarUrl() {
        return rawAvatarUrl;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public boolean realmGet$registered() {
        return registered;
    }

    @Override
    public String realmGet$shortDescription() {
        return shortDescription;
    }

    @Override
    public Long realmGet$sortKeyCardAddedAt() {
        return sortKeyCardAddedAt;
    }

    @Override
    public int realmGet$sortKeyCompanyNameEn() {
        return sortKeyCompanyNameEn;
    }

    @Override
    public int realmGet$sortKeyCompanyNameLocal() {
        return sortKeyCompanyNameLocal;
    }

    @Override
    public int realmGet$sortKeyNameEn() {
        return sortKeyNameEn;
    }

    @Override
    public int realmGet$sortKeyNameLocal() {
        return sortKeyNameLocal;
    }

    @Override
    public Long realmGet$sortKeyViewedAt() {
        return sortKeyViewedAt;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public UnifiedContact realmGet$unifiedContact() {
        return unifiedContact;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$userNameSound() {
        return userNameSound;
    }

    @Override
    public String realmGet$userNameSoundIndex() {
        return userNameSoundIndex;
    }

    @Override
    public RealmList realmGet$userNames() {
        return userNames;
    }

    @Override
    public MilarexProfile realmGet$milarexProfile() {
        return milarexProfile;
    }

    @Override
    public RealmList realmGet$works() {
        return works;
    }

    @Override
    public void realmSet$avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public void realmSet$cardBackImageUrl(String cardBackImageUrl) {
        this.cardBackImageUrl = cardBackImageUrl;
    }

    @Override
    public void realmSet$cardImageUrl(String cardImageUrl) {
        this.cardImageUrl = cardImageUrl;
    }

    @Override
    public void realmSet$cardImagesUndisclosed(boolean cardImagesUndisclosed) {
        this.cardImagesUndisclosed = cardImagesUndisclosed;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$companyNameSound(String companyNameSound) {
        this.companyNameSound = companyNameSound;
    }

    @Override
    public void realmSet$connected(boolean connected) {
        this.connected = connected;
    }

    @Override
    public void realmSet$contactId(Long contactId) {
        this.contactId = contactId;
    }

    @Override
    public void realmSet$coverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    @Override
    public void realmSet$editableAuxProfile(EditableAuxProfile editableAuxProfile) {
        this.editableAuxProfile = editableAuxProfile;
    }

    @Override
    public void realmSet$editableAuxProfileId(Long editableAuxProfileId) {
        this.editableAuxProfileId = editableAuxProfileId;
    }

    @Override
    public void realmSet$emailConfirmed(boolean emailConfirmed) {
        this.emailConfirmed = emailConfirmed;
    }

    @Override
    public void realmSet$flags(UserFlags flags) {
        this.flags = flags;
    }

    @Override
    public void realmSet$greeting(String greeting) {
        this.greeting = greeting;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$importable(boolean importable) {
        this.importable = importable;
    }

    @Override
    public void realmSet$imported(boolean imported) {
        this.imported = imported;
    }

    @Override
    public void realmSet$lastSyncedAt(Long lastSyncedAt) {
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public void realmSet$locale(String locale) {
        this.locale = locale;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public void realmSet$pplAvatarUrl(String pplAvatarUrl) {
        this.pplAvatarUrl = pplAvatarUrl;
    }

    @Override
    public void realmSet$rawAvatarUrl(String rawAvatarUrl) {
        this.rawAvatarUrl = rawAvatarUrl;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public void realmSet$registered(boolean registered) {
        this.registered = registered;
    }

    @Override
    public void realmSet$shortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    @Override
    public void realmSet$sortKeyCardAddedAt(Long sortKeyCardAddedAt) {
        this.sortKeyCardAddedAt = sortKeyCardAddedAt;
    }

    @Override
    public void realmSet$sortKeyCompanyNameEn(int sortKeyCompanyNameEn) {
        this.sortKeyCompanyNameEn = sortKeyCompanyNameEn;
    }

    @Override
    public void realmSet$sortKeyCompanyNameLocal(int sortKeyCompanyNameLocal) {
        this.sortKeyCompanyNameLocal = sortKeyCompanyNameLocal;
    }

    @Override
    public void realmSet$sortKeyNameEn(int sortKeyNameEn) {
        this.sortKeyNameEn = sortKeyNameEn;
    }

    @Override
    public void realmSet$sortKeyNameLocal(int sortKeyNameLocal) {
        this.sortKeyNameLocal = sortKeyNameLocal;
    }

    @Override
    public void realmSet$sortKeyViewedAt(Long sortKeyViewedAt) {
        this.sortKeyViewedAt = sortKeyViewedAt;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$unifiedContact(UnifiedContact unifiedContact) {
        this.unifiedContact = unifiedContact;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$userNameSound(String userNameSound) {
        this.userNameSound = userNameSound;
    }

    @Override
    public void realmSet$userNameSoundIndex(String userNameSoundIndex) {
        this.userNameSoundIndex = userNameSoundIndex;
    }

    @Override
    public void realmSet$userNames(RealmList userNames) {
        this.userNames = userNames;
    }

    @Override
    public void realmSet$milarexProfile(MilarexProfile milarexProfile) {
        this.milarexProfile = milarexProfile;
    }

    @Override
    public void realmSet$works(RealmList works) {
        this.works = works;
    }
}
