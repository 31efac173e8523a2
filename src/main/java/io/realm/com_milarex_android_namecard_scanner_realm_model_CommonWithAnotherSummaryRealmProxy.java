/*
 * Backs the CommonWithAnotherSummary model with a native Realm row: the subclass replaces field
 * access with reads and writes on that row, keyed by the column keys in
 * CommonWithAnotherSummaryColumnInfo. Each instance gets its realm, row and column info from the
 * thread-local BaseRealm.objectContext, so every caller that builds a proxy sets that context
 * before the constructor runs and clears it afterwards. Static entry points bring data in from a
 * JSONObject, a JsonReader stream, an unmanaged object graph (copyOrUpdate, then copy or update)
 * or bulk insert and insertOrUpdate, and createDetachedCopy takes data back out. The pickedUsers
 * list and the stat link are handed to the matching static methods of the CommonWithAnotherUser
 * and CommonWithAnotherStat proxies, passing one shared cache map so an object reached twice, or
 * through a cycle, is written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary;
import com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @see CommonWithAnotherSummary
 */
public class com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy
        extends CommonWithAnotherSummary
        implements RealmObjectProxy,
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted properties, looked up once per
     * schema so accessors index the row without searching by name on every call.
     */
    public static final class CommonWithAnotherSummaryColumnInfo extends ColumnInfo {
        /**
         * Column key of the integer primary key, also used to look up existing rows in the import
         * and insert paths.
         */
        long idColKey;
        /**
         * Column key of the list-of-links column; read through getModelList and OsList rather than
         * as a plain value.
         */
        long pickedUsersColKey;
        /**
         * Column key of the single link to a CommonWithAnotherStat row; a null link means no stat.
         */
        long statColKey;
        /**
         * Column key of the required boolean column.
         */
        long realmDummyColKey;

        public CommonWithAnotherSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the column map for exactly the four addColumnDetails calls below; adding
            // a property means changing both.
            super(4);
            // Each key is resolved against the schema entry named CommonWithAnotherSummary, which
            // must match the class name used in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommonWithAnotherSummary");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.pickedUsersColKey = addColumnDetails("pickedUsers", "pickedUsers", objectSchemaInfo);
            this.statColKey = addColumnDetails("stat", "stat", objectSchemaInfo);
            this.realmDummyColKey = addColumnDetails("realmDummy", "realmDummy", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and the
         * four keys are then copied field by field.
         */
        public CommonWithAnotherSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Makes a new info object whose keys equal this one's, so callers can hold a snapshot
            // that is independent of this instance.
            return new CommonWithAnotherSummaryColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos belong to this model; passing another model's
            // ColumnInfo fails with a ClassCastException.
            final CommonWithAnotherSummaryColumnInfo src = (CommonWithAnotherSummaryColumnInfo) rawSrc;
            final CommonWithAnotherSummaryColumnInfo dst = (CommonWithAnotherSummaryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.pickedUsersColKey = src.pickedUsersColKey;
            dst.statColKey = src.statColKey;
            dst.realmDummyColKey = src.realmDummyColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every call to getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor reads column keys through it.
     */
    private CommonWithAnotherSummaryColumnInfo columnInfo;
    /**
     * Ties this object to its realm and row and records whether construction is still running;
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<CommonWithAnotherSummary> proxyState;
    /**
     * Lazily created wrapper around the native list, kept so repeated reads of pickedUsers return
     * the same RealmList instance.
     */
    private RealmList<CommonWithAnotherUser> pickedUsersRealmList;

    public com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy() {
        // proxyState must already exist when this body runs: realm$injectObjectContext creates it
        // from the thread-local context, which is why newProxyInstance and the lookup paths set
        // that context right before calling new. Ending construction here is what makes the
        // setters below switch from their default-value handling to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the state of an object that is already
        // bound to a row.
        if (proxyState != null) {
            return;
        }

        // The context holds whatever the caller set just before construction; the fields are
        // copied out at once because callers clear the context right after new returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CommonWithAnotherSummaryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CommonWithAnotherSummary>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, the setters below ignore calls made while the object is
        // being built, so field initializers cannot overwrite data already stored in the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // checkIfValid runs before every read, so a closed realm or wrong-thread access fails here
        // rather than inside native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the call is dropped without error, which lets a model initializer
        // assign id without hitting the exception below.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even one that passes the value already stored,
        // because the primary key fixes the row's identity.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<CommonWithAnotherUser> realmGet$pickedUsers() {
        // Validity is checked on every call, including when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (pickedUsersRealmList != null) {
            return pickedUsersRealmList;
        } else {
            // getModelList reads the link list stored in the row, and the RealmList made from it
            // is cached in pickedUsersRealmList for later calls.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickedUsersColKey);
            pickedUsersRealmList = new RealmList<CommonWithAnotherUser>(CommonWithAnotherUser.class, osList, proxyState.getRealm$realm());
            return pickedUsersRealmList;
        }
    }

    @Override
    public void realmSet$pickedUsers(RealmList<CommonWithAnotherUser> value) {
        if (proxyState.isUnderConstruction()) {
            // Construction-time assignments are kept only when the creating call asked for default
            // values, and excludeFields lists fields the caller will set itself, such as those
            // present in the JSON for createOrUpdateUsingJsonObject.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("pickedUsers")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built: null and
            // already-managed items are kept as they are, and the rest are copied into this realm
            // with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CommonWithAnotherUser> original = value;
                value = new RealmList<CommonWithAnotherUser>();
                for (CommonWithAnotherUser item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickedUsersColKey);
        // Treats a null value as size zero, so the loops below are skipped and null only clears
        // the stored list.
        int objects = (value != null) ? value.size() : 0;
        // Example: 3 stored links and a new list of 3 are overwritten position by position with
        // setRow, while a new list of 2 or 4 clears the stored list and adds each link again in
        // order.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            for (int i = 0; i < objects; i++) {
                CommonWithAnotherUser linkedObject = value.get(i);
                // checkValidObject is called on every element before its row key is used, so each
                // element must be a managed object that passes that check.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so setting null leaves an empty list
            // rather than the old entries.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                CommonWithAnotherUser linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public CommonWithAnotherStat realmGet$stat() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null rather than a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.statColKey)) {
            return null;
        }
        // Each call builds a new proxy through realm.get, so two reads return different but equal
        // instances; acceptDefaultValue false protects the stored row from that proxy's
        // initializers.
        return proxyState.getRealm$realm().get(CommonWithAnotherStat.class, proxyState.getRow$realm().getLink(columnInfo.statColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$stat(CommonWithAnotherStat value) {
        // The realm is cast to Realm up front because copyToRealm is only available on Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("stat")) {
                return;
            }
            // An unmanaged stat is copied into the realm before linking, since a link can only
            // point at a stored row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.statColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the final flag set to true, unlike the row setter
                // used after construction, to mark the value as a default.
                row.getTable().setLink(columnInfo.statColKey, row.getObjectKey(), RequestHelpers.getObjectKey((RealmObjectProxy) value), true);
            }
            // Returns here so a construction-time write skips the checkIfValid call and the second
            // write below.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.statColKey);
        } else {
            proxyState.checkValidObject(value);
            // The target's object key comes from its own proxy state, so the value must be a
            // managed proxy, which checkValidObject checks first.
            proxyState.getRow$realm().setLink(columnInfo.statColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$realmDummy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.realmDummyColKey);
    }

    @Override
    public void realmSet$realmDummy(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Unlike the link setters, this one has no excludeFields check, so a construction-time
            // value is written whenever default values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write goes through the table with the default flag set to true.
            row.getTable().setBoolean(columnInfo.realmDummyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the value is written straight to the row.
        proxyState.getRow$realm().setBoolean(columnInfo.realmDummyColKey, value);
    }

    @SuppressWarnings("cast")
    public static CommonWithAnotherSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) {
        // Naming the link fields the JSON will set lets createObjectInternal skip their default
        // values, for example {"id":5,"stat":null} excludes only stat.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("pickedUsers")) {
            excludeFields.add("pickedUsers");
        }
        if (json.has("stat")) {
            excludeFields.add("stat");
        }
        com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CommonWithAnotherSummary.class);
            long pkColumnKey = ((CommonWithAnotherSummaryColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class)).idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id leaves objKey as NO_MATCH, so the lookup is skipped and the creation
            // branch below runs.
            if (!json.isNull("id")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so a failing constructor cannot leave a
                    // stale row bound to this thread for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The id key is required even when update is true and no row was found; a null id is
            // passed on as a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy) realm.createObjectInternal(CommonWithAnotherSummary.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy) realm.createObjectInternal(CommonWithAnotherSummary.class, json.getLong("id"), true, excludeFields);
            }
        }

        if (json.has("pickedUsers")) {
            if (json.isNull("pickedUsers")) {
                obj.realmSet$pickedUsers(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces the old entries
                // rather than being appended to them.
                obj.realmGet$pickedUsers().clear();
                JSONArray array = json.getJSONArray("pickedUsers");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported with the same update flag, so nested users
                    // are updated or created by the same rules.
                    CommonWithAnotherUser item = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$pickedUsers().add(item);
                }
            }
        }
        if (json.has("stat")) {
            if (json.isNull("stat")) {
                obj.realmSet$stat(null);
            } else {
                // The nested stat object is imported first and then linked, so the link always
                // points at a stored row.
                CommonWithAnotherStat statObj = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("stat"), update);
                obj.realmSet$stat(statObj);
            }
        }
        if (json.has("realmDummy")) {
            if (json.isNull("realmDummy")) {
                // A null boolean is rejected because the schema marks realmDummy as required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'realmDummy' to null.");
            } else {
                obj.realmSet$realmDummy((boolean) json.getBoolean("realmDummy"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static CommonWithAnotherSummary createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on an unmanaged instance first; nothing is written until
        // copyToRealmOrUpdate at the end.
        CommonWithAnotherSummary obj = new CommonWithAnotherSummary();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValueAndFail receives the reader before the exception is thrown, so the
                    // null id is handled by that helper rather than left unread.
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                // Recorded only after a non-null id was read, because the null branch above always
                // throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pickedUsers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null leaves the list null on the unmanaged object rather than empty.
                    obj.realmSet$pickedUsers(null);
                } else {
                    // A fresh list replaces any earlier one, so a repeated pickedUsers key keeps
                    // only the last array.
                    obj.realmSet$pickedUsers(new RealmList<CommonWithAnotherUser>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is parsed from the same reader in place, which moves the
                        // reader past that object before the next hasNext check.
                        CommonWithAnotherUser item = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$pickedUsers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("stat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stat(null);
                } else {
                    CommonWithAnotherStat statObj = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$stat(statObj);
                }
            } else if (name.equals("realmDummy")) {
                if (reader.peek() == JsonToken.NULL) {
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'realmDummy' to null.");
                } else {
                    obj.realmSet$realmDummy((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped with their whole value, so nested unknown objects do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after the whole object is read, so the reader is left past the closing
        // brace even when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stream imports always upsert: an existing row with the same id is updated, otherwise a
        // new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 matches the four persisted properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CommonWithAnotherSummary", false, 4, 0);
        // flags: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // The list links to CommonWithAnotherUser rows; link properties take no required or index
        // flags.
        builder.addPersistedLinkProperty("", "pickedUsers", RealmFieldType.LIST, "CommonWithAnotherUser");
        builder.addPersistedLinkProperty("", "stat", RealmFieldType.OBJECT, "CommonWithAnotherStat");
        // Not a primary key and not indexed, but required, which is why null is rejected in both
        // JSON paths.
        builder.addPersistedProperty("", "realmDummy", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Column keys depend on the opened schema, so a new info object is built per schema rather
     * than shared.
     */
    public static CommonWithAnotherSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CommonWithAnotherSummaryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as the schema entry and ClassNameHelper.INTERNAL_CLASS_NAME; all three must
        // stay in step.
        return "CommonWithAnotherSummary";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CommonWithAnotherSummary";
    }

    @SuppressWarnings("cast")
    public static CommonWithAnotherSummary copyOrUpdate(Realm realm, CommonWithAnotherSummaryColumnInfo columnInfo, CommonWithAnotherSummary object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are treated like unmanaged ones and always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects owned by another thread's realm are rejected before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // An object already stored in this same realm file is returned unchanged with no
                // copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already handled earlier in the same graph, such as a second
        // reference or a cycle.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CommonWithAnotherSummary) cachedRealmObject;
        }

        CommonWithAnotherSummary realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CommonWithAnotherSummary.class);
            long pkColumnKey = columnInfo.idColKey;
            // Only update mode looks up the primary key; without it a matching id goes to copy,
            // and whether that fails is left to the native builder.
            long objKey = table.findFirstLong(pkColumnKey, object.realmGet$id());
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy();
                    // The proxy for the existing row is cached before update runs, so links back
                    // to this object during the update resolve to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An update row that was not found falls back to copy, but the original update flag is
        // still passed so nested objects may update.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CommonWithAnotherSummary copy(Realm realm, CommonWithAnotherSummaryColumnInfo columnInfo, CommonWithAnotherSummary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CommonWithAnotherSummary) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CommonWithAnotherSummary.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        // realmDummy is written with the id in the first builder pass; only links wait until the
        // row exists.
        builder.addBoolean(columnInfo.realmDummyColKey, newObject.realmGet$realmDummy());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with acceptDefaultValue false, so model
        // initializers leave the written values alone.
        io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<CommonWithAnotherUser> pickedUsersList = newObject.realmGet$pickedUsers();
        if (pickedUsersList != null) {
            RealmList<CommonWithAnotherUser> pickedUsersRealmList = realmObjectCopy.realmGet$pickedUsers();
            // The new row's list is cleared before filling, so any list the builder created starts
            // from no entries.
            pickedUsersRealmList.clear();
            for (int i = 0; i < pickedUsersList.size(); i++) {
                CommonWithAnotherUser pickedUsersItem = pickedUsersList.get(i);
                // Items already copied in this graph are linked directly, otherwise they go
                // through copyOrUpdate with the same update flag and cache.
                CommonWithAnotherUser cachepickedUsers = (CommonWithAnotherUser) cache.get(pickedUsersItem);
                if (cachepickedUsers != null) {
                    pickedUsersRealmList.add(cachepickedUsers);
                } else {
                    pickedUsersRealmList.add(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.CommonWithAnotherUserColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherUser.class), pickedUsersItem, update, cache, flags));
                }
            }
        }

        CommonWithAnotherStat statObj = newObject.realmGet$stat();
        if (statObj == null) {
            // A null source stat clears the link on the new row.
            realmObjectCopy.realmSet$stat(null);
        } else {
            CommonWithAnotherStat cachestat = (CommonWithAnotherStat) cache.get(statObj);
            if (cachestat != null) {
                realmObjectCopy.realmSet$stat(cachestat);
            } else {
                // An uncached stat is copied or updated first, and the stored result is what gets
                // linked.
                realmObjectCopy.realmSet$stat(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherStat.class), statObj, update, cache, flags));
            }
        }
        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy down to maxDepth link levels; cache maps each stored object to its
     * copy and the shallowest depth it was copied at.
     */
    public static CommonWithAnotherSummary createDetachedCopy(CommonWithAnotherSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null link, the result is null, so deep links come back
        // empty in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CommonWithAnotherSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CommonWithAnotherSummary();
            // The entry is cached before the fields are filled, so a cycle back to this object
            // reuses the same copy instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (CommonWithAnotherSummary) cachedObject.object;
            }
            unmanagedObject = (CommonWithAnotherSummary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        if (currentDepth == maxDepth) {
            // At the last allowed level the list is null rather than empty, since its items would
            // lie beyond maxDepth.
            unmanagedObject.realmSet$pickedUsers(null);
        } else {
            RealmList<CommonWithAnotherUser> managedpickedUsersList = realmObject.realmGet$pickedUsers();
            // A new unmanaged list is attached before it is filled, and items copied at the next
            // depth are added to it.
            RealmList<CommonWithAnotherUser> unmanagedpickedUsersList = new RealmList<CommonWithAnotherUser>();
            unmanagedObject.realmSet$pickedUsers(unmanagedpickedUsersList);
            int nextDepth = currentDepth + 1;
            int size = managedpickedUsersList.size();
            for (int i = 0; i < size; i++) {
                // Items beyond the limit come back as null and are still added, so the list keeps
                // its original length.
                CommonWithAnotherUser item = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createDetachedCopy(managedpickedUsersList.get(i), nextDepth, maxDepth, cache);
                unmanagedpickedUsersList.add(item);
            }
        }

        // The stat is requested one level deeper, so at currentDepth equal to maxDepth the nested
        // call is past the limit.
        unmanagedObject.realmSet$stat(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createDetachedCopy(realmObject.realmGet$stat(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$realmDummy(realmObject.realmGet$realmDummy());

        return unmanagedObject;
    }

    /**
     * Writes one object straight into native tables without building proxies and returns its
     * object key; cache maps model objects to keys so shared objects are inserted only once.
     */
    public static long insert(Realm realm, CommonWithAnotherSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // An object already stored in this realm is not inserted again, and its existing key
            // is returned.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return RequestHelpers.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CommonWithAnotherSummary.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherSummaryColumnInfo columnInfo = (CommonWithAnotherSummaryColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class);
        long pkColumnKey = columnInfo.idColKey;
        // The id is boxed only for the error message of the duplicate check.
        Object primaryKeyValue = object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // A row with the same id already present is an error in insert, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are written, so a cycle leading back here finds the key
        // instead of inserting again.
        cache.put(object, objKey);
        RealmList<CommonWithAnotherUser> pickedUsersList = object.realmGet$pickedUsers();
        if (pickedUsersList != null) {
            // The new row's list column is filled by adding object keys in order, using cached
            // keys where an item was already inserted.
            OsList pickedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pickedUsersColKey);
            for (CommonWithAnotherUser pickedUsersItem : pickedUsersList) {
                Long cacheItemIndexpickedUsers = cache.get(pickedUsersItem);
                if (cacheItemIndexpickedUsers == null) {
                    cacheItemIndexpickedUsers = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insert(realm, pickedUsersItem, cache);
                }
                pickedUsersOsList.addRow(cacheItemIndexpickedUsers);
            }
        }

        CommonWithAnotherStat statObj = object.realmGet$stat();
        if (statObj != null) {
            Long cachestat = cache.get(statObj);
            if (cachestat == null) {
                cachestat = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insert(realm, statObj, cache);
            }
            // The stat is linked by key, and a null stat leaves the new row's link empty.
            Table.nativeSetLink(tableNativePtr, columnInfo.statColKey, objKey, cachestat, false);
        }

        // realmDummy is written last, after the links, with the default flag false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, objKey, object.realmGet$realmDummy(), false);
        return objKey;
    }

    /**
     * Inserts a batch with one table lookup and one column-info lookup; objects already in the
     * cache are skipped, so duplicates in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommonWithAnotherSummary.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherSummaryColumnInfo columnInfo = (CommonWithAnotherSummaryColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class);
        long pkColumnKey = columnInfo.idColKey;
        CommonWithAnotherSummary object = null;
        while (objects.hasNext()) {
            object = (CommonWithAnotherSummary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // Objects already stored in this realm are recorded with their existing
                        // key and not written again.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                } else {
                    // As in the single insert, an existing row with the same id makes insertion
                    // throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                RealmList<CommonWithAnotherUser> pickedUsersList = object.realmGet$pickedUsers();
                if (pickedUsersList != null) {
                    OsList pickedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pickedUsersColKey);
                    for (CommonWithAnotherUser pickedUsersItem : pickedUsersList) {
                        Long cacheItemIndexpickedUsers = cache.get(pickedUsersItem);
                        if (cacheItemIndexpickedUsers == null) {
                            cacheItemIndexpickedUsers = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insert(realm, pickedUsersItem, cache);
                        }
                        pickedUsersOsList.addRow(cacheItemIndexpickedUsers);
                    }
                }

                CommonWithAnotherStat statObj = object.realmGet$stat();
                if (statObj != null) {
                    Long cachestat = cache.get(statObj);
                    if (cachestat == null) {
                        cachestat = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insert(realm, statObj, cache);
                    }
                    // This loop sets the link through Table.setLink, whereas the single insert
                    // uses Table.nativeSetLink.
                    table.setLink(columnInfo.statColKey, objKey, cachestat, false);
                }

                // The cast through the generated interface reads realmDummy from any
                // implementation, managed or not.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxyInterface) object).realmGet$realmDummy(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected; every
     * column is rewritten, including clearing links that are null on the source.
     */
    public static long insertOrUpdate(Realm realm, CommonWithAnotherSummary object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return RequestHelpers.getObjectKey(realmObjectProxy);
            }
        }
        Table table = realm.getTable(CommonWithAnotherSummary.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherSummaryColumnInfo columnInfo = (CommonWithAnotherSummaryColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class);
        long pkColumnKey = columnInfo.idColKey;
        object.realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        // Only a missing id creates a row; otherwise the found row is reused.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        // The list is opened on the row whether or not the source list is null, because a null
        // source must clear it.
        OsList pickedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pickedUsersColKey);
        RealmList<CommonWithAnotherUser> pickedUsersList = object.realmGet$pickedUsers();
        if (pickedUsersList != null && pickedUsersList.size() == pickedUsersOsList.size()) {
            // Same size: overwrite the existing rows in place
            int objects = pickedUsersList.size();
            Long cacheItemIndexpickedUsers;
            // The loop's increment is done by setRowAndAdvance, which gets the cached key, the
            // list and the index, and whose return value becomes the next index.
            for (int i = 0; i < objects; i = RequestHelpers.setRowAndAdvance(cacheItemIndexpickedUsers, pickedUsersOsList, i, i, 1)) {
                CommonWithAnotherUser pickedUsersItem = pickedUsersList.get(i);
                cacheItemIndexpickedUsers = cache.get(pickedUsersItem);
                if (cacheItemIndexpickedUsers == null) {
                    // An uncached item is upserted first, and the returned key is what the
                    // increment step receives.
                    cacheItemIndexpickedUsers = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, pickedUsersItem, cache);
                }
            }
        } else {
            // Delete all entries and recreate
            pickedUsersOsList.removeAll();
            if (pickedUsersList != null) {
                for (CommonWithAnotherUser pickedUsersItem : pickedUsersList) {
                    Long cacheItemIndexpickedUsers = cache.get(pickedUsersItem);
                    if (cacheItemIndexpickedUsers == null) {
                        cacheItemIndexpickedUsers = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, pickedUsersItem, cache);
                    }
                    pickedUsersOsList.addRow(cacheItemIndexpickedUsers);
                }
            }
        }

        CommonWithAnotherStat statObj = object.realmGet$stat();
        if (statObj != null) {
            Long cachestat = cache.get(statObj);
            if (cachestat == null) {
                cachestat = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insertOrUpdate(realm, statObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.statColKey, objKey, cachestat, false);
        } else {
            // A null source stat clears an existing link, unlike insert, which leaves it alone.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.statColKey, objKey);
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, objKey, object.realmGet$realmDummy(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps; objects already in the cache
     * are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CommonWithAnotherSummary.class);
        long tableNativePtr = table.getNativePtr();
        CommonWithAnotherSummaryColumnInfo columnInfo = (CommonWithAnotherSummaryColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class);
        long pkColumnKey = columnInfo.idColKey;
        CommonWithAnotherSummary object = null;
        while (objects.hasNext()) {
            object = (CommonWithAnotherSummary) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A managed object from this realm is only recorded, and its stored fields
                        // are not rewritten.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                object.realmGet$id();
                long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
                }
                cache.put(object, objKey);
                OsList pickedUsersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.pickedUsersColKey);
                RealmList<CommonWithAnotherUser> pickedUsersList = object.realmGet$pickedUsers();
                if (pickedUsersList != null && pickedUsersList.size() == pickedUsersOsList.size()) {
                    // Same size: overwrite the existing rows in place
                    int objectsCount = pickedUsersList.size();
                    Long cacheItemIndexpickedUsers;
                    // Same in-place overwrite as the single insertOrUpdate, with the increment
                    // done by setRowAndAdvance.
                    for (int i = 0; i < objectsCount; i = RequestHelpers.setRowAndAdvance(cacheItemIndexpickedUsers, pickedUsersOsList, i, i, 1)) {
                        CommonWithAnotherUser pickedUsersItem = pickedUsersList.get(i);
                        cacheItemIndexpickedUsers = cache.get(pickedUsersItem);
                        if (cacheItemIndexpickedUsers == null) {
                            cacheItemIndexpickedUsers = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, pickedUsersItem, cache);
                        }
                    }
                } else {
                    // Delete all entries and recreate
                    pickedUsersOsList.removeAll();
                    if (pickedUsersList != null) {
                        for (CommonWithAnotherUser pickedUsersItem : pickedUsersList) {
                            Long cacheItemIndexpickedUsers = cache.get(pickedUsersItem);
                            if (cacheItemIndexpickedUsers == null) {
                                cacheItemIndexpickedUsers = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, pickedUsersItem, cache);
                            }
                            pickedUsersOsList.addRow(cacheItemIndexpickedUsers);
                        }
                    }
                }

                CommonWithAnotherStat statObj = object.realmGet$stat();
                if (statObj != null) {
                    Long cachestat = cache.get(statObj);
                    if (cachestat == null) {
                        cachestat = com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insertOrUpdate(realm, statObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.statColKey, objKey, cachestat, false);
                } else {
                    // Clears the stored link when the source has no stat.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.statColKey, objKey);
                }

                // The value is read through the generated interface, as in the batch insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxyInterface) object).realmGet$realmDummy(), false);
            }
        }
    }

    public static com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy does not accept default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps model field initializers from writing into the row while
        // the proxy is built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CommonWithAnotherSummary.class), false, Collections.<String> emptyList());
        io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy obj = new io.realm.com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy();
        // Unlike the lookup paths, the clear is not inside finally, so an exception from the
        // constructor leaves this context set.
        objectContext.clear();
        return obj;
    }

    /**
     * Rewrites every column of the existing row from newObject in one builder pass and returns the
     * proxy already bound to that row.
     */
    public static CommonWithAnotherSummary update(Realm realm, CommonWithAnotherSummaryColumnInfo columnInfo, CommonWithAnotherSummary realmObject, CommonWithAnotherSummary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CommonWithAnotherSummary.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());

        RealmList<CommonWithAnotherUser> pickedUsersList = newObject.realmGet$pickedUsers();
        if (pickedUsersList != null) {
            // Items are resolved into a separate list first, because the builder takes the whole
            // list at once.
            RealmList<CommonWithAnotherUser> pickedUsersManagedList = new RealmList<CommonWithAnotherUser>();
            for (int i = 0; i < pickedUsersList.size(); i++) {
                CommonWithAnotherUser pickedUsersItem = pickedUsersList.get(i);
                CommonWithAnotherUser cachepickedUsers = (CommonWithAnotherUser) cache.get(pickedUsersItem);
                if (cachepickedUsers != null) {
                    pickedUsersManagedList.add(cachepickedUsers);
                } else {
                    // Nested users are always upserted here (update true), whatever flag the
                    // top-level call used.
                    pickedUsersManagedList.add(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.CommonWithAnotherUserColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherUser.class), pickedUsersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.pickedUsersColKey, pickedUsersManagedList);
        } else {
            // A null source list is written as an empty list, clearing the stored entries.
            builder.addObjectList(columnInfo.pickedUsersColKey, new RealmList<CommonWithAnotherUser>());
        }

        CommonWithAnotherStat statObj = newObject.realmGet$stat();
        if (statObj == null) {
            // A null source stat clears the link.
            builder.addNull(columnInfo.statColKey);
        } else {
            CommonWithAnotherStat cachestat = (CommonWithAnotherStat) cache.get(statObj);
            if (cachestat != null) {
                builder.addObject(columnInfo.statColKey, cachestat);
            } else {
                builder.addObject(columnInfo.statColKey, com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(CommonWithAnotherStat.class), statObj, true, cache, flags));
            }
        }

        builder.addBoolean(columnInfo.realmDummyColKey, newObject.realmGet$realmDummy());
        // Applies all collected columns to the existing row that has the same primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed marker instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CommonWithAnotherSummary = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickedUsers:");
        // The list prints as its element type and size, not its contents.
        stringBuilder.append("RealmList<CommonWithAnotherUser>[").append(realmGet$pickedUsers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stat:");
        // Only whether stat is set is shown, so printing never walks into the linked object.
        stringBuilder.append(realmGet$stat() != null ? "CommonWithAnotherStat" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmDummy:");
        stringBuilder.append(realmGet$realmDummy());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key with the usual 17 and 31 scheme; objects
        // equal under equals share all three, so their hashes match.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 5 gives 5 XOR 0, which is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged
        // CommonWithAnotherSummary never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy aCommonWithAnotherSummary = (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCommonWithAnotherSummary.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Both paths being null counts as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one for the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different transaction versions are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RequestHelpers.getTableName(proxyState);
        String otherTableName = RequestHelpers.getTableName(aCommonWithAnotherSummary.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After realm, version and table match, the row's object key decides identity; field
        // values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aCommonWithAnotherSummary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
