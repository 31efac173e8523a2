/*
 * Maps the ProfileViewLog model onto a Realm table with three columns: a nullable integer primary
 * key targetUserId, a required integer updatedAt and a required boolean uploaded. Each instance is
 * a live view of one row. realm$injectObjectContext takes the realm, row and column keys from the
 * thread-local object context, which callers such as newProxyInstance fill just before
 * construction and clear just after, and the getters and setters then read and write that row
 * after a validity check. Static helpers bring data in from JSON objects, JSON streams or
 * unmanaged objects, either creating a row or updating the row that already holds the same key,
 * while createDetachedCopy copies a row back out. Per-call cache maps send repeated source objects
 * to the row or copy made the first time.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.ProfileViewLog;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A RealmObject proxy class to represent a ProfileViewLog in Realm.
 */
@SuppressWarnings("all")
public class com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy
    extends ProfileViewLog
    implements RealmObjectProxy,
        com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Holds the column keys for the three properties, resolved against the live schema so the
     * accessors address columns by key rather than by name; super(3) sizes the base for exactly
     * these three columns.
     */
    public static final class ProfileViewLogColumnInfo extends ColumnInfo {
        long targetUserIdColKey;
        long updatedAtColKey;
        long uploadedColKey;

        /**
         * Resolves each key from the "ProfileViewLog" object schema; for all three properties the
         * Java field name and the stored column name are the same string.
         */
        public ProfileViewLogColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProfileViewLog");
            this.targetUserIdColKey = addColumnDetails("targetUserId", "targetUserId", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.uploadedColKey = addColumnDetails("uploaded", "uploaded", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base handles the mutable flag, then copy(src, this) carries over
         * the three keys.
         */
        public ProfileViewLogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProfileViewLogColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ProfileViewLogColumnInfo, otherwise the casts throw
         * ClassCastException; only the three keys are copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProfileViewLogColumnInfo src = (ProfileViewLogColumnInfo) rawSrc;
            final ProfileViewLogColumnInfo dst = (ProfileViewLogColumnInfo) rawDst;
            dst.targetUserIdColKey = src.targetUserIdColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.uploadedColKey = src.uploadedColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ProfileViewLogColumnInfo columnInfo;
    private ProxyState<ProfileViewLog> proxyState;

    /**
     * Marks construction as finished; from then on realmSet$targetUserId throws instead of
     * returning quietly, and the other setters write straight to the row instead of taking the
     * default-value path.
     */
    public com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever realm, row, column info, default-value flag and excluded fields
     * the thread's object context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a later call cannot rebind the proxy to a different row
        // that happens to be in the context.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProfileViewLogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProfileViewLog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$targetUserId() {
        // Validity check comes first so a read on a closed realm fails with the realm's own error
        // rather than touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key column is nullable, so a null cell must come back as null rather than as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.targetUserIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.targetUserIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$updatedAt() {
        // updatedAt is declared required in the schema, so it is read as a plain long with no null
        // test.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.updatedAtColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$uploaded() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.uploadedColKey);
    }

    /**
     * The key is fixed when the row is created (createObjectInternal and createRowWithPrimaryKey
     * both receive it), so during construction the value is dropped, and after construction every
     * call ends in a RealmException once the validity check has passed.
     */
    @Override
    public void realmSet$targetUserId(Long value) {
        // The primary key may only be set while the object is under construction.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary key field - Fall-through to raise a descriptive exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'targetUserId' cannot be changed after object was created.");
    }

    /**
     * During construction the value is written only when the context allows default values, so
     * initial values for a proxy over an existing row cannot overwrite stored data; the final true
     * passed to setLong marks the write as a default value.
     */
    @Override
    public void realmSet$updatedAt(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable()
                    .setLong(columnInfo.updatedAtColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes straight to the bound row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.updatedAtColKey, value);
    }

    /**
     * Same construction rules as realmSet$updatedAt, applied to the boolean column.
     */
    @Override
    public void realmSet$uploaded(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable()
                    .setBoolean(columnInfo.uploadedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uploadedColKey, value);
    }

    /**
     * Declares the table as not embedded, with three persisted properties and no computed ones;
     * the three flags after each type mean primary key, indexed and required, so only targetUserId
     * is a primary key and only it may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProfileViewLog", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "targetUserId", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "uploaded", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; the result is what the accessors and
     * static helpers cast back to ProfileViewLogColumnInfo.
     */
    public static ProfileViewLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProfileViewLogColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProfileViewLog";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProfileViewLog";
    }

    /**
     * With update true, the row whose key matches the JSON value is wrapped in a proxy and its
     * fields are overwritten; otherwise, or when no row matches, a new row is created with the
     * JSON key. Fields missing from the JSON are left as they are. For example,
     * {"targetUserId":5,"uploaded":true} with update true and an existing row 5 sets uploaded to
     * true and keeps updatedAt.
     */
    @SuppressWarnings("cast")
    public static com.milarex.android.namecard_scanner.realm.model.ProfileViewLog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
            ProfileViewLogColumnInfo columnInfo = (ProfileViewLogColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
            long pkColumnKey = columnInfo.targetUserIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true and no
            // targetUserId in the JSON this searches for a row whose key is null.
            if (json.isNull("targetUserId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("targetUserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the thread's context even if the proxy constructor throws, so
                // the next construction on this thread does not inherit this row.
                try {
                    // The default-value flag is false so wrapping an existing row does not write
                    // initial values into it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A present but null key passes this check and creates a row with a null primary key;
            // only a missing key is rejected.
            if (!json.has("targetUserId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'targetUserId'.");
            }
            if (json.isNull("targetUserId")) {
                obj = (io.realm.com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy) realm.createObjectInternal(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy) realm.createObjectInternal(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class, Long.valueOf(json.getLong("targetUserId")), true, excludeFields);
            }
        }

        // Explicit null for a required field throws instead of silently writing zero or false.
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            obj.realmSet$updatedAt(json.getLong("updatedAt"));
        }
        if (json.has("uploaded")) {
            if (json.isNull("uploaded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uploaded' to null.");
            }
            obj.realmSet$uploaded(json.getBoolean("uploaded"));
        }
        return obj;
    }

    /**
     * Reads the whole object into an unmanaged ProfileViewLog first and only then stores it, so
     * the stream can list the fields in any order; unknown names are skipped and the key may be
     * null but must appear.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.milarex.android.namecard_scanner.realm.model.ProfileViewLog createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.milarex.android.namecard_scanner.realm.model.ProfileViewLog obj = new com.milarex.android.namecard_scanner.realm.model.ProfileViewLog();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("targetUserId")) {
                // A null token must be consumed with skipValue before moving on, otherwise the
                // next nextName would find the reader still on the value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$targetUserId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$targetUserId(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Required fields reject a JSON null with the exception built by
                    // RequestHelpers.nullValueException.
                    throw RequestHelpers.nullValueException(reader, "Trying to set non-nullable field 'updatedAt' to null.");
                }
                obj.realmSet$updatedAt(reader.nextLong());
            } else if (name.equals("uploaded")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RequestHelpers.nullValueException(reader, "Trying to set non-nullable field 'uploaded' to null.");
                }
                obj.realmSet$uploaded(reader.nextBoolean());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a stream without
        // targetUserId is fully consumed before the error.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'targetUserId'.");
        }
        // Always inserts or overwrites by primary key, whatever the caller wants, and returns the
        // managed object for the stored row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread's object context just before
     * construction and clearing it just after, so the next proxy built on this thread does not
     * pick up this row.
     */
    @SuppressWarnings("cast")
    public static com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from Realm. Default values has
        // already been set when the object was created.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProfileViewLog.class), false, Collections.<String> emptyList());
        com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unfrozen proxy that already belongs to a realm at the same path unchanged, and
     * returns the earlier result when the cache already maps this object. Otherwise, with update
     * true, it looks for a row with the same key: when one exists it wraps that row and overwrites
     * it through update, and when none exists it falls back to copy. For example, with update true
     * and targetUserId 7 absent from the table, canUpdate turns false and copy creates row 7.
     */
    public static com.milarex.android.namecard_scanner.realm.model.ProfileViewLog copyOrUpdate(Realm realm, ProfileViewLogColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.ProfileViewLog object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object managed on another thread
                // throws even when it lives at the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is per call and keyed by source object, so a source reached twice yields one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) cachedRealmObject;
        } else {
            com.milarex.android.namecard_scanner.realm.model.ProfileViewLog realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
                long pkColumnKey = columnInfo.targetUserIdColKey;
                long rowIndex = Table.NO_MATCH;
                Long value = object.realmGet$targetUserId();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy();
                        // Cached before update runs, so the source maps to the proxy for the
                        // existing row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No matching row means there is nothing to update, so the object is copied as
                    // a new row even though update was requested.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Builds the new row from all three values, key included, with one createNewObject call, then
     * wraps it through newProxyInstance and caches it so later references to the same source reuse
     * it.
     */
    public static com.milarex.android.namecard_scanner.realm.model.ProfileViewLog copy(Realm realm, ProfileViewLogColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.ProfileViewLog newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) cachedRealmObject;
        }

        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.targetUserIdColKey, newObject.realmGet$targetUserId());
        builder.addInteger(columnInfo.updatedAtColKey, Long.valueOf(newObject.realmGet$updatedAt()));
        builder.addBoolean(columnInfo.uploadedColKey, newObject.realmGet$uploaded());

        com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight through the table's native pointer without building a proxy, and
     * returns the row key. An unfrozen object already managed by a realm at the same path returns
     * the key that RequestHelpers.getObjectKey gives for it and writes nothing. A key that already
     * exists in the table throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, com.milarex.android.namecard_scanner.realm.model.ProfileViewLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RequestHelpers.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long tableNativePtr = table.getNativePtr();
        ProfileViewLogColumnInfo columnInfo = (ProfileViewLogColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long pkColumnKey = columnInfo.targetUserIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The key is tested for null to choose between the null search and the integer search,
        // because the integer search takes a primitive long.
        Object primaryKeyValue = object.realmGet$targetUserId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$targetUserId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$targetUserId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is recorded against its row key before the field writes, so the caller's map
        // shows which row each object went to.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object).realmGet$updatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedColKey, rowIndex, ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object).realmGet$uploaded(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer, column info and key column are looked up once for
     * the whole iterator. Objects already in the cache are skipped, so the same instance listed
     * twice is inserted once, while two different objects with the same key still throw on the
     * second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long tableNativePtr = table.getNativePtr();
        ProfileViewLogColumnInfo columnInfo = (ProfileViewLogColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long pkColumnKey = columnInfo.targetUserIdColKey;
        com.milarex.android.namecard_scanner.realm.model.ProfileViewLog object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object from the same realm path is recorded under its existing row key and
            // not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$targetUserId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$targetUserId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$targetUserId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$updatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedColKey, rowIndex, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$uploaded(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and its two other
     * fields are overwritten instead of throwing. For example, inserting key 5 with uploaded true
     * over a stored row 5 keeps the row and sets uploaded to true.
     */
    public static long insertOrUpdate(Realm realm, com.milarex.android.namecard_scanner.realm.model.ProfileViewLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RequestHelpers.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long tableNativePtr = table.getNativePtr();
        ProfileViewLogColumnInfo columnInfo = (ProfileViewLogColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long pkColumnKey = columnInfo.targetUserIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$targetUserId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$targetUserId());
        }
        // Creates a row only when no row has this key; either way the writes below go to rowIndex.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$targetUserId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object).realmGet$updatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedColKey, rowIndex, ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object).realmGet$uploaded(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-call lookups, cache skipping and
     * managed-object handling as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long tableNativePtr = table.getNativePtr();
        ProfileViewLogColumnInfo columnInfo = (ProfileViewLogColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        long pkColumnKey = columnInfo.targetUserIdColKey;
        com.milarex.android.namecard_scanner.realm.model.ProfileViewLog object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$targetUserId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$targetUserId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$targetUserId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$updatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.uploadedColKey, rowIndex, ((com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxyInterface) object).realmGet$uploaded(), false);
        }
    }

    /**
     * Copies a managed ProfileViewLog into a plain unmanaged object. A null input, or a
     * currentDepth greater than maxDepth, gives null. The cache remembers the shallowest depth at
     * which each source was copied: if an object first copied at depth 3 is reached again at depth
     * 1, then 1 is below 3, so the same copy is refilled and its minDepth becomes 1; reached again
     * at depth 3 or more, the cached copy is returned as it is.
     */
    public static com.milarex.android.namecard_scanner.realm.model.ProfileViewLog createDetachedCopy(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.milarex.android.namecard_scanner.realm.model.ProfileViewLog unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.milarex.android.namecard_scanner.realm.model.ProfileViewLog();
            // Cached before the fields are filled, so a repeat visit during the same copy finds
            // this object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) cachedObject.object;
            }
            unmanagedObject = (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
            ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) unmanagedObject).realmSet$targetUserId(((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) realmObject).realmGet$targetUserId());
            ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) unmanagedObject).realmSet$updatedAt(((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) realmObject).realmGet$updatedAt());
            ((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) unmanagedObject).realmSet$uploaded(((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) realmObject).realmGet$uploaded());
        // The three values are copied by plain getter and setter calls; the unmanaged object's
        // setters store them without any row involved.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with all three values from newObject and returns the proxy
     * already bound to that row. It relies on the key in the builder matching that row, which
     * copyOrUpdate ensures by finding the row with that same key first.
     */
    public static com.milarex.android.namecard_scanner.realm.model.ProfileViewLog update(Realm realm, ProfileViewLogColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.ProfileViewLog realmObject, com.milarex.android.namecard_scanner.realm.model.ProfileViewLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.targetUserIdColKey, newObject.realmGet$targetUserId());
        builder.addInteger(columnInfo.updatedAtColKey, Long.valueOf(newObject.realmGet$updatedAt()));
        builder.addBoolean(columnInfo.uploadedColKey, newObject.realmGet$uploaded());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed object, otherwise for example "ProfileViewLog
     * = proxy[{targetUserId:5},{updatedAt:1000},{uploaded:true}]", with a null key printed as
     * null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProfileViewLog = proxy[");
                stringBuilder.append("{targetUserId:");
                stringBuilder.append(realmGet$targetUserId() != null ? realmGet$targetUserId() : "null");
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{updatedAt:");
                stringBuilder.append(realmGet$updatedAt());
                stringBuilder.append("}");
                stringBuilder.append(",");
                stringBuilder.append("{uploaded:");
                stringBuilder.append(realmGet$uploaded());
                stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key in the usual 31-multiplier pattern; the long key
     * is folded to an int by XOR with its upper 32 bits, so key 1 contributes 1. Proxies that are
     * equal always share all three parts and therefore hash the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and row key, so two proxies for the same row from realms at different versions
     * are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy aProxyClass = (com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy)o;

        BaseRealm otherRealm = aProxyClass.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName1 = RequestHelpers.getTableName(proxyState);
        String tableName2 = RequestHelpers.getTableName(aProxyClass.proxyState);
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aProxyClass.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
