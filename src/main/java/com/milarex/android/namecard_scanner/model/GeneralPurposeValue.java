/*
 * Stores one key/value pair in Realm, where the value is a single string that can also be used as
 * a list. getValuesList splits that string and setValuesList joins a list back into it, both
 * through StringUtils using ',' and '"'. GeneralPurposeKey lists the key strings that entries are
 * stored under. getKey also fulfils DummyAwareOption.
 */
package com.milarex.android.namecard_scanner.model;

import com.milarex.android.namecard_scanner.DummyAwareOption;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import io.realm.ap;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class GeneralPurposeValue extends RealmObject implements DummyAwareOption, ap {

    private String key;

    private String value;

    /**
     * Splits the stored string on every call. The returned list is separate from the record, so
     * changes to it must be saved with setValuesList.
     */
    public List<String> getValuesList() {
        return StringUtils.splitValues(realmGet$value(), ',', '\"');
    }

    /**
     * Must pass the same ',' and '"' as getValuesList, so that a list joined here splits back into
     * the same items.
     */
    public void setValuesList(List<String> valuesList) {
        realmSet$value(StringUtils.joinValues(valuesList, ',', '\"'));
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    public GeneralPurposeValue() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    /**
     * Each constant's key string is separate from its name. For example, IMPRESSED_UUIDS carries
     * "impressedUuids", so renaming a constant does not change its string.
     */
    public enum GeneralPurposeKey {

        IMPRESSED_UUIDS("impressedUuids"),

        COMP_TARGET_UUIDS("compTargetUuids"),

        DELETED_USER_IDS("deleted_user_ids"),

        LAST_SYNCED_AT("last_synced_at"),

        RECENTLY_SEARCHED_TEXT("recently_searched_text");
        public final String key;

        private GeneralPurposeKey(String key) {
            this.key = key;
        }
    }
}
