/*
 * Copies the social profile links and the other-privacy status between a User's profile and
 * editable fields: set reads them in and get writes them back. A missing profile or link bundle
 * leaves the fields (for set) or the user (for get) untouched. Only the privacy status is turned
 * into JSON, under "milarex_profile", by toJsonObjectOfPreference, while toJsonObject returns
 * null. isEmpty looks at the six links only.
 */
package com.milarex.android.namecard_scanner.legacy.profile.adapter.data;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.data.entity.detectedcard.PrivacyType;
import com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;
import com.milarex.android.namecard_scanner.util.StringUtils;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class SnsInfo implements IEditableInfo, IEditablePreferenceInfo, IDirectEditableInfo {
    @NonNull
    private EditMode editMode = EditMode.NONE;
    @NonNull
    private EditMode directEditMode = EditMode.NONE;
    private boolean modified;

    /**
     * Stored on the profile itself rather than in the link bundle, so it is copied whenever a
     * profile exists, even when the bundle is missing.
     */
    private PrivacyType otherPrivacyStatus;
    private String facebookUrl;
    private String twitterUrl;
    private String googleUrl;
    private String linkedInUrl;
    private String gitHubUrl;
    private String hatenaUrl;

    public SnsInfo() {
    }

    public SnsInfo(@NonNull User user) {
        set(user);
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public void get(@NonNull User user) {
        // The bundle is null both when the user has no profile and when the profile has no links,
        // and in either case none of the link setters run.
        MilarexProfile milarexProfile = user.getMilarexProfile();
        SocialLinkBundle socialLinkBundle = milarexProfile != null ? milarexProfile.getSocialLinks() : null;
        if (socialLinkBundle != null) {
            socialLinkBundle.setFacebookUrl(facebookUrl);
            socialLinkBundle.setTwitterUrl(twitterUrl);
            socialLinkBundle.setGoogleUrl(googleUrl);
            socialLinkBundle.setLinkedinUrl(linkedInUrl);
            socialLinkBundle.setGithubUrl(gitHubUrl);
            socialLinkBundle.setHatenaUrl(hatenaUrl);
        }
        // Written back independently of the link check, so a profile without a link bundle still
        // receives the privacy status.
        if (milarexProfile != null) {
            milarexProfile.setDecodedOtherPrivacyStatus(otherPrivacyStatus);
        }
    }

    @NonNull
    @Override
    public EditMode getDirectEditMode() {
        return directEditMode;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public String getGitHubUrl() {
        return gitHubUrl;
    }

    public String getGoogleUrl() {
        return googleUrl;
    }

    public String getHatenaUrl() {
        return hatenaUrl;
    }

    public String getLinkedInUrl() {
        return linkedInUrl;
    }

    public PrivacyType getOtherPrivacyStatus() {
        return otherPrivacyStatus;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    @Override
    public boolean isEmpty() {
        // True only when all six links are empty by StringUtils.isEmpty. For example, a lone
        // GitHub URL makes it false, and the privacy status is never considered.
        return StringUtils.isEmpty(facebookUrl)
                && StringUtils.isEmpty(twitterUrl)
                && StringUtils.isEmpty(googleUrl)
                && StringUtils.isEmpty(linkedInUrl)
                && StringUtils.isEmpty(gitHubUrl)
                && StringUtils.isEmpty(hatenaUrl);
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    @Override
    public void set(@NonNull User user) {
        // When the profile or bundle is missing, the link fields keep their previous values; for
        // an instance built from a user, that means they stay null.
        MilarexProfile milarexProfile = user.getMilarexProfile();
        SocialLinkBundle socialLinkBundle = milarexProfile != null ? milarexProfile.getSocialLinks() : null;
        if (socialLinkBundle != null) {
            facebookUrl = socialLinkBundle.getFacebookUrl();
            twitterUrl = socialLinkBundle.getTwitterUrl();
            googleUrl = socialLinkBundle.getGoogleUrl();
            linkedInUrl = socialLinkBundle.getLinkedinUrl();
            gitHubUrl = socialLinkBundle.getGithubUrl();
            hatenaUrl = socialLinkBundle.getHatenaUrl();
        }
        // Read separately from the links, so a profile without a link bundle still loads its
        // privacy status.
        if (milarexProfile != null) {
            otherPrivacyStatus = milarexProfile.getDecodedOtherPrivacyStatus();
        }
    }

    @Override
    public void setDirectEditMode(EditMode directEditMode) {
        this.directEditMode = directEditMode;
    }

    @Override
    public void setEditMode(@NotNull EditMode editMode) {
        this.editMode = editMode;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public void setGitHubUrl(String gitHubUrl) {
        this.gitHubUrl = gitHubUrl;
    }

    public void setGoogleUrl(String googleUrl) {
        this.googleUrl = googleUrl;
    }

    public void setHatenaUrl(String hatenaUrl) {
        this.hatenaUrl = hatenaUrl;
    }

    public void setLinkedInUrl(String linkedInUrl) {
        this.linkedInUrl = linkedInUrl;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public void setOtherPrivacyStatus(PrivacyType otherPrivacyStatus) {
        this.otherPrivacyStatus = otherPrivacyStatus;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    @Override
    public JSONObject toJsonObject() {
        return null;
    }

    @Override
    public JSONObject toJsonObjectOfPreference() throws JSONException {
        JSONObject root = new JSONObject();
        JSONObject milarexProfileJsonObject = new JSONObject();

        // With no privacy status set, the result is an empty milarex_profile object.
        if (otherPrivacyStatus != null) {
            milarexProfileJsonObject.put("other_privacy_status", otherPrivacyStatus.getCode());
        }

        // Unlike the seminar preference body, this one is keyed "milarex_profile" rather than
        // "preference".
        root.put("milarex_profile", milarexProfileJsonObject);
        return root;
    }

    @Override
    public boolean validate() {
        return false;
    }
}
