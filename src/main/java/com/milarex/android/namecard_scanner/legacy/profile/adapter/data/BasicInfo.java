/*
 * Holds the editable basic profile fields (name, short description, tagline, introduction and its
 * privacy setting, avatar and cover image URLs), copying them from a User with set and back into
 * it with get. It builds three JSON request bodies: a profile patch for introduction and tagline,
 * a user patch that is sent only for images marked as updated, and a preference patch for the
 * introduction privacy code. The ex-updated flags are cleared by set and turned on by their
 * setters, so a freshly loaded object gives no image patch.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class BasicInfo implements IEditableInfo, IEditableMeInfo, IEditablePreferenceInfo, IDirectEditableInfo {
  private String name;
  /**
   * Jackson maps these fields to the snake_case JSON names.
   */
  @JsonProperty("short_description")
  private String shortDescription;
  @JsonProperty("tagline")
  private String tagLine;
  @JsonProperty("introduction")
  private String introduction;
  private PrivacyType introductionPrivacyStatus;
  private String avatar;
  private String coverImage;

  private EditMode editMode;
  /**
   * The chained assignment sets both editMode and directEditMode to NONE when the object is
   * created.
   */
  private EditMode directEditMode = editMode = EditMode.NONE;
  private boolean modified;
  /**
   * These flags are not loaded from the User, and the avatar and cover flags decide what
   * toJsonObjectOfMe sends.
   */
  private boolean exIntroductionOpened;
  private boolean exAvatarUpdated;
  private boolean exCoverUpdated;

  public BasicInfo() {
  }

  public BasicInfo(@NonNull User user) {
    set(user);
  }

  @Override
  public boolean actionBeforeEdit() {
    return false;
  }

  @Override
  public void get(@NonNull User user) {
    MilarexProfile profile = user.getMilarexProfile();
    // User-level fields are always written back; the profile-level fields are skipped when the
    // user has no profile.
    user.setName(name);
    user.setShortDescription(shortDescription);
    user.setAvatarUrl(avatar);
    user.setCoverImageUrl(coverImage);

    if (profile != null) {
      profile.setIntroduction(introduction);
      profile.setTagline(tagLine);
      profile.setDecodedIntroductionPrivacyStatus(introductionPrivacyStatus);
    }
  }

  public String getAvatar() {
    return avatar;
  }

  public String getCoverImage() {
    return coverImage;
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

  public String getIntroduction() {
    return introduction;
  }

  public PrivacyType getIntroductionPrivacyStatus() {
    return introductionPrivacyStatus;
  }

  public String getName() {
    return name;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public String getTagLine() {
    return tagLine;
  }

  @Override
  public boolean isEmpty() {
    // This section always counts as having content.
    return false;
  }

  public boolean isExAvatarUpdated() {
    return exAvatarUpdated;
  }

  public boolean isExCoverUpdated() {
    return exCoverUpdated;
  }

  public boolean isExIntroductionOpened() {
    return exIntroductionOpened;
  }

  @Override
  public boolean isModified() {
    return modified;
  }

  @Override
  public void set(@NonNull User user) {
    MilarexProfile profile = user.getMilarexProfile();
    name = user.getName();
    shortDescription = user.getShortDescription();
    avatar = user.getAvatarUrl();
    coverImage = user.getCoverImageUrl();
    // Without a profile, introduction, tagline and privacy status keep their earlier values.
    if (profile != null) {
      introduction = profile.getIntroduction();
      tagLine = profile.getTagline();
      introductionPrivacyStatus = profile.getDecodedIntroductionPrivacyStatus();
    }
    // Loading resets both image flags, so after a reload toJsonObjectOfMe returns null until a
    // setter marks an image as updated.
    exAvatarUpdated = false;
    exCoverUpdated = false;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public void setCoverImage(String coverImage) {
    this.coverImage = coverImage;
  }

  @Override
  public void setDirectEditMode(EditMode directEditMode) {
    this.directEditMode = directEditMode;
  }

  @Override
  public void setEditMode(@NotNull EditMode editMode) {
    this.editMode = editMode;
  }

  public void setExAvatarUpdated(boolean exAvatarUpdated) {
    this.exAvatarUpdated = exAvatarUpdated;
  }

  public void setExCoverUpdated(boolean exCoverUpdated) {
    this.exCoverUpdated = exCoverUpdated;
  }

  public void setExIntroductionOpened(boolean exIntroductionOpened) {
    this.exIntroductionOpened = exIntroductionOpened;
  }

  public void setIntroduction(String introduction) {
    this.introduction = introduction;
  }

  public void setIntroductionPrivacyStatus(PrivacyType introductionPrivacyStatus) {
    this.introductionPrivacyStatus = introductionPrivacyStatus;
  }

  @Override
  public void setModified(boolean modified) {
    this.modified = modified;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public void setTagLine(String tagLine) {
    this.tagLine = tagLine;
  }

  @Override
  public JSONObject toJsonObject() throws JSONException {
    JSONObject ret = new JSONObject();
    JSONObject profile = new JSONObject();
    // With org.json, putting a null value leaves the key out, so a null introduction or tagline is
    // not sent.
    profile.put("introduction", introduction);
    profile.put("tagline", tagLine);
    ret.put("profile", profile);
    return ret;
  }

  @Override
  public JSONObject toJsonObjectOfMe() throws JSONException {
    // Returns null when no image changed, so callers must check for null before sending; for
    // example, with only exAvatarUpdated set it gives {"user": {"avatar_attributes":
    // {"import_url": avatar}}}.
    if (!exAvatarUpdated && !exCoverUpdated) {
      return null;
    } else {
      JSONObject ret = new JSONObject();
      JSONObject user = new JSONObject();

      if (exAvatarUpdated) {
        JSONObject avatar = new JSONObject();
        avatar.put("import_url", this.avatar);
        user.put("avatar_attributes", avatar);
      }

      if (exCoverUpdated) {
        JSONObject coverImage = new JSONObject();
        coverImage.put("import_url", this.coverImage);
        user.put("cover_image_attributes", coverImage);
      }

      ret.put("user", user);
      return ret;
    }
  }

  @Override
  public JSONObject toJsonObjectOfPreference() throws JSONException {
    JSONObject ret = new JSONObject();
    JSONObject preference = new JSONObject();
    // With a null status the preference object stays empty.
    if (introductionPrivacyStatus != null) {
      preference.put("introduction_privacy_status", introductionPrivacyStatus.getCode());
    }
    ret.put("preference", preference);
    return ret;
  }

  @Override
  public boolean validate() {
    // Nothing is removed or normalized before saving, so this always returns false.
    return false;
  }
}
