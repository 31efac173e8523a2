/*
 * Lists three reverse-contact modes, each with a lowercase string code.
 */
package com.milarex.android.namecard_scanner.data.common;

public enum ReversedContactType {
    REQUEST("request"),
    IMPLICIT("implicit"),
    NOTHING("nothing");

    public final String code;

    ReversedContactType(String code) {
        this.code = code;
    }
}
