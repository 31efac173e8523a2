/*
 * Lists the reasons a user was shown. Each reason pairs a lowercase code string with a
 * ReversedContactType: search, suggest and url map to REQUEST, scan maps to IMPLICIT, and the rest
 * map to NOTHING.
 */
package com.milarex.android.namecard_scanner.data;

public enum UserDisplayedReason {
    SEARCH("search", ReversedContactType.REQUEST),
    NOTIFICATION("notification", ReversedContactType.NOTHING),
    SUGGEST("suggest", ReversedContactType.REQUEST),
    SCAN("scan", ReversedContactType.IMPLICIT),
    URL("url", ReversedContactType.REQUEST),
    INVITATION("invitation", ReversedContactType.NOTHING),
    MINE("mine", ReversedContactType.NOTHING),
    CONTACTS("contacts", ReversedContactType.NOTHING);

    public final String code;
    public final ReversedContactType reversedContactType;

    UserDisplayedReason(String code, ReversedContactType reversedContactType) {
        this.code = code;
        this.reversedContactType = reversedContactType;
    }
}
