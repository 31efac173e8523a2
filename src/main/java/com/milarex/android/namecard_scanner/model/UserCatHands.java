package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

/**
 * Parcel layout for User, one accessor per field; readFromParcel and writeToParcel walk the same
 * list in the same order, so a field added or moved must change both together.
 */
public class UserCatHands {
    public static final IAccessor<Long> ACCESSOR_ID;
    static {
        // Id and updatedAt use a different Long accessor than editableAuxProfileId, the sort keys,
        // lastSyncedAt and contactId; which accessor a field uses fixes how it is encoded, so
        // reader and writer must share it.
        ACCESSOR_ID = Accessors.h.a(Long.class);
    }

    public static final IAccessor<String> ACCESSOR_NAME;

    static {
        ACCESSOR_NAME = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_USER_NAME_SOUND_INDEX;

    static {
        ACCESSOR_USER_NAME_SOUND_INDEX = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_USER_NAME_SOUND;

    static {
        ACCESSOR_USER_NAME_SOUND = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_COMPANY_NAME_SOUND;

    static {
        ACCESSOR_COMPANY_NAME_SOUND = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_SHORT_DESCRIPTION;

    static {
        ACCESSOR_SHORT_DESCRIPTION = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_RAW_AVATAR_URL;

    static {
        ACCESSOR_RAW_AVATAR_URL = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_PPL_AVATAR_URL;

    static {
        ACCESSOR_PPL_AVATAR_URL = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_AVATAR_URL;

    static {
        ACCESSOR_AVATAR_URL = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL;

    static {
        ACCESSOR_COVER_IMAGE_URL = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_COMPANY;

    static {
        ACCESSOR_COMPANY = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_POSITION;

    static {
        ACCESSOR_POSITION = Accessors.i.a(String.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_REGISTERED;

    static {
        ACCESSOR_REGISTERED = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<UnifiedContact> ACCESSOR_UNIFIED_CONTACT;

    static {
        // Nested models are parcelled through their own Parcelable implementation via this
        // accessor, e.g. UnifiedContact through UnifiedContactCatHands.
        ACCESSOR_UNIFIED_CONTACT = ParcelableAccessor.a(UnifiedContact.class);
    }

    public static final IAccessor<Long> ACCESSOR_EDITABLE_AUX_PROFILE_ID;

    static {
        ACCESSOR_EDITABLE_AUX_PROFILE_ID = Accessors.e.a(Long.class);
    }

    public static final IAccessor<EditableAuxProfile> ACCESSOR_EDITABLE_AUX_PROFILE;

    static {
        ACCESSOR_EDITABLE_AUX_PROFILE = ParcelableAccessor.a(EditableAuxProfile.class);
    }

    public static final IAccessor<MilarexProfile> ACCESSOR_MILAREX_PROFILE;

    static {
        ACCESSOR_MILAREX_PROFILE = ParcelableAccessor.a(MilarexProfile.class);
    }

    public static final IAccessor<RealmList<UserName>> ACCESSOR_USER_NAMES;

    static {
        // Lists of nested models are built by RealmListAccessors, the same helper the other model
        // classes use for their RealmList fields.
        ACCESSOR_USER_NAMES = RealmListAccessors.create(RealmList.class, UserName.class);
    }

    public static final IAccessor<RealmList<Work>> ACCESSOR_WORKS;

    static {
        ACCESSOR_WORKS = RealmListAccessors.create(RealmList.class, Work.class);
    }

    public static final IAccessor<String> ACCESSOR_LOCALE;

    static {
        ACCESSOR_LOCALE = Accessors.i.a(String.class);
    }

    public static final IAccessor<Long> ACCESSOR_UPDATED_AT;

    static {
        ACCESSOR_UPDATED_AT = Accessors.h.a(Long.class);
    }

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL;

    static {
        ACCESSOR_CARD_IMAGE_URL = Accessors.i.a(String.class);
    }

    public static final IAccessor<String> ACCESSOR_CARD_BACK_IMAGE_URL;

    static {
        ACCESSOR_CARD_BACK_IMAGE_URL = Accessors.i.a(String.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGES_UNDISCLOSED;

    static {
        ACCESSOR_CARD_IMAGES_UNDISCLOSED = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_IMPORTABLE;

    static {
        ACCESSOR_IMPORTABLE = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<String> ACCESSOR_TYPE;

    static {
        ACCESSOR_TYPE = Accessors.i.a(String.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_CONNECTED;

    static {
        ACCESSOR_CONNECTED = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_EMAIL_CONFIRMED;

    static {
        ACCESSOR_EMAIL_CONFIRMED = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<String> ACCESSOR_GREETING;

    static {
        ACCESSOR_GREETING = Accessors.i.a(String.class);
    }
    public static final IAccessor<UserFlags> ACCESSOR_FLAGS;

    static {
        ACCESSOR_FLAGS = ParcelableAccessor.a(UserFlags.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY;

    static {
        ACCESSOR_REALM_DUMMY = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_NAME_EN;

    static {
        // The four name and company sort keys share one Integer accessor, so they are always
        // parcelled alike.
        ACCESSOR_SORT_KEY_NAME_EN = Accessors.g.a(Integer.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_NAME_LOCAL;

    static {
        ACCESSOR_SORT_KEY_NAME_LOCAL = Accessors.g.a(Integer.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_COMPANY_NAME_EN;

    static {
        ACCESSOR_SORT_KEY_COMPANY_NAME_EN = Accessors.g.a(Integer.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL;

    static {
        ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL = Accessors.g.a(Integer.class);
    }

    public static final IAccessor<Long> ACCESSOR_SORT_KEY_CARD_ADDED_AT;

    static {
        ACCESSOR_SORT_KEY_CARD_ADDED_AT = Accessors.e.a(Long.class);
    }

    public static final IAccessor<Long> ACCESSOR_SORT_KEY_VIEWED_AT;

    static {
        ACCESSOR_SORT_KEY_VIEWED_AT = Accessors.e.a(Long.class);
    }

    public static final IAccessor<Long> ACCESSOR_LAST_SYNCED_AT;

    static {
        ACCESSOR_LAST_SYNCED_AT = Accessors.e.a(Long.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_IMPORTED;

    static {
        ACCESSOR_IMPORTED = Accessors.f.a(Boolean.class);
    }

    public static final IAccessor<Long> ACCESSOR_CONTACT_ID;

    static {
        ACCESSOR_CONTACT_ID = Accessors.e.a(Long.class);
    }

    /**
     * Builds User through the no-arg constructor and fills it from the parcel, giving an unmanaged
     * object.
     */
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            User v = new User();
            UserCatHands.readFromParcel(v, source);
            return v;
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    /**
     * Order must match writeToParcel field for field; a mismatch shifts every later value into the
     * wrong setter.
     */
    public static void readFromParcel(User v, Parcel source) {
        v.setId(ACCESSOR_ID.b(source));
        v.setName(ACCESSOR_NAME.b(source));
        v.setUserNameSoundIndex(ACCESSOR_USER_NAME_SOUND_INDEX.b(source));
        v.setUserNameSound(ACCESSOR_USER_NAME_SOUND.b(source));
        v.setCompanyNameSound(ACCESSOR_COMPANY_NAME_SOUND.b(source));
        v.setShortDescription(ACCESSOR_SHORT_DESCRIPTION.b(source));
        v.setRawAvatarUrl(ACCESSOR_RAW_AVATAR_URL.b(source));
        v.setPplAvatarUrl(ACCESSOR_PPL_AVATAR_URL.b(source));
        v.setAvatarUrl(ACCESSOR_AVATAR_URL.b(source));
        v.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.b(source));
        v.setCompany(ACCESSOR_COMPANY.b(source));
        v.setPosition(ACCESSOR_POSITION.b(source));
        v.setRegistered(ACCESSOR_REGISTERED.b(source));
        // Nested objects are read in place in the stream, so their own layout has to stay stable
        // as well.
        v.setUnifiedContact(ACCESSOR_UNIFIED_CONTACT.b(source));
        v.setEditableAuxProfileId(ACCESSOR_EDITABLE_AUX_PROFILE_ID.b(source));
        v.setEditableAuxProfile(ACCESSOR_EDITABLE_AUX_PROFILE.b(source));
        v.setMilarexProfile(ACCESSOR_MILAREX_PROFILE.b(source));
        v.setUserNames(ACCESSOR_USER_NAMES.b(source));
        v.setWorks(ACCESSOR_WORKS.b(source));
        v.setLocale(ACCESSOR_LOCALE.b(source));
        v.setUpdatedAt(ACCESSOR_UPDATED_AT.b(source));
        v.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.b(source));
        v.setCardBackImageUrl(ACCESSOR_CARD_BACK_IMAGE_URL.b(source));
        v.setCardImagesUndisclosed(ACCESSOR_CARD_IMAGES_UNDISCLOSED.b(source));
        v.setImportable(ACCESSOR_IMPORTABLE.b(source));
        v.setType(ACCESSOR_TYPE.b(source));
        v.setConnected(ACCESSOR_CONNECTED.b(source));
        v.setEmailConfirmed(ACCESSOR_EMAIL_CONFIRMED.b(source));
        v.setGreeting(ACCESSOR_GREETING.b(source));
        v.setFlags(ACCESSOR_FLAGS.b(source));
        v.setRealmDummy(ACCESSOR_REALM_DUMMY.b(source));
        v.setSortKeyNameEn(ACCESSOR_SORT_KEY_NAME_EN.b(source));
        v.setSortKeyNameLocal(ACCESSOR_SORT_KEY_NAME_LOCAL.b(source));
        v.setSortKeyCompanyNameEn(ACCESSOR_SORT_KEY_COMPANY_NAME_EN.b(source));
        v.setSortKeyCompanyNameLocal(ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL.b(source));
        v.setSortKeyCardAddedAt(ACCESSOR_SORT_KEY_CARD_ADDED_AT.b(source));
        v.setSortKeyViewedAt(ACCESSOR_SORT_KEY_VIEWED_AT.b(source));
        v.setLastSyncedAt(ACCESSOR_LAST_SYNCED_AT.b(source));
        v.setImported(ACCESSOR_IMPORTED.b(source));
        v.setContactId(ACCESSOR_CONTACT_ID.b(source));
    }

    /**
     * The flags argument is not passed on to any accessor; nested objects are written by their
     * accessors alone.
     */
    public static void writeToParcel(User v, Parcel dest, int flags) {
        ACCESSOR_ID.a(dest, v.getId());
        ACCESSOR_NAME.a(dest, v.getName());
        ACCESSOR_USER_NAME_SOUND_INDEX.a(dest, v.getUserNameSoundIndex());
        ACCESSOR_USER_NAME_SOUND.a(dest, v.getUserNameSound());
        ACCESSOR_COMPANY_NAME_SOUND.a(dest, v.getCompanyNameSound());
        ACCESSOR_SHORT_DESCRIPTION.a(dest, v.getShortDescription());
        ACCESSOR_RAW_AVATAR_URL.a(dest, v.getRawAvatarUrl());
        ACCESSOR_PPL_AVATAR_URL.a(dest, v.getPplAvatarUrl());
        ACCESSOR_AVATAR_URL.a(dest, v.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.a(dest, v.getCoverImageUrl());
        ACCESSOR_COMPANY.a(dest, v.getCompany());
        ACCESSOR_POSITION.a(dest, v.getPosition());
        ACCESSOR_REGISTERED.a(dest, v.getRegistered());
        // Written inline between registered and editableAuxProfileId; its position must match the
        // read side.
        ACCESSOR_UNIFIED_CONTACT.a(dest, v.getUnifiedContact());
        ACCESSOR_EDITABLE_AUX_PROFILE_ID.a(dest, v.getEditableAuxProfileId());
        ACCESSOR_EDITABLE_AUX_PROFILE.a(dest, v.getEditableAuxProfile());
        ACCESSOR_MILAREX_PROFILE.a(dest, v.getMilarexProfile());
        ACCESSOR_USER_NAMES.a(dest, v.getUserNames());
        ACCESSOR_WORKS.a(dest, v.getWorks());
        ACCESSOR_LOCALE.a(dest, v.getLocale());
        ACCESSOR_UPDATED_AT.a(dest, v.getUpdatedAt());
        ACCESSOR_CARD_IMAGE_URL.a(dest, v.getCardImageUrl());
        ACCESSOR_CARD_BACK_IMAGE_URL.a(dest, v.getCardBackImageUrl());
        ACCESSOR_CARD_IMAGES_UNDISCLOSED.a(dest, v.getCardImagesUndisclosed());
        ACCESSOR_IMPORTABLE.a(dest, v.getImportable());
        ACCESSOR_TYPE.a(dest, v.getType());
        ACCESSOR_CONNECTED.a(dest, v.getConnected());
        ACCESSOR_EMAIL_CONFIRMED.a(dest, v.getEmailConfirmed());
        ACCESSOR_GREETING.a(dest, v.getGreeting());
        ACCESSOR_FLAGS.a(dest, v.getFlags());
        ACCESSOR_REALM_DUMMY.a(dest, v.getRealmDummy());
        ACCESSOR_SORT_KEY_NAME_EN.a(dest, v.getSortKeyNameEn());
        ACCESSOR_SORT_KEY_NAME_LOCAL.a(dest, v.getSortKeyNameLocal());
        ACCESSOR_SORT_KEY_COMPANY_NAME_EN.a(dest, v.getSortKeyCompanyNameEn());
        ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL.a(dest, v.getSortKeyCompanyNameLocal());
        ACCESSOR_SORT_KEY_CARD_ADDED_AT.a(dest, v.getSortKeyCardAddedAt());
        ACCESSOR_SORT_KEY_VIEWED_AT.a(dest, v.getSortKeyViewedAt());
        ACCESSOR_LAST_SYNCED_AT.a(dest, v.getLastSyncedAt());
        ACCESSOR_IMPORTED.a(dest, v.getImported());
        ACCESSOR_CONTACT_ID.a(dest, v.getContactId());
    }

}
