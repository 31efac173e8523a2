/*
 * Holds the editable introduction section of a profile: an introduction text, a tagline and five
 * social link URLs, plus edit-mode and modified flags for the editor. set copies values in from a
 * User's MilarexProfile and get writes them back. toJsonObject builds a body for the two text
 * fields only. Parcel transfer is delegated to IntroductionInfoCatHands, which relies on the
 * getters and setters here to supply its fixed field order.
 */
package com.milarex.android.namecard_scanner.legacy.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.EditMode;
import com.milarex.android.namecard_scanner.legacy.profile.adapter.data.IEditableInfo;
import com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;
import com.milarex.android.namecard_scanner.util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class IntroductionInfo implements IEditableInfo, Parcelable {

    /**
     * No setter here changes this flag except setModified, and the flag travels through the parcel
     * with the rest.
     */
    private boolean modified;
    /**
     * Starts as EditMode.NONE, and an instance rebuilt from a parcel takes the mode that was
     * written.
     */
    private EditMode editMode = EditMode.NONE;

    private String introduction;

    private String tagline;
    private String facebookUrl;
    private String twitterUrl;
    private String linkedInUrl;
    private String gitHubUrl;
    private String hatenaUrl;

    public IntroductionInfo() {
    }

    /**
     * Fills the fields from the user via set, so with no MilarexProfile every field stays null.
     */
    public IntroductionInfo(User user){
        set(user);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @NonNull
    @Override
    public EditMode getEditMode() {
        return editMode;
    }

    @Override
    public void setEditMode(@NonNull EditMode editMode) {
        this.editMode = editMode;
    }

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline(String tagline) {
        this.tagline = tagline;
    }

    public String getFacebookUrl() {
        return facebookUrl;
    }

    public void setFacebookUrl(String facebookUrl) {
        this.facebookUrl = facebookUrl;
    }

    public String getTwitterUrl() {
        return twitterUrl;
    }

    public void setTwitterUrl(String twitterUrl) {
        this.twitterUrl = twitterUrl;
    }

    public String getLinkedInUrl() {
        return linkedInUrl;
    }

    public void setLinkedInUrl(String linkedInUrl) {
        this.linkedInUrl = linkedInUrl;
    }

    public String getGitHubUrl() {
        return gitHubUrl;
    }

    public void setGitHubUrl(String gitHubUrl) {
        this.gitHubUrl = gitHubUrl;
    }

    public String getHatenaUrl() {
        return hatenaUrl;
    }

    public void setHatenaUrl(String hatenaUrl) {
        this.hatenaUrl = hatenaUrl;
    }

    @Override
    public boolean validate() {
        return false;
    }

    @Override
    public boolean isModified() {
        return modified;
    }

    /**
     * Returns the same value as isModified, and IntroductionInfoCatHands.writeToParcel reads the
     * flag through this getter.
     */
    public boolean getModified() {
        return modified;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }

    @Override
    public boolean actionBeforeEdit() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        // True only when both texts and every social URL are empty; a single filled URL, such as a
        // Twitter link, makes the section non-empty.
        return (StringUtils.isEmpty(introduction)
                && StringUtils.isEmpty(tagline)
                && isNoSnsUrl());
    }

    public boolean isNoSnsUrl() {
        return StringUtils.isEmpty(facebookUrl)
                && StringUtils.isEmpty(twitterUrl)
                && StringUtils.isEmpty(linkedInUrl)
                && StringUtils.isEmpty(gitHubUrl)
                && StringUtils.isEmpty(hatenaUrl);
    }

    /**
     * Produces {"user":{"milarex_profile":{"introduction":…,"tagline":…}}}.
     */
    @Override
    public JSONObject toJsonObject() throws JSONException {
        // The social URLs are left out of the JSON. With org.json, putting a null value removes
        // the key, so a null tagline yields a milarex_profile object with no tagline entry.
        JSONObject root = new JSONObject();
        JSONObject userObject = new JSONObject();
        JSONObject wpObject = new JSONObject();
        wpObject.put("introduction", introduction);
        wpObject.put("tagline", tagline);

        userObject.put("milarex_profile", wpObject);
        root.put("user", userObject);
        return root;
    }

    /**
     * Copies values from the User into this object. With no MilarexProfile or no social links,
     * the matching fields keep their earlier values and are not cleared.
     */
    @Override
    public void set(@NonNull User user) {
        MilarexProfile milarexProfile = user.getMilarexProfile();
        if (milarexProfile != null) {
            introduction = milarexProfile.getIntroduction();
            tagline = milarexProfile.getTagline();
        }
        // Social links are only reachable through the profile, so a missing profile also skips the
        // URLs.
        SocialLinkBundle socialLinks = milarexProfile != null ? milarexProfile.getSocialLinks() : null;
        if (socialLinks != null) {
            facebookUrl = socialLinks.getFacebookUrl();
            twitterUrl = socialLinks.getTwitterUrl();
            linkedInUrl = socialLinks.getLinkedinUrl();
            gitHubUrl = socialLinks.getGithubUrl();
            hatenaUrl = socialLinks.getHatenaUrl();
        }
    }

    @Override
    public void get(@NonNull User user) {
        // Mirror of set that writes this object's values into the user's existing profile and
        // social link objects. It creates neither, so with no profile nothing is written, and with
        // no SocialLinkBundle the URLs are not written.
        MilarexProfile milarexProfile = user.getMilarexProfile();
        if (milarexProfile != null) {
            // Null values are copied too, so a cleared field here clears the profile's field.
            milarexProfile.setIntroduction(introduction);
            milarexProfile.setTagline(tagline);
        }
        SocialLinkBundle socialLinks = milarexProfile != null ? milarexProfile.getSocialLinks() : null;
        if (socialLinks != null) {
            socialLinks.setFacebookUrl(facebookUrl);
            socialLinks.setTwitterUrl(twitterUrl);
            socialLinks.setLinkedinUrl(linkedInUrl);
            socialLinks.setGithubUrl(gitHubUrl);
            socialLinks.setHatenaUrl(hatenaUrl);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Encoding and field order live in IntroductionInfoCatHands.
        IntroductionInfoCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Shares the creator from IntroductionInfoCatHands, which rebuilds the object through the
     * no-argument constructor and the setters.
     */
    public static final Parcelable.Creator<IntroductionInfo> CREATOR = IntroductionInfoCatHands.CREATOR;
}
