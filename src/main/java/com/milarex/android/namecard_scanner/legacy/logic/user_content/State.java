/*
 * Three progress states, idle, communicating and done, carrying no data.
 */
package com.milarex.android.namecard_scanner.legacy.logic.user_content;

public enum State {
    IDLE,
    COMMUNICATING,
    DONE,
}
