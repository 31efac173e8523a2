/*
 * Combines three flags that tell a data load whether to read the cache, whether to send a request,
 * and whether to skip the request when a cache entry exists. The parcel form is just the ordinal,
 * so reading it back depends on the order of the constants.
 */
package com.milarex.android.namecard_scanner.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public enum RequestMode implements Parcelable {
    /**
     * キャッシュのみを利用します。
     */
    ONLY_CACHE(true, false, false),
    /**
     * リクエストのみを利用します。
     */
    ONLY_REQUEST(false, true, false),
    /**
     * キャッシュの後にリクエストを行います。
     */
    REQUEST_AFTER_CACHE(true, true, false),
    /**
     * キャッシュを使います。キャッシュが存在する場合はキャンセルします。
     */
    USE_CACHE(true, true, true)
    ;

    private final boolean useCache;
    private final boolean useRequest;
    /**
     * USE_CACHE is the only constant that sets this flag.
     */
    private final boolean cancelIfCacheExists;

    RequestMode(boolean useCache, boolean useRequest, boolean cancelIfCacheExists) {
        this.useCache = useCache;
        this.useRequest = useRequest;
        this.cancelIfCacheExists = cancelIfCacheExists;
    }

    public boolean isUseCache() {
        return useCache;
    }

    public boolean isUseRequest() {
        return useRequest;
    }

    public boolean isCancelIfCacheExists() {
        return cancelIfCacheExists;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the ordinal is written; USE_CACHE, for example, is written as 3. Inserting or
        // reordering constants changes what an int already written to a parcel maps to.
        dest.writeInt(ordinal());
    }

    public static final Creator<RequestMode> CREATOR = new Creator<RequestMode>() {
        @Override
        public RequestMode[] newArray(int size) {
            return new RequestMode[size];
        }

        @Override
        public RequestMode createFromParcel(Parcel source) {
            // An int outside 0 to 3 throws ArrayIndexOutOfBoundsException here.
            return RequestMode.values()[source.readInt()];
        }
    };
}
