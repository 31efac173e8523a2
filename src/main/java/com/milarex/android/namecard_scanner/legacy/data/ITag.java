/*
 * Contract for an object carrying a long id and a String name, both settable.
 */
package com.milarex.android.namecard_scanner.legacy.data;

public interface ITag {

    long getId();

    void setId(long id);

    String getName();

    void setName(String name);

}
