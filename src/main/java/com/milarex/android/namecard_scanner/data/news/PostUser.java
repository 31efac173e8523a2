/*
 * Holds one user's id, name, two description lines, avatar URL and profile URL as a Realm object
 * that Jackson fills from JSON and that can be sent through a Parcel. Every public getter and
 * setter goes through the matching realmGet$/realmSet$ method instead of the field. That lets a
 * Realm proxy subclass route the access to stored data, while an unmanaged instance just uses its
 * own fields. Parcel reading and writing are handed to PostUserCatHands, which fixes the field
 * order.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.Identifiable;

import io.realm.PostUserRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * RealmObject exposes isLoaded, isManaged and isValid, which Jackson would otherwise treat as the
 * JSON properties loaded, managed and valid.
 */
@JsonIgnoreProperties(value = {"loaded", "managed", "valid"})
public class PostUser extends RealmObject implements Parcelable, Identifiable, PostUserRealmProxyInterface {
    // Shared with PostUserCatHands, so unparcelling builds the object there with the same field
    // order that writeToParcel uses.
    public static final Parcelable.Creator<PostUser> CREATOR = PostUserCatHands.CREATOR;

    private long id;
    private String name;
    // The JSON keys are description_1 and description_2, not the Java field names.
    @JsonProperty("description_1")
    private String description1;
    @JsonProperty("description_2")
    private String description2;
    private String avatarUrl;
    private String profileUrl;

    // When this instance is a Realm proxy, its object context is injected before any field is
    // touched.
    public PostUser() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        PostUserCatHands.writeToParcel(this, dest, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        this.realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        this.realmSet$name(name);
    }

    public String getDescription1() {
        return realmGet$description1();
    }

    public void setDescription1(String description1) {
        this.realmSet$description1(description1);
    }

    public String getDescription2() {
        return realmGet$description2();
    }

    public void setDescription2(String description2) {
        this.realmSet$description2(description2);
    }

    public String getAvatarUrl() {
        return realmGet$avatarUrl();
    }

    public void setAvatarUrl(String avatarUrl) {
        this.realmSet$avatarUrl(avatarUrl);
    }

    public String getProfileUrl() {
        return realmGet$profileUrl();
    }

    public void setProfileUrl(String profileUrl) {
        this.realmSet$profileUrl(profileUrl);
    }

    // On an unmanaged object these accessors are plain field reads and writes.
    @Override
    public String realmGet$avatarUrl() {
        return avatarUrl;
    }

    @Override
    public String realmGet$description1() {
        return description1;
    }

    @Override
    public String realmGet$description2() {
        return description2;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$profileUrl() {
        return profileUrl;
    }

    @Override
    public void realmSet$avatarUrl(String value) {
        this.avatarUrl = value;
    }

    @Override
    public void realmSet$description1(String value) {
        this.description1 = value;
    }

    @Override
    public void realmSet$description2(String value) {
        this.description2 = value;
    }

    @Override
    public void realmSet$id(long value) {
        this.id = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$profileUrl(String value) {
        this.profileUrl = value;
    }
}
