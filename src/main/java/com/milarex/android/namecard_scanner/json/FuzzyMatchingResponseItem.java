/*
 * One per-card result of fuzzy matching: the card's uuid, whether a matching user was found, and
 * the candidate users. Its selector nests the candidate selector, and parceling is handed to
 * FuzzyMatchingResponseItemCatHands.
 */
package com.milarex.android.namecard_scanner.json;

import android.os.Parcel;
import android.os.Parcelable;

import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.List;

public class FuzzyMatchingResponseItem implements Parcelable {
    /**
     * Nested selector, e.g. "uuid,found_milarex_user,users[id,name,...]".
     */
    public static final String[] FIELDS_ARRAY = {
            "uuid",
            "found_milarex_user",
            "users[" + FuzzyMatchingCandidate.fields() + "]",
    };

    private String uuid;
    private boolean foundMilarexUser;
    /**
     * Each candidate is parceled through FuzzyMatchingCandidate's own Parcelable support.
     */
    private List<FuzzyMatchingCandidate> users;

    /**
     * Uses the CatHands CREATOR, so reading and writing share one field order: uuid, then the
     * found flag, then users.
     */
    public static final Creator<FuzzyMatchingResponseItem> CREATOR = FuzzyMatchingResponseItemCatHands.CREATOR;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        FuzzyMatchingResponseItemCatHands.writeToParcel(this, dest, flags);
    }

    /**
     * Joins the three entries with commas; the users entry expands to the full candidate selector
     * inside brackets.
     */
    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean getFoundMilarexUser() {
        return foundMilarexUser;
    }

    public void setFoundMilarexUser(boolean foundMilarexUser) {
        this.foundMilarexUser = foundMilarexUser;
    }

    public List<FuzzyMatchingCandidate> getUsers() {
        return users;
    }

    public void setUsers(List<FuzzyMatchingCandidate> users) {
        this.users = users;
    }
}
