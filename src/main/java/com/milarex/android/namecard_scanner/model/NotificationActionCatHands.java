/*
 * Parcels a NotificationAction as three strings, label, url and language, through cathandsgendroid
 * accessors; the CREATOR makes a fresh NotificationAction and fills it through readFromParcel.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import net.cattaka.util.cathandsgendroid.accessor.Accessors;
import net.cattaka.util.cathandsgendroid.accessor.IAccessor;

public class NotificationActionCatHands {

    public final static IAccessor<String> ACCESSOR_LABEL = Accessors.StringAccessor.createAccessor(String.class);

    public final static IAccessor<String> ACCESSOR_URL = Accessors.StringAccessor.createAccessor(String.class);

    public final static IAccessor<String> ACCESSOR_LANGUAGE = Accessors.StringAccessor.createAccessor(String.class);

    public final static Parcelable.Creator<NotificationAction> CREATOR = new Parcelable.Creator<NotificationAction>() {

        @Override
        public NotificationAction createFromParcel(Parcel p) {
            // Created with new, so the result is not attached to any Realm until a caller stores
            // it.
            NotificationAction self = new NotificationAction();

            readFromParcel(self, p);

            return self;
        }

        @Override
        public NotificationAction[] newArray(int size) {
            return new NotificationAction[size];
        }
    };

    /**
     * Reads label, url and language in exactly the order writeToParcel writes them; because all
     * three are strings, a mismatched order would not fail but would silently swap the values.
     */
    public static void readFromParcel(NotificationAction self, Parcel p) {
        self.setLabel(ACCESSOR_LABEL.readFromParcel(p));
        self.setUrl(ACCESSOR_URL.readFromParcel(p));
        self.setLanguage(ACCESSOR_LANGUAGE.readFromParcel(p));
    }

    public static void writeToParcel(NotificationAction self, Parcel p, int flags) {
        ACCESSOR_LABEL.writeToParcel(p, self.getLabel());
        ACCESSOR_URL.writeToParcel(p, self.getUrl());
        ACCESSOR_LANGUAGE.writeToParcel(p, self.getLanguage());
    }
}
