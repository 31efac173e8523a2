/*
 * Names the contexts in which a user is shown, each with a string code and the reverse-contact
 * mode that goes with it.
 */
package com.milarex.android.namecard_scanner.data.common;

public enum UserDisplayedReason {
    /**
     * SEARCH, SUGGEST, URL, CONNECTION_LIST and USER_LIST map to REQUEST, only SCAN maps to
     * IMPLICIT, and the other five map to NOTHING.
     */
    SEARCH("search", ReversedContactType.REQUEST),
    NOTIFICATION("notification", ReversedContactType.NOTHING),
    SUGGEST("suggest", ReversedContactType.REQUEST),
    SCAN("scan", ReversedContactType.IMPLICIT),
    URL("url", ReversedContactType.REQUEST),
    CONNECTION_LIST("connection_list", ReversedContactType.REQUEST),
    USER_LIST("user_list", ReversedContactType.REQUEST),
    INVITATION("invitation", ReversedContactType.NOTHING),
    MINE("mine", ReversedContactType.NOTHING),
    CONTACTS("contacts", ReversedContactType.NOTHING),
    SCANNED_IN_UPDATES("scanned_in_updates", ReversedContactType.NOTHING);

    public final String code;
    public final ReversedContactType reversedContactType;

    UserDisplayedReason(String code, ReversedContactType reversedContactType) {
        this.code = code;
        this.reversedContactType = reversedContactType;
    }
}
