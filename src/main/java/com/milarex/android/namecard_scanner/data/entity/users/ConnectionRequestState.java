/*
 * Maps a connection-request status code to a state with three flags: whether the contact can be
 * imported, whether a request can be sent, and whether a request is in progress.
 */
package com.milarex.android.namecard_scanner.data.entity.users;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public enum ConnectionRequestState {
    /**
     * Constructor order is code, importable, requestable, requesting, which differs from the field
     * order; e.g. REQUESTED is importable only.
     */
    UNKNOWN("unknown", false, true, false),
    NONE("none", false, true, false),
    REQUESTING("requesting", false, false, true),
    REQUESTED("requested", true, false, false),
    CONNECTED("connected", false, false, false),
    PROHIBITED("prohibited", false, false, false);

    @NonNull public final String code;
    public final boolean requestable;
    public final boolean importable;
    public final boolean requesting;

    ConnectionRequestState(@NonNull final String code, final boolean importable, final boolean requestable, final boolean requesting) {
        this.code = code;
        this.requestable = requestable;
        this.importable = importable;
        this.requesting = requesting;
    }

    @NonNull
    public static ConnectionRequestState fromCode(@Nullable final String code) {
        for (ConnectionRequestState state : values()) {
            // Matching is exact and case-sensitive; null or any unlisted code returns UNKNOWN,
            // which is requestable like NONE.
            if (state.code.equals(code)) {
                return state;
            }
        }
        return UNKNOWN;
    }
}
