/*
 * Holds one invitation record that Jackson maps from JSON and Realm stores. Each public getter and
 * setter forwards to a matching realmGet$ or realmSet$ method. On a plain instance those methods
 * read or write the private field directly, while Realm's proxy subclasses override them so a
 * managed instance uses its stored row instead. The key and groupKey fields are kept out of JSON
 * and set only locally, and the realmDummy flag is exposed through IRealmDummy.
 */
package com.milarex.android.namecard_scanner.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.milarex.android.namecard_scanner.Identifiable;
import com.milarex.android.namecard_scanner.data.IRealmDummy;

import io.realm.at;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * Leaves out of serialized output the loaded, managed and valid properties that RealmObject's
 * isLoaded, isManaged and isValid getters would otherwise add, and ignores incoming JSON keys with
 * those names.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid"})
public class InvitationsResponse extends RealmObject implements Identifiable, IRealmDummy, at {

    // Excluded from JSON in both directions, so key is only ever set through setKey; the same
    // holds for groupKey below.
    @JsonIgnore
    private String key;

    @JsonIgnore
    private String groupKey;

    private String channel;

    private String code;

    // These boxed Long fields stay null when the JSON omits them, unlike the primitive id, which
    // defaults to 0.
    private Long createdAt;

    private Long expiresAt;

    private long id;

    private Long objectUserId;

    // The JSON key snapshot is mapped onto this field instead of a key named user.
    @JsonProperty("snapshot")
    private User user;

    private Long updatedAt;

    private String url;

    private Long userId;

    private boolean realmDummy;

    // When Realm creates its proxy subclass, this lets the proxy attach its object context before
    // any accessor runs; for a plain new instance the check is false and nothing happens.
    public InvitationsResponse() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public String getGroupKey() {
        return realmGet$groupKey();
    }

    public void setGroupKey(String groupKey) {
        realmSet$groupKey(groupKey);
    }

    public String getChannel() {
        return realmGet$channel();
    }

    public void setChannel(String channel) {
        realmSet$channel(channel);
    }

    public String getCode() {
        return realmGet$code();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public Long getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(Long createdAt) {
        realmSet$createdAt(createdAt);
    }

    public Long getExpiresAt() {
        return realmGet$expiresAt();
    }

    public void setExpiresAt(Long expiresAt) {
        realmSet$expiresAt(expiresAt);
    }

    // Overrides the Identifiable accessor, and because id is primitive, an id that was never set
    // reads as 0.
    @Override
    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public Long getObjectUserId() {
        return realmGet$objectUserId();
    }

    public void setObjectUserId(Long objectUserId) {
        realmSet$objectUserId(objectUserId);
    }

    public User getUser() {
        return realmGet$user();
    }

    public void setUser(User user) {
        realmSet$user(user);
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

    public Long getUserId() {
        return realmGet$userId();
    }

    public void setUserId(Long userId) {
        realmSet$userId(userId);
    }

    // Part of IRealmDummy; like every other accessor it goes through realmGet$realmDummy so that a
    // managed proxy returns the stored value.
    @Override
    public boolean isRealmDummy() {
        return realmGet$realmDummy();
    }

    @Override
    public void setRealmDummy(boolean realmDummy) {
        realmSet$realmDummy(realmDummy);
    }

    // From here down the realmGet$ and realmSet$ methods touch only the fields; the public
    // accessors above must keep calling them rather than the fields so that managed instances stay
    // correct.
    @Override
    public String realmGet$channel() {
        return channel;
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public Long realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public Long realmGet$expiresAt() {
        return expiresAt;
    }

    @Override
    public String realmGet$groupKey() {
        return groupKey;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Long realmGet$objectUserId() {
        return objectUserId;
    }

    @Override
    public boolean realmGet$realmDummy() {
        return realmDummy;
    }

    @Override
    public Long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public User realmGet$user() {
        return user;
    }

    @Override
    public Long realmGet$userId() {
        return userId;
    }

    @Override
    public void realmSet$channel(String channel) {
        this.channel = channel;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$createdAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$expiresAt(Long expiresAt) {
        this.expiresAt = expiresAt;
    }

    @Override
    public void realmSet$groupKey(String groupKey) {
        this.groupKey = groupKey;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$objectUserId(Long objectUserId) {
        this.objectUserId = objectUserId;
    }

    @Override
    public void realmSet$realmDummy(boolean realmDummy) {
        this.realmDummy = realmDummy;
    }

    @Override
    public void realmSet$updatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$user(User user) {
        this.user = user;
    }

    @Override
    public void realmSet$userId(Long userId) {
        this.userId = userId;
    }
}
