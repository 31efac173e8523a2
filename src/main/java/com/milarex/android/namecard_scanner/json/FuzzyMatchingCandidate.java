/*
 * Holds one candidate user returned by fuzzy matching: profile strings, two booleans, a permission
 * and flags. FIELDS_ARRAY lists the snake_case names to request, and fields() joins them into one
 * comma-separated selector that nests UserFlags' own selector under flags. Parceling is handed to
 * FuzzyMatchingCandidateCatHands, which fixes the field order. parseCardImagesResult builds a bare
 * candidate from a card-scan result, and getApplicableDescription picks which description to show.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.model.UserFlags;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.List;

public class FuzzyMatchingCandidate implements Parcelable, Identifiable {
    /**
     * The last entry wraps UserFlags.fields() in brackets, so fields() yields
     * "id,name,...,facebook_account,flags[...]".
     */
    public static final String[] FIELDS_ARRAY = {
            "id",
            "name",
            "nickname",
            "short_description",
            "avatar_url",
            "cover_image_url",
            "milarex_short_description",
            "registered",
            "facebook_account",
            "flags[" + UserFlags.fields() + "]",
    };

    private long id;
    private String name;
    private String nickname;
    private String avatarUrl;
    private String coverImageUrl;
    private String shortDescription;
    private boolean registered;
    private boolean facebookAccount;
    private String milarexShortDescription;
    /**
     * Not listed in FIELDS_ARRAY, but still written to and read from parcels with the other
     * fields.
     */
    private UserPermission userPermission;
    private UserFlags flags;


    /**
     * Reuses the CatHands CREATOR, so createFromParcel fills a new instance in the same order that
     * writeToParcel uses.
     */
    public static final Parcelable.Creator<FuzzyMatchingCandidate> CREATOR = FuzzyMatchingCandidateCatHands.CREATOR;

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FuzzyMatchingCandidateCatHands.writeToParcel(this, dest, flags);
    }

    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    /**
     * Returns null for a null result or when both the name and company lists are empty. Otherwise
     * only name and shortDescription are set, and every other field keeps its default, such as id
     * 0 and flags null.
     */
    public static FuzzyMatchingCandidate parseCardImagesResult(CardImagesResult result) {
        if (result == null) return null;

        List<String> names = result.pullNames();
        List<String> companies = result.pullCompanyNames();

        if (CollectionUtils.isEmpty(names) && CollectionUtils.isEmpty(companies)) return null;

        FuzzyMatchingCandidate candidate = new FuzzyMatchingCandidate();
        // Only the first entry of each list is used, with "" for an empty list: names ["A","B"]
        // and companies [] give name "A" and shortDescription "".
        candidate.setName(names.size() > 0 ? names.get(0) : "");
        candidate.setShortDescription(companies.size() > 0 ? companies.get(0) : "");

        return candidate;
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getCoverImageUrl() {
        return coverImageUrl;
    }

    public void setCoverImageUrl(String coverImageUrl) {
        this.coverImageUrl = coverImageUrl;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public boolean getRegistered() {
        return registered;
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public boolean getFacebookAccount() {
        return facebookAccount;
    }

    public void setFacebookAccount(boolean facebookAccount) {
        this.facebookAccount = facebookAccount;
    }

    public void setMilarexShortDescription(String milarexShortDescription) {
        this.milarexShortDescription = milarexShortDescription;
    }

    public String getMilarexShortDescription() {
        return milarexShortDescription;
    }

    public UserPermission getUserPermission() {
        return userPermission;
    }

    public void setUserPermission(UserPermission permission) {
        userPermission = permission;
    }

    public UserFlags getFlags() {
        return flags;
    }

    public void setFlags(UserFlags flags) {
        this.flags = flags;
    }

    /**
     * Prefers the milarex description and falls back to the short description when it is null or
     * empty. It is excluded from JSON because it is derived.
     */
    @JsonIgnore
    public String getApplicableDescription() {
        if(TextUtils.isEmpty(getMilarexShortDescription())) {
            return getShortDescription();
        } else {
            return getMilarexShortDescription();
        }
    }
}
