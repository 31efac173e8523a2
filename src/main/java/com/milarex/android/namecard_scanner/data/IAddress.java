/*
 * Address view exposing zipcode, two lines, a getFromMilarex flag and an empty-state check.
 */
package com.milarex.android.namecard_scanner.data;

public interface IAddress extends IEmptyFunction.IHasEmptyState {
    String getZipcode();

    String getLine1();

    String getLine2();

    boolean getFromMilarex();
}
