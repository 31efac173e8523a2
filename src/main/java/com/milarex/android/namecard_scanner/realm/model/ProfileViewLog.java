/*
 * A Realm record keyed by targetUserId that pairs a target user with an updatedAt value and an
 * uploaded flag. It also carries a userId that lives only in memory. The persisted fields go
 * through realmGet$/realmSet$, so a Realm proxy can redirect them, while userId is read and
 * written straight from its field.
 */
package com.milarex.android.namecard_scanner.realm.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;
import io.realm.com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Jackson leaves these names out. Loaded, managed and valid come from RealmObject's isLoaded,
 * isManaged and isValid getters. Uploaded keeps the local upload flag out of JSON.
 */
@JsonIgnoreProperties({"loaded", "managed", "valid", "uploaded"})
public class ProfileViewLog extends RealmObject
        implements com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface {
    // Because this is the primary key, Realm keeps at most one row per targetUserId. Inserting a
    // second row with the same id fails with copyToRealm, while copyToRealmOrUpdate replaces the
    // existing row.
    @PrimaryKey
    private Long targetUserId;

    private long updatedAt;

    private boolean uploaded;

    // Realm does not store this field, so the value is gone once the object is read back from the
    // database.
    @Ignore
    private Long userId;

    public ProfileViewLog() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Sets the three persisted fields through their realmSet$ methods after injecting the proxy
    // context; userId stays null.
    public ProfileViewLog(Long targetUserId, long updatedAt, boolean uploaded) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$targetUserId(targetUserId);
        realmSet$updatedAt(updatedAt);
        realmSet$uploaded(uploaded);
    }

    public Long getTargetUserId() {
        return realmGet$targetUserId();
    }

    public void setTargetUserId(Long targetUserId) {
        realmSet$targetUserId(targetUserId);
    }

    public long getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(long updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    public boolean isUploaded() {
        return realmGet$uploaded();
    }

    public void setUploaded(boolean uploaded) {
        realmSet$uploaded(uploaded);
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    @Override
    public Long realmGet$targetUserId() {
        return targetUserId;
    }

    @Override
    public void realmSet$targetUserId(Long targetUserId) {
        this.targetUserId = targetUserId;
    }

    @Override
    public long realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean realmGet$uploaded() {
        return uploaded;
    }

    @Override
    public void realmSet$uploaded(boolean uploaded) {
        this.uploaded = uploaded;
    }
}
