/*
 * Binds the UsersPage model to a Realm table row and moves UsersPage data into and out of that
 * table. A proxy instance reads and writes each field through its ProxyState row, using the column
 * keys held in UsersPageColumnInfo, and exposes items as a RealmList of User links. The static
 * methods write into the table from several sources: org.json objects, an Android JsonReader
 * stream, another object graph through copyOrUpdate, copy and update, and the low-level insert and
 * insertOrUpdate paths that call native table setters directly. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a depth limit. Each write path looks up the primary key
 * "key" first, and per-call cache maps record objects already handled so shared User links are
 * written once. A proxy can only be constructed while BaseRealm.objectContext holds its Realm, row
 * and column info for the current thread.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can be used anywhere a UsersPage is expected. It overrides the
 * realmGet$ and realmSet$ accessors so that values go to and from the bound database row rather
 * than Java fields.
 */
public class com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy extends com.milarex.android.namecard_scanner.realm.model.UsersPage
    implements RealmObjectProxy, com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface {

    /**
     * Holds the native column key of each of the seven UsersPage properties, found by property
     * name in the schema. Accessors, the JSON readers and the insert methods all index the row
     * with these keys.
     */
    public static final class UsersPageColumnInfo extends ColumnInfo {
        long keyColKey;
        long groupKeyColKey;
        long itemsColKey;
        long revisionColKey;
        long realmDummyColKey;
        long updatedAtColKey;
        long completedColKey;

        /**
         * super(7) sizes the base class for seven columns, which matches the seven
         * addColumnDetails calls below and the seven properties declared in
         * createExpectedObjectSchemaInfo. Adding a field means changing all three places, plus the
         * copy method.
         */
        public UsersPageColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UsersPage");
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.groupKeyColKey = addColumnDetails("groupKey", "groupKey", objectSchemaInfo);
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
            this.revisionColKey = addColumnDetails("revision", "revision", objectSchemaInfo);
            this.realmDummyColKey = addColumnDetails("realmDummy", "realmDummy", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.completedColKey = addColumnDetails("completed", "completed", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, then
         * copy(src, this) transfers the seven keys.
         */
        public UsersPageColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UsersPageColumnInfo(this, mutable);
        }

        /**
         * Copies the seven keys field by field after casting both arguments. Passing any other
         * ColumnInfo subtype throws ClassCastException. A column key missing here would keep its
         * Java default of 0 in the destination.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsersPageColumnInfo src = (UsersPageColumnInfo) rawSrc;
            final UsersPageColumnInfo dst = (UsersPageColumnInfo) rawDst;
            dst.keyColKey = src.keyColKey;
            dst.groupKeyColKey = src.groupKeyColKey;
            dst.itemsColKey = src.itemsColKey;
            dst.revisionColKey = src.revisionColKey;
            dst.realmDummyColKey = src.realmDummyColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.completedColKey = src.completedColKey;
        }
    }

    /**
     * Schema name of the UsersPage class, used both by the expected-schema builder and by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UsersPage";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and then returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the bound Realm. They are taken from the thread-local object
     * context in realm$injectObjectContext and used by every accessor.
     */
    private UsersPageColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and that null test is what stops a second injection from rebinding the proxy.
     */
    private ProxyState<com.milarex.android.namecard_scanner.realm.model.UsersPage> proxyState;
    /**
     * Lazily built wrapper over the row's items link list. realmGet$items creates it once and
     * returns the same instance on later calls.
     */
    private RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsRealmList;

    /**
     * proxyState is used without a null check, so realm$injectObjectContext must already have
     * filled it from a context the creator set. newProxyInstance and the lookups in
     * createOrUpdateUsingJsonObject and copyOrUpdate set that context just before calling new.
     * Once construction is finished, setter calls write to the row instead of being treated as
     * defaults.
     */
    public com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded field names from the
     * thread-local context that the creator set. It returns at once when proxyState already
     * exists, so the first binding stays in place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsersPageColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.milarex.android.namecard_scanner.realm.model.UsersPage>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public boolean realmGet$completed() {
        // Each getter runs checkIfValid before it touches the row, so reading through a Realm that
        // can no longer be used fails there rather than returning a row value.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.completedColKey);
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public String realmGet$groupKey() {
        proxyState.getRealm$realm().checkIfValid();
        // groupKey is declared nullable in the schema, so this getter may return null.
        return proxyState.getRow$realm().getString(columnInfo.groupKeyColKey);
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public RealmList<com.milarex.android.namecard_scanner.realm.model.User> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            // The cached list reflects the stored links live, so callers reading it repeatedly see
            // the current contents without it being rebuilt.
            return itemsRealmList;
        } else {
            // The first call wraps the row's link list of User object keys in a RealmList bound to
            // the same Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<com.milarex.android.namecard_scanner.realm.model.User>(com.milarex.android.namecard_scanner.realm.model.User.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Returns the state without a validity check. Other code uses it to reach this object's Realm
     * and row, as the insert paths and equals do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public boolean realmGet$realmDummy() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.realmDummyColKey);
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public String realmGet$revision() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.revisionColKey);
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public long realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.updatedAtColKey);
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$completed(boolean value) {
        // Once construction is over, the value goes straight to the row after a validity check.
        // While the object is still under construction, the value is stored only if the context
        // accepted default values, and is dropped otherwise. This lets construction-time
        // assignments become the new row's initial values without touching the row directly.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.completedColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // Writes through the table with the row's object key. The trailing true marks the
            // write as a default value.
            row.getTable().setBoolean(columnInfo.completedColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$groupKey(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // A null groupKey is stored with setNull, which the schema allows because the column
            // is not REQUIRED.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.groupKeyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.groupKeyColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupKeyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupKeyColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$items(RealmList<com.milarex.android.namecard_scanner.realm.model.User> value) {
        // Managed case: the list is reconciled against the stored links. Example: with 3 stored
        // links, a 3-element value overwrites slots 0 to 2 with setRow, while a 2-element value
        // triggers removeAll and then two addRow calls. A null value leaves the list empty.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    com.milarex.android.namecard_scanner.realm.model.User linkedObject = value.get(i);
                    // Each User is checked with checkValidObject before its object key is read.
                    // The cast to RealmObjectProxy only succeeds for managed instances.
                    proxyState.checkValidObject(linkedObject);
                    osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            } else {
                osList.removeAll();
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    com.milarex.android.namecard_scanner.realm.model.User linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            // createOrUpdateUsingJsonObject puts items on this exclude list when its JSON carries
            // items. The construction-time list is then skipped, and the JSON loop fills the list
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // An unmanaged list is first rebuilt so that each unmanaged, non-null User is copied
            // into this Realm with copyToRealmOrUpdate. Null and already-managed items are kept as
            // they are. Example: [managedA, newB] becomes [managedA, managed copy of newB] before
            // any links are written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.milarex.android.namecard_scanner.realm.model.User> original = value;
                value = new RealmList<com.milarex.android.namecard_scanner.realm.model.User>();
                for (com.milarex.android.namecard_scanner.realm.model.User item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }

            // From here on, construction-time writes follow the same in-place or rebuild logic as
            // the managed branch above, now on a list whose Users are all managed.
            proxyState.getRealm$realm().checkIfValid();
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            if (value != null && value.size() == osList.size()) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    com.milarex.android.namecard_scanner.realm.model.User linkedObject = (com.milarex.android.namecard_scanner.realm.model.User) value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            } else {
                osList.removeAll();
                if (value == null) {
                    return;
                }
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    com.milarex.android.namecard_scanner.realm.model.User linkedObject = (com.milarex.android.namecard_scanner.realm.model.User) value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$key(String value) {
        // key is the primary key. During construction the value is ignored, because key is
        // supplied when the row is created. Afterwards, any call with any value, even the current
        // one, ends in RealmException.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so an unusable Realm reports its own error before this
        // exception is thrown.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$realmDummy(boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.realmDummyColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.realmDummyColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$revision(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.revisionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.revisionColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.revisionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.revisionColKey, row.getObjectKey(), value, true);
        }
    }

    @SuppressWarnings("checkstyle:all")
    @Override
    public void realmSet$updatedAt(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.updatedAtColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Declares the table layout this proxy expects. key is a nullable string primary key, groupKey
     * and revision are nullable strings, and items is a list of links to User. realmDummy,
     * updatedAt and completed are REQUIRED, so they can never hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 7, 0);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "groupKey", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "User");
        builder.addPersistedProperty("", "revision", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "realmDummy", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "completed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built once at class initialisation, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all seven column keys by name against the given schema.
     */
    public static UsersPageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsersPageColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Produces a managed UsersPage from a JSON object. With update true, an existing row whose key
     * matches is wrapped in a proxy. Otherwise a new object is created with the JSON key. Only
     * fields present in the JSON are then written, and absent fields keep their stored or default
     * values. Explicit nulls are rejected for the three required columns.
     */
    @SuppressWarnings("cast")
    public static com.milarex.android.namecard_scanner.realm.model.UsersPage createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because items is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
            UsersPageColumnInfo columnInfo = (UsersPageColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
            long pkColumnKey = columnInfo.keyColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true when the name is missing. With update true, a JSON
            // object without "key" therefore looks for a row whose key is null. The exception
            // below is raised only when no row was found and "key" is absent.
            if (json.isNull("key")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("key"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set just for the constructor call. Clearing it in finally
                    // ensures a failed construction does not leave a stale row for the next proxy
                    // built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // obj is still null when update is false or when no row matched the key, so a new object
        // has to be created.
        if (obj == null) {
            if (json.has("items")) {
                excludeFields.add("items");
            }
            // A present but null key creates an object whose primary key is null.
            // createObjectInternal is given the exclude list so that items is not filled during
            // construction.
            if (json.has("key")) {
                if (json.isNull("key")) {
                    obj = (com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy) realm.createObjectInternal(com.milarex.android.namecard_scanner.realm.model.UsersPage.class, null, true, excludeFields);
                } else {
                    obj = (com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy) realm.createObjectInternal(com.milarex.android.namecard_scanner.realm.model.UsersPage.class, json.getString("key"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
            }
        }
        // Nullable string fields accept an explicit JSON null and store null. A field missing from
        // the JSON is left untouched.
        if (json.has("groupKey")) {
            if (json.isNull("groupKey")) {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$groupKey(null);
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$groupKey((String) json.getString("groupKey"));
            }
        }
        // A null items value clears the list through realmSet$items(null).
        if (json.has("items")) {
            if (json.isNull("items")) {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$items(null);
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmGet$items().clear();
                // A non-null array replaces the stored links. The list is cleared first, then each
                // element is created or updated through the User proxy with the same update flag
                // and appended in array order. Example: an array of 2 Users over 5 stored links
                // leaves exactly those 2 links.
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    com.milarex.android.namecard_scanner.realm.model.User item = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmGet$items().add(item);
                }
            }
        }
        if (json.has("revision")) {
            if (json.isNull("revision")) {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$revision(null);
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$revision((String) json.getString("revision"));
            }
        }
        // realmDummy, updatedAt and completed are REQUIRED columns. An explicit JSON null
        // therefore raises IllegalArgumentException, while a missing name simply leaves the value
        // as it is.
        if (json.has("realmDummy")) {
            if (json.isNull("realmDummy")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'realmDummy' to null.");
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$realmDummy((boolean) json.getBoolean("realmDummy"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$updatedAt((long) json.getLong("updatedAt"));
            }
        }
        if (json.has("completed")) {
            if (json.isNull("completed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'completed' to null.");
            } else {
                ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$completed((boolean) json.getBoolean("completed"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged UsersPage, then copies it in with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten. Unknown names are
     * skipped. The key must appear, even as null, or IllegalArgumentException is raised after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.milarex.android.namecard_scanner.realm.model.UsersPage createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the stream contained "key" at all. An explicit null key also counts as
        // present.
        boolean jsonHasPrimaryKey = false;
        // obj is an ordinary unmanaged instance, so the realmSet$ calls below go to the model's
        // own implementation rather than to a row.
        final com.milarex.android.namecard_scanner.realm.model.UsersPage obj = new com.milarex.android.namecard_scanner.realm.model.UsersPage();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("key")) {
                // peek separates a JSON null from a string. A null token still has to be consumed
                // with skipValue before null is stored, or the reader would stay positioned on it.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$key(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("groupKey")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$groupKey((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$groupKey(null);
                }
            } else if (name.equals("items")) {
                // A JSON null sets items to null rather than to an empty list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$items(null);
                } else {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$items(new RealmList<com.milarex.android.namecard_scanner.realm.model.User>());
                    // An empty unmanaged RealmList is set before the array is read, so each User
                    // parsed by the User proxy's createUsingJsonStream can be appended in stream
                    // order.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.milarex.android.namecard_scanner.realm.model.User item = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("revision")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$revision((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$revision(null);
                }
            } else if (name.equals("realmDummy")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$realmDummy((boolean) reader.nextBoolean());
                } else {
                    // A null in a required field aborts the read. RequestHelpers.skipValueAndFail
                    // receives the reader and the message, and the value it returns is what gets
                    // thrown.
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'realmDummy' to null.");
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$updatedAt((long) reader.nextLong());
                } else {
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'updatedAt' to null.");
                }
            } else if (name.equals("completed")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) obj).realmSet$completed((boolean) reader.nextBoolean());
                } else {
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'completed' to null.");
                }
            } else {
                // Unrecognised names have their values skipped, so extra JSON fields do not stop
                // the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the object has been
        // fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'key'.");
        }
        // Writing happens only here. Fields absent from the stream keep the unmanaged object's
        // initial values in the copied row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Chooses how object enters this Realm. An unfrozen managed object from the same Realm file is
     * returned as is. An object bound to a Realm on another thread is rejected. An object already
     * handled in this call comes back from the cache. With update true and a row holding the same
     * key, the row is overwritten through update; otherwise copy creates a new row.
     */
    public static com.milarex.android.namecard_scanner.realm.model.UsersPage copyOrUpdate(Realm realm, UsersPageColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.UsersPage object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a managed object from another thread is
            // rejected even when it belongs to the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this file, so no copy is made. A
            // managed object from a different file on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them in this call, so an object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.UsersPage) cachedRealmObject;
        }

        com.milarex.android.namecard_scanner.realm.model.UsersPage realmObject = null;
        // canUpdate turns false when no row holds the key, which sends the object to copy and a
        // new row instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
            long pkColumnKey = columnInfo.keyColKey;
            String value = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, because the key column is nullable.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy();
                    // The new proxy is cached under the source object before update runs. Any
                    // later encounter of the same source during this call then returns this proxy
                    // instead of writing it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update returns the existing proxy with its row overwritten. copy returns a proxy for a
        // newly created row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns its proxy, or returns the proxy already cached
     * for it in this call. Key and scalar fields are collected in an OsObjectBuilder first, the
     * row is created and cached, and only then are the items links added.
     */
    public static com.milarex.android.namecard_scanner.realm.model.UsersPage copy(Realm realm, UsersPageColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.UsersPage newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.UsersPage) cachedRealmObject;
        }

        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        // The import flags are handed to the builder and shape how createNewObject and the later
        // updates write values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.keyColKey, newObject.realmGet$key());
        builder.addString(columnInfo.groupKeyColKey, newObject.realmGet$groupKey());
        builder.addString(columnInfo.revisionColKey, newObject.realmGet$revision());
        builder.addBoolean(columnInfo.realmDummyColKey, newObject.realmGet$realmDummy());
        builder.addInteger(columnInfo.updatedAtColKey, newObject.realmGet$updatedAt());
        builder.addBoolean(columnInfo.completedColKey, newObject.realmGet$completed());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance binds the new proxy to the row just created, using the thread-local
        // context.
        io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsList = newObject.realmGet$items();
        // A null source list adds no links, and the new row keeps whatever its list holds after
        // creation.
        if (itemsList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsRealmList = realmObjectCopy.realmGet$items();
            // Cleared before filling, so the copied list holds exactly the source's items in
            // source order.
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.User itemsItem = itemsList.get(i);
                // Each User is resolved from the cache first. Otherwise it goes through the User
                // proxy's copyOrUpdate with this call's update flag, so a User shared between
                // pages becomes one row.
                com.milarex.android.namecard_scanner.realm.model.User cacheitems = (com.milarex.android.namecard_scanner.realm.model.User) cache.get(itemsItem);;
                if (cacheitems != null) {
                     itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.User.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native setters, without creating proxies. A
     * new row is created with the object's key, and a row already holding that key, including a
     * null key, ends in the duplicate-key exception. The new row key is returned and stored in
     * cache.
     */
    public static long insert(Realm realm, com.milarex.android.namecard_scanner.realm.model.UsersPage object, Map<RealmModel,Long> cache) {
        // Unfrozen managed objects of this same Realm file are not inserted again. Their existing
        // key comes from RequestHelpers.getObjectKeyOf.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RequestHelpers.getObjectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long tableNativePtr = table.getNativePtr();
        UsersPageColumnInfo columnInfo = (UsersPageColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) object).realmGet$key();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // NO_MATCH means no row holds this key yet, so a row is created with the key already set.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // On the plain insert path an existing row with this key is an error rather than a
            // target for overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before items are written. If the User graph reaches this object
        // again, it receives this key instead of triggering a second insert.
        cache.put(object, rowKey);
        String realmGet$groupKey = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$groupKey();
        // Null strings are skipped rather than written, leaving the newly created row's initial
        // value. insertOrUpdate writes null explicitly instead, because its row may already hold a
        // string.
        if (realmGet$groupKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupKeyColKey, rowKey, realmGet$groupKey, false);
        }
        RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsList = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$items();
        if (itemsList != null) {
            // Links are appended in list order. Each User is inserted through its own proxy unless
            // the cache already holds its row key.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.itemsColKey);
            for (com.milarex.android.namecard_scanner.realm.model.User itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }
        String realmGet$revision = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$revision();
        if (realmGet$revision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.revisionColKey, rowKey, realmGet$revision, false);
        }
        // The three required columns are written unconditionally, because their getters return
        // primitives and cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$realmDummy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$updatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$completed(), false);
        return rowKey;
    }

    /**
     * Applies the single-object insert steps to each element of the iterator. The table, native
     * pointer and column info are looked up once for the whole batch. Elements are cast to
     * UsersPage, so the iterator must yield only UsersPage objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long tableNativePtr = table.getNativePtr();
        UsersPageColumnInfo columnInfo = (UsersPageColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.milarex.android.namecard_scanner.realm.model.UsersPage object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.UsersPage) objects.next();
            // An object already in cache, whether from earlier in this batch or from a call
            // sharing the same map, is skipped and written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Unfrozen managed objects of this Realm file are not written again. Their existing
            // row key is recorded so that links from other objects can point at it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) object).realmGet$key();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$groupKey = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$groupKey();
            if (realmGet$groupKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupKeyColKey, rowKey, realmGet$groupKey, false);
            }
            RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsList = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.itemsColKey);
                for (com.milarex.android.namecard_scanner.realm.model.User itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
            String realmGet$revision = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$revision();
            if (realmGet$revision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.revisionColKey, rowKey, realmGet$revision, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$realmDummy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$updatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$completed(), false);
        }
    }

    /**
     * Works like insert, except that a row already holding the key is reused and overwritten
     * instead of raising an error. Every field, nulls included, is then written so the row ends up
     * matching the object. Linked Users go through the User proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.milarex.android.namecard_scanner.realm.model.UsersPage object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RequestHelpers.getObjectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long tableNativePtr = table.getNativePtr();
        UsersPageColumnInfo columnInfo = (UsersPageColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long pkColumnKey = columnInfo.keyColKey;
        String primaryKeyValue = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) object).realmGet$key();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row is kept and overwritten below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before items are written, so recursion through linked Users that reaches this
        // object again gets this row key.
        cache.put(object, rowKey);
        String realmGet$groupKey = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$groupKey();
        if (realmGet$groupKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupKeyColKey, rowKey, realmGet$groupKey, false);
        } else {
            // Null is written explicitly because a reused row may still hold an earlier string.
            Table.nativeSetNull(tableNativePtr, columnInfo.groupKeyColKey, rowKey, false);
        }
        // The stored links are reconciled with the object's list. Example: with 2 stored and 2
        // new, slots 0 and 1 are overwritten in place. With 2 stored and 3 new, the list is
        // cleared and three keys are appended. With a null list it is cleared and left empty.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.itemsColKey);
        RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsList = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            int objects = itemsList.size();
            // The loop has no increment clause. i moves only by the value
            // RequestHelpers.setRowAndAdvance returns, so that value has to exceed i for the loop
            // to end.
            for (int i = 0; i < objects; ) {
                com.milarex.android.namecard_scanner.realm.model.User itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                i = RequestHelpers.setRowAndAdvance(cacheItemIndexitems, itemsOsList, i, i, 1);
            }
        } else {
            // Clearing first means sizes that differ cannot leave stale links behind.
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (com.milarex.android.namecard_scanner.realm.model.User itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }
        String realmGet$revision = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$revision();
        if (realmGet$revision != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.revisionColKey, rowKey, realmGet$revision, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.revisionColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$realmDummy(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$updatedAt(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$completed(), false);
        return rowKey;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each element of the iterator, sharing one
     * table, pointer and column info lookup. Elements already cached, or managed by this same
     * file, are recorded and skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long tableNativePtr = table.getNativePtr();
        UsersPageColumnInfo columnInfo = (UsersPageColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        long pkColumnKey = columnInfo.keyColKey;
        com.milarex.android.namecard_scanner.realm.model.UsersPage object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.UsersPage) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Unfrozen managed objects of this Realm file keep their row untouched. Only their
            // object key is cached.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) object).realmGet$key();
            long rowKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$groupKey = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$groupKey();
            if (realmGet$groupKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupKeyColKey, rowKey, realmGet$groupKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupKeyColKey, rowKey, false);
            }
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.itemsColKey);
            RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsList = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                // Named objectsCount because objects already names the iterator in this method.
                int objectsCount = itemsList.size();
                for (int i = 0; i < objectsCount; ) {
                    com.milarex.android.namecard_scanner.realm.model.User itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    // As in the single-object version, i advances only by the value
                    // setRowAndAdvance returns.
                    i = RequestHelpers.setRowAndAdvance(cacheItemIndexitems, itemsOsList, i, i, 1);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (com.milarex.android.namecard_scanner.realm.model.User itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }
            String realmGet$revision = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$revision();
            if (realmGet$revision != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.revisionColKey, rowKey, realmGet$revision, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.revisionColKey, rowKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.realmDummyColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$realmDummy(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$updatedAt(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.completedColKey, rowKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface)object).realmGet$completed(), false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its Users down to maxDepth. Each managed object
     * maps to one unmanaged copy in cache, tagged with the smallest depth it was reached at. At
     * currentDepth equal to maxDepth, items is set to null rather than copied. Example: with
     * maxDepth 1, the page at depth 0 copies its Users at depth 1, and that is the limit for them.
     */
    public static com.milarex.android.namecard_scanner.realm.model.UsersPage createDetachedCopy(com.milarex.android.namecard_scanner.realm.model.UsersPage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. The list loop below then stores
        // that null as the element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so a page reached through several paths yields
        // one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.milarex.android.namecard_scanner.realm.model.UsersPage unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.milarex.android.namecard_scanner.realm.model.UsersPage();
            // The copy is cached with its depth before any field is filled, so a link back to this
            // page during the copy resolves to the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.milarex.android.namecard_scanner.realm.model.UsersPage) cachedObject.object;
            }
            // Reached here at a shallower depth than before. The existing instance is refilled and
            // minDepth lowered, so its links can be copied deeper while earlier references to it
            // stay valid.
            unmanagedObject = (com.milarex.android.namecard_scanner.realm.model.UsersPage) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$key(((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$key());
        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$groupKey(((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$groupKey());

        // Deep copy of items
        if (currentDepth == maxDepth) {
            ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$items(null);
        } else {
            // The managed list is read once. Each element is copied one level deeper into a new
            // unmanaged list that is already attached to the copy.
            RealmList<com.milarex.android.namecard_scanner.realm.model.User> managedlist2 = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$items();
            RealmList<com.milarex.android.namecard_scanner.realm.model.User> unmanagedlist2 = new RealmList<com.milarex.android.namecard_scanner.realm.model.User>();
            ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$items(unmanagedlist2);
            int nextDepth = currentDepth + 1;
            int size = managedlist2.size();
            for (int i = 0; i < size; i++) {
                // The User proxy applies the same depth and cache rules, so a User reached twice
                // at the same or a deeper depth is shared.
                com.milarex.android.namecard_scanner.realm.model.User item = com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createDetachedCopy(managedlist2.get(i), nextDepth, maxDepth, cache);
                unmanagedlist2.add(item);
            }
        }

        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$revision(((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$revision());
        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$realmDummy(((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$realmDummy());
        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$updatedAt(((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$updatedAt());
        ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) unmanagedObject).realmSet$completed(((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) realmObject).realmGet$completed());
        return unmanagedObject;
    }

    /**
     * Overwrites all columns of the existing row behind realmObject with newObject's values in one
     * builder pass. items is rebuilt from managed Users resolved from the cache or through
     * copyOrUpdate. The return value is realmObject itself, the proxy that copyOrUpdate cached
     * before calling.
     */
    public static com.milarex.android.namecard_scanner.realm.model.UsersPage update(Realm realm, UsersPageColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.UsersPage realmObject, com.milarex.android.namecard_scanner.realm.model.UsersPage newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.keyColKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.groupKeyColKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$groupKey());
        RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsList = ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$items();
        // Each User is resolved from the cache or copied or updated through the User proxy.
        if (itemsList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.User> itemsManagedCopy = new RealmList<com.milarex.android.namecard_scanner.realm.model.User>();
            for (int i = 0; i < itemsList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.User itemsItem = itemsList.get(i);
                com.milarex.android.namecard_scanner.realm.model.User cacheitems = (com.milarex.android.namecard_scanner.realm.model.User) cache.get(itemsItem);;
                if (cacheitems != null) {
                    itemsManagedCopy.add(cacheitems);
                } else {
                    // update is passed as true here, whereas copy forwards its caller's flag.
                    // Linked Users whose keys already exist are therefore overwritten as well.
                    itemsManagedCopy.add(com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.User.class), itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.itemsColKey, itemsManagedCopy);
        } else {
            // A null source list is written as an empty list, which removes all stored links.
            builder.addObjectList(columnInfo.itemsColKey, new RealmList<com.milarex.android.namecard_scanner.realm.model.User>());
        }
        builder.addString(columnInfo.revisionColKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$revision());
        builder.addBoolean(columnInfo.realmDummyColKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$realmDummy());
        builder.addInteger(columnInfo.updatedAtColKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$updatedAt());
        builder.addBoolean(columnInfo.completedColKey, ((com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxyInterface) newObject).realmGet$completed());
        // Nothing reaches the row until this call, which applies every value collected above at
        // once.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates a proxy bound to row. The constructor reads its Realm, row and column info from the
     * thread-local context, so the context is set immediately before and cleared immediately
     * after. Default values are turned off and no fields are excluded.
     */
    public static com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class), false, Collections.<String>emptyList());
        io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy obj = new io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text without reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "a", groupKey null and 2 items give UsersPage =
        // proxy[{key:a},{groupKey:null},{items:RealmList<User>[2]},{revision:...},...].
        StringBuilder stringBuilder = new StringBuilder("UsersPage = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupKey:");
        stringBuilder.append(realmGet$groupKey() != null ? realmGet$groupKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // items is shown only by its size, so the linked Users are not read.
        stringBuilder.append("RealmList<User>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{revision:");
        stringBuilder.append(realmGet$revision() != null ? realmGet$revision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{realmDummy:");
        stringBuilder.append(realmGet$realmDummy());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completed:");
        stringBuilder.append(realmGet$completed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and object key, the same identity that equals compares.
     * Proxies that compare equal therefore hash alike, even though frozen state and version are
     * left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long objectKey = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in by multiplying the running value by 31 before adding the part's
        // hash. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORing the key with its upper 32 bits folds the long into an int. Example: key 5
        // contributes 5, and key 2^32 contributes 1.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Compares identity, not contents. Two proxies are equal when they share the Realm file path,
     * frozen state, version, table name and object key. Two different rows with identical field
     * values are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match, so a plain unmanaged UsersPage is not equal to any proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy aUsersPage = (io.realm.com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aUsersPage.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on one side only counts as a match when the other side is also null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live proxy and a frozen proxy on the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two frozen proxies on the same row taken at different versions are also unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // The table name comes from RequestHelpers.getTableName for both proxies and must match,
        // with null equal only to null.
        String tableName = RequestHelpers.getTableName(proxyState);
        String otherTableName = RequestHelpers.getTableName(aUsersPage.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last test once the file, state, version and table all agree.
        return proxyState.getRow$realm().getObjectKey() == aUsersPage.proxyState.getRow$realm().getObjectKey();
    }

}
