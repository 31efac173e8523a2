/*
 * Maps the UnifiedContact model onto a Realm table with two link-list columns, emails and
 * phoneNumbers, and supplies the static entry points Realm uses to build, copy, insert and detach
 * such objects. An instance is a managed view whose proxyState and columnInfo come from the
 * thread-local object context that newProxyInstance sets just before construction and
 * realm$injectObjectContext reads. The list getters wrap the row's native OsList once and cache
 * it, while the setters rewrite that native list in place. The static copy, insert and JSON paths
 * create the parent row first and record it in a caller-supplied cache, then recurse into the
 * Email and PhoneNumber proxies, so shared or cyclic children are written once. createDetachedCopy
 * goes the other way, turning managed rows into plain objects down to a depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.Email;
import com.milarex.android.namecard_scanner.realm.model.PhoneNumber;
import com.milarex.android.namecard_scanner.realm.model.UnifiedContact;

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
import org.json.JSONException;
import org.json.JSONObject;

public class com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy extends UnifiedContact
    implements RealmObjectProxy, com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface {

    /**
     * Holds the native column keys of the two list properties, resolved by name from the schema of
     * the opened Realm, so accessors can reach a column without a name lookup on every call.
     */
    public static final class UnifiedContactColumnInfo extends ColumnInfo {
        long emailsColKey;
        long phoneNumbersColKey;

        public UnifiedContactColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base must match the number of addColumnDetails calls below,
            // two here; adding a property means raising it.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnifiedContact");
            // Both arguments are the same name here; the returned key is what getModelList and
            // OsList later use to address the column.
            this.emailsColKey = addColumnDetails("emails", "emails", objectSchemaInfo);
            this.phoneNumbersColKey = addColumnDetails("phoneNumbers", "phoneNumbers", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base copies its own state and the mutable flag, then
         * copy(src, this) copies the two keys this subclass adds.
         */
        public UnifiedContactColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UnifiedContactColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UnifiedContactColumnInfo src = (UnifiedContactColumnInfo) rawSrc;
            final UnifiedContactColumnInfo dst = (UnifiedContactColumnInfo) rawDst;
            dst.emailsColKey = src.emailsColKey;
            dst.phoneNumbersColKey = src.phoneNumbersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and describes the table as this class expects it, so the
     * schema check compares against this object rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are set only by realm$injectObjectContext and stay null until
     * then; every accessor dereferences proxyState.
     */
    private UnifiedContactColumnInfo columnInfo;
    private ProxyState<UnifiedContact> proxyState;
    /**
     * Lazily created wrappers around the row's native lists, created on the first get and reused
     * after, so repeated gets return the same RealmList.
     */
    private RealmList<Email> emailsRealmList;
    private RealmList<PhoneNumber> phoneNumbersRealmList;

    public com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy() {
        // Needs proxyState already set, since it is dereferenced here; marks the end of
        // construction, and setter calls made earlier, such as from the UnifiedContact
        // constructor, take the under-construction branch of the setters.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so an already bound proxy is never rebound to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local; newProxyInstance fills it right before construction and
        // clears it right after, so it must be read on the same thread within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UnifiedContactColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnifiedContact>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values only matter while construction is running, where they decide whether a
        // setter writes at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public RealmList<Email> realmGet$emails() {
        // Fails fast if the owning Realm can no longer be used, before any native access or any
        // return of a cached list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (emailsRealmList != null) {
            return emailsRealmList;
        } else {
            // The RealmList is a live view over the native list, so later changes made through any
            // wrapper of this row show through the cached one.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.emailsColKey);
            emailsRealmList = new RealmList<Email>(Email.class, osList, proxyState.getRealm$realm());
            return emailsRealmList;
        }
    }

    @Override
    public void realmSet$emails(RealmList<Email> value) {
        // During construction a value is dropped unless default values are accepted and the field
        // is not excluded; newProxyInstance passes false for acceptance, so a default list
        // assigned in the model constructor writes nothing to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("emails")) {
                return;
            }
            // An unmanaged list is rebuilt: nulls and managed items are kept, unmanaged items are
            // copied into the Realm with copyToRealm, so every item reaching the link loop below
            // has a row key.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Email> original = value;
                value = new RealmList<Email>();
                for (Email item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Once construction has finished, only this part runs; the passed list must then already
        // hold managed objects of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.emailsColKey);
        // Equal sizes overwrite each slot in place instead of clearing and refilling; for example
        // 3 existing links and 3 new items give three setRow calls, while 3 links and 2 items give
        // removeAll and then two addRow calls.
        if (value != null && value.size() == links.size()) {
            // Update Mode
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item is checked before its key is read; the cast to RealmObjectProxy after
                // it relies on the item being a managed proxy.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            // Remove All
            links.removeAll();
            // A null value still clears the list, because removeAll has already run, so null
            // leaves an empty list rather than a missing one.
            if (value == null) {
                return;
            }
            // Add all
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<PhoneNumber> realmGet$phoneNumbers() {
        // Same caching as realmGet$emails, keyed on the phoneNumbers column and held in its own
        // field.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phoneNumbersRealmList != null) {
            return phoneNumbersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersColKey);
            phoneNumbersRealmList = new RealmList<PhoneNumber>(PhoneNumber.class, osList, proxyState.getRealm$realm());
            return phoneNumbersRealmList;
        }
    }

    @Override
    public void realmSet$phoneNumbers(RealmList<PhoneNumber> value) {
        // Same steps as realmSet$emails, with the phoneNumbers column and exclusion name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phoneNumbers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PhoneNumber> original = value;
                value = new RealmList<PhoneNumber>();
                for (PhoneNumber item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.phoneNumbersColKey);
        // Same size rule as for emails: equal sizes overwrite slots in place, any other size
        // clears the list and appends every item in order.
        if (value != null && value.size() == links.size()) {
            // Update Mode
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey()));
            }
        } else {
            // Remove All
            links.removeAll();
            // Null leaves the phoneNumbers list empty, since removeAll ran just before.
            if (value == null) {
                return;
            }
            // Add all
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 2 and 0 match two persisted properties and no computed ones, and the flag
        // marks the class as not embedded.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UnifiedContact", false, 2, 0);
        // Both properties are LIST links whose target class names must match the schema entries of
        // Email and PhoneNumber.
        builder.addPersistedLinkProperty("", "emails", RealmFieldType.LIST, "Email");
        builder.addPersistedLinkProperty("", "phoneNumbers", RealmFieldType.LIST, "PhoneNumber");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnifiedContactColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UnifiedContactColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UnifiedContact";
    }

    /**
     * This name must match the one used in createExpectedObjectSchemaInfo and in the column-info
     * lookup, or the table would not be found.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UnifiedContact";
    }

    @SuppressWarnings("cast")
    public static UnifiedContact createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Keys present in the JSON are excluded from default-value handling at creation, so
        // constructor defaults never touch those lists; keys absent from the JSON keep what the
        // constructor set.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("emails")) {
            excludeFields.add("emails");
        }
        if (json.has("phoneNumbers")) {
            excludeFields.add("phoneNumbers");
        }
        // The object is created managed straight away with defaults accepted; update is not used
        // here and is only passed on to the child proxies.
        UnifiedContact obj = realm.createObjectInternal(UnifiedContact.class, true, excludeFields);

        if (json.has("emails")) {
            // A JSON null clears the list, because the setter with null empties it.
            if (json.isNull("emails")) {
                obj.realmSet$emails(null);
            } else {
                // Clearing first makes the JSON array replace the list rather than extend it; for
                // example {"emails":[{...},{...}]} yields two Email objects built by the Email
                // proxy and appended in array order.
                obj.realmGet$emails().clear();
                JSONArray array = json.getJSONArray("emails");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws JSONException when an element is not an object, which
                    // ends this method at that element.
                    JSONObject item = array.getJSONObject(i);
                    Email emailsItem = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$emails().add(emailsItem);
                }
            }
        }
        if (json.has("phoneNumbers")) {
            if (json.isNull("phoneNumbers")) {
                obj.realmSet$phoneNumbers(null);
            } else {
                // Same replace-then-append rule for phone numbers, each element built by the
                // PhoneNumber proxy.
                obj.realmGet$phoneNumbers().clear();
                JSONArray array = json.getJSONArray("phoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PhoneNumber phoneNumbersItem = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    obj.realmGet$phoneNumbers().add(phoneNumbersItem);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UnifiedContact createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object first and copies it into the Realm only once the whole JSON
        // object has been read.
        UnifiedContact obj = new UnifiedContact();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys other than the two list names are skipped below, so extra JSON fields do not
            // stop parsing.
            if (name.equals("emails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$emails(null);
                } else {
                    // A fresh unmanaged list is needed because obj is unmanaged; items are
                    // appended as the array is read.
                    obj.realmSet$emails(new RealmList<Email>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Email item = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$emails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("phoneNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$phoneNumbers(null);
                } else {
                    // Same handling for phoneNumbers, each element read by the PhoneNumber proxy's
                    // stream method.
                    obj.realmSet$phoneNumbers(new RealmList<PhoneNumber>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PhoneNumber item = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$phoneNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // skipValue consumes the whole value, including nested objects or arrays, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and copies the linked Email and PhoneNumber
        // objects along with the contact.
        return realm.copyToRealm(obj);
    }

    public static UnifiedContact copyOrUpdate(Realm realm, UnifiedContactColumnInfo columnInfo, UnifiedContact object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut, so they always fall through to a copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a Realm on another thread is rejected with an exception
                // rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same Realm file is returned unchanged; a
                // different file falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made earlier in this same operation, so an
        // object reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnifiedContact) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static UnifiedContact copy(Realm realm, UnifiedContactColumnInfo columnInfo, UnifiedContact newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnifiedContact) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UnifiedContact.class), flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is built with default values switched off, so the model constructor writes
        // nothing to the new row.
        com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Email> emailsList = newObject.realmGet$emails();
        // A null source list leaves the new row's list empty.
        if (emailsList != null) {
            RealmList<Email> emailsManagedCopy = realmObjectCopy.realmGet$emails();
            // Clearing makes the result equal to the source list whatever the row held before.
            emailsManagedCopy.clear();
            for (int i = 0; i < emailsList.size(); i++) {
                Email emailsItem = emailsList.get(i);
                // A cached item is reused, so one Email referenced twice in the source graph maps
                // to a single row.
                Email cacheemails = (Email) cache.get(emailsItem);
                if (cacheemails != null) {
                    emailsManagedCopy.add(cacheemails);
                } else {
                    // Uncached items go through the Email proxy's copyOrUpdate, which may return
                    // the item itself when it is already managed by this Realm.
                    emailsManagedCopy.add(com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(Email.class), emailsItem, update, cache, flags));
                }
            }
        }

        RealmList<PhoneNumber> phoneNumbersList = newObject.realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            RealmList<PhoneNumber> phoneNumbersManagedCopy = realmObjectCopy.realmGet$phoneNumbers();
            phoneNumbersManagedCopy.clear();
            for (int i = 0; i < phoneNumbersList.size(); i++) {
                PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                // Same reuse of cached items for phone numbers before falling back to the
                // PhoneNumber proxy.
                PhoneNumber cachephoneNumbers = (PhoneNumber) cache.get(phoneNumbersItem);
                if (cachephoneNumbers != null) {
                    phoneNumbersManagedCopy.add(cachephoneNumbers);
                } else {
                    phoneNumbersManagedCopy.add(com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(PhoneNumber.class), phoneNumbersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table without creating a proxy and returns the row key;
     * the cache maps every written model to its key.
     */
    public static long insert(Realm realm, UnifiedContact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this Realm file gets its existing key and no new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RequestHelpers.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(UnifiedContact.class);
        long tableNativePtr = table.getNativePtr();
        UnifiedContactColumnInfo columnInfo = (UnifiedContactColumnInfo) realm.getSchema().getColumnInfo(UnifiedContact.class);
        // The new key is cached before the lists are written, so a child that links back to this
        // contact resolves it from the cache instead of inserting it again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        RealmList<Email> emailsList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$emails();
        if (emailsList != null) {
            // The OsList is bound directly to the new row's list column; every source item becomes
            // one appended link.
            OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
            for (Email emailsItem : emailsList) {
                Long cacheItemIndexemails = cache.get(emailsItem);
                // Items not yet written are inserted recursively and their returned keys appended,
                // keeping the source order.
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insert(realm, emailsItem, cache);
                }
                emailsOsList.addRow(cacheItemIndexemails);
            }
        }

        RealmList<PhoneNumber> phoneNumbersList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$phoneNumbers();
        if (phoneNumbersList != null) {
            OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersColKey);
            for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                }
                phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
            }
        }

        return objKey;
    }

    /**
     * Batch form: the table and column lookups are shared across all objects, and any object
     * already in the cache is skipped, so repeats in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UnifiedContact.class);
        long tableNativePtr = table.getNativePtr();
        UnifiedContactColumnInfo columnInfo = (UnifiedContactColumnInfo) realm.getSchema().getColumnInfo(UnifiedContact.class);
        UnifiedContact object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (UnifiedContact) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this Realm file only record their existing key and
                        // are not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);

                RealmList<Email> emailsList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$emails();
                if (emailsList != null) {
                    OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
                    for (Email emailsItem : emailsList) {
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insert(realm, emailsItem, cache);
                        }
                        emailsOsList.addRow(cacheItemIndexemails);
                    }
                }

                RealmList<PhoneNumber> phoneNumbersList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$phoneNumbers();
                if (phoneNumbersList != null) {
                    OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersColKey);
                    for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insert(realm, phoneNumbersItem, cache);
                        }
                        phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but children go through insertOrUpdate and each list is reconciled by comparing
     * sizes.
     */
    public static long insertOrUpdate(Realm realm, UnifiedContact object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return RequestHelpers.getObjectKey(proxy);
            }
        }
        Table table = realm.getTable(UnifiedContact.class);
        long tableNativePtr = table.getNativePtr();
        UnifiedContactColumnInfo columnInfo = (UnifiedContactColumnInfo) realm.getSchema().getColumnInfo(UnifiedContact.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The native list is opened before reading the source list because its current size picks
        // the branch below.
        OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
        RealmList<Email> emailsList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$emails();
        // Equal sizes overwrite slots by index; any other size, or a null source, takes the
        // clear-and-append branch.
        if (emailsList != null && emailsList.size() == emailsOsList.size()) {
            int objectCount = emailsList.size();
            for (int i = 0; i < objectCount; ) {
                Email emailsItem = emailsList.get(i);
                Long cacheItemIndexemails = cache.get(emailsItem);
                if (cacheItemIndexemails == null) {
                    cacheItemIndexemails = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                }
                // sets the row at index i and returns the next index
                i = RequestHelpers.setRowAndAdvance(cacheItemIndexemails, emailsOsList, i, i, 1);
            }
        } else {
            // Clearing then appending makes the stored list match the source exactly; a null
            // source leaves it empty.
            emailsOsList.removeAll();
            if (emailsList != null) {
                for (Email emailsItem : emailsList) {
                    Long cacheItemIndexemails = cache.get(emailsItem);
                    if (cacheItemIndexemails == null) {
                        cacheItemIndexemails = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                    }
                    emailsOsList.addRow(cacheItemIndexemails);
                }
            }
        }

        OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersColKey);
        RealmList<PhoneNumber> phoneNumbersList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$phoneNumbers();
        // Same size-based choice for phone numbers as for emails above.
        if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
            int objectCount = phoneNumbersList.size();
            for (int i = 0; i < objectCount; ) {
                PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                if (cacheItemIndexphoneNumbers == null) {
                    cacheItemIndexphoneNumbers = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                }
                i = RequestHelpers.setRowAndAdvance(cacheItemIndexphoneNumbers, phoneNumbersOsList, i, i, 1);
            }
        } else {
            // Cleared first, then every phone number key appended in source order.
            phoneNumbersOsList.removeAll();
            if (phoneNumbersList != null) {
                for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                    Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                    if (cacheItemIndexphoneNumbers == null) {
                        cacheItemIndexphoneNumbers = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                    }
                    phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping and size-based list handling per
     * object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UnifiedContact.class);
        long tableNativePtr = table.getNativePtr();
        UnifiedContactColumnInfo columnInfo = (UnifiedContactColumnInfo) realm.getSchema().getColumnInfo(UnifiedContact.class);
        UnifiedContact object = null;
        while (objects.hasNext()) {
            object = (UnifiedContact) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this file only record their existing key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Opened per object, since each new row has its own list column.
                OsList emailsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.emailsColKey);
                RealmList<Email> emailsList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$emails();
                if (emailsList != null && emailsList.size() == emailsOsList.size()) {
                    int objectCount = emailsList.size();
                    for (int i = 0; i < objectCount; ) {
                        Email emailsItem = emailsList.get(i);
                        Long cacheItemIndexemails = cache.get(emailsItem);
                        if (cacheItemIndexemails == null) {
                            cacheItemIndexemails = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                        }
                        i = RequestHelpers.setRowAndAdvance(cacheItemIndexemails, emailsOsList, i, i, 1);
                    }
                } else {
                    emailsOsList.removeAll();
                    if (emailsList != null) {
                        for (Email emailsItem : emailsList) {
                            Long cacheItemIndexemails = cache.get(emailsItem);
                            if (cacheItemIndexemails == null) {
                                cacheItemIndexemails = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, emailsItem, cache);
                            }
                            emailsOsList.addRow(cacheItemIndexemails);
                        }
                    }
                }

                // Same reconciliation for the phoneNumbers column of this row.
                OsList phoneNumbersOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.phoneNumbersColKey);
                RealmList<PhoneNumber> phoneNumbersList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) object).realmGet$phoneNumbers();
                if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.size()) {
                    int objectCount = phoneNumbersList.size();
                    for (int i = 0; i < objectCount; ) {
                        PhoneNumber phoneNumbersItem = phoneNumbersList.get(i);
                        Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                        if (cacheItemIndexphoneNumbers == null) {
                            cacheItemIndexphoneNumbers = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                        }
                        i = RequestHelpers.setRowAndAdvance(cacheItemIndexphoneNumbers, phoneNumbersOsList, i, i, 1);
                    }
                } else {
                    phoneNumbersOsList.removeAll();
                    if (phoneNumbersList != null) {
                        for (PhoneNumber phoneNumbersItem : phoneNumbersList) {
                            Long cacheItemIndexphoneNumbers = cache.get(phoneNumbersItem);
                            if (cacheItemIndexphoneNumbers == null) {
                                cacheItemIndexphoneNumbers = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
                            }
                            phoneNumbersOsList.addRow(cacheItemIndexphoneNumbers);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns an unmanaged copy whose lists are followed for at most maxDepth levels; with
     * maxDepth 0 the result is a UnifiedContact with both lists null.
     */
    public static UnifiedContact createDetachedCopy(UnifiedContact realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond the limit, or for a null input, null is returned, and a caller copying a list
        // element appends that null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        UnifiedContact unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnifiedContact();
            // The cache records the shallowest depth at which each object was copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnifiedContact)cachedObject.object;
            }
            unmanagedObject = (UnifiedContact) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the lists are set to null rather than copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$emails(null);
        } else {
            RealmList<Email> managedemailsList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) realmObject).realmGet$emails();
            RealmList<Email> unmanagedemailsList = new RealmList<Email>();
            // The unmanaged list is attached before filling, so the object is complete even if a
            // child refers back to it through the cache.
            unmanagedObject.realmSet$emails(unmanagedemailsList);
            int nextDepth = currentDepth + 1;
            int size = managedemailsList.size();
            for (int i = 0; i < size; i++) {
                // Children are copied one level deeper, so maxDepth 1 copies the root's Email
                // objects but cuts their own links.
                Email item = com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createDetachedCopy(managedemailsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemailsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phoneNumbers(null);
        } else {
            RealmList<PhoneNumber> managedphoneNumbersList = ((com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxyInterface) realmObject).realmGet$phoneNumbers();
            RealmList<PhoneNumber> unmanagedphoneNumbersList = new RealmList<PhoneNumber>();
            unmanagedObject.realmSet$phoneNumbers(unmanagedphoneNumbersList);
            int nextDepth = currentDepth + 1;
            int size = managedphoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                // Phone numbers are copied with the same depth rule as emails.
                PhoneNumber item = com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createDetachedCopy(managedphoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanagedphoneNumbersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row: the thread-local context set here is what
     * realm$injectObjectContext reads for this construction.
     */
    public static com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UnifiedContact.class), false, Collections.<String> emptyList());
        com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // Deleted objects or closed Realms give a fixed text instead of touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnifiedContact = proxy[");
        stringBuilder.append("{emails:");
        // Only list sizes are printed, giving for example "UnifiedContact =
        // proxy[{emails:RealmList<Email>[2]},{phoneNumbers:RealmList<PhoneNumber>[0]}]".
        stringBuilder.append("RealmList<Email>[").append(realmGet$emails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{phoneNumbers:");
        stringBuilder.append("RealmList<PhoneNumber>[").append(realmGet$phoneNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the file path, table name and row key, which equals also compares, so
        // equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal, so an unmanaged UnifiedContact
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy aUnifiedContact = (com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUnifiedContact.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view, or views at different versions, are unequal even when they
        // point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RequestHelpers.getTableName(proxyState);
        String otherTableName = RequestHelpers.getTableName(aUnifiedContact.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After file, state, version and table match, the row key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aUnifiedContact.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
