/*
 * Copies a LinkInfo to and from an Android Parcel through five static field accessors, and
 * supplies the CREATOR that LinkInfo exposes as its own. writeToParcel and readFromParcel handle
 * edit mode, URL privacy status, modified flag, link and removed id in one fixed order. Both
 * methods must keep that order identical because the parcel is positional.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class LinkInfoCatHands {
    public static final IAccessor<com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode> ACCESSOR_EDIT_MODE = net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor.createAccessor(com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode.class);
    public static final IAccessor<com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType> ACCESSOR_URL_PRIVACY_STATUS = net.cattaka.util.cathandsgendroid.accessor.EnumNameAccessor.createAccessor(com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType.class);
    public static final IAccessor<java.lang.Boolean> ACCESSOR_MODIFIED = net.cattaka.util.cathandsgendroid.accessor.Accessors.PrimitiveBooleanAccessor.createAccessor(java.lang.Boolean.class);
    /**
     * Goes through the Parcelable accessor, so Link must stay Parcelable for a LinkInfo to be
     * parcelled.
     */
    public static final IAccessor<com.milarex.android.namecard_scanner.realm.model.Link> ACCESSOR_LINK = net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor.createAccessor(com.milarex.android.namecard_scanner.realm.model.Link.class);
    public static final IAccessor<java.lang.Long> ACCESSOR_REMOVED_ID = net.cattaka.util.cathandsgendroid.accessor.Accessors.LongAccessor.createAccessor(java.lang.Long.class);

    /**
     * Mirrors writeToParcel line for line; moving one step shifts every later read onto the wrong
     * value.
     */
    public static void readFromParcel(com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo obj, android.os.Parcel in) {
        obj.setEditMode(ACCESSOR_EDIT_MODE.readFromParcel(in));
        obj.setUrlPrivacyStatus(ACCESSOR_URL_PRIVACY_STATUS.readFromParcel(in));
        obj.setModified(ACCESSOR_MODIFIED.readFromParcel(in));
        obj.setLink(ACCESSOR_LINK.readFromParcel(in));
        obj.setRemovedId(ACCESSOR_REMOVED_ID.readFromParcel(in));
    }

    public static void writeToParcel(com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo obj, android.os.Parcel out, int flags) {
        ACCESSOR_EDIT_MODE.writeToParcel(out, obj.getEditMode());
        ACCESSOR_URL_PRIVACY_STATUS.writeToParcel(out, obj.getUrlPrivacyStatus());
        // Written from getModified, the boolean getter LinkInfo keeps beside isModified, and
        // restored through setModified.
        ACCESSOR_MODIFIED.writeToParcel(out, obj.getModified());
        ACCESSOR_LINK.writeToParcel(out, obj.getLink());
        ACCESSOR_REMOVED_ID.writeToParcel(out, obj.getRemovedId());
    }

    public static final android.os.Parcelable.Creator<LinkInfo> CREATOR = new android.os.Parcelable.Creator<LinkInfo>() {
        @Override
        public com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo createFromParcel(android.os.Parcel in) {
            // Uses LinkInfo's implicit no-argument constructor, so fields start at their defaults
            // (edit mode NONE, removedId null) and are then overwritten from the parcel.
            com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo result = new com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo();
            readFromParcel(result, in);
            return result;
        }

        @Override
        public com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo[] newArray(int size) {
            // Returns an array of the given size holding only nulls, as Parcelable.Creator
            // expects.
            return new com.milarex.android.namecard_scanner.legacy.profile.adapter.data.LinkInfo[size];
        }
    };
}
