/*
 * Enumerates how a data load combines the local cache and a network request, as three flags per
 * constant, and can be passed through a Parcel by ordinal.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public enum RequestMode implements Parcelable {
    /**
     * Constructor arguments are, in order, useCache, useRequest and cancelIfCacheExists; USE_CACHE
     * is the only constant with all three set.
     */
    ONLY_CACHE(true, false, false),
    ONLY_REQUEST(false, true, false),
    REQUEST_AFTER_CACHE(true, true, false),
    USE_CACHE(true, true, true),
    ;

    private final boolean useCache;
    private final boolean useRequest;
    private final boolean cancelIfCacheExists;

    public boolean isCancelIfCacheExists() {
        return cancelIfCacheExists;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public boolean isUseRequest() {
        return useRequest;
    }

    RequestMode(boolean useCache, boolean useRequest, boolean cancelIfCacheExists) {
        this.useCache = useCache;
        this.useRequest = useRequest;
        this.cancelIfCacheExists = cancelIfCacheExists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written, so reordering or inserting constants changes what
        // previously parceled values decode to.
        dest.writeInt(ordinal());
    }

    public static final Parcelable.Creator<RequestMode> CREATOR = new Parcelable.Creator<RequestMode>() {
        public RequestMode createFromParcel(Parcel in) {
            // An int outside 0..3 makes the array index throw ArrayIndexOutOfBoundsException.
            return values()[in.readInt()];
        }

        public RequestMode[] newArray(int size) {
            return new RequestMode[size];
        }
    };
}
