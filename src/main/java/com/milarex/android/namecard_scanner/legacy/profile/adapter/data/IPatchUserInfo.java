/*
 * Declares the JSON rendering that IEditableInfo extends and redeclares.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import org.json.JSONException;
import org.json.JSONObject;

public interface IPatchUserInfo {
    JSONObject toJsonObject() throws JSONException;
}
