/*
 * Writes a PostUser into a Parcel and rebuilds it from one, with one typed accessor per field.
 * readFromParcel and writeToParcel must visit id, name, description1, description2, avatarUrl and
 * profileUrl in the same order, because a Parcel is read back by position. A new field has to be
 * added at the same place in both methods.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class PostUserCatHands {

    /**
     * The id goes through a Long accessor: getId's long is boxed on write, and the value read back
     * is unboxed by setId.
     */
    public static final IAccessor<Long> ACCESSOR_ID
            = Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

    public static final IAccessor<String> ACCESSOR_NAME
            = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_DESCRIPTION1
            = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_DESCRIPTION2
            = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_AVATAR_URL
            = Accessors.StringAccessor.createAccessor(String.class);

    public static final IAccessor<String> ACCESSOR_PROFILE_URL
            = Accessors.StringAccessor.createAccessor(String.class);

    public static final Parcelable.Creator<PostUser> CREATOR
            = new Parcelable.Creator<PostUser>() {

        // Starts from a new unmanaged PostUser and fills it through the setters.
        public PostUser createFromParcel(Parcel source) {
            PostUser object = new PostUser();
            readFromParcel(object, source);
            return object;
        }

        // Android uses this to size arrays of parcelled users; the slots start out null.
        public PostUser[] newArray(int size) {
            return new PostUser[size];
        }
    };

    public static void readFromParcel(PostUser object, Parcel in) {
        object.setId( ACCESSOR_ID.readFromParcel(in) );
        object.setName( ACCESSOR_NAME.readFromParcel(in) );
        object.setDescription1( ACCESSOR_DESCRIPTION1.readFromParcel(in) );
        object.setDescription2( ACCESSOR_DESCRIPTION2.readFromParcel(in) );
        object.setAvatarUrl( ACCESSOR_AVATAR_URL.readFromParcel(in) );
        object.setProfileUrl( ACCESSOR_PROFILE_URL.readFromParcel(in) );
    }

    /**
     * Values are taken through the getters, so a Realm-managed user is read from its stored data.
     */
    public static void writeToParcel(PostUser object, Parcel out, int flags) {
        ACCESSOR_ID.writeToParcel(out, object.getId());
        ACCESSOR_NAME.writeToParcel(out, object.getName());
        ACCESSOR_DESCRIPTION1.writeToParcel(out, object.getDescription1());
        ACCESSOR_DESCRIPTION2.writeToParcel(out, object.getDescription2());
        ACCESSOR_AVATAR_URL.writeToParcel(out, object.getAvatarUrl());
        ACCESSOR_PROFILE_URL.writeToParcel(out, object.getProfileUrl());
    }

}
