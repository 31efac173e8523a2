/*
 * Holds an editable copy of a user's profile links and URL privacy status, and turns that copy
 * into request JSON. set loads the links and the status from the user's profile, and get writes a
 * cloned list and the status back. validate drops links that are unsaved and blank. toJsonObject
 * sends each kept link plus a destroy entry for each id in removedIds, while
 * toJsonObjectOfPreference sends only the privacy code. addNewItem and actionBeforeEdit grow the
 * list, and also the adapter when one is given.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.utils.SerializationUtils;
import com.milarex.android.namecard_scanner.realm.model.Link;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class LinksInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    private EditMode editMode = EditMode.NONE;
    private EditMode directEditMode = EditMode.NONE;
    private boolean modified;
    private List<Link> links;
    private PrivacyType urlPrivacyStatus;
    /**
     * Ids of saved links to delete; Jackson skips this field, and toJsonObject writes each id as
     * an id plus _destroy entry.
     */
    @JsonIgnore(true)
    private List<Long> removedIds = new ArrayList<>();

    public LinksInfo() {
    }

    public LinksInfo(@NonNull User user) {
        set(user);
    }

    /**
     * Appends one blank Link to links and, when an adapter is given, to adapter.getItems() as
     * well, then reports the insert so only that row is redrawn; links must already be set or the
     * first add fails.
     */
    public void addNewItem(ScrambleAdapter<? super Link> adapter) {
        Link newItem = new Link();
        links.add(newItem);
        if (adapter != null) {
            adapter.getItems().add(newItem);
            // getItemCount() is read after the add, so the new row sits at the last index.
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean isEmpty() {
        // A null list and an empty list both count as empty.
        return  (links == null || links.size() == 0);
    }

    @Override
    public boolean actionBeforeEdit() {
        // Seeds an empty list with one blank link so the editor has a row to fill, returning true
        // only when it did so; links is read directly, so set or setLinks must have run first.
        if (links.size() == 0) {
            addNewItem(null);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void set(@NonNull User source) {
        // With a profile, links come from SerializationUtils.cloneParcelables of the profile's
        // list and privacy from its decoded status; without one, links start as an empty list and
        // privacy falls back to ONLY_ME.
        if (source.getMilarexProfile() != null) {
            links = SerializationUtils.cloneParcelables(source.getMilarexProfile().getLinks(),true);
            urlPrivacyStatus = source.getMilarexProfile().getDecodedUrlPrivacyStatus();
        } else {
            links = new ArrayList<>();
            urlPrivacyStatus = PrivacyType.ONLY_ME;
        }
    }

    @Override
    public void get(@NonNull User user) {
        // Nothing is written when the user has no profile, so the edits stay only in this object.
        if (user.getMilarexProfile() != null) {
            user.getMilarexProfile().setLinks(SerializationUtils.cloneRealmList(links, true));
            user.getMilarexProfile().setDecodedUrlPrivacyStatus(urlPrivacyStatus);
        }
    }

    @Override
    public boolean validate() {
        boolean changed = false;
        if (links != null) {
            // Removal goes through the iterator so the loop can keep going; a link is dropped only
            // when its id is 0 or below and its URL is empty, e.g. ids 5, 0, 0 with URLs blank,
            // blank, "a" keep the id-5 link and the "a" link, and the method returns true.
            Iterator<Link> it = links.iterator();
            while (it.hasNext()) {
                Link value = it.next();
                if (value.getId() <= 0 && StringUtils.isEmpty(value.getUrl())) {
                    it.remove();
                    changed = true;
                }
            }
        }
        return changed;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @NonNull
    @Override
    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    @Override
    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    public List<Link> getLinks() {
        return links;
    }

    public void setLinks(List<Link> links) {
        this.links = links;
    }

    public PrivacyType getUrlPrivacyStatus() {
        return urlPrivacyStatus;
    }

    public void setUrlPrivacyStatus(PrivacyType urlPrivacyStatus) {
        this.urlPrivacyStatus = urlPrivacyStatus;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        // Produces {"milarex_profile": {"url_privacy_status": code}}, carrying the privacy setting
        // and none of the links.
        JSONObject user = new JSONObject();
        if (true) {
            JSONObject preference = new JSONObject();
            if (urlPrivacyStatus != null) {
                // The privacy key is left out when the status is null, leaving an empty
                // milarex_profile object.
                preference.put("url_privacy_status", urlPrivacyStatus.getCode());
            }
            user.put("milarex_profile", preference);
        }
        return user;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        // Produces {"profile": {"links_attributes": [...]}}; for example saved link 7, one new
        // link and removed id 3 give three entries, the new one with a url but no id, and the last
        // one as id 3 with _destroy 1.
        JSONObject root = new JSONObject();
        if (true) {
            JSONObject profile = new JSONObject();
            if (true) {
                JSONArray jsonArray = new JSONArray();
                if (links != null) {
                    for (Link link : links) {
                        JSONObject linkAttr = new JSONObject();
                        // Links with an id of 0 or below are sent with their url only, so only
                        // saved links carry an id.
                        if (link.getId() > 0) {
                            linkAttr.put("id", link.getId());
                        }
                        linkAttr.put("url", link.getUrl());
                        jsonArray.put(linkAttr);
                    }
                    // Removed ids are read only inside the links null check, so when links is null
                    // no destroy entries are written.
                    for (Long removedId : removedIds) {
                        JSONObject linkAttr = new JSONObject();
                        linkAttr.put("id", removedId);
                        linkAttr.put("_destroy", 1);
                        jsonArray.put(linkAttr);
                    }
                }
                // An empty array leaves links_attributes out, and profile is then sent as an empty
                // object.
                if (jsonArray.length() > 0) {
                    profile.put("links_attributes", jsonArray);
                }
            }
            root.put("profile", profile);
        }
        return root;
    }
}
