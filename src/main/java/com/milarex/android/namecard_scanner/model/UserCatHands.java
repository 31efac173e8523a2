/*
 * Parcels a User field by field. Each field has its own accessor constant; writeToParcel writes
 * the fields in a fixed order, and readFromParcel reads them back in exactly that order into a
 * User made with the no-arg constructor. A Parcel carries no field names, so the two methods must
 * stay in lockstep. Adding, removing or reordering a field on one side only shifts every later
 * value onto the wrong setter. The accessors are built once in static blocks when the class
 * initializes, and one constant serves both directions, so each slot's format is fixed by the
 * single accessor chosen for it.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.RealmListAccessors;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserCatHands {
    /**
     * Uses the Primitive variant of the long accessor, as updatedAt does. The other Long fields
     * use LongAccessor: editableAuxProfileId, the two sort-key timestamps, lastSyncedAt and
     * contactId. Because the same constant both writes and reads this slot, its layout follows
     * from this choice alone.
     */
    public static final IAccessor<Long> ACCESSOR_ID;
    static {
        ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    }

    /**
     * The order in which these constants are declared has no effect on the Parcel. Only the call
     * order inside readFromParcel and writeToParcel decides where each value sits.
     */
    public static final IAccessor<String> ACCESSOR_NAME;

    static {
        ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_USER_NAME_SOUND_INDEX;

    static {
        ACCESSOR_USER_NAME_SOUND_INDEX = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_USER_NAME_SOUND;

    static {
        ACCESSOR_USER_NAME_SOUND = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_COMPANY_NAME_SOUND;

    static {
        ACCESSOR_COMPANY_NAME_SOUND = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_SHORT_DESCRIPTION;

    static {
        ACCESSOR_SHORT_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);
    }

    /**
     * The raw, ppl and plain avatar URLs each get their own string slot, written in that order
     * right after the short description.
     */
    public static final IAccessor<String> ACCESSOR_RAW_AVATAR_URL;

    static {
        ACCESSOR_RAW_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_PPL_AVATAR_URL;

    static {
        ACCESSOR_PPL_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_AVATAR_URL;

    static {
        ACCESSOR_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL;

    static {
        ACCESSOR_COVER_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_COMPANY;

    static {
        ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_POSITION;

    static {
        ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);
    }

    /**
     * Goes through the Primitive boolean accessor. Every boolean field in this class uses that
     * same kind: registered, card images undisclosed, importable, connected, email confirmed,
     * realm dummy and imported.
     */
    public static final IAccessor<Boolean> ACCESSOR_REGISTERED;

    static {
        ACCESSOR_REGISTERED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    /**
     * Created for the UnifiedContact class, which implements Parcelable through
     * UnifiedContactCatHands.
     */
    public static final IAccessor<UnifiedContact> ACCESSOR_UNIFIED_CONTACT;

    static {
        ACCESSOR_UNIFIED_CONTACT = ParcelableAccessor.createAccessor(UnifiedContact.class);
    }

    /**
     * Kept as its own slot next to the editable aux profile object that follows, using
     * LongAccessor rather than the Primitive variant.
     */
    public static final IAccessor<Long> ACCESSOR_EDITABLE_AUX_PROFILE_ID;

    static {
        ACCESSOR_EDITABLE_AUX_PROFILE_ID = Accessors.LongAccessor.createAccessor(Long.class);
    }

    /**
     * EditableAuxProfile, MilarexProfile and UserFlags are all handled with ParcelableAccessor,
     * each created for its own class.
     */
    public static final IAccessor<EditableAuxProfile> ACCESSOR_EDITABLE_AUX_PROFILE;

    static {
        ACCESSOR_EDITABLE_AUX_PROFILE = ParcelableAccessor.createAccessor(EditableAuxProfile.class);
    }

    public static final IAccessor<MilarexProfile> ACCESSOR_MILAREX_PROFILE;

    static {
        ACCESSOR_MILAREX_PROFILE = ParcelableAccessor.createAccessor(MilarexProfile.class);
    }

    /**
     * User names and works are RealmLists built by RealmListAccessors with their element class,
     * the same way the list fields of UnifiedContact and UserAction are built.
     */
    public static final IAccessor<RealmList<UserName>> ACCESSOR_USER_NAMES;

    static {
        ACCESSOR_USER_NAMES = RealmListAccessors.create(RealmList.class, UserName.class);
    }

    public static final IAccessor<RealmList<Work>> ACCESSOR_WORKS;

    static {
        ACCESSOR_WORKS = RealmListAccessors.create(RealmList.class, Work.class);
    }

    public static final IAccessor<String> ACCESSOR_LOCALE;

    static {
        ACCESSOR_LOCALE = Accessors.StringAccessor.createAccessor(String.class);
    }

    /**
     * Uses the Primitive long accessor like id. The sort-key timestamps, lastSyncedAt and
     * contactId further down use LongAccessor.
     */
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT;

    static {
        ACCESSOR_UPDATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);
    }

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL;

    static {
        ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<String> ACCESSOR_CARD_BACK_IMAGE_URL;

    static {
        ACCESSOR_CARD_BACK_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);
    }

    /**
     * Travels as its own boolean, placed in both methods right after the two card image URLs.
     */
    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGES_UNDISCLOSED;

    static {
        ACCESSOR_CARD_IMAGES_UNDISCLOSED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_IMPORTABLE;

    static {
        ACCESSOR_IMPORTABLE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    public static final IAccessor<String> ACCESSOR_TYPE;

    static {
        ACCESSOR_TYPE = Accessors.StringAccessor.createAccessor(String.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_CONNECTED;

    static {
        ACCESSOR_CONNECTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_EMAIL_CONFIRMED;

    static {
        ACCESSOR_EMAIL_CONFIRMED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    public static final IAccessor<String> ACCESSOR_GREETING;

    static {
        ACCESSOR_GREETING = Accessors.StringAccessor.createAccessor(String.class);
    }
    public static final IAccessor<UserFlags> ACCESSOR_FLAGS;

    static {
        ACCESSOR_FLAGS = ParcelableAccessor.createAccessor(UserFlags.class);
    }

    /**
     * The realmDummy flag is carried across too, so a rebuilt User keeps the value that was set on
     * the original.
     */
    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY;

    static {
        ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    /**
     * The four name and company sort keys are ints sent through the Primitive integer accessor;
     * the two sort timestamps after them are Longs.
     */
    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_NAME_EN;

    static {
        ACCESSOR_SORT_KEY_NAME_EN = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_NAME_LOCAL;

    static {
        ACCESSOR_SORT_KEY_NAME_LOCAL = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_COMPANY_NAME_EN;

    static {
        ACCESSOR_SORT_KEY_COMPANY_NAME_EN = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    }

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL;

    static {
        ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);
    }

    public static final IAccessor<Long> ACCESSOR_SORT_KEY_CARD_ADDED_AT;

    static {
        ACCESSOR_SORT_KEY_CARD_ADDED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    }

    public static final IAccessor<Long> ACCESSOR_SORT_KEY_VIEWED_AT;

    static {
        ACCESSOR_SORT_KEY_VIEWED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    }

    public static final IAccessor<Long> ACCESSOR_LAST_SYNCED_AT;

    static {
        ACCESSOR_LAST_SYNCED_AT = Accessors.LongAccessor.createAccessor(Long.class);
    }

    public static final IAccessor<Boolean> ACCESSOR_IMPORTED;

    static {
        ACCESSOR_IMPORTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);
    }

    /**
     * contactId is the last value in both methods, so it reads correctly only if every earlier
     * slot was consumed in step.
     */
    public static final IAccessor<Long> ACCESSOR_CONTACT_ID;

    static {
        ACCESSOR_CONTACT_ID = Accessors.LongAccessor.createAccessor(Long.class);
    }

    /**
     * Only the no-arg User constructor runs before readFromParcel, so the parcelled values are
     * applied on top of whatever that constructor sets.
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
     * Must mirror writeToParcel call for call: 40 values, from id down to contactId. A string slot
     * and a long slot can occupy different amounts of the Parcel. Reading a value out of turn
     * therefore hands it to the wrong setter and can misalign every field after it.
     */
    public static void readFromParcel(User v, Parcel source) {
        v.setId(ACCESSOR_ID.readFromParcel(source));
        v.setName(ACCESSOR_NAME.readFromParcel(source));
        v.setUserNameSoundIndex(ACCESSOR_USER_NAME_SOUND_INDEX.readFromParcel(source));
        v.setUserNameSound(ACCESSOR_USER_NAME_SOUND.readFromParcel(source));
        v.setCompanyNameSound(ACCESSOR_COMPANY_NAME_SOUND.readFromParcel(source));
        v.setShortDescription(ACCESSOR_SHORT_DESCRIPTION.readFromParcel(source));
        v.setRawAvatarUrl(ACCESSOR_RAW_AVATAR_URL.readFromParcel(source));
        v.setPplAvatarUrl(ACCESSOR_PPL_AVATAR_URL.readFromParcel(source));
        v.setAvatarUrl(ACCESSOR_AVATAR_URL.readFromParcel(source));
        v.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.readFromParcel(source));
        v.setCompany(ACCESSOR_COMPANY.readFromParcel(source));
        v.setPosition(ACCESSOR_POSITION.readFromParcel(source));
        v.setRegistered(ACCESSOR_REGISTERED.readFromParcel(source));
        // This nested object is read in the middle of the sequence, so its own layout must stay
        // stable as well. A change in how UnifiedContact parcels itself shifts every field read
        // after it here.
        v.setUnifiedContact(ACCESSOR_UNIFIED_CONTACT.readFromParcel(source));
        v.setEditableAuxProfileId(ACCESSOR_EDITABLE_AUX_PROFILE_ID.readFromParcel(source));
        v.setEditableAuxProfile(ACCESSOR_EDITABLE_AUX_PROFILE.readFromParcel(source));
        v.setMilarexProfile(ACCESSOR_MILAREX_PROFILE.readFromParcel(source));
        v.setUserNames(ACCESSOR_USER_NAMES.readFromParcel(source));
        v.setWorks(ACCESSOR_WORKS.readFromParcel(source));
        v.setLocale(ACCESSOR_LOCALE.readFromParcel(source));
        v.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(source));
        v.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(source));
        v.setCardBackImageUrl(ACCESSOR_CARD_BACK_IMAGE_URL.readFromParcel(source));
        v.setCardImagesUndisclosed(ACCESSOR_CARD_IMAGES_UNDISCLOSED.readFromParcel(source));
        v.setImportable(ACCESSOR_IMPORTABLE.readFromParcel(source));
        v.setType(ACCESSOR_TYPE.readFromParcel(source));
        v.setConnected(ACCESSOR_CONNECTED.readFromParcel(source));
        v.setEmailConfirmed(ACCESSOR_EMAIL_CONFIRMED.readFromParcel(source));
        v.setGreeting(ACCESSOR_GREETING.readFromParcel(source));
        v.setFlags(ACCESSOR_FLAGS.readFromParcel(source));
        v.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(source));
        v.setSortKeyNameEn(ACCESSOR_SORT_KEY_NAME_EN.readFromParcel(source));
        v.setSortKeyNameLocal(ACCESSOR_SORT_KEY_NAME_LOCAL.readFromParcel(source));
        v.setSortKeyCompanyNameEn(ACCESSOR_SORT_KEY_COMPANY_NAME_EN.readFromParcel(source));
        v.setSortKeyCompanyNameLocal(ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL.readFromParcel(source));
        v.setSortKeyCardAddedAt(ACCESSOR_SORT_KEY_CARD_ADDED_AT.readFromParcel(source));
        v.setSortKeyViewedAt(ACCESSOR_SORT_KEY_VIEWED_AT.readFromParcel(source));
        v.setLastSyncedAt(ACCESSOR_LAST_SYNCED_AT.readFromParcel(source));
        v.setImported(ACCESSOR_IMPORTED.readFromParcel(source));
        v.setContactId(ACCESSOR_CONTACT_ID.readFromParcel(source));
    }

    /**
     * Writes in the same order that readFromParcel reads. A new field needs an accessor constant
     * and a call at the matching position in both methods.
     */
    public static void writeToParcel(User v, Parcel dest, int flags) {
        ACCESSOR_ID.writeToParcel(dest, v.getId());
        ACCESSOR_NAME.writeToParcel(dest, v.getName());
        ACCESSOR_USER_NAME_SOUND_INDEX.writeToParcel(dest, v.getUserNameSoundIndex());
        ACCESSOR_USER_NAME_SOUND.writeToParcel(dest, v.getUserNameSound());
        ACCESSOR_COMPANY_NAME_SOUND.writeToParcel(dest, v.getCompanyNameSound());
        ACCESSOR_SHORT_DESCRIPTION.writeToParcel(dest, v.getShortDescription());
        ACCESSOR_RAW_AVATAR_URL.writeToParcel(dest, v.getRawAvatarUrl());
        ACCESSOR_PPL_AVATAR_URL.writeToParcel(dest, v.getPplAvatarUrl());
        ACCESSOR_AVATAR_URL.writeToParcel(dest, v.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.writeToParcel(dest, v.getCoverImageUrl());
        ACCESSOR_COMPANY.writeToParcel(dest, v.getCompany());
        ACCESSOR_POSITION.writeToParcel(dest, v.getPosition());
        ACCESSOR_REGISTERED.writeToParcel(dest, v.getRegistered());
        // Nested Parcelables are written inline at this point. The bytes of the unified contact,
        // the editable aux profile and the Milarex profile sit between registered and the
        // user-name list, with the editable aux profile id between the first two.
        ACCESSOR_UNIFIED_CONTACT.writeToParcel(dest, v.getUnifiedContact());
        ACCESSOR_EDITABLE_AUX_PROFILE_ID.writeToParcel(dest, v.getEditableAuxProfileId());
        ACCESSOR_EDITABLE_AUX_PROFILE.writeToParcel(dest, v.getEditableAuxProfile());
        ACCESSOR_MILAREX_PROFILE.writeToParcel(dest, v.getMilarexProfile());
        ACCESSOR_USER_NAMES.writeToParcel(dest, v.getUserNames());
        ACCESSOR_WORKS.writeToParcel(dest, v.getWorks());
        ACCESSOR_LOCALE.writeToParcel(dest, v.getLocale());
        ACCESSOR_UPDATED_AT.writeToParcel(dest, v.getUpdatedAt());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(dest, v.getCardImageUrl());
        ACCESSOR_CARD_BACK_IMAGE_URL.writeToParcel(dest, v.getCardBackImageUrl());
        ACCESSOR_CARD_IMAGES_UNDISCLOSED.writeToParcel(dest, v.getCardImagesUndisclosed());
        ACCESSOR_IMPORTABLE.writeToParcel(dest, v.getImportable());
        ACCESSOR_TYPE.writeToParcel(dest, v.getType());
        ACCESSOR_CONNECTED.writeToParcel(dest, v.getConnected());
        ACCESSOR_EMAIL_CONFIRMED.writeToParcel(dest, v.getEmailConfirmed());
        ACCESSOR_GREETING.writeToParcel(dest, v.getGreeting());
        ACCESSOR_FLAGS.writeToParcel(dest, v.getFlags());
        ACCESSOR_REALM_DUMMY.writeToParcel(dest, v.getRealmDummy());
        ACCESSOR_SORT_KEY_NAME_EN.writeToParcel(dest, v.getSortKeyNameEn());
        ACCESSOR_SORT_KEY_NAME_LOCAL.writeToParcel(dest, v.getSortKeyNameLocal());
        ACCESSOR_SORT_KEY_COMPANY_NAME_EN.writeToParcel(dest, v.getSortKeyCompanyNameEn());
        ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL.writeToParcel(dest, v.getSortKeyCompanyNameLocal());
        ACCESSOR_SORT_KEY_CARD_ADDED_AT.writeToParcel(dest, v.getSortKeyCardAddedAt());
        ACCESSOR_SORT_KEY_VIEWED_AT.writeToParcel(dest, v.getSortKeyViewedAt());
        ACCESSOR_LAST_SYNCED_AT.writeToParcel(dest, v.getLastSyncedAt());
        ACCESSOR_IMPORTED.writeToParcel(dest, v.getImported());
        ACCESSOR_CONTACT_ID.writeToParcel(dest, v.getContactId());
    }

}
