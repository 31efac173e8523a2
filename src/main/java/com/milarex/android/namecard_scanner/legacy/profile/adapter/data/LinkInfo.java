/*
 * Holds one profile link being edited, together with its edit state, its URL privacy status and
 * the id of a link marked for deletion. get(User) writes the edited link back into the user's
 * profile link list by matching id. toJsonObject turns the same state into a request body under
 * user.milarex_profile. The object can also travel in a Parcel; LinkInfoCatHands owns the field
 * layout, and this class re-exports its CREATOR.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.realm.model.Link;
import com.milarex.android.namecard_scanner.realm.model.User;

import io.realm.RealmList;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class LinkInfo implements IEditableInfo, Parcelable {
    /**
     * Parcelable needs a static CREATOR on this class; delegating keeps construction and field
     * reading in LinkInfoCatHands.
     */
    public static final Creator<LinkInfo> CREATOR = LinkInfoCatHands.CREATOR;

    private EditMode editMode = EditMode.NONE;
    private boolean modified;
    private Link link;
    private PrivacyType urlPrivacyStatus;
    /**
     * Excluded from Jackson serialization, but still parcelled and still emitted by toJsonObject
     * as a destroy entry.
     */
    @JsonIgnore(true)
    private Long removedId;

    @Override
    public void set(@NonNull User user) {
    }

    @Override
    public void get(@NonNull User user) {
        // Acts only when both a profile and a link are present. It never adds a link; it only
        // replaces one whose id matches.
        if (user.getMilarexProfile() != null && link != null) {
            RealmList<Link> links = user.getMilarexProfile().getLinks();
            if (links != null) {
                int i = 0;
                for (Link link : links) {
                    // The loop variable shadows the field, so this.link is the edited copy and
                    // link is the stored one. The first match is replaced at its position and the
                    // method returns: for stored ids 3 and 8 and an edited id of 8, index 1 is
                    // overwritten.
                    if (link.getId() == this.link.getId()) {
                        links.set(i, this.link);
                        return;
                    }
                    i++;
                }
            }
        }
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public @NonNull EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * Same value as isModified; LinkInfoCatHands.writeToParcel reads the flag through this getter.
     */
    public boolean getModified() {
        return modified;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public boolean validate() {
        return false;
    }

    /**
     * Produces {"user":{"milarex_profile":{"links":[...]}}}; "links" is always present, even when
     * empty.
     */
    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject result = new JSONObject();

        JSONObject userObj = new JSONObject();
        JSONObject milarexProfileObj = new JSONObject();

        JSONArray linksArray = new JSONArray();
        if (link != null) {
            JSONObject obj = new JSONObject();
            // An id of zero or less means the link is new, so no id is sent. Example: link id 0
            // plus removedId 7 gives links [{"url":...},{"id":7,"_destroy":1}].
            if (link.getId() > 0) {
                obj.put("id", link.getId());
            }
            obj.put("url", link.getUrl());
            linksArray.put(obj);
        }
        if (removedId != null) {
            JSONObject obj = new JSONObject();
            obj.put("id", removedId);
            obj.put("_destroy", 1);
            linksArray.put(obj);
        }
        milarexProfileObj.put("links", linksArray);

        // Added beside links only when set; otherwise the key is absent.
        if (urlPrivacyStatus != null) {
            milarexProfileObj.put("url_privacy_status", urlPrivacyStatus.getCode());
        }

        userObj.put("milarex_profile", milarexProfileObj);

        result.put("user", userObj);
        return result;
    }

    public Link getLink() {
        return link;
    }

    public void setLink(Link link) {
        this.link = link;
    }

    public PrivacyType getUrlPrivacyStatus() {
        return urlPrivacyStatus;
    }

    public void setUrlPrivacyStatus(PrivacyType privacyStatus) {
        this.urlPrivacyStatus = privacyStatus;
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so the flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Field order and encoding live in LinkInfoCatHands, which must read them back in the same
        // order.
        LinkInfoCatHands.writeToParcel(this, dest, flags);
    }

    public Long getRemovedId() {
        return removedId;
    }

    public void setRemovedId(Long removedId) {
        this.removedId = removedId;
    }
}
