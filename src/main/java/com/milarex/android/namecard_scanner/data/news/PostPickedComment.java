/*
 * Holds one picked comment, with its uuid key, parent and root post uuids, category, title, body,
 * three timestamps, url and author, as a Realm-storable object that can also travel through
 * Android Parcels. Each public getter and setter goes through a matching realmGet$ or realmSet$
 * method instead of touching the field. A managed Realm proxy subclass overrides those methods to
 * read and write the database, while a plain unmanaged instance just uses the fields. Parcel
 * reading and writing is handed to PostPickedCommentCatHands.
 */
package com.milarex.android.namecard_scanner.data.news;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.realm.RealmObject;
import io.realm.cx;
import io.realm.internal.RealmObjectProxy;

public class PostPickedComment extends RealmObject implements Parcelable, cx{

    /**
     * If this instance is a Realm proxy, it gets its object context injected at construction. A
     * plain instance skips this and stays unmanaged.
     */
    public PostPickedComment() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Writes all eleven fields through PostPickedCommentCatHands, whose CREATOR reads them back in
     * the same order.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        PostPickedCommentCatHands.writeToParcel(this, out, flags);
    }

    /**
     * Zero means the parcelled content carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds a Parcelable's creator through a public static field named CREATOR, so this
     * field exposes the one built in PostPickedCommentCatHands.
     */
    public static final Creator<PostPickedComment> CREATOR = PostPickedCommentCatHands.CREATOR;

    /**
     * Jackson maps the JSON property "uuid" onto this field, so JSON input and output use "uuid"
     * rather than "key".
     */
    @JsonProperty("uuid")
    private String key;

    private String parentPostUuid;

    private String rootPostUuid;

    private String category;

    private String title;

    private String body;

    /**
     * The three timestamps are boxed Longs, so unlike a primitive long each one can be left null.
     */
    private Long publishedAt;

    private Long createdAt;

    private Long updatedAt;

    private String url;

    /**
     * The author is a nested object. PostPickedCommentCatHands parcels it as a whole Parcelable,
     * not as separate fields.
     */
    private PostUser user;

    /**
     * This accessor and all the ones below call the realmGet$ or realmSet$ method instead of the
     * field. On a managed proxy only those methods are overridden, so reading the field directly
     * would bypass the database.
     */
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getParentPostUuid() {
        return realmGet$parentPostUuid();
    }

    public void setParentPostUuid(String parentPostUuid) {
        realmSet$parentPostUuid(parentPostUuid);
    }

    public String getRootPostUuid() {
        return realmGet$rootPostUuid();
    }

    public void setRootPostUuid(String rootPostUuid) {
        realmSet$rootPostUuid(rootPostUuid);
    }

    public String getCategory() {
        return realmGet$category();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public Long getPublishedAt() {
        return realmGet$publishedAt();
    }

    public void setPublishedAt(Long publishedAt) {
        realmSet$publishedAt(publishedAt);
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(Long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public Long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(Long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public PostUser getUser() {
        return realmGet$user();
    }

    public void setUser(PostUser user) {
        realmSet$user(user);
    }

    /**
     * These realmGet$/realmSet$ pairs implement the interface declared on the class. On an
     * unmanaged object they are plain field reads and writes.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$parentPostUuid() {
        return parentPostUuid;
    }

    @Override
    public void realmSet$parentPostUuid(String parentPostUuid) {
        this.parentPostUuid = parentPostUuid;
    }

    @Override
    public String realmGet$rootPostUuid() {
        return rootPostUuid;
    }

    @Override
    public void realmSet$rootPostUuid(String rootPostUuid) {
        this.rootPostUuid = rootPostUuid;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public Long realmGet$publishedAt() {
        return publishedAt;
    }

    @Override
    public void realmSet$publishedAt(Long publishedAt) {
        this.publishedAt = publishedAt;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public PostUser realmGet$user() {
        return user;
    }

    @Override
    public void realmSet$user(PostUser user) {
        this.user = user;
    }
}
