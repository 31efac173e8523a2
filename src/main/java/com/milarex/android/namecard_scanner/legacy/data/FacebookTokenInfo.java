/*
 * Wraps a Facebook access token as a user patch. toJsonObject gives a body holding the token under
 * user.facebook_token, or null when the token is empty.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IPatchUserInfo;
import com.milarex.android.namecard_scanner.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class FacebookTokenInfo implements IPatchUserInfo {
    private String facebookToken;

    public FacebookTokenInfo(String facebookToken) {
        this.facebookToken = facebookToken;
    }

    public boolean validate() {
        // Depends on StringUtils.isEmpty; validate always returns the opposite of isEmpty.
        return !StringUtils.isEmpty(facebookToken);
    }

    public boolean isEmpty() {
        return StringUtils.isEmpty(facebookToken);
    }

    @Nullable
    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Both checks test the same condition, so only an empty token returns null.
        if (!this.validate() || this.isEmpty()) {
            return null;
        }
        JSONObject jsonObject = new JSONObject();
        JSONObject userJson = new JSONObject();
        userJson.put("facebook_token", facebookToken);

        jsonObject.put("user", userJson);
        return jsonObject;
    }

    public void setFacebookToken(String facebookToken) {
        this.facebookToken = facebookToken;
    }
}
