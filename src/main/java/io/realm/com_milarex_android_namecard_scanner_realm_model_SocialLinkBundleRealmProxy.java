/*
 * Binds the six nullable string columns of the "SocialLinkBundle" table to a managed
 * SocialLinkBundle object and converts objects between managed and unmanaged form.
 * SocialLinkBundleColumnInfo resolves each field to a column key once per schema; the
 * realmGet$/realmSet$ accessors then read and write the bound Row through those keys. Managed
 * proxies come from newProxyInstance, which puts the Realm, row and column info into the
 * thread-local BaseRealm.objectContext just before construction so realm$injectObjectContext can
 * pick them up. Static helpers fill rows from JSON, from another object (copy, insert,
 * insertOrUpdate), or read them back out into a plain object (createDetachedCopy).
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle;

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
 * A managed SocialLinkBundle: each accessor goes to the database row held in proxyState rather
 * than to Java fields, so reads always see the row's current stored value.
 */
public class com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy extends SocialLinkBundle
    implements RealmObjectProxy, com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface {

    /**
     * Column keys for the six string fields of the "SocialLinkBundle" table, looked up once from
     * the schema and shared by every proxy and static helper that uses this column info.
     */
    public static final class SocialLinkBundleColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled by addColumnDetails from the live schema. Accessors pass it to
         * Row or Table calls, so the key has to match the Realm file the row belongs to.
         */
        long facebookUrlColKey;
        long twitterUrlColKey;
        long googleUrlColKey;
        long linkedinUrlColKey;
        long githubUrlColKey;
        long hatenaUrlColKey;

        /**
         * Resolves every column key from the object schema named "SocialLinkBundle". The Java
         * field name and the internal column name are identical for all six fields.
         */
        public SocialLinkBundleColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the six columns registered below; it has to change if a field is added
            // or removed.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SocialLinkBundle");
            this.facebookUrlColKey = addColumnDetails("facebookUrl", "facebookUrl", objectSchemaInfo);
            this.twitterUrlColKey = addColumnDetails("twitterUrl", "twitterUrl", objectSchemaInfo);
            this.googleUrlColKey = addColumnDetails("googleUrl", "googleUrl", objectSchemaInfo);
            this.linkedinUrlColKey = addColumnDetails("linkedinUrl", "linkedinUrl", objectSchemaInfo);
            this.githubUrlColKey = addColumnDetails("githubUrl", "githubUrl", objectSchemaInfo);
            this.hatenaUrlColKey = addColumnDetails("hatenaUrl", "hatenaUrl", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag and
         * copy(src, this) transfers the six keys.
         */
        public SocialLinkBundleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys, so a caller can keep a snapshot while
         * the original is updated.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SocialLinkBundleColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to SocialLinkBundleColumnInfo, so passing column info of another
         * class fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SocialLinkBundleColumnInfo src = (SocialLinkBundleColumnInfo) rawSrc;
            final SocialLinkBundleColumnInfo dst = (SocialLinkBundleColumnInfo) rawDst;
            dst.facebookUrlColKey = src.facebookUrlColKey;
            dst.twitterUrlColKey = src.twitterUrlColKey;
            dst.googleUrlColKey = src.googleUrlColKey;
            dst.linkedinUrlColKey = src.linkedinUrlColKey;
            dst.githubUrlColKey = src.githubUrlColKey;
            dst.hatenaUrlColKey = src.hatenaUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so none may be
     * called before injection.
     */
    private SocialLinkBundleColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags. Its presence also marks injection as
     * done, since realm$injectObjectContext returns early once it is set.
     */
    private ProxyState<SocialLinkBundle> proxyState;

    /**
     * proxyState must already be non-null when this body runs, otherwise this line throws
     * NullPointerException. Marking construction finished switches the setters from default-value
     * handling to normal writes.
     */
    public com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and exclude list from the thread-local
     * context that newProxyInstance prepares. It only does so on the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeat calls must not replace an existing ProxyState, which would detach this proxy from
        // its row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context set for the current thread, so injection has to happen on the thread
        // that called objectContext.set and before that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SocialLinkBundleColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SocialLinkBundle>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm is still usable on this thread, then reads the column straight from
     * the row. A null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$facebookUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.facebookUrlColKey);
    }

    /**
     * Two modes. While the object is still being constructed, a write is either dropped or stored
     * as a default value. After construction it is an ordinary validated write.
     */
    @Override
    public void realmSet$facebookUrl(String value) {
        // True only between injection and setConstructionFinished in the constructor, which covers
        // assignments made by field initializers of SocialLinkBundle.
        if (proxyState.isUnderConstruction()) {
            // When the context did not ask for defaults to be accepted, initializer values are
            // discarded so they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the Table with the row's object key; the trailing true marks this
                // as a default-value write.
                row.getTable().setNull(columnInfo.facebookUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.facebookUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        // Regular path: validates the Realm, then writes through the Row. Null maps to setNull
        // because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.facebookUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.facebookUrlColKey, value);
    }

    /**
     * Same direct row read as realmGet$facebookUrl, using twitterUrlColKey.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$twitterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.twitterUrlColKey);
    }

    /**
     * Same construction-time and normal write rules as realmSet$facebookUrl, applied to the
     * twitterUrl column.
     */
    @Override
    public void realmSet$twitterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.twitterUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.twitterUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.twitterUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.twitterUrlColKey, value);
    }

    /**
     * Reads googleUrl from the row after the Realm validity check; a null cell yields null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$googleUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.googleUrlColKey);
    }

    /**
     * Mirrors realmSet$facebookUrl for googleUrl: writes are dropped or stored as defaults during
     * construction, and are normal validated writes afterwards.
     */
    @Override
    public void realmSet$googleUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.googleUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.googleUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.googleUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.googleUrlColKey, value);
    }

    /**
     * Reads linkedinUrl through linkedinUrlColKey on the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$linkedinUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.linkedinUrlColKey);
    }

    /**
     * Mirrors the facebookUrl setter for the linkedinUrl column, including the default-value rule
     * during construction.
     */
    @Override
    public void realmSet$linkedinUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkedinUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkedinUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkedinUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkedinUrlColKey, value);
    }

    /**
     * Reads githubUrl through githubUrlColKey on the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$githubUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.githubUrlColKey);
    }

    /**
     * Mirrors the facebookUrl setter for the githubUrl column.
     */
    @Override
    public void realmSet$githubUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.githubUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.githubUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.githubUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.githubUrlColKey, value);
    }

    /**
     * Reads hatenaUrl through hatenaUrlColKey on the current row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$hatenaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hatenaUrlColKey);
    }

    /**
     * Mirrors the facebookUrl setter for the hatenaUrl column.
     */
    @Override
    public void realmSet$hatenaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hatenaUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hatenaUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hatenaUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hatenaUrlColKey, value);
    }

    /**
     * Describes the table this proxy expects: six persisted string properties and no computed
     * ones. The count passed to the builder has to match the calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 and 0 are the numbers of persisted and computed properties; the false argument
        // leaves the class as a regular, not embedded, object.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SocialLinkBundle", false, 6, 0);
        // STRING with all three boolean flags false: the column is not a primary key, not indexed
        // and not required, which is why the setters may store null.
        builder.addPersistedProperty("", "facebookUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "twitterUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "googleUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "linkedinUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "githubUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hatenaUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the shared schema description built at class load; callers receive the same object
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, resolving all six keys from it.
     */
    public static SocialLinkBundleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SocialLinkBundleColumnInfo(schemaInfo);
    }

    /**
     * The table name used by the schema and by the column lookups in this file.
     */
    public static String getSimpleClassName() {
        return "SocialLinkBundle";
    }

    /**
     * Holds the same internal class name as a constant so it can be referenced without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SocialLinkBundle";
    }

    /**
     * Creates a new managed row and copies over only the keys present in json. An absent key
     * leaves that column as the new row got it; an explicit JSON null stores null.
     */
    @SuppressWarnings("cast")
    public static SocialLinkBundle createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Creates the managed object directly in the Realm, so each realmSet$ call below writes to
        // the database as it runs.
        SocialLinkBundle obj = realm.createObjectInternal(SocialLinkBundle.class, true, excludeFields);

        final com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface objProxy = (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) obj;
        // has() is true even for an explicit null, so isNull() is checked next to pick between
        // setNull and setString.
        if (json.has("facebookUrl")) {
            if (json.isNull("facebookUrl")) {
                objProxy.realmSet$facebookUrl(null);
            } else {
                objProxy.realmSet$facebookUrl((String) json.getString("facebookUrl"));
            }
        }
        if (json.has("twitterUrl")) {
            if (json.isNull("twitterUrl")) {
                objProxy.realmSet$twitterUrl(null);
            } else {
                objProxy.realmSet$twitterUrl((String) json.getString("twitterUrl"));
            }
        }
        if (json.has("googleUrl")) {
            if (json.isNull("googleUrl")) {
                objProxy.realmSet$googleUrl(null);
            } else {
                objProxy.realmSet$googleUrl((String) json.getString("googleUrl"));
            }
        }
        if (json.has("linkedinUrl")) {
            if (json.isNull("linkedinUrl")) {
                objProxy.realmSet$linkedinUrl(null);
            } else {
                objProxy.realmSet$linkedinUrl((String) json.getString("linkedinUrl"));
            }
        }
        if (json.has("githubUrl")) {
            if (json.isNull("githubUrl")) {
                objProxy.realmSet$githubUrl(null);
            } else {
                objProxy.realmSet$githubUrl((String) json.getString("githubUrl"));
            }
        }
        if (json.has("hatenaUrl")) {
            if (json.isNull("hatenaUrl")) {
                objProxy.realmSet$hatenaUrl(null);
            } else {
                objProxy.realmSet$hatenaUrl((String) json.getString("hatenaUrl"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain SocialLinkBundle and then copies it into the Realm in
     * one step. Keys can come in any order, and unknown keys are ignored.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static SocialLinkBundle createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SocialLinkBundle obj = new SocialLinkBundle();
        final com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface objProxy = (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("facebookUrl")) {
                // A JSON null is consumed with skipValue so the reader moves past it; calling
                // nextString on a null token would throw instead.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$facebookUrl(null);
                } else {
                    objProxy.realmSet$facebookUrl((String) reader.nextString());
                }
            } else if (name.equals("twitterUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$twitterUrl(null);
                } else {
                    objProxy.realmSet$twitterUrl((String) reader.nextString());
                }
            } else if (name.equals("googleUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$googleUrl(null);
                } else {
                    objProxy.realmSet$googleUrl((String) reader.nextString());
                }
            } else if (name.equals("linkedinUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$linkedinUrl(null);
                } else {
                    objProxy.realmSet$linkedinUrl((String) reader.nextString());
                }
            } else if (name.equals("githubUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$githubUrl(null);
                } else {
                    objProxy.realmSet$githubUrl((String) reader.nextString());
                }
            } else if (name.equals("hatenaUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hatenaUrl(null);
                } else {
                    objProxy.realmSet$hatenaUrl((String) reader.nextString());
                }
            } else {
                // Consumes the value of any unrecognised key, including nested objects or arrays,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object built above is unmanaged; copyToRealm returns the managed copy, which is what
        // callers get back.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged if it is already managed by a Realm at the same path. Otherwise it
     * returns the managed copy already in cache or makes a new one with copy.
     */
    public static SocialLinkBundle copyOrUpdate(Realm realm, SocialLinkBundleColumnInfo columnInfo, SocialLinkBundle object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm opened on another thread is rejected with
            // IllegalArgumentException rather than copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file: the object already lives here, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        return (SocialLinkBundle) ((cachedRealmObject != null) ? cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags));
    }

    /**
     * Writes all six values of newObject into a new row and wraps it in a proxy. The cache makes
     * repeated references to one source object map to a single row.
     */
    public static SocialLinkBundle copy(Realm realm, SocialLinkBundleColumnInfo columnInfo, SocialLinkBundle newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SocialLinkBundle) cachedRealmObject;
        }

        final Table table = realm.getTable(SocialLinkBundle.class);
        // The builder collects values first and creates the row with all of them in one
        // createNewObject call, so no half-filled row is ever visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.facebookUrlColKey, newObject.realmGet$facebookUrl());
        builder.addString(columnInfo.twitterUrlColKey, newObject.realmGet$twitterUrl());
        builder.addString(columnInfo.googleUrlColKey, newObject.realmGet$googleUrl());
        builder.addString(columnInfo.linkedinUrlColKey, newObject.realmGet$linkedinUrl());
        builder.addString(columnInfo.githubUrlColKey, newObject.realmGet$githubUrl());
        builder.addString(columnInfo.hatenaUrlColKey, newObject.realmGet$hatenaUrl());

        // Binds a proxy to the row just created. Recording it in cache right after stops a second
        // visit to newObject from creating a duplicate row.
        com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Adds object as a new row without building a proxy and returns its object key. An object
     * already managed by this Realm's file returns its existing key and adds nothing.
     */
    public static long insert(Realm realm, SocialLinkBundle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SocialLinkBundle.class);
        long tableNativePtr = table.getNativePtr();
        SocialLinkBundleColumnInfo columnInfo = (SocialLinkBundleColumnInfo) realm.getSchema().getColumnInfo(SocialLinkBundle.class);
        // The row starts with every nullable column null, so the code below writes only non-null
        // values and leaves the rest as created.
        long rowIndex = OsObject.createRow(table);
        // The new key is recorded before the columns are filled, so repeated references to this
        // object resolve to the same row.
        cache.put(object, rowIndex);
        String realmGet$facebookUrl = object.realmGet$facebookUrl();
        if (realmGet$facebookUrl != null) {
            // Writes through the raw table pointer without building a Row; the trailing false
            // marks it as a normal write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.facebookUrlColKey, rowIndex, realmGet$facebookUrl, false);
        }
        String realmGet$twitterUrl = object.realmGet$twitterUrl();
        if (realmGet$twitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterUrlColKey, rowIndex, realmGet$twitterUrl, false);
        }
        String realmGet$googleUrl = object.realmGet$googleUrl();
        if (realmGet$googleUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleUrlColKey, rowIndex, realmGet$googleUrl, false);
        }
        String realmGet$linkedinUrl = object.realmGet$linkedinUrl();
        if (realmGet$linkedinUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedinUrlColKey, rowIndex, realmGet$linkedinUrl, false);
        }
        String realmGet$githubUrl = object.realmGet$githubUrl();
        if (realmGet$githubUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.githubUrlColKey, rowIndex, realmGet$githubUrl, false);
        }
        String realmGet$hatenaUrl = object.realmGet$hatenaUrl();
        if (realmGet$hatenaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hatenaUrlColKey, rowIndex, realmGet$hatenaUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk version of insert: table, native pointer and column info are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocialLinkBundle.class);
        long tableNativePtr = table.getNativePtr();
        SocialLinkBundleColumnInfo columnInfo = (SocialLinkBundleColumnInfo) realm.getSchema().getColumnInfo(SocialLinkBundle.class);
        SocialLinkBundle object = null;
        while (objects.hasNext()) {
            object = (SocialLinkBundle) objects.next();
            // Objects already present in cache were handled earlier in this or a related call and
            // are skipped, so duplicates in the iterator produce one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by this Realm's file are not copied; their existing key goes into
            // cache so later lookups still resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each unmanaged or foreign object gets a fresh row. As in the single-object insert,
            // only non-null strings are written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$facebookUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$facebookUrl();
            if (realmGet$facebookUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookUrlColKey, rowIndex, realmGet$facebookUrl, false);
            }
            String realmGet$twitterUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$twitterUrl();
            if (realmGet$twitterUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterUrlColKey, rowIndex, realmGet$twitterUrl, false);
            }
            String realmGet$googleUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$googleUrl();
            if (realmGet$googleUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleUrlColKey, rowIndex, realmGet$googleUrl, false);
            }
            String realmGet$linkedinUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$linkedinUrl();
            if (realmGet$linkedinUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedinUrlColKey, rowIndex, realmGet$linkedinUrl, false);
            }
            String realmGet$githubUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$githubUrl();
            if (realmGet$githubUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.githubUrlColKey, rowIndex, realmGet$githubUrl, false);
            }
            String realmGet$hatenaUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$hatenaUrl();
            if (realmGet$hatenaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hatenaUrlColKey, rowIndex, realmGet$hatenaUrl, false);
            }
        }
    }

    /**
     * Like insert, but each column is written explicitly, with nulls stored through nativeSetNull
     * instead of being left untouched. A new row is created for every object that is not already
     * managed here.
     */
    public static long insertOrUpdate(Realm realm, SocialLinkBundle object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SocialLinkBundle.class);
        long tableNativePtr = table.getNativePtr();
        SocialLinkBundleColumnInfo columnInfo = (SocialLinkBundleColumnInfo) realm.getSchema().getColumnInfo(SocialLinkBundle.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$facebookUrl = object.realmGet$facebookUrl();
        if (realmGet$facebookUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.facebookUrlColKey, rowIndex, realmGet$facebookUrl, false);
        } else {
            // Stores an explicit null so the row holds exactly what the source object has for this
            // field.
            Table.nativeSetNull(tableNativePtr, columnInfo.facebookUrlColKey, rowIndex, false);
        }
        String realmGet$twitterUrl = object.realmGet$twitterUrl();
        if (realmGet$twitterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.twitterUrlColKey, rowIndex, realmGet$twitterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.twitterUrlColKey, rowIndex, false);
        }
        String realmGet$googleUrl = object.realmGet$googleUrl();
        if (realmGet$googleUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.googleUrlColKey, rowIndex, realmGet$googleUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.googleUrlColKey, rowIndex, false);
        }
        String realmGet$linkedinUrl = object.realmGet$linkedinUrl();
        if (realmGet$linkedinUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkedinUrlColKey, rowIndex, realmGet$linkedinUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkedinUrlColKey, rowIndex, false);
        }
        String realmGet$githubUrl = object.realmGet$githubUrl();
        if (realmGet$githubUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.githubUrlColKey, rowIndex, realmGet$githubUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.githubUrlColKey, rowIndex, false);
        }
        String realmGet$hatenaUrl = object.realmGet$hatenaUrl();
        if (realmGet$hatenaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hatenaUrlColKey, rowIndex, realmGet$hatenaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hatenaUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: same skip rules as the bulk insert, and every one of the six
     * columns is written for each new row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SocialLinkBundle.class);
        long tableNativePtr = table.getNativePtr();
        SocialLinkBundleColumnInfo columnInfo = (SocialLinkBundleColumnInfo) realm.getSchema().getColumnInfo(SocialLinkBundle.class);
        SocialLinkBundle object = null;
        while (objects.hasNext()) {
            object = (SocialLinkBundle) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm's file keep their existing row, and that key
            // is recorded in cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // A new row for each remaining object. Its key goes into cache before the columns are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$facebookUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$facebookUrl();
            if (realmGet$facebookUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facebookUrlColKey, rowIndex, realmGet$facebookUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facebookUrlColKey, rowIndex, false);
            }
            String realmGet$twitterUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$twitterUrl();
            if (realmGet$twitterUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.twitterUrlColKey, rowIndex, realmGet$twitterUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.twitterUrlColKey, rowIndex, false);
            }
            String realmGet$googleUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$googleUrl();
            if (realmGet$googleUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.googleUrlColKey, rowIndex, realmGet$googleUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.googleUrlColKey, rowIndex, false);
            }
            String realmGet$linkedinUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$linkedinUrl();
            if (realmGet$linkedinUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.linkedinUrlColKey, rowIndex, realmGet$linkedinUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.linkedinUrlColKey, rowIndex, false);
            }
            String realmGet$githubUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$githubUrl();
            if (realmGet$githubUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.githubUrlColKey, rowIndex, realmGet$githubUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.githubUrlColKey, rowIndex, false);
            }
            String realmGet$hatenaUrl = ((com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) object).realmGet$hatenaUrl();
            if (realmGet$hatenaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hatenaUrlColKey, rowIndex, realmGet$hatenaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hatenaUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged SocialLinkBundle holding the current values of realmObject. The cache
     * maps each source object to its copy and to the smallest depth it was reached at.
     */
    public static SocialLinkBundle createDetachedCopy(SocialLinkBundle realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, there is nothing to copy. For example, with
        // maxDepth 0 a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SocialLinkBundle unmanagedObject;
        // First visit: make the plain object and record the current depth as its minimum before
        // filling it in.
        if (cachedObject == null) {
            unmanagedObject = new SocialLinkBundle();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached with minDepth 1, reached again at depth 2, is returned as
                // it is. Reached at depth 0, it is filled in again below and minDepth becomes 0.
                return (SocialLinkBundle)cachedObject.object;
            }
            unmanagedObject = (SocialLinkBundle)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the accessor interface, so the values are read from the
        // managed row and stored on the plain object.
        com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface unmanagedCopy = (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) unmanagedObject;
        com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface realmSource = (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$facebookUrl(realmSource.realmGet$facebookUrl());
        unmanagedCopy.realmSet$twitterUrl(realmSource.realmGet$twitterUrl());
        unmanagedCopy.realmSet$googleUrl(realmSource.realmGet$googleUrl());
        unmanagedCopy.realmSet$linkedinUrl(realmSource.realmGet$linkedinUrl());
        unmanagedCopy.realmSet$githubUrl(realmSource.realmGet$githubUrl());
        unmanagedCopy.realmSet$hatenaUrl(realmSource.realmGet$hatenaUrl());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context to this realm and row, constructs the proxy, then clears the
     * context so a later construction on this thread cannot pick up a stale row.
     */
    public static com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false disables accepting default values, so field initializers that run during
        // construction cannot overwrite the row. The empty list excludes no fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SocialLinkBundle.class), false, Collections.<String> emptyList());
        com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy();
        // Cleared only after construction, because the proxy reads the context during
        // realm$injectObjectContext.
        objectContext.clear();
        return obj;
    }

    /**
     * Gives static helpers and the Realm internals access to this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and object key with the usual 17/31 scheme, so it agrees
     * with equals on what identifies a row.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 5 contributes 5, while a key of 2^32 + 1
        // gives (2^32 + 1) ^ 1 = 2^32, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row in the same Realm file, with the same
     * frozen state and the same version. The field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy aSocialLinkBundle = (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSocialLinkBundle.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken at different versions of the same file are unequal even if their rows
        // match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = RequestHelpers.getTableName(proxyState);
        String otherTableName = RequestHelpers.getTableName(aSocialLinkBundle.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same object key in the same table identifies the same row.
        if (proxyState.getRow$realm().getObjectKey() != aSocialLinkBundle.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Prints all six fields in declaration order, for example: SocialLinkBundle =
     * proxy[{facebookUrl:null},{twitterUrl:...},...]. Null values print as the text null.
     */
    @Override
    public String toString() {
        // A deleted row or closed Realm is reported with a fixed text, since the getters below
        // would throw in that state.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SocialLinkBundle = proxy[");
        stringBuilder.append("{facebookUrl:");
        stringBuilder.append(realmGet$facebookUrl() != null ? realmGet$facebookUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{twitterUrl:");
        stringBuilder.append(realmGet$twitterUrl() != null ? realmGet$twitterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{googleUrl:");
        stringBuilder.append(realmGet$googleUrl() != null ? realmGet$googleUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedinUrl:");
        stringBuilder.append(realmGet$linkedinUrl() != null ? realmGet$linkedinUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{githubUrl:");
        stringBuilder.append(realmGet$githubUrl() != null ? realmGet$githubUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hatenaUrl:");
        stringBuilder.append(realmGet$hatenaUrl() != null ? realmGet$hatenaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
