package com.milarex.android.namecard_scanner.legacy.json;

/**
 * One user of MyConnectionsResponse; callers read only the total count, so no field is bound.
 */
public class ConnectedUser {
}
