/*
 * Builds a JSON request body that marks one detailed card in the user's editable aux profile by
 * id, together with a destroy flag. Instances come only from the nested Builder, because the
 * constructor and setters are private. Each Builder setter writes straight into the single
 * instance that build returns, so calling build twice returns the same object.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class ContactCardInfo implements IPatchUserInfo {
    private long id;
    private boolean destroy;

    public static class Builder {
        private ContactCardInfo info = new ContactCardInfo();

        public ContactCardInfo build() {
            return info;
        }

        public Builder setDestroy(boolean destroy) {
            info.setDestroy(destroy);
            return this;
        }

        public Builder setId(long id) {
            info.setId(id);
            return this;
        }
    }

    private void setDestroy(boolean destroy) {
        this.destroy = destroy;
    }

    private void setId(long id) {
        this.id = id;
    }

    private ContactCardInfo() {
    }

    public long getId() {
        return id;
    }

    public boolean isDestroy() {
        return destroy;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject obj = new JSONObject();

        JSONObject userObj = new JSONObject();
        JSONObject auxProfileObj = new JSONObject();
        JSONArray detailedCardsObj = new JSONArray();

        JSONObject ci = new JSONObject();
        ci.put("id", id);
        // _destroy is sent as a JSON boolean, true or false, not as the number 1 used elsewhere.
        ci.put("_destroy", destroy);
        detailedCardsObj.put(ci);
        auxProfileObj.put("detailed_cards", detailedCardsObj);
        userObj.put("editable_aux_profile", auxProfileObj);

        obj.put("user", userObj);
        return obj;
    }
}
