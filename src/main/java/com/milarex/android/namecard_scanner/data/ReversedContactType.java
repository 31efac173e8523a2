/*
 * Three reversed-contact states, each with a lowercase string code that matches its constant name.
 */
package com.milarex.android.namecard_scanner.data;

public enum ReversedContactType {
    REQUEST("request"),
    IMPLICIT("implicit"),
    NOTHING("nothing");

    final public String code;

    ReversedContactType(String code) {
        this.code = code;
    }

}
