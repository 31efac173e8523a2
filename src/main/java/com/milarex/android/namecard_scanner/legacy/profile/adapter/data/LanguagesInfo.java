/*
 * Holds a language list being edited, its privacy setting, and the ids to send with a destroy
 * marker. Editing starts with actionBeforeEdit, which seeds one default entry when the list is
 * empty. validate later drops unsaved entries that lack a name or a level. toJsonObject renders
 * the list plus the removed ids as a profile update, while toJsonObjectOfPreference renders only
 * the privacy status. Besides the usual edit mode, it keeps a separate direct edit mode for
 * IDirectEditableInfo.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.Language;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.LanguageLevel;
import com.milarex.android.namecard_scanner.legacy.profile.model.data.LanguageName;
import com.milarex.android.namecard_scanner.realm.model.User;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONArray;
import org.json.JSONObject;

public class LanguagesInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    private EditMode editMode = EditMode.NONE;
    @NonNull
    private EditMode directEditMode = EditMode.NONE;
    private boolean modified;

    private List<Language> languages;
    private PrivacyType languagePrivacyStatus;

    @JsonIgnore(true)
    private List<Long> removedIds = new ArrayList<>();

    public LanguagesInfo() {
    }

    public LanguagesInfo(@NonNull User user) {
        set(user);
    }

    @Override
    public void set(@NonNull User user) {
        user.getMilarexProfile();
    }

    @Override
    public void get(@NonNull User user) {
        user.getMilarexProfile();
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    @Override
    public @NonNull
    EditMode getEditMode() {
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

    @Override
    public boolean isEmpty() {
        return languages == null || languages.size() == 0;
    }

    /**
     * Requires languages to be non-null, unlike isEmpty. Returns true only when it had to add the
     * default entry, so the caller knows the list changed.
     */
    @Override
    public boolean actionBeforeEdit() {
        if (languages.size() == 0) {
            // With a null adapter only the model list grows, and no view is notified.
            addNewItem(null);
            return true;
        }
        return false;
    }

    /**
     * Removes, in place, entries never saved (id zero or less) that lack a name or a level, and
     * reports whether any were removed. Saved entries stay even when incomplete. Example: [id 3
     * with no name, id 0 with a level only] becomes [id 3], and the method returns true.
     */
    @Override
    public boolean validate() {
        // This local shadows the field, so validate returns its result but never sets the object's
        // modified flag.
        boolean modified = false;
        if (languages != null) {
            for (Iterator<Language> iterator = languages.iterator(); iterator.hasNext(); ) {
                Language entry = iterator.next();
                if (entry.getId() <= 0) {
                    if (entry.getName() == null || entry.getLevel() == null) {
                        // Removing through the iterator avoids a ConcurrentModificationException
                        // from the loop.
                        iterator.remove();
                        modified = true;
                    }
                }
            }
        }
        return modified;
    }

    /**
     * Builds {"profile":{"languages_attributes":[...]}}, or {"profile":{}} when there is nothing
     * to send.
     */
    @Override
    public JSONObject toJsonObject() throws JSONException {
        JSONObject result = new JSONObject();

        JSONObject profileObj = new JSONObject();

        JSONArray languagesArray = new JSONArray();
        if (languages != null) {
            for (Language entry : languages) {
                JSONObject obj = new JSONObject();
                // An id of zero or less marks a new entry, so no id key is sent for it.
                if (entry.getId() > 0) {
                    obj.put("id", entry.getId());
                }
                // org.json drops a key whose value is null, so a missing name or level leaves that
                // key out rather than sending null.
                obj.put("name", entry.getName() != null ? entry.getName().getCode() : null);
                obj.put("level", entry.getLevel() != null ? entry.getLevel().getCode() : null);
                languagesArray.put(obj);
            }
            // Destroy entries come after the live ones and are emitted only when languages is
            // non-null. For example, removedIds [9] adds {"id":9,"_destroy":1}.
            for (Long id : removedIds) {
                JSONObject obj = new JSONObject();
                obj.put("id", id);
                obj.put("_destroy", 1);
                languagesArray.put(obj);
            }
        }

        if (languagesArray.length() > 0) {
            profileObj.put("languages_attributes", languagesArray);
        }

        result.put("profile", profileObj);
        return result;
    }


    /**
     * Result is {"preference":{"language_privacy_status":code}}, or {"preference":{}} when no
     * status is set.
     */
    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject result = new JSONObject();

        JSONObject preferenceObj = new JSONObject();
        if (languagePrivacyStatus != null) {
            preferenceObj.put("language_privacy_status", languagePrivacyStatus.getCode());
        }
        result.put("preference", preferenceObj);
        return result;
    }

    public List<Language> getLanguages() {
        return languages;
    }

    public void setLanguages(List<Language> languages) {
        this.languages = languages;
    }

    public PrivacyType getLanguagePrivacyStatus() {
        return languagePrivacyStatus;
    }

    public void setLanguagePrivacyStatus(PrivacyType languagePrivacyStatus) {
        this.languagePrivacyStatus = languagePrivacyStatus;
    }

    @Override
    public void setDirectEditMode(EditMode editMode) {
        this.directEditMode = editMode;
    }

    @Override
    public @NonNull
    EditMode getDirectEditMode() {
        return directEditMode;
    }

    /**
     * Appends an entry with no id and both name and level set, so validate keeps it and
     * toJsonObject sends it as new. Requires languages to be non-null. The adapter's own item list
     * is updated separately from languages.
     */
    public void addNewItem(ScrambleAdapter<? super Language> adapter) {
        Language entry = new Language();
        entry.setName(LanguageName.ENGLISH);
        entry.setLevel(LanguageLevel.EVERYDAY);
        languages.add(entry);
        if (adapter != null) {
            adapter.getItems().add(entry);
            // notifyItemInserted gets the count after the add minus one, which is the new item's
            // index.
            adapter.notifyItemInserted(adapter.getItemCount() - 1);
        }
    }

    public List<Long> getRemovedIds() {
        return removedIds;
    }

    public void setRemovedIds(List<Long> removedIds) {
        this.removedIds = removedIds;
    }

}
