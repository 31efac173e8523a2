/*
 * Holds one form of a person's name as a Realm object: a full name, first, middle and last parts,
 * and a language key. Jackson can serialize it, and it travels in Parcels through
 * UserNameCatHands. Static helpers convert it field by field to and from CardUserName, singly or
 * for whole lists, keeping the same five values in the same order. getApplicableName builds a
 * display string from the parts, and the language decides their order. All reads and writes go
 * through the realmGet$/realmSet$ accessors so a Realm proxy subclass can override them.
 */
package com.milarex.android.namecard_scanner.realm.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.milarex.android.namecard_scanner.data.entity.detectedcard.CardUserName;
import com.milarex.android.namecard_scanner.data.utils.MyDataUtils;

import io.realm.RealmObject;
import io.realm.com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class UserName extends RealmObject implements Parcelable,
        com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxyInterface {
    public static final Creator<UserName> CREATOR = UserNameCatHands.CREATOR;

    // Snake_case names of the five stored properties, listed in the same order as the Java fields.
    public static final String[] FIELDS_ARRAY = new String[]{
            "name",
            "first_name",
            "middle_name",
            "last_name",
            "language"
    };

    public static String fields() {
        return MyDataUtils.join(FIELDS_ARRAY, ",");
    }

    // Language keys come from CardUserName so both classes compare against the same values; only
    // KEY_JA affects getApplicableName here.
    public static final String KEY_JA = CardUserName.Companion.getKEY_JA();
    public static final String KEY_JA_HIRAGANA = CardUserName.Companion.getKEY_JA_HIRAGANA();
    public static final String KEY_EN = CardUserName.Companion.getKEY_EN();

    @NonNull
    public static UserName fromCardUserName(@NonNull CardUserName cardName) {
        // Copies the five values by position; the constructor order is name, first, middle, last,
        // language, so swapping arguments here would silently mix up name parts.
        return new UserName(
                cardName.getName(),
                cardName.getFirstName(),
                cardName.getMiddleName(),
                cardName.getLastName(),
                cardName.getLanguage());
    }

    @NonNull
    public static List<UserName> fromCardUserNames(@NonNull List<CardUserName> cardNames) {
        // Returns a new list of new unmanaged objects in input order; an empty input gives an
        // empty list.
        List<UserName> rv = new ArrayList<>();
        for (CardUserName cardName : cardNames) {
            rv.add(fromCardUserName(cardName));
        }
        return rv;
    }

    @NonNull
    public static CardUserName toCardUserName(@NonNull UserName userName) {
        // Inverse of fromCardUserName; both directions must keep the same field order so a round
        // trip returns equal values.
        return new CardUserName(
                userName.getName(),
                userName.getFirstName(),
                userName.getMiddleName(),
                userName.getLastName(),
                userName.getLanguage());
    }

    @NonNull
    public static List<CardUserName> toCardUserNames(@NonNull List<UserName> userNames) {
        List<CardUserName> rv = new ArrayList<>();
        for (UserName userName : userNames) {
            rv.add(toCardUserName(userName));
        }
        return rv;
    }

    private String name;
    private String firstName;
    private String middleName;
    private String lastName;
    private String language;

    public UserName() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets values through realmSet$ rather than the fields so an overriding proxy receives them;
    // the object context is injected first so those calls can use it.
    public UserName(String name, String firstName, String middleName, String lastName, String language) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name(name);
        realmSet$firstName(firstName);
        realmSet$middleName(middleName);
        realmSet$lastName(lastName);
        realmSet$language(language);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UserNameCatHands.writeToParcel(this, dest, flags);
    }

    // @JsonIgnore keeps this derived value out of the JSON, since it has no matching field.
    @JsonIgnore
    public String getApplicableName() {
        // Collects only non-empty parts in first, middle, last order (TextUtils.isEmpty treats
        // null and "" alike); the full name field is never used.
        List<String> nameComponents = new ArrayList<>();
        if (!TextUtils.isEmpty(realmGet$firstName())) {
            nameComponents.add(realmGet$firstName());
        }
        if (!TextUtils.isEmpty(realmGet$middleName())) {
            nameComponents.add(realmGet$middleName());
        }
        if (!TextUtils.isEmpty(realmGet$lastName())) {
            nameComponents.add(realmGet$lastName());
        }
        // When the language equals KEY_JA the parts are reversed. With first "Taro", last "Yamada"
        // and language KEY_JA the list becomes [Yamada, Taro] and the result is "Yamada Taro".
        // With any other or null language it stays "Taro Yamada".
        if (KEY_JA.equals(realmGet$language())) {
            Collections.reverse(nameComponents);
        }
        return MyDataUtils.join(nameComponents, " ", false);
    }

    @Override
    public String toString() {
        // Prints all five raw values through the accessors; unset ones appear as null inside the
        // quotes.
        return "UserName{" +
                "name='" + realmGet$name() + '\'' +
                ", firstName='" + realmGet$firstName() + '\'' +
                ", middleName='" + realmGet$middleName() + '\'' +
                ", lastName='" + realmGet$lastName() + '\'' +
                ", language='" + realmGet$language() + '\'' +
                '}';
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public String getMiddleName() {
        return realmGet$middleName();
    }

    public void setMiddleName(String middleName) {
        realmSet$middleName(middleName);
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$middleName() {
        return middleName;
    }

    @Override
    public void realmSet$middleName(String middleName) {
        this.middleName = middleName;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }
}
