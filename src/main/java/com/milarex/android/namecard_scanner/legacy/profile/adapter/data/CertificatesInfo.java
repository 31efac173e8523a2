/*
 * Holds an editable list of certificates and their privacy setting for a profile, and turns them
 * into two JSON request bodies. Editing starts with actionBeforeEdit, which seeds one blank entry
 * when the list is empty. addNewItem appends entries and can keep a ScrambleAdapter in step.
 * Before saving, validate drops new blank entries. toJsonObject then sends the remaining entries
 * plus destroy markers for the ids in removedIds, while toJsonObjectOfPreference sends only the
 * privacy code.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Certificate;
import com.milarex.android.namecard_scanner.legacy.utils.DisplayStringUtils;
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

public class CertificatesInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    private PrivacyType certificatePrivacyStatus;
    private List<Certificate> certificates;
    private boolean modified;
    private EditMode editMode = EditMode.NONE;
    private EditMode directEditMode = EditMode.NONE;
    /**
     * Ids of saved certificates the user deleted; Jackson skips this field, and toJsonObject turns
     * each id into a destroy entry.
     */
    @JsonIgnore(true)
    private List<Long> removedIds = new ArrayList<>();

    public CertificatesInfo() {
    }

    public CertificatesInfo(@NonNull User user) {
        set(user);
    }

    @Override
    public boolean actionBeforeEdit() {
        // An empty list gets one blank entry so the editor has a row to show, and true reports
        // that the list changed; certificates must already be non-null here.
        if (certificates.size() == 0) {
            addNewItem(null);
            return true;
        }
        return false;
    }

    /**
     * Appends a blank certificate to the model list and, when an adapter is given, also to the
     * adapter's items with an insert notification; a null adapter updates the model alone.
     */
    public void addNewItem(ScrambleAdapter<? super Certificate> adapter) {
        Certificate certificate = new Certificate();
        certificates.add(certificate);
        if (adapter != null) {
            adapter.getItems().add(certificate);
            // getItemCount is read after the add, so the new item's index is one less than it,
            // e.g. 2 for a count of 3.
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
    }

    public PrivacyType getCertificatePrivacyStatus() {
        return certificatePrivacyStatus;
    }

    public List<Certificate> getCertificates() {
        return certificates;
    }

    @Override
    @NonNull
    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    @Override
    @NonNull
    public EditMode getEditMode() {
        return editMode;
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    @Override
    public boolean isEmpty() {
        return (certificates == null || certificates.size() == 0);
    }

    @Override
    public boolean isModified() {
        return modified;

    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
    }

    public void setCertificatePrivacyStatus(PrivacyType certificatePrivacyStatus) {
        this.certificatePrivacyStatus = certificatePrivacyStatus;
    }

    public void setCertificates(List<Certificate> certificates) {
        this.certificates = certificates;
    }

    @Override
    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject obj = new JSONObject();
        JSONObject profileObj = new JSONObject();

        JSONArray certificatesArray = new JSONArray();
        if (certificates != null) {
            for (Certificate certificate : certificates) {
                JSONObject jsonObject = new JSONObject();
                // Only saved entries (id above 0) carry their id, so an entry with id 0 is sent
                // without one and is treated as a new record.
                if (certificate.getId() > 0) {
                    jsonObject.put("id", certificate.getId());
                }
                jsonObject.put("title", certificate.getTitle());
                // qualified_on is formatted through DisplayStringUtils.formatFullYearMonth rather
                // than sent as the raw value.
                jsonObject.put("qualified_on", DisplayStringUtils.formatFullYearMonth(certificate.getQualifiedOn()));
                certificatesArray.put(jsonObject);
            }
            // Deleted ids follow the remaining entries. For example, certificates with ids 3 and 0
            // plus removedIds [9] give three entries: id 3, one with no id, and {id 9, _destroy
            // 1}. This loop runs only when certificates is non-null.
            for (Long id : removedIds) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("id", id);
                jsonObject.put("_destroy", 1);
                certificatesArray.put(jsonObject);
            }
        }
        // When there is nothing to send, certificates_attributes is left out and profile stays an
        // empty object.
        if (certificatesArray.length() > 0) {
            profileObj.put("certificates_attributes", certificatesArray);
        }

        obj.put("profile", profileObj);
        return obj;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject obj = new JSONObject();
        JSONObject preferenceObj = new JSONObject();

        // A null status leaves the preference object empty.
        if (certificatePrivacyStatus != null) {
            preferenceObj.put("certificate_privacy_status", certificatePrivacyStatus.getCode());
        }

        obj.put("preference", preferenceObj);

        return obj;
    }

    @Override
    public boolean validate() {
        boolean removed = false;
        if (certificates != null) {
            Iterator<Certificate> i = certificates.iterator();
            while (i.hasNext()) {
                Certificate certificate = i.next();
                // Only new entries (id 0 or less) with an empty title are dropped; saved entries
                // stay even with a blank title. Removing through the iterator keeps the loop valid
                // while it deletes, and the result is true when any entry was dropped.
                if (certificate.getId() <= 0 && StringUtils.isEmpty(certificate.getTitle())) {
                    i.remove();
                    removed = true;
                }
            }
        }
        return removed;
    }
}
