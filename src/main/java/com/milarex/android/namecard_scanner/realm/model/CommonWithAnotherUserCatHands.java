/*
 * Writes a CommonWithAnotherUser into an Android Parcel and rebuilds it from one, the id through a
 * long accessor and the linked User through a ParcelableAccessor. The static block builds both
 * accessors once. writeToParcel emits id then user, readFromParcel consumes them in that same
 * order through the setters, and CREATOR pairs a new instance with readFromParcel.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;
import net.cattaka.util.cathandsgendroid.accessor.ParcelableAccessor;

@SuppressWarnings("deprecation")
public class CommonWithAnotherUserCatHands {

    // ----------------------------------------------------------------------
    // members

    public static final IAccessor<Long> ACCESSOR_ID;
    public static final IAccessor<User> ACCESSOR_USER;
    public static final Parcelable.Creator<CommonWithAnotherUser> CREATOR;


    // ----------------------------------------------------------------------
    // static methods


    static {
        ACCESSOR_ID =
                Accessors.PrimitiveLongAccessor.createAccessor(Long.class);

        // Built for the User class, so the nested User's data is placed in the same Parcel right
        // after the id.
        ACCESSOR_USER =
                ParcelableAccessor.createAccessor(User.class);

    
        CREATOR = new Parcelable.Creator<CommonWithAnotherUser>() {
            @Override
            public CommonWithAnotherUser createFromParcel(Parcel in) {
                CommonWithAnotherUser result = new CommonWithAnotherUser();
                readFromParcel(result, in);
                return result;
            }

            @Override
            public CommonWithAnotherUser[] newArray(int size) {
                return new CommonWithAnotherUser[size];
            }
        };
    }

    /**
     * Deserialize bytes into target.
     * @param target which will be deserialized
     * @param in bytes as input
     */
    public static void readFromParcel(CommonWithAnotherUser target, Parcel in) {
        // Reads the id before the user, matching writeToParcel; any other order would hand the
        // id's bytes to the User accessor.
        target.setId(ACCESSOR_ID.readFromParcel(in));
        target.setUser(ACCESSOR_USER.readFromParcel(in));
    }

    /**
     * Serialize source into output.
     * @param source which will be serialized
     * @param out to receive serialize data 
     * @param flags should be 0 or Parcelable.PARCELABLE_WRITE_RETURN_VALUE
     */
    public static void writeToParcel(CommonWithAnotherUser source, Parcel out, int flags) {
        ACCESSOR_ID.writeToParcel(out, source.getId());
        ACCESSOR_USER.writeToParcel(out, source.getUser());
    }
}
