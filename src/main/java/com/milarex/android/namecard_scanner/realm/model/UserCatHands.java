/*
 * Parcels a User field by field, giving each of its 45 fields one static accessor that is used
 * both to write and to read that field. writeToParcel pulls each value through its getter and
 * writes it; readFromParcel reads values back in the same sequence and passes each one to the
 * matching setter. CREATOR builds an empty User and fills it through readFromParcel. Strings go
 * through StringAccessor, nested model objects through ParcelableAccessor, RealmLists through
 * RealmListAccessor, and numbers and flags through the primitive or boxed accessors picked per
 * field. Because the same constant serves both directions, the accessor kind for a field sets its
 * parcel layout on both sides at once.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.realm.utils.RealmListAccessor;

import io.realm.RealmList;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

public class UserCatHands {
    /**
     * Id uses the Primitive long accessor, while the editable aux profile id, the card added and
     * viewed sort keys, the last synced time and the contact id use LongAccessor. Changing the
     * kind for a field changes its layout for both read and write.
     */
    public static final IAccessor<Long> ACCESSOR_ID = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<String> ACCESSOR_NAME = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_USER_NAME_SOUND_INDEX = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_USER_NAME_SOUND = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_COMPANY_NAME_SOUND = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_SHORT_DESCRIPTION = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_RAW_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_PPL_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_AVATAR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_COVER_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_COMPANY = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_POSITION = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_REGISTERED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * UnifiedContact, EditableAuxProfile, MilarexProfile, UserFlags and Notice are each parceled
     * as whole nested objects through ParcelableAccessor.
     */
    public static final IAccessor<UnifiedContact> ACCESSOR_UNIFIED_CONTACT = ParcelableAccessor.createAccessor(UnifiedContact.class);

    /**
     * Boxed LongAccessor, unlike the Primitive accessor used for the id just above.
     */
    public static final IAccessor<Long> ACCESSOR_EDITABLE_AUX_PROFILE_ID = Accessors.LongAccessor.createAccessor(Long.class);

    public static final IAccessor<EditableAuxProfile> ACCESSOR_EDITABLE_AUX_PROFILE = ParcelableAccessor.createAccessor(EditableAuxProfile.class);

    public static final IAccessor<MilarexProfile> ACCESSOR_MILAREX_PROFILE = ParcelableAccessor.createAccessor(MilarexProfile.class);

    /**
     * RealmListAccessor is given the list class and the element class, here UserName, and Work for
     * the works list below.
     */
    public static final IAccessor<RealmList<UserName>> ACCESSOR_USER_NAMES = RealmListAccessor.createAccessor(RealmList.class, UserName.class);

    public static final IAccessor<RealmList<Work>> ACCESSOR_WORKS = RealmListAccessor.createAccessor(RealmList.class, Work.class);

    public static final IAccessor<String> ACCESSOR_LOCALE = Accessors.StringAccessor.createAccessor(String.class);

    /**
     * updatedAt uses the Primitive long accessor like the id, not the boxed LongAccessor used by
     * the sort keys below.
     */
    public static final IAccessor<Long> ACCESSOR_UPDATED_AT = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<String> ACCESSOR_CARD_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_CARD_BACK_IMAGE_URL = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_CARD_IMAGES_UNDISCLOSED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<Boolean> ACCESSOR_FACEBOOK_ACCOUNT = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<Boolean> ACCESSOR_IMPORTABLE = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<String> ACCESSOR_TYPE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_CONNECTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<Boolean> ACCESSOR_EMAIL_CONFIRMED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<String> ACCESSOR_GREETING = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<UserFlags> ACCESSOR_FLAGS = ParcelableAccessor.createAccessor(UserFlags.class);

    public static final IAccessor<String> ACCESSOR_CONNECTION_REQUEST_STATE = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Notice> ACCESSOR_UPDATE_NOTICE = ParcelableAccessor.createAccessor(Notice.class);

    public static final IAccessor<Boolean> ACCESSOR_MUTUALLY_CONNECTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    public static final IAccessor<String> ACCESSOR_PPL_AVATAR_KIND = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<Boolean> ACCESSOR_REALM_DUMMY = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * The four name and company sort keys share the Primitive integer accessor.
     */
    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_NAME_EN = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_NAME_LOCAL = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_COMPANY_NAME_EN = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    public static final IAccessor<Integer> ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL = Accessors.PrimitiveIntegerAccessor.createAccessor(Integer.class);

    /**
     * The card added and viewed sort keys are longs written through the boxed LongAccessor.
     */
    public static final IAccessor<Long> ACCESSOR_SORT_KEY_CARD_ADDED_AT = Accessors.LongAccessor.createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_SORT_KEY_VIEWED_AT = Accessors.LongAccessor.createAccessor(Long.class);

    public static final IAccessor<Long> ACCESSOR_LAST_SYNCED_AT = Accessors.LongAccessor.createAccessor(Long.class);

    public static final IAccessor<Boolean> ACCESSOR_IMPORTED = Accessors.PrimitiveBooleanAccessor.createAccessor(Boolean.class);

    /**
     * The last accessor, so contactId is the final value in the parcel.
     */
    public static final IAccessor<Long> ACCESSOR_CONTACT_ID = Accessors.LongAccessor.createAccessor(Long.class);

    /**
     * The parcel is consumed in sequence, so the nth read takes what the nth write produced. If a
     * field is added to writeToParcel after name but not read here, setUserNameSoundIndex would
     * get that field's data and every later setter would be shifted by one.
     */
    public static void readFromParcel(User instance, Parcel source) {
        // The first read must match the first write, the id.
        instance.setId(ACCESSOR_ID.readFromParcel(source));
        instance.setName(ACCESSOR_NAME.readFromParcel(source));
        instance.setUserNameSoundIndex(ACCESSOR_USER_NAME_SOUND_INDEX.readFromParcel(source));
        instance.setUserNameSound(ACCESSOR_USER_NAME_SOUND.readFromParcel(source));
        instance.setCompanyNameSound(ACCESSOR_COMPANY_NAME_SOUND.readFromParcel(source));
        instance.setShortDescription(ACCESSOR_SHORT_DESCRIPTION.readFromParcel(source));
        instance.setRawAvatarUrl(ACCESSOR_RAW_AVATAR_URL.readFromParcel(source));
        instance.setPplAvatarUrl(ACCESSOR_PPL_AVATAR_URL.readFromParcel(source));
        instance.setAvatarUrl(ACCESSOR_AVATAR_URL.readFromParcel(source));
        instance.setCoverImageUrl(ACCESSOR_COVER_IMAGE_URL.readFromParcel(source));
        instance.setCompany(ACCESSOR_COMPANY.readFromParcel(source));
        instance.setPosition(ACCESSOR_POSITION.readFromParcel(source));
        instance.setRegistered(ACCESSOR_REGISTERED.readFromParcel(source));
        instance.setUnifiedContact(ACCESSOR_UNIFIED_CONTACT.readFromParcel(source));
        instance.setEditableAuxProfileId(ACCESSOR_EDITABLE_AUX_PROFILE_ID.readFromParcel(source));
        instance.setEditableAuxProfile(ACCESSOR_EDITABLE_AUX_PROFILE.readFromParcel(source));
        instance.setMilarexProfile(ACCESSOR_MILAREX_PROFILE.readFromParcel(source));
        // User names and works come back as RealmLists built by RealmListAccessor.
        instance.setUserNames(ACCESSOR_USER_NAMES.readFromParcel(source));
        instance.setWorks(ACCESSOR_WORKS.readFromParcel(source));
        instance.setLocale(ACCESSOR_LOCALE.readFromParcel(source));
        instance.setUpdatedAt(ACCESSOR_UPDATED_AT.readFromParcel(source));
        instance.setCardImageUrl(ACCESSOR_CARD_IMAGE_URL.readFromParcel(source));
        instance.setCardBackImageUrl(ACCESSOR_CARD_BACK_IMAGE_URL.readFromParcel(source));
        instance.setCardImagesUndisclosed(ACCESSOR_CARD_IMAGES_UNDISCLOSED.readFromParcel(source));
        instance.setFacebookAccount(ACCESSOR_FACEBOOK_ACCOUNT.readFromParcel(source));
        instance.setImportable(ACCESSOR_IMPORTABLE.readFromParcel(source));
        instance.setType(ACCESSOR_TYPE.readFromParcel(source));
        instance.setConnected(ACCESSOR_CONNECTED.readFromParcel(source));
        instance.setEmailConfirmed(ACCESSOR_EMAIL_CONFIRMED.readFromParcel(source));
        instance.setGreeting(ACCESSOR_GREETING.readFromParcel(source));
        instance.setFlags(ACCESSOR_FLAGS.readFromParcel(source));
        instance.setConnectionRequestState(ACCESSOR_CONNECTION_REQUEST_STATE.readFromParcel(source));
        instance.setUpdateNotice(ACCESSOR_UPDATE_NOTICE.readFromParcel(source));
        instance.setMutuallyConnected(ACCESSOR_MUTUALLY_CONNECTED.readFromParcel(source));
        instance.setPplAvatarKind(ACCESSOR_PPL_AVATAR_KIND.readFromParcel(source));
        instance.setRealmDummy(ACCESSOR_REALM_DUMMY.readFromParcel(source));
        instance.setSortKeyNameEn(ACCESSOR_SORT_KEY_NAME_EN.readFromParcel(source));
        instance.setSortKeyNameLocal(ACCESSOR_SORT_KEY_NAME_LOCAL.readFromParcel(source));
        instance.setSortKeyCompanyNameEn(ACCESSOR_SORT_KEY_COMPANY_NAME_EN.readFromParcel(source));
        instance.setSortKeyCompanyNameLocal(ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL.readFromParcel(source));
        instance.setSortKeyCardAddedAt(ACCESSOR_SORT_KEY_CARD_ADDED_AT.readFromParcel(source));
        instance.setSortKeyViewedAt(ACCESSOR_SORT_KEY_VIEWED_AT.readFromParcel(source));
        instance.setLastSyncedAt(ACCESSOR_LAST_SYNCED_AT.readFromParcel(source));
        instance.setImported(ACCESSOR_IMPORTED.readFromParcel(source));
        // contactId is last here, matching its place at the end of writeToParcel.
        instance.setContactId(ACCESSOR_CONTACT_ID.readFromParcel(source));
    }
    /**
     * Writes into the parcel passed as source, one accessor per field, in the exact order
     * readFromParcel reads them. Adding, removing or reordering a field needs the same change in
     * both methods.
     */
    public static void writeToParcel(User instance, Parcel source, int flags) {
        // The id is written first.
        ACCESSOR_ID.writeToParcel(source, instance.getId());
        ACCESSOR_NAME.writeToParcel(source, instance.getName());
        ACCESSOR_USER_NAME_SOUND_INDEX.writeToParcel(source, instance.getUserNameSoundIndex());
        ACCESSOR_USER_NAME_SOUND.writeToParcel(source, instance.getUserNameSound());
        ACCESSOR_COMPANY_NAME_SOUND.writeToParcel(source, instance.getCompanyNameSound());
        ACCESSOR_SHORT_DESCRIPTION.writeToParcel(source, instance.getShortDescription());
        ACCESSOR_RAW_AVATAR_URL.writeToParcel(source, instance.getRawAvatarUrl());
        ACCESSOR_PPL_AVATAR_URL.writeToParcel(source, instance.getPplAvatarUrl());
        ACCESSOR_AVATAR_URL.writeToParcel(source, instance.getAvatarUrl());
        ACCESSOR_COVER_IMAGE_URL.writeToParcel(source, instance.getCoverImageUrl());
        ACCESSOR_COMPANY.writeToParcel(source, instance.getCompany());
        ACCESSOR_POSITION.writeToParcel(source, instance.getPosition());
        ACCESSOR_REGISTERED.writeToParcel(source, instance.getRegistered());
        ACCESSOR_UNIFIED_CONTACT.writeToParcel(source, instance.getUnifiedContact());
        ACCESSOR_EDITABLE_AUX_PROFILE_ID.writeToParcel(source, instance.getEditableAuxProfileId());
        ACCESSOR_EDITABLE_AUX_PROFILE.writeToParcel(source, instance.getEditableAuxProfile());
        ACCESSOR_MILAREX_PROFILE.writeToParcel(source, instance.getMilarexProfile());
        ACCESSOR_USER_NAMES.writeToParcel(source, instance.getUserNames());
        ACCESSOR_WORKS.writeToParcel(source, instance.getWorks());
        ACCESSOR_LOCALE.writeToParcel(source, instance.getLocale());
        ACCESSOR_UPDATED_AT.writeToParcel(source, instance.getUpdatedAt());
        ACCESSOR_CARD_IMAGE_URL.writeToParcel(source, instance.getCardImageUrl());
        ACCESSOR_CARD_BACK_IMAGE_URL.writeToParcel(source, instance.getCardBackImageUrl());
        ACCESSOR_CARD_IMAGES_UNDISCLOSED.writeToParcel(source, instance.getCardImagesUndisclosed());
        ACCESSOR_FACEBOOK_ACCOUNT.writeToParcel(source, instance.getFacebookAccount());
        ACCESSOR_IMPORTABLE.writeToParcel(source, instance.getImportable());
        ACCESSOR_TYPE.writeToParcel(source, instance.getType());
        ACCESSOR_CONNECTED.writeToParcel(source, instance.getConnected());
        ACCESSOR_EMAIL_CONFIRMED.writeToParcel(source, instance.getEmailConfirmed());
        ACCESSOR_GREETING.writeToParcel(source, instance.getGreeting());
        ACCESSOR_FLAGS.writeToParcel(source, instance.getFlags());
        ACCESSOR_CONNECTION_REQUEST_STATE.writeToParcel(source, instance.getConnectionRequestState());
        ACCESSOR_UPDATE_NOTICE.writeToParcel(source, instance.getUpdateNotice());
        ACCESSOR_MUTUALLY_CONNECTED.writeToParcel(source, instance.getMutuallyConnected());
        ACCESSOR_PPL_AVATAR_KIND.writeToParcel(source, instance.getPplAvatarKind());
        ACCESSOR_REALM_DUMMY.writeToParcel(source, instance.getRealmDummy());
        ACCESSOR_SORT_KEY_NAME_EN.writeToParcel(source, instance.getSortKeyNameEn());
        ACCESSOR_SORT_KEY_NAME_LOCAL.writeToParcel(source, instance.getSortKeyNameLocal());
        ACCESSOR_SORT_KEY_COMPANY_NAME_EN.writeToParcel(source, instance.getSortKeyCompanyNameEn());
        ACCESSOR_SORT_KEY_COMPANY_NAME_LOCAL.writeToParcel(source, instance.getSortKeyCompanyNameLocal());
        ACCESSOR_SORT_KEY_CARD_ADDED_AT.writeToParcel(source, instance.getSortKeyCardAddedAt());
        ACCESSOR_SORT_KEY_VIEWED_AT.writeToParcel(source, instance.getSortKeyViewedAt());
        ACCESSOR_LAST_SYNCED_AT.writeToParcel(source, instance.getLastSyncedAt());
        ACCESSOR_IMPORTED.writeToParcel(source, instance.getImported());
        // The last write pairs with the last read, setContactId.
        ACCESSOR_CONTACT_ID.writeToParcel(source, instance.getContactId());
    }
    /**
     * Builds each User with the no-argument constructor, then fills all of its fields from the
     * parcel through readFromParcel.
     */
    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel source) {
            User rtn = new User();
            UserCatHands.readFromParcel(rtn, source);
            return rtn;
        }
        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };
}
