/*
 * Backs the CommonWithAnotherStat model with a row in a Realm table that holds one integer column,
 * registeredOnAuxProfileCount. CommonWithAnotherStatColumnInfo looks up that column's key in the
 * schema, and the getter, setter, insert and copy helpers all reach the column through that key.
 * newProxyInstance builds a managed instance by putting the Realm, row and column info into the
 * thread's object context. realm$injectObjectContext then reads that context into proxyState
 * before the constructor marks construction finished. The static helpers turn JSON, unmanaged
 * objects or iterators into rows, using identity caches so one source object maps to one row, and
 * createDetachedCopy goes the other way.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy extends com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat
    implements RealmObjectProxy, com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface {

    /**
     * Holds the key of the registeredOnAuxProfileCount column in the "CommonWithAnotherStat"
     * table. Copies carry the same key value, and the mutable flag is passed through to
     * ColumnInfo.
     */
    public static final class CommonWithAnotherStatColumnInfo extends ColumnInfo {
        long registeredOnAuxProfileCountColKey;

        public CommonWithAnotherStatColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommonWithAnotherStat");
            // The key is found by column name in the schema's "CommonWithAnotherStat" entry, so
            // this name must match the one declared in createExpectedObjectSchemaInfo.
            this.registeredOnAuxProfileCountColKey = addColumnDetails("registeredOnAuxProfileCount", "registeredOnAuxProfileCount", objectSchemaInfo);
        }

        public CommonWithAnotherStatColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // copy(src, this) carries the column key over, so the new instance reads the same
            // column as src.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CommonWithAnotherStatColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is column info for a
            // different model.
            final CommonWithAnotherStatColumnInfo src = (CommonWithAnotherStatColumnInfo) rawSrc;
            final CommonWithAnotherStatColumnInfo dst = (CommonWithAnotherStatColumnInfo) rawDst;
            dst.registeredOnAuxProfileCountColKey = src.registeredOnAuxProfileCountColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext assigns them from the thread's object
     * context.
     */
    private CommonWithAnotherStatColumnInfo columnInfo;
    private ProxyState<com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat> proxyState;

    public com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must have run
        // before this line. newProxyInstance fills the thread context that it reads.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the first Realm and row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing this
        // proxy and clears just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CommonWithAnotherStatColumnInfo) context.getColumnInfo();
        final ProxyState<com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat> proxyState = new ProxyState<com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat>(this);
        this.proxyState = proxyState;

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int realmGet$registeredOnAuxProfileCount() {
        // Fails if the Realm is no longer valid, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int, which keeps only the low 32 bits. For
        // example, a stored 4294967297 comes back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.registeredOnAuxProfileCountColKey);
    }

    @Override
    public void realmSet$registeredOnAuxProfileCount(int value) {
        // A write made while the proxy is still being constructed is dropped when the context was
        // set with acceptDefaultValue false, as newProxyInstance does. This keeps the row's stored
        // value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // During construction the write goes through the row's table by object key, rather
            // than through the row's own setter.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.registeredOnAuxProfileCountColKey, row.getObjectKey(), value, true);
        } else {
            // Outside construction, the Realm must still be valid before the row is written.
            proxyState.getRealm$realm().checkIfValid();
                proxyState.getRow$realm().setLong(columnInfo.registeredOnAuxProfileCountColKey, value);
        }
    }

    /**
     * Describes the table as this class expects it: class "CommonWithAnotherStat" with one INTEGER
     * column named registeredOnAuxProfileCount. These are the same names the column info looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CommonWithAnotherStat", false, 1, 0);
        builder.addPersistedProperty("", "registeredOnAuxProfileCount", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static CommonWithAnotherStatColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommonWithAnotherStatColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CommonWithAnotherStat";
    }

    /**
     * INTERNAL_CLASS_NAME and getSimpleClassName return the same name as the schema description
     * and the column lookup use. All four must stay matching.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommonWithAnotherStat";
    }

    /**
     * Creates a {@link CommonWithAnotherStat CommonWithAnotherStat} in the provided {@link Realm} instance and
     * populates the values from the given JSON object.
     *
     * @param realm the {@link Realm} instance this object should be created in.
     * @param json the JSON object holding the data for the new {@link CommonWithAnotherStat
     * CommonWithAnotherStat}.
     * @param updateExisting not used by this method.
     * @return the newly created {@link CommonWithAnotherStat CommonWithAnotherStat}.
     * @throws org.json.JSONException if the object could not be created.
     */
    @SuppressWarnings("cast")
    public static com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean updateExisting) throws JSONException {
        // The object is created before the JSON is checked, so the exceptions below are thrown
        // after it already exists.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat obj = realm.createObjectInternal(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class, true, excludeFields);
        // A missing key leaves the column at the value the new row got when it was created. An
        // explicit null throws IllegalArgumentException, and a value such as "abc" makes getInt
        // throw JSONException.
        if (json.has("registeredOnAuxProfileCount")) {
            if (json.isNull("registeredOnAuxProfileCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'registeredOnAuxProfileCount' to null.");
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) obj).realmSet$registeredOnAuxProfileCount((int) json.getInt("registeredOnAuxProfileCount"));
            }
        }
        return obj;
    }

    /**
     * Creates a {@link CommonWithAnotherStat CommonWithAnotherStat} in the provided {@link Realm} instance and
     * populates the values by reading objects from the given JSON stream.
     *
     * @param realm the {@link Realm} instance this object should be created in.
     * @param reader the {@link JsonReader} to read values from.
     * @return the newly created {@link CommonWithAnotherStat CommonWithAnotherStat}.
     * @throws IOException if there was a problem reading from the stream.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are gathered on an unmanaged object first. They are copied into the Realm only
        // after the whole JSON object has been read.
        final com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat obj = new com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("registeredOnAuxProfileCount")) {
                // A null value fails with the message below rather than storing anything. A
                // non-integer such as 1.5 makes nextInt throw NumberFormatException.
                if (reader.peek() == JsonToken.NULL) {
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'registeredOnAuxProfileCount' to null.");
                } else {
                    ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) obj).realmSet$registeredOnAuxProfileCount((int) reader.nextInt());
                }
            } else {
                // Names other than registeredOnAuxProfileCount are skipped along with their
                // values, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed object that copyToRealm creates, not the unmanaged one built above.
        return realm.copyToRealm(obj);
    }

    public static long insert(Realm realm, com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat object, Map<RealmModel, Long> cache) {
        // An object already managed by this same Realm (same path, not frozen) gets no new row;
        // the key from RequestHelpers.getObjectKey is returned. This form writes to the cache but
        // never reads it, so passing the same unmanaged object twice adds two rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RequestHelpers.getObjectKey((RealmObjectProxy) object);
        }
        // The table and column info are looked up again on every call of this single-object form.
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherStatColumnInfo columnInfo = (CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        long objRowKey = OsObject.createRow(table);
        // The row key is cached under the source object before the column is set, so callers can
        // map each source to the row written for it.
        cache.put(object, objRowKey);
        // The value comes from the source object's getter, whether that object is unmanaged or
        // managed by another Realm.
        Table.nativeSetLong(tableNativePtr, columnInfo.registeredOnAuxProfileCountColKey, objRowKey, ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) object).realmGet$registeredOnAuxProfileCount(), false);
        return objRowKey;
    }

    /**
     * Looks up the table and column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherStatColumnInfo columnInfo = (CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) objects.next();
            // Objects already in the cache are skipped, including repeats earlier in the same
            // iterator, so each instance yields at most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm are recorded under their existing key instead
            // of being written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objRowKey = OsObject.createRow(table);
            cache.put(object, objRowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.registeredOnAuxProfileCountColKey, objRowKey, ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) object).realmGet$registeredOnAuxProfileCount(), false);
        }
    }

    /**
     * Takes the same steps as insert. Any object not already managed by this Realm gets a fresh
     * row, with no lookup of an existing row to update.
     */
    public static long insertOrUpdate(Realm realm, com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RequestHelpers.getObjectKey((RealmObjectProxy) object);
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherStatColumnInfo columnInfo = (CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        long objRowKey = OsObject.createRow(table);
        cache.put(object, objRowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.registeredOnAuxProfileCountColKey, objRowKey, ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) object).realmGet$registeredOnAuxProfileCount(), false);
        return objRowKey;
    }

    /**
     * Matches the iterator form of insert. Cached objects are skipped, objects managed here are
     * cached under their key, and all others get a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherStatColumnInfo columnInfo = (CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        while (objects.hasNext()) {
            RealmModel realmObj = (RealmModel) objects.next();
            if(cache.containsKey(realmObj)) {
                continue;
            }
            com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat object = (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) realmObj;
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objRowKey = OsObject.createRow(table);
            cache.put(object, objRowKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.registeredOnAuxProfileCountColKey, objRowKey, ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) object).realmGet$registeredOnAuxProfileCount(), false);
        }
    }

    public static com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat copyOrUpdate(Realm realm, CommonWithAnotherStatColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain unmanaged ones skip this check and go on to the cache and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Copying from another thread's Realm is refused before the paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this Realm, so it is returned as
                // is with no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns that earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat copy(Realm realm, CommonWithAnotherStatColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) cachedRealmObject;
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        // All values go into the builder first, and createNewObject then makes the row with them
        // in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.registeredOnAuxProfileCountColKey, newObject.realmGet$registeredOnAuxProfileCount());
        UncheckedRow uncheckedRow = builder.createNewObject();
        // newProxyInstance wraps the new row in a managed proxy. The proxy is cached under the
        // source object, so later references to that source reuse this copy.
        com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy realmObjectCopy = newProxyInstance(realm, uncheckedRow);
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    public static com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat createDetachedCopy(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        CacheData<RealmModel> cachedObject;
        // Past the depth limit the result is null. For example, with maxDepth 0 only the object at
        // depth 0 is copied, and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        cachedObject = cache.get(realmObject);
        com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A source seen before at depth 2 and met again at depth 3 returns the cached copy
            // unchanged. Met again at depth 1, the same unmanaged object is reused, minDepth drops
            // to 1, and the field is filled again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) cachedObject.object;
            }
            unmanagedObject = (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) unmanagedObject).realmSet$registeredOnAuxProfileCount(((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxyInterface) realmObject).realmGet$registeredOnAuxProfileCount());
        return unmanagedObject;
    }

    public static com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false turns setter calls made during construction into no-ops, so the
        // row's stored value is not overwritten.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class), false, Collections.<String> emptyList());
        com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy();
        // Cleared right after construction so no later proxy picks up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm yields "Invalid object" instead of reaching the getter.
        if (!RealmObject.isValid(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.this)) {
            return "Invalid object";
        }
        // For a stored 3 this gives CommonWithAnotherStat =
        // proxy[{registeredOnAuxProfileCount:3}].
        return "CommonWithAnotherStat = proxy[" + "{registeredOnAuxProfileCount:" + realmGet$registeredOnAuxProfileCount() + "}" + "]";
    }

    @Override
    public int hashCode() {
        // Hashes identity, not the stored count: Realm path, class name and object key. The key's
        // halves are XORed, so key 5 folds to 5 and key 2^32 folds to 1. Equal objects hash alike,
        // because equals compares these same three plus frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getClassName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by position in the database, never by the stored count. Two proxies holding
        // the same number on different rows are not equal.
        if (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy aCommonWithAnotherStat = (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCommonWithAnotherStat.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as matching.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Objects with different frozen state or at different versions differ, even when they name
        // the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RequestHelpers.getClassName(proxyState);
        String otherTableName = RequestHelpers.getClassName(aCommonWithAnotherStat.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With path, state, version and class matching, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aCommonWithAnotherStat.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
