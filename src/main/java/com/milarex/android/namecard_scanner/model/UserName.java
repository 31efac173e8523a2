/*
 * Stores one person's name in parts plus a language code, as a Realm object that Jackson maps and
 * Android parcels through UserNameCatHands. getApplicableName builds a display string from
 * firstName, middleName and lastName, and the language decides their order. The separate name
 * field plays no part in that string. FIELDS_ARRAY lists the snake_case field names, and fields()
 * joins them with commas.
 */
package com.milarex.android.namecard_scanner.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parcelable UserName
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserName extends RealmObject implements Parcelable {
    // Only KEY_JA changes behavior here: getApplicableName reverses the order for exactly "ja", so
    // a language of "ja_hiragana" or "en" keeps first-middle-last order.
    public static final String KEY_JA = "ja";
    public static final String KEY_JA_HIRAGANA = "ja_hiragana";
    public static final String KEY_EN = "en";
    public static final Parcelable.Creator<UserName> CREATOR = UserNameCatHands.CREATOR;
    public final static String[] FIELDS_ARRAY = new String[]{
            "name", "first_name", "middle_name", "last_name", "language",
    };
    @Getter
    @Setter
    private String name;

    @Getter
    @Setter
    private String firstName;

    @Getter
    @Setter
    private String middleName;

    @Getter
    @Setter
    private String lastName;

    @Getter
    @Setter
    private String language;

    public UserName() {
    }

    public UserName(String name, String firstName, String middleName, String lastName, String language) {
        this.name = name;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.language = language;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UserNameCatHands.writeToParcel(this, parcel, flags);
    }

    public static String fields() {
        return StringUtils.join(FIELDS_ARRAY, ",");
    }

    @Override
    public String toString() {
        return "UserName{" +
                "name='" + name + '\'' +
                ", firstName='" + firstName + '\'' +
                ", middleName='" + middleName + '\'' +
                ", lastName='" + lastName + '\'' +
                ", language='" + language + '\'' +
                '}';
    }

    /**
     * based on the language code field
     * if "ja", reverse name order (e.g., lastname firstname)
     * otherwise, build name in normal order (e.g., firstname lastname)
     */
    @JsonIgnore
    public String getApplicableName() {
        // Parts that StringUtils.isEmpty reports as empty are left out, so only present parts are
        // joined. For example, first "Ann", middle "" and last "Lee" give [Ann, Lee], which
        // becomes "Lee Ann" when language is "ja" and "Ann Lee" otherwise. The comparison is
        // case-sensitive, and a null language takes the non-reversed path.
        List<String> nameList = new ArrayList<>();
        if (!StringUtils.isEmpty(firstName)) {
            nameList.add(firstName);
        }
        if (!StringUtils.isEmpty(middleName)) {
            nameList.add(middleName);
        }
        if (!StringUtils.isEmpty(lastName)) {
            nameList.add(lastName);
        }
        if (UserName.KEY_JA.equals(language)) {
            Collections.reverse(nameList);
        }
        return StringUtils.join(nameList, " ");
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
