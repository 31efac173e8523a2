/*
 * Interface whose nested CommunicatingException is a separate type from the adapter's exception of
 * the same name, so catching one does not catch the other.
 */
package com.milarex.android.namecard_scanner.logic.user_content.interfaces;

import com.milarex.android.namecard_scanner.data.UserContent;

public interface IRegistrable<UC extends UserContent, R> {
    class CommunicatingException extends Exception { }
}
