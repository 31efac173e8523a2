/*
 * Holder for the details part of a failure body, reached as the error field of
 * NengaJoesFailResponse.
 */
package com.milarex.android.namecard_scanner.legacy.json;

public class NengaJoesFailError {
    private NengaJoesFailDetails details;

    public NengaJoesFailDetails getDetails() {
        return details;
    }

    public void setDetails(NengaJoesFailDetails details) {
        this.details = details;
    }
}
