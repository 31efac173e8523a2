/*
 * Declares a JSON rendering separate from toJsonObject, named toJsonObjectOfMe.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import org.json.JSONException;
import org.json.JSONObject;

public interface IEditableMeInfo {
    JSONObject toJsonObjectOfMe() throws JSONException;
}
