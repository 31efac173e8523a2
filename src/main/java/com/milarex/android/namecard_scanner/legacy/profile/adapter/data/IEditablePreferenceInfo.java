/*
 * Declares a preference JSON rendering; LanguagesInfo wraps its result under "preference".
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import org.json.JSONException;
import org.json.JSONObject;

public interface IEditablePreferenceInfo {
    JSONObject toJsonObjectOfPreference() throws JSONException;
}
