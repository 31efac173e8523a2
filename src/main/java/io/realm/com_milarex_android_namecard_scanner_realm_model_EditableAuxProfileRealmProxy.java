/*
 * Maps the EditableAuxProfile model onto a Realm table row: this proxy subclass reads and writes
 * each of the twelve columns through the Row held in its ProxyState, using column keys resolved
 * once into EditableAuxProfileColumnInfo. Static helpers bring data in. JSON objects and streams
 * become managed objects; copy and copyOrUpdate clone unmanaged object graphs through an identity
 * cache that stops cycles; the insert and insertOrUpdate variants write rows straight into the
 * native table and record object keys. createDetachedCopy brings data out as plain objects, down
 * to a depth limit. A proxy can only be built while the thread-local object context is set,
 * because realm$injectObjectContext must fill proxyState before the constructor body runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;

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

/**
 * Managed subclass of EditableAuxProfile whose accessors ignore the inherited fields and go to the
 * database row instead. Each instance is tied to one Realm, one row and one column-key map, all
 * taken from the thread-local context at construction. The five list properties are wrapped lazily
 * and cached per instance, so repeated getter calls return the same RealmList object.
 */
public class com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy extends com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile
    implements RealmObjectProxy, com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface {

    /**
     * Holds the native column key of every persisted property of EditableAuxProfile. All accessors
     * and static writers index the row with these keys instead of names, so every field here must
     * be filled for each of the twelve properties, or reads and writes would hit the wrong column.
     */
    public static final class EditableAuxProfileColumnInfo extends ColumnInfo {
        long idColKey;
        long cardImageUrlColKey;
        long cardBackImageUrlColKey;
        long companyColKey;
        long positionColKey;
        long memoColKey;
        long addressesColKey;
        long worksColKey;
        long encodedCardAddedAtColKey;
        long detailedEmailsColKey;
        long detailedPhoneNumbersColKey;
        long detailedCardsColKey;

        /**
         * Looks up the live schema entry named "EditableAuxProfile" and records one column key per
         * property. If the schema passed in has no such class, the lookup fails here, before any
         * proxy is built.
         */
        public EditableAuxProfileColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for twelve column entries, which matches the twelve addColumnDetails
            // calls below and the twelve properties declared in createExpectedObjectSchemaInfo.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EditableAuxProfile");
            // Each call registers the Java field name together with the internal column name
            // (identical here) and returns the key that later calls such as getLong and setString
            // need.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.cardImageUrlColKey = addColumnDetails("cardImageUrl", "cardImageUrl", objectSchemaInfo);
            this.cardBackImageUrlColKey = addColumnDetails("cardBackImageUrl", "cardBackImageUrl", objectSchemaInfo);
            this.companyColKey = addColumnDetails("company", "company", objectSchemaInfo);
            this.positionColKey = addColumnDetails("position", "position", objectSchemaInfo);
            this.memoColKey = addColumnDetails("memo", "memo", objectSchemaInfo);
            this.addressesColKey = addColumnDetails("addresses", "addresses", objectSchemaInfo);
            this.worksColKey = addColumnDetails("works", "works", objectSchemaInfo);
            this.encodedCardAddedAtColKey = addColumnDetails("encodedCardAddedAt", "encodedCardAddedAt", objectSchemaInfo);
            this.detailedEmailsColKey = addColumnDetails("detailedEmails", "detailedEmails", objectSchemaInfo);
            this.detailedPhoneNumbersColKey = addColumnDetails("detailedPhoneNumbers", "detailedPhoneNumbers", objectSchemaInfo);
            this.detailedCardsColKey = addColumnDetails("detailedCards", "detailedCards", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its shared mapping first,
         * and the call to copy then transfers the twelve per-field keys, which the base class does
         * not know about.
         */
        public EditableAuxProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this step the new instance would keep every key at zero, so each accessor on
            // a proxy using it would address the wrong column.
            copy(src, this);
        }

        /**
         * Returns a fresh column map with the requested mutability, carrying over all current keys
         * through the copy constructor above.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EditableAuxProfileColumnInfo(this, mutable);
        }

        /**
         * Field-by-field transfer of keys between two column maps of this exact type; both
         * arguments are cast without a check, so passing a ColumnInfo of another model class
         * throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditableAuxProfileColumnInfo src = (EditableAuxProfileColumnInfo) rawSrc;
            final EditableAuxProfileColumnInfo dst = (EditableAuxProfileColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.cardImageUrlColKey = src.cardImageUrlColKey;
            dst.cardBackImageUrlColKey = src.cardBackImageUrlColKey;
            dst.companyColKey = src.companyColKey;
            dst.positionColKey = src.positionColKey;
            dst.memoColKey = src.memoColKey;
            dst.addressesColKey = src.addressesColKey;
            dst.worksColKey = src.worksColKey;
            dst.encodedCardAddedAtColKey = src.encodedCardAddedAtColKey;
            dst.detailedEmailsColKey = src.detailedEmailsColKey;
            dst.detailedPhoneNumbersColKey = src.detailedPhoneNumbersColKey;
            dst.detailedCardsColKey = src.detailedCardsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm, set by realm$injectObjectContext; every getter and
     * setter dereferences it, so it must be filled before first use.
     */
    private EditableAuxProfileColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm, row, default-value flag and excluded fields; a null value means
     * the context has not been injected yet.
     */
    private ProxyState<com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile> proxyState;
    /**
     * Lazily created wrapper around the native list for addresses; it stays valid for the life of
     * the proxy and is returned by every later call to realmGet$addresses.
     */
    private RealmList<com.milarex.android.namecard_scanner.realm.model.Address> addressesRealmList;
    private RealmList<com.milarex.android.namecard_scanner.realm.model.Work> worksRealmList;
    private RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> detailedEmailsRealmList;
    private RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> detailedPhoneNumbersRealmList;
    private RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> detailedCardsRealmList;

    /**
     * The body marks construction as finished, which switches every setter from the default-value
     * path to direct, validated row writes. It needs proxyState to be set already, which
     * realm$injectObjectContext does from the context that newProxyInstance prepares; built any
     * other way, this line throws NullPointerException.
     */
    public com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context into a new ProxyState. Values set on the context after this call have
     * no effect on this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: once a ProxyState exists, a second call must not replace it
        // with whatever the context holds by then.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so injection only picks up the values that newProxyInstance
        // set on the same thread just before constructing this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EditableAuxProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters that run during construction are written as default values or
        // dropped; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that setters must leave alone during construction; the JSON import
        // fills them in afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column after confirming the Realm is still open and on the right thread; the
     * column is required, so the value comes back as a primitive long and is never null.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Writes id. Once construction has finished, the write is validated and goes straight to the
     * row. During construction it is written only when default values are accepted; otherwise the
     * call has no effect.
     */
    @Override
    public void realmSet$id(long value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
            return;
        }

        // Construction-time branch: with acceptDefaultValue false, the value is dropped, so the
        // row keeps whatever it was created with.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            // Writes through the table by object key; the trailing true marks the write as a
            // default value rather than a normal change.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns the stored string, or null when the nullable column holds no value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardImageUrlColKey);
    }

    /**
     * Setter for a nullable string column with the same two-phase pattern as realmSet$id, plus a
     * null branch that clears the column instead of storing a string.
     */
    @Override
    public void realmSet$cardImageUrl(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // A null argument becomes an explicit null in the column; setString is never called
            // with null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cardImageUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cardImageUrlColKey, value);
            return;
        }

        // During construction, both the null and non-null cases are written as defaults, and only
        // when acceptDefaultValue is true.
        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardImageUrlColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the nullable string column for the card back image, checking the Realm's validity
     * first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cardBackImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cardBackImageUrlColKey);
    }

    /**
     * Same two-phase write as realmSet$cardImageUrl, targeting the cardBackImageUrl column; null
     * clears the column in both phases.
     */
    @Override
    public void realmSet$cardBackImageUrl(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.cardBackImageUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.cardBackImageUrlColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cardBackImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cardBackImageUrlColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the nullable company column; null means no value was ever written or it was cleared.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyColKey);
    }

    /**
     * Validated direct write after construction, or a default-value write during construction;
     * null clears the column in either case.
     */
    @Override
    public void realmSet$company(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.companyColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.companyColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the nullable position string after confirming the Realm is valid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.positionColKey);
    }

    /**
     * Writes position with the same rules as the other string setters: null clears the column, and
     * construction-time writes depend on acceptDefaultValue.
     */
    @Override
    public void realmSet$position(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.positionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.positionColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.positionColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the nullable memo string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$memo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.memoColKey);
    }

    /**
     * Two-phase memo write; during construction with acceptDefaultValue false, the value is
     * ignored entirely.
     */
    @Override
    public void realmSet$memo(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.memoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.memoColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.memoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.memoColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Returns a live list backed by the native link column, so adding or removing through it
     * changes the database directly and needs a write transaction.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.milarex.android.namecard_scanner.realm.model.Address> realmGet$addresses() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (addressesRealmList != null) {
            // The cached wrapper sees later changes made through any other list object for the
            // same column, since both read the same native list.
            return addressesRealmList;
        } else {
            // Fetches the native list of links to Address rows for this object's row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
            addressesRealmList = new RealmList<com.milarex.android.namecard_scanner.realm.model.Address>(com.milarex.android.namecard_scanner.realm.model.Address.class, osList, proxyState.getRealm$realm());
            return addressesRealmList;
        }
    }

    /**
     * Replaces the linked addresses with the given list. During construction, unmanaged items are
     * first copied into the Realm, because only managed objects have object keys to link to. A
     * null argument empties the stored list; it never stores a null list.
     */
    @Override
    public void realmSet$addresses(RealmList<com.milarex.android.namecard_scanner.realm.model.Address> value) {
        // Construction-time guards: the value is skipped if defaults are not accepted, or if the
        // field is excluded because a JSON import will fill it later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("addresses")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list in which every unmanaged, non-null item
            // is replaced by its managed copy; managed items and nulls are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.milarex.android.namecard_scanner.realm.model.Address> original = value;
                value = new RealmList<com.milarex.android.namecard_scanner.realm.model.Address>();
                for (com.milarex.android.namecard_scanner.realm.model.Address item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate returns the managed counterpart; the original
                        // unmanaged Address is left untouched.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on the path is shared by both phases; each item must be a valid managed object
        // of this Realm.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.addressesColKey);
        // For lists of equal size, set items in the existing list.
        if (value != null && value.size() == osList.size()) {
            // Example: the stored list holds 3 links and value has 3 items, so positions 0 to 2
            // are overwritten in place and the list length never changes.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.Address linkedObject = value.get(i);
                // Rejects any item that is unmanaged, deleted or from another Realm before its
                // object key is used.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: every link is dropped first. Example: 3 stored, 2
            // given, so the list is cleared and 2 links are appended in order.
            osList.removeAll();
            // With null, the list stays empty after removeAll.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.Address linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends the linked row's object key, so the order of value becomes the stored
                // order.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the native list of links to Work rows; later calls reuse the same
     * wrapper.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.milarex.android.namecard_scanner.realm.model.Work> realmGet$works() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (worksRealmList != null) {
            return worksRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.worksColKey);
            worksRealmList = new RealmList<com.milarex.android.namecard_scanner.realm.model.Work>(com.milarex.android.namecard_scanner.realm.model.Work.class, osList, proxyState.getRealm$realm());
            return worksRealmList;
        }
    }

    /**
     * Replaces the linked works with the same in-place or clear-and-append rules as
     * realmSet$addresses; null empties the list.
     */
    @Override
    public void realmSet$works(RealmList<com.milarex.android.namecard_scanner.realm.model.Work> value) {
        // During construction, nothing is written unless defaults are accepted and "works" is not
        // among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("works")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.milarex.android.namecard_scanner.realm.model.Work> original = value;
                value = new RealmList<com.milarex.android.namecard_scanner.realm.model.Work>();
                for (com.milarex.android.namecard_scanner.realm.model.Work item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Work items are added to the Realm with copyToRealm before
                        // linking; managed items and nulls pass through unchanged.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Each item is checked with checkValidObject and linked by object key; equal sizes
        // overwrite by index, any other size clears and appends.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.worksColKey);
        // For lists of equal size, set items in the existing list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.Work linkedObject = value.get(i);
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
                com.milarex.android.namecard_scanner.realm.model.Work linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable encodedCardAddedAt string as stored, without any parsing or decoding.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$encodedCardAddedAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.encodedCardAddedAtColKey);
    }

    /**
     * Stores the string exactly as given; null clears the column, and during construction the
     * write depends on acceptDefaultValue.
     */
    @Override
    public void realmSet$encodedCardAddedAt(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.encodedCardAddedAtColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.encodedCardAddedAtColKey, value);
            return;
        }

        if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.encodedCardAddedAtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.encodedCardAddedAtColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Lazily wraps and caches the native list of links to ContactEmail rows for this object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> realmGet$detailedEmails() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (detailedEmailsRealmList != null) {
            return detailedEmailsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailedEmailsColKey);
            detailedEmailsRealmList = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail>(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class, osList, proxyState.getRealm$realm());
            return detailedEmailsRealmList;
        }
    }

    /**
     * Replaces the linked e-mail entries. During construction, unmanaged items are copied in with
     * copyToRealmOrUpdate first. After that, lists of equal length are overwritten by index and
     * others are cleared and refilled; null leaves the list empty.
     */
    @Override
    public void realmSet$detailedEmails(RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("detailedEmails")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is used directly, since its items
            // already have object keys.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> original = value;
                value = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail>();
                for (com.milarex.android.namecard_scanner.realm.model.ContactEmail item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From this point, every item must be a valid managed object of this Realm, or
        // checkValidObject throws.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailedEmailsColKey);
        // For lists of equal size, set items in the existing list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactEmail linkedObject = value.get(i);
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
                com.milarex.android.namecard_scanner.realm.model.ContactEmail linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the native list of links to ContactPhone rows.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> realmGet$detailedPhoneNumbers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (detailedPhoneNumbersRealmList != null) {
            return detailedPhoneNumbersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailedPhoneNumbersColKey);
            detailedPhoneNumbersRealmList = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone>(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class, osList, proxyState.getRealm$realm());
            return detailedPhoneNumbersRealmList;
        }
    }

    /**
     * Replaces the linked phone entries with the same rules as the other list setters; for
     * example, going from 4 stored to 0 given clears the list and appends nothing.
     */
    @Override
    public void realmSet$detailedPhoneNumbers(RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("detailedPhoneNumbers")) {
                return;
            }
            // Unmanaged ContactPhone items are copied into the Realm with copyToRealmOrUpdate so
            // they gain object keys before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> original = value;
                value = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone>();
                for (com.milarex.android.namecard_scanner.realm.model.ContactPhone item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailedPhoneNumbersColKey);
        // For lists of equal size, set items in the existing list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactPhone linkedObject = value.get(i);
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
                com.milarex.android.namecard_scanner.realm.model.ContactPhone linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Lazily wraps and caches the native list of links to ContactCard rows.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> realmGet$detailedCards() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (detailedCardsRealmList != null) {
            return detailedCardsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailedCardsColKey);
            detailedCardsRealmList = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard>(com.milarex.android.namecard_scanner.realm.model.ContactCard.class, osList, proxyState.getRealm$realm());
            return detailedCardsRealmList;
        }
    }

    /**
     * Replaces the linked card entries. During construction it honours acceptDefaultValue and the
     * excluded field "detailedCards". A null argument empties the list.
     */
    @Override
    public void realmSet$detailedCards(RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("detailedCards")) {
                return;
            }
            // Rebuilds an unmanaged list so that each unmanaged item is swapped for its managed
            // copy before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> original = value;
                value = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard>();
                for (com.milarex.android.namecard_scanner.realm.model.ContactCard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Equal sizes overwrite each index with setRow; any other case removes all links and
        // appends each item's object key in order.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.detailedCardsColKey);
        // For lists of equal size, set items in the existing list.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactCard linkedObject = value.get(i);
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
                com.milarex.android.namecard_scanner.realm.model.ContactCard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the schema this class expects: seven scalar columns and five lists of links to
     * other model classes. Realm checks the file's schema against this description, and the order
     * of properties here does not have to match the column-key lookups.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, a false flag (not an embedded object), 12 persisted
        // properties and 0 computed properties; the 12 must equal the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "EditableAuxProfile", false, 12, 0);
        // id is an INTEGER column that is neither primary key nor indexed but is required, which
        // is why null ids are rejected during JSON import.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // The five string properties and encodedCardAddedAt are neither primary key, indexed nor
        // required, so each may hold null.
        builder.addPersistedProperty("", "cardImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cardBackImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "position", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "memo", RealmFieldType.STRING, false, false, false);
        // List properties name their target class by internal name; the target classes must exist
        // in the same schema.
        builder.addPersistedLinkProperty("", "addresses", RealmFieldType.LIST, "Address");
        builder.addPersistedLinkProperty("", "works", RealmFieldType.LIST, "Work");
        builder.addPersistedProperty("", "encodedCardAddedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "detailedEmails", RealmFieldType.LIST, "ContactEmail");
        builder.addPersistedLinkProperty("", "detailedPhoneNumbers", RealmFieldType.LIST, "ContactPhone");
        builder.addPersistedLinkProperty("", "detailedCards", RealmFieldType.LIST, "ContactCard");
        // The built description is kept in expectedObjectSchemaInfo and returned unchanged on
        // every request.
        return builder.build();
    }

    /**
     * Returns the schema description built when the class was loaded; callers share one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a column map for a concrete Realm schema; the keys can differ between Realm files,
     * so each schema gets its own map.
     */
    public static EditableAuxProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EditableAuxProfileColumnInfo(schemaInfo);
    }

    /**
     * Internal class name used in the schema, the column map and toString.
     */
    public static String getSimpleClassName() {
        return "EditableAuxProfile";
    }

    /**
     * Exposes the internal class name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EditableAuxProfile";
    }

    /**
     * Creates a new managed EditableAuxProfile and fills it from a JSONObject. The row is always
     * newly created; update is only passed on to the nested child imports. Keys absent from the
     * JSON leave the field as it was at creation, and a JSON null clears a nullable field. It must
     * run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the list fields present in the JSON so that object creation leaves them out;
        // the capacity of 5 matches the five list properties.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("addresses")) {
            excludeFields.add("addresses");
        }
        if (json.has("works")) {
            excludeFields.add("works");
        }
        if (json.has("detailedEmails")) {
            excludeFields.add("detailedEmails");
        }
        if (json.has("detailedPhoneNumbers")) {
            excludeFields.add("detailedPhoneNumbers");
        }
        if (json.has("detailedCards")) {
            excludeFields.add("detailedCards");
        }
        // Creates the row with default values accepted, except for the excluded list fields, which
        // the code below fills from the JSON instead.
        com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile obj = realm.createObjectInternal(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class, true, excludeFields);

        // All later writes go through the proxy interface, so they take the validated direct-write
        // path on the managed object.
        final com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface objProxy = (com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) obj;
        // Example: {"id": 7} stores 7; without an "id" key, the id keeps its value from creation.
        if (json.has("id")) {
            if (json.isNull("id")) {
                // id is required in the schema, so an explicit JSON null is rejected before
                // anything is written to that column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // JSON null and missing keys differ: null writes null into the column, while a missing key
        // writes nothing.
        if (json.has("cardImageUrl")) {
            if (json.isNull("cardImageUrl")) {
                objProxy.realmSet$cardImageUrl(null);
            } else {
                objProxy.realmSet$cardImageUrl((String) json.getString("cardImageUrl"));
            }
        }
        if (json.has("cardBackImageUrl")) {
            if (json.isNull("cardBackImageUrl")) {
                objProxy.realmSet$cardBackImageUrl(null);
            } else {
                objProxy.realmSet$cardBackImageUrl((String) json.getString("cardBackImageUrl"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                objProxy.realmSet$company(null);
            } else {
                objProxy.realmSet$company((String) json.getString("company"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                objProxy.realmSet$position(null);
            } else {
                objProxy.realmSet$position((String) json.getString("position"));
            }
        }
        if (json.has("memo")) {
            if (json.isNull("memo")) {
                objProxy.realmSet$memo(null);
            } else {
                objProxy.realmSet$memo((String) json.getString("memo"));
            }
        }
        // A JSON null empties the list through realmSet$addresses; an array replaces the list
        // contents.
        if (json.has("addresses")) {
            if (json.isNull("addresses")) {
                objProxy.realmSet$addresses(null);
            } else {
                // Clears any links left from creation, so the resulting list holds exactly the
                // array's elements in array order.
                objProxy.realmGet$addresses().clear();
                JSONArray array = json.getJSONArray("addresses");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is imported as its own managed Address with the same
                    // update flag, then linked; an element that is not a JSON object makes
                    // getJSONObject throw JSONException.
                    com.milarex.android.namecard_scanner.realm.model.Address item = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$addresses().add(item);
                }
            }
        }
        // Same null-or-array handling as addresses, importing each element as a Work.
        if (json.has("works")) {
            if (json.isNull("works")) {
                objProxy.realmSet$works(null);
            } else {
                objProxy.realmGet$works().clear();
                JSONArray array = json.getJSONArray("works");
                for (int i = 0; i < array.length(); i++) {
                    com.milarex.android.namecard_scanner.realm.model.Work item = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$works().add(item);
                }
            }
        }
        // Copies the string exactly as received; a JSON null clears it.
        if (json.has("encodedCardAddedAt")) {
            if (json.isNull("encodedCardAddedAt")) {
                objProxy.realmSet$encodedCardAddedAt(null);
            } else {
                objProxy.realmSet$encodedCardAddedAt((String) json.getString("encodedCardAddedAt"));
            }
        }
        // Clears the e-mail list, then imports and links each element in array order.
        if (json.has("detailedEmails")) {
            if (json.isNull("detailedEmails")) {
                objProxy.realmSet$detailedEmails(null);
            } else {
                objProxy.realmGet$detailedEmails().clear();
                JSONArray array = json.getJSONArray("detailedEmails");
                for (int i = 0; i < array.length(); i++) {
                    com.milarex.android.namecard_scanner.realm.model.ContactEmail item = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$detailedEmails().add(item);
                }
            }
        }
        // Clears the phone list, then imports and links each element of the array.
        if (json.has("detailedPhoneNumbers")) {
            if (json.isNull("detailedPhoneNumbers")) {
                objProxy.realmSet$detailedPhoneNumbers(null);
            } else {
                objProxy.realmGet$detailedPhoneNumbers().clear();
                JSONArray array = json.getJSONArray("detailedPhoneNumbers");
                for (int i = 0; i < array.length(); i++) {
                    com.milarex.android.namecard_scanner.realm.model.ContactPhone item = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$detailedPhoneNumbers().add(item);
                }
            }
        }
        // Clears the card list, then imports each element as a ContactCard and appends it.
        if (json.has("detailedCards")) {
            if (json.isNull("detailedCards")) {
                objProxy.realmSet$detailedCards(null);
            } else {
                objProxy.realmGet$detailedCards().clear();
                JSONArray array = json.getJSONArray("detailedCards");
                for (int i = 0; i < array.length(); i++) {
                    com.milarex.android.namecard_scanner.realm.model.ContactCard item = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$detailedCards().add(item);
                }
            }
        }
        // Returns the managed object; if a JSONException is thrown part way, the fields written so
        // far remain in the open transaction.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged instance, then persists it with a
     * single copyToRealm. This object's row is written only by that final call, so an IOException
     * during reading leaves no row for it. Unknown keys are skipped, and the method must run
     * inside a write transaction.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Starts from an unmanaged instance, so the setters below only fill Java fields and no
        // database write happens until the end.
        com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile obj = new com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile();
        final com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface objProxy = (com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Example: {"id": 3} calls nextLong and stores 3; a value that cannot be read as a
            // long makes nextLong throw.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Throws the exception returned by RequestHelpers.skipValueAndFail for a JSON
                    // null id.
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("cardImageUrl")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardImageUrl(null);
                } else {
                    objProxy.realmSet$cardImageUrl((String) reader.nextString());
                }
            } else if (name.equals("cardBackImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cardBackImageUrl(null);
                } else {
                    objProxy.realmSet$cardBackImageUrl((String) reader.nextString());
                }
            } else if (name.equals("company")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$company(null);
                } else {
                    objProxy.realmSet$company((String) reader.nextString());
                }
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$position(null);
                } else {
                    objProxy.realmSet$position((String) reader.nextString());
                }
            } else if (name.equals("memo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$memo(null);
                } else {
                    objProxy.realmSet$memo((String) reader.nextString());
                }
            } else if (name.equals("addresses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addresses(null);
                } else {
                    // Installs an empty list first so that realmGet$addresses has a list to append
                    // to while the array is read.
                    objProxy.realmSet$addresses(new RealmList<com.milarex.android.namecard_scanner.realm.model.Address>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the Address reader, which must leave the
                        // stream after the element, so the loop can continue.
                        com.milarex.android.namecard_scanner.realm.model.Address item = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$addresses().add(item);
                    }
                    // Consumes the array's closing bracket; without it, the next nextName call
                    // would fail.
                    reader.endArray();
                }
            } else if (name.equals("works")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$works(null);
                } else {
                    objProxy.realmSet$works(new RealmList<com.milarex.android.namecard_scanner.realm.model.Work>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.milarex.android.namecard_scanner.realm.model.Work item = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$works().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("encodedCardAddedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$encodedCardAddedAt(null);
                } else {
                    objProxy.realmSet$encodedCardAddedAt((String) reader.nextString());
                }
            } else if (name.equals("detailedEmails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detailedEmails(null);
                } else {
                    objProxy.realmSet$detailedEmails(new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.milarex.android.namecard_scanner.realm.model.ContactEmail item = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$detailedEmails().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("detailedPhoneNumbers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detailedPhoneNumbers(null);
                } else {
                    objProxy.realmSet$detailedPhoneNumbers(new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.milarex.android.namecard_scanner.realm.model.ContactPhone item = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$detailedPhoneNumbers().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("detailedCards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$detailedCards(null);
                } else {
                    objProxy.realmSet$detailedCards(new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.milarex.android.namecard_scanner.realm.model.ContactCard item = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$detailedCards().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping unrecognised keys together with their whole values lets extra JSON
                // properties pass without error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object, so a caller reading an outer array can move
        // on to the next element.
        reader.endObject();
        // Copies the unmanaged object and its lists into the Realm and returns the managed copy;
        // the unmanaged instance is left as it was.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context is set just before
     * construction so realm$injectObjectContext can read it, and it is cleared right after so no
     * stale values reach the next proxy built on this thread.
     */
    public static com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy takes its realm, row and column info from this thread-local context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue and no excluded fields, so setters called during
        // construction write nothing to the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class), false, Collections.<String>emptyList());
        com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy();
        // Clearing must happen after the constructor returns; clearing earlier would leave
        // realm$injectObjectContext with an empty context.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for the given one. A live proxy already in the same
     * Realm file comes back unchanged, and an object already copied in this operation comes back
     * from the cache. Anything else is copied as a new row.
     */
    public static com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile copyOrUpdate(Realm realm, EditableAuxProfileColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut below and are always copied, so they are re-added as
        // new rows rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is refused outright, even when both Realms
                // use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies; a hit returns the same copy, so
        // an object referenced twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the scalar fields of newObject, registers it in the cache, then fills
     * the five lists by recursing into the child classes' copyOrUpdate. It always adds a row; it
     * never looks up an existing one.
     */
    public static com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile copy(Realm realm, EditableAuxProfileColumnInfo columnInfo, com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated within copy itself, so a direct call that skips copyOrUpdate still reuses an
        // object already copied in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) cachedRealmObject;
        }

        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        // OsObjectBuilder collects the column values and then creates the row with all of them in
        // one step; the flags come from the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Reads through the proxy interface, so the source can be an unmanaged instance or a proxy
        // from another Realm.
        builder.addInteger(columnInfo.idColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.cardImageUrlColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$cardImageUrl());
        builder.addString(columnInfo.cardBackImageUrlColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$cardBackImageUrl());
        builder.addString(columnInfo.companyColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$company());
        builder.addString(columnInfo.positionColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$position());
        builder.addString(columnInfo.memoColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$memo());
        // encodedCardAddedAt goes with the other scalars here, although it comes after two list
        // columns in the schema; order does not matter to the builder.
        builder.addString(columnInfo.encodedCardAddedAtColKey, ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$encodedCardAddedAt());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy at once, so the list setters and getters below can work on
        // it.
        com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registering the copy before copying any lists lets a child that links back to this
        // object find this copy instead of starting an endless recursion.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.milarex.android.namecard_scanner.realm.model.Address> addressesList = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$addresses();
        // A null source list leaves the new row's list untouched; an empty source list still
        // clears it.
        if (addressesList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.Address> addressesRealmList = realmObjectCopy.realmGet$addresses();
            // The fresh row's list is cleared before filling, so the result matches the source
            // list in order and length.
            addressesRealmList.clear();
            for (int i = 0; i < addressesList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.Address addressesItem = addressesList.get(i);
                // Children already copied during this operation are linked again without copying;
                // example: the same Address appearing twice yields two links to one row.
                com.milarex.android.namecard_scanner.realm.model.Address cacheaddresses = (com.milarex.android.namecard_scanner.realm.model.Address) cache.get(addressesItem);
                if (cacheaddresses != null) {
                    addressesRealmList.add(cacheaddresses);
                } else {
                    // Copies a new child with its own column map from this Realm's schema, passing
                    // along the same cache, update flag and import flags.
                    addressesRealmList.add(com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Address.class), addressesItem, update, cache, flags));
                }
            }
        }

        // Same copy-or-reuse loop for works, keeping the source order.
        RealmList<com.milarex.android.namecard_scanner.realm.model.Work> worksList = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$works();
        if (worksList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.Work> worksRealmList = realmObjectCopy.realmGet$works();
            worksRealmList.clear();
            for (int i = 0; i < worksList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.Work worksItem = worksList.get(i);
                com.milarex.android.namecard_scanner.realm.model.Work cacheworks = (com.milarex.android.namecard_scanner.realm.model.Work) cache.get(worksItem);
                if (cacheworks != null) {
                    worksRealmList.add(cacheworks);
                } else {
                    worksRealmList.add(com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.WorkColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Work.class), worksItem, update, cache, flags));
                }
            }
        }

        // Same copy-or-reuse loop for the e-mail list.
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> detailedEmailsList = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$detailedEmails();
        if (detailedEmailsList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> detailedEmailsRealmList = realmObjectCopy.realmGet$detailedEmails();
            detailedEmailsRealmList.clear();
            for (int i = 0; i < detailedEmailsList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem = detailedEmailsList.get(i);
                com.milarex.android.namecard_scanner.realm.model.ContactEmail cachedetailedEmails = (com.milarex.android.namecard_scanner.realm.model.ContactEmail) cache.get(detailedEmailsItem);
                if (cachedetailedEmails != null) {
                    detailedEmailsRealmList.add(cachedetailedEmails);
                } else {
                    detailedEmailsRealmList.add(com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.ContactEmailColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class), detailedEmailsItem, update, cache, flags));
                }
            }
        }

        // Same copy-or-reuse loop for the phone list.
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> detailedPhoneNumbersList = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$detailedPhoneNumbers();
        if (detailedPhoneNumbersList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> detailedPhoneNumbersRealmList = realmObjectCopy.realmGet$detailedPhoneNumbers();
            detailedPhoneNumbersRealmList.clear();
            for (int i = 0; i < detailedPhoneNumbersList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem = detailedPhoneNumbersList.get(i);
                com.milarex.android.namecard_scanner.realm.model.ContactPhone cachedetailedPhoneNumbers = (com.milarex.android.namecard_scanner.realm.model.ContactPhone) cache.get(detailedPhoneNumbersItem);
                if (cachedetailedPhoneNumbers != null) {
                    detailedPhoneNumbersRealmList.add(cachedetailedPhoneNumbers);
                } else {
                    detailedPhoneNumbersRealmList.add(com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.ContactPhoneColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class), detailedPhoneNumbersItem, update, cache, flags));
                }
            }
        }

        // Same copy-or-reuse loop for the card list.
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> detailedCardsList = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) newObject).realmGet$detailedCards();
        if (detailedCardsList != null) {
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> detailedCardsRealmList = realmObjectCopy.realmGet$detailedCards();
            detailedCardsRealmList.clear();
            for (int i = 0; i < detailedCardsList.size(); i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem = detailedCardsList.get(i);
                com.milarex.android.namecard_scanner.realm.model.ContactCard cachedetailedCards = (com.milarex.android.namecard_scanner.realm.model.ContactCard) cache.get(detailedCardsItem);
                if (cachedetailedCards != null) {
                    detailedCardsRealmList.add(cachedetailedCards);
                } else {
                    detailedCardsRealmList.add(com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.ContactCardColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactCard.class), detailedCardsItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy; it is also the value stored in the cache for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through low-level table calls without creating a proxy, and
     * returns its object key. Linked children are inserted recursively through the shared cache,
     * which maps each source object to its key. A live object already managed by the same Realm
     * file is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile object, Map<RealmModel,Long> cache) {
        // Frozen objects fall through to the insert path and so get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the file path is compared here; the thread is not checked, unlike copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        long tableNativePtr = table.getNativePtr();
        EditableAuxProfileColumnInfo columnInfo = (EditableAuxProfileColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        // The row is created before any values are set, so it briefly holds the column defaults.
        long objKey = OsObject.createRow(table);
        // Caching the key before inserting the lists lets a child that links back to this object
        // reuse this row.
        cache.put(object, objKey);
        long idColKey = columnInfo.idColKey;
        long idValue = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$id();
        // The trailing false means a normal write, not a default value.
        Table.nativeSetLong(tableNativePtr, idColKey, objKey, idValue, false);
        String realmGet$cardImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardImageUrl();
        // Null strings are not written, so the new row keeps its initial value in that column.
        if (realmGet$cardImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImageUrlColKey, objKey, realmGet$cardImageUrl, false);
        }
        String realmGet$cardBackImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardBackImageUrl();
        if (realmGet$cardBackImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBackImageUrlColKey, objKey, realmGet$cardBackImageUrl, false);
        }
        String realmGet$company = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, objKey, realmGet$company, false);
        }
        String realmGet$position = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
        }
        String realmGet$memo = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
        }

        RealmList<com.milarex.android.namecard_scanner.realm.model.Address> realmGet$addresses = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$addresses();
        if (realmGet$addresses != null) {
            // Opens the native list of the just-created row; getUncheckedRow skips the validity
            // check the checked variant would perform.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
            for (com.milarex.android.namecard_scanner.realm.model.Address addressesItem : realmGet$addresses) {
                // A cached key means the child was already written in this operation, so it is
                // linked again instead of being inserted twice.
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    // Inserts the Address recursively and records its key in the same cache.
                    cacheItemIndexaddresses = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insert(realm, addressesItem, cache);
                }
                // The new row's list starts empty, so appending in iteration order keeps the
                // source order.
                osList.addRow(cacheItemIndexaddresses);
            }
        }

        // Same insert-or-reuse pass for works.
        RealmList<com.milarex.android.namecard_scanner.realm.model.Work> realmGet$works = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$works();
        if (realmGet$works != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.worksColKey);
            for (com.milarex.android.namecard_scanner.realm.model.Work worksItem : realmGet$works) {
                Long cacheItemIndexworks = cache.get(worksItem);
                if (cacheItemIndexworks == null) {
                    cacheItemIndexworks = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insert(realm, worksItem, cache);
                }
                osList.addRow(cacheItemIndexworks);
            }
        }

        // Null strings are skipped here too, leaving the new row's column unchanged.
        String realmGet$encodedCardAddedAt = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$encodedCardAddedAt();
        if (realmGet$encodedCardAddedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encodedCardAddedAtColKey, objKey, realmGet$encodedCardAddedAt, false);
        }

        // Same insert-or-reuse pass for e-mail entries.
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> realmGet$detailedEmails = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedEmails();
        if (realmGet$detailedEmails != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedEmailsColKey);
            for (com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem : realmGet$detailedEmails) {
                Long cacheItemIndexdetailedEmails = cache.get(detailedEmailsItem);
                if (cacheItemIndexdetailedEmails == null) {
                    cacheItemIndexdetailedEmails = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insert(realm, detailedEmailsItem, cache);
                }
                osList.addRow(cacheItemIndexdetailedEmails);
            }
        }

        // Same insert-or-reuse pass for phone entries.
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> realmGet$detailedPhoneNumbers = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedPhoneNumbers();
        if (realmGet$detailedPhoneNumbers != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedPhoneNumbersColKey);
            for (com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem : realmGet$detailedPhoneNumbers) {
                Long cacheItemIndexdetailedPhoneNumbers = cache.get(detailedPhoneNumbersItem);
                if (cacheItemIndexdetailedPhoneNumbers == null) {
                    cacheItemIndexdetailedPhoneNumbers = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insert(realm, detailedPhoneNumbersItem, cache);
                }
                osList.addRow(cacheItemIndexdetailedPhoneNumbers);
            }
        }

        // Same insert-or-reuse pass for card entries.
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> realmGet$detailedCards = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedCards();
        if (realmGet$detailedCards != null) {
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedCardsColKey);
            for (com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem : realmGet$detailedCards) {
                Long cacheItemIndexdetailedCards = cache.get(detailedCardsItem);
                if (cacheItemIndexdetailedCards == null) {
                    cacheItemIndexdetailedCards = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insert(realm, detailedCardsItem, cache);
                }
                osList.addRow(cacheItemIndexdetailedCards);
            }
        }
        // The key of the newly created row, which is also what the cache now holds for this
        // object.
        return objKey;
    }

    /**
     * Bulk form of insert. It fetches the table, native pointer and column map once for all
     * objects, skips objects already in the cache, and records live same-file objects by their
     * existing key instead of writing them. Every item from the iterator must be an
     * EditableAuxProfile, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        long tableNativePtr = table.getNativePtr();
        EditableAuxProfileColumnInfo columnInfo = (EditableAuxProfileColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) objects.next();
            // Objects already handled in this batch, including ones reached earlier as children,
            // are not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object already in this Realm file only has its key recorded; continue
                    // moves on without creating a row.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Row creation, caching and field writes below follow the single-object insert,
                // including skipping null strings.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long idColKey = columnInfo.idColKey;
                long idValue = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$id();
                Table.nativeSetLong(tableNativePtr, idColKey, objKey, idValue, false);
                String realmGet$cardImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardImageUrl();
                if (realmGet$cardImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardImageUrlColKey, objKey, realmGet$cardImageUrl, false);
                }
                String realmGet$cardBackImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardBackImageUrl();
                if (realmGet$cardBackImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardBackImageUrlColKey, objKey, realmGet$cardBackImageUrl, false);
                }
                String realmGet$company = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, objKey, realmGet$company, false);
                }
                String realmGet$position = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
                }
                String realmGet$memo = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$memo();
                if (realmGet$memo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
                }

                // Children reached through lists are inserted through the shared cache, so a child
                // shared by several objects in the batch gets only one row.
                RealmList<com.milarex.android.namecard_scanner.realm.model.Address> realmGet$addresses = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$addresses();
                if (realmGet$addresses != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
                    for (com.milarex.android.namecard_scanner.realm.model.Address addressesItem : realmGet$addresses) {
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insert(realm, addressesItem, cache);
                        }
                        osList.addRow(cacheItemIndexaddresses);
                    }
                }

                RealmList<com.milarex.android.namecard_scanner.realm.model.Work> realmGet$works = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$works();
                if (realmGet$works != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.worksColKey);
                    for (com.milarex.android.namecard_scanner.realm.model.Work worksItem : realmGet$works) {
                        Long cacheItemIndexworks = cache.get(worksItem);
                        if (cacheItemIndexworks == null) {
                            cacheItemIndexworks = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insert(realm, worksItem, cache);
                        }
                        osList.addRow(cacheItemIndexworks);
                    }
                }

                String realmGet$encodedCardAddedAt = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$encodedCardAddedAt();
                if (realmGet$encodedCardAddedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encodedCardAddedAtColKey, objKey, realmGet$encodedCardAddedAt, false);
                }

                RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> realmGet$detailedEmails = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedEmails();
                if (realmGet$detailedEmails != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedEmailsColKey);
                    for (com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem : realmGet$detailedEmails) {
                        Long cacheItemIndexdetailedEmails = cache.get(detailedEmailsItem);
                        if (cacheItemIndexdetailedEmails == null) {
                            cacheItemIndexdetailedEmails = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insert(realm, detailedEmailsItem, cache);
                        }
                        osList.addRow(cacheItemIndexdetailedEmails);
                    }
                }

                RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> realmGet$detailedPhoneNumbers = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedPhoneNumbers();
                if (realmGet$detailedPhoneNumbers != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedPhoneNumbersColKey);
                    for (com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem : realmGet$detailedPhoneNumbers) {
                        Long cacheItemIndexdetailedPhoneNumbers = cache.get(detailedPhoneNumbersItem);
                        if (cacheItemIndexdetailedPhoneNumbers == null) {
                            cacheItemIndexdetailedPhoneNumbers = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insert(realm, detailedPhoneNumbersItem, cache);
                        }
                        osList.addRow(cacheItemIndexdetailedPhoneNumbers);
                    }
                }

                RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> realmGet$detailedCards = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedCards();
                if (realmGet$detailedCards != null) {
                    OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedCardsColKey);
                    for (com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem : realmGet$detailedCards) {
                        Long cacheItemIndexdetailedCards = cache.get(detailedCardsItem);
                        if (cacheItemIndexdetailedCards == null) {
                            cacheItemIndexdetailedCards = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insert(realm, detailedCardsItem, cache);
                        }
                        osList.addRow(cacheItemIndexdetailedCards);
                    }
                }
            }
        }
    }

    /**
     * Writes one object much like insert, but with update semantics for the values. It still
     * creates a fresh row every time, since there is no primary key to match on. Null strings are
     * written as explicit nulls. Each list is written either in place or by clear-and-append, and
     * children go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        long tableNativePtr = table.getNativePtr();
        EditableAuxProfileColumnInfo columnInfo = (EditableAuxProfileColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        // A new row is created regardless of existing rows, so calling this twice with the same
        // unmanaged object produces two rows unless the cache is shared.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long idColKey = columnInfo.idColKey;
        long idValue = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$id();
        Table.nativeSetLong(tableNativePtr, idColKey, objKey, idValue, false);
        String realmGet$cardImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardImageUrl();
        if (realmGet$cardImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardImageUrlColKey, objKey, realmGet$cardImageUrl, false);
        } else {
            // Unlike insert, a null string is written explicitly as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.cardImageUrlColKey, objKey, false);
        }
        String realmGet$cardBackImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardBackImageUrl();
        if (realmGet$cardBackImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cardBackImageUrlColKey, objKey, realmGet$cardBackImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardBackImageUrlColKey, objKey, false);
        }
        String realmGet$company = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, objKey, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, objKey, false);
        }
        String realmGet$position = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$position();
        if (realmGet$position != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
        }
        String realmGet$memo = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$memo();
        if (realmGet$memo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memoColKey, objKey, false);
        }

        // The list belongs to the row just created, so it starts empty. The in-place branch below
        // is only taken when the source list is also empty, and then it loops zero times.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
        RealmList<com.milarex.android.namecard_scanner.realm.model.Address> realmGet$addresses = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$addresses();
        // Example: the source has 2 addresses and the new row's list has 0, so sizes differ and
        // the else branch clears the list and appends 2 keys.
        if (realmGet$addresses != null && realmGet$addresses.size() == osList.size()) {
            // For lists of equal size, write back all the unmanaged values to get the correct order.
            int objects = realmGet$addresses.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.Address addressesItem = realmGet$addresses.get(i);
                Long cacheItemIndexaddresses = cache.get(addressesItem);
                if (cacheItemIndexaddresses == null) {
                    cacheItemIndexaddresses = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                }
                osList.setRow(i, cacheItemIndexaddresses);
            }
        } else {
            // Removing all links first makes the stored list exactly equal to the source; with a
            // null source, the list stays empty.
            osList.removeAll();
            if (realmGet$addresses != null) {
                for (com.milarex.android.namecard_scanner.realm.model.Address addressesItem : realmGet$addresses) {
                    Long cacheItemIndexaddresses = cache.get(addressesItem);
                    if (cacheItemIndexaddresses == null) {
                        cacheItemIndexaddresses = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                    }
                    osList.addRow(cacheItemIndexaddresses);
                }
            }
        }

        // The same OsList variable is rebound to the works column of the same row.
        osList = new OsList(table.getUncheckedRow(objKey), columnInfo.worksColKey);
        RealmList<com.milarex.android.namecard_scanner.realm.model.Work> realmGet$works = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$works();
        if (realmGet$works != null && realmGet$works.size() == osList.size()) {
            // For lists of equal size, write back all the unmanaged values to get the correct order.
            int objects = realmGet$works.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.Work worksItem = realmGet$works.get(i);
                Long cacheItemIndexworks = cache.get(worksItem);
                if (cacheItemIndexworks == null) {
                    cacheItemIndexworks = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, worksItem, cache);
                }
                osList.setRow(i, cacheItemIndexworks);
            }
        } else {
            osList.removeAll();
            if (realmGet$works != null) {
                for (com.milarex.android.namecard_scanner.realm.model.Work worksItem : realmGet$works) {
                    Long cacheItemIndexworks = cache.get(worksItem);
                    if (cacheItemIndexworks == null) {
                        cacheItemIndexworks = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, worksItem, cache);
                    }
                    osList.addRow(cacheItemIndexworks);
                }
            }
        }

        // encodedCardAddedAt is written between the lists, with null stored as an explicit null.
        String realmGet$encodedCardAddedAt = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$encodedCardAddedAt();
        if (realmGet$encodedCardAddedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.encodedCardAddedAtColKey, objKey, realmGet$encodedCardAddedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.encodedCardAddedAtColKey, objKey, false);
        }

        // Rebinds to the e-mail list and applies the same in-place or clear-and-append rule.
        osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedEmailsColKey);
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> realmGet$detailedEmails = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedEmails();
        if (realmGet$detailedEmails != null && realmGet$detailedEmails.size() == osList.size()) {
            // For lists of equal size, write back all the unmanaged values to get the correct order.
            int objects = realmGet$detailedEmails.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem = realmGet$detailedEmails.get(i);
                Long cacheItemIndexdetailedEmails = cache.get(detailedEmailsItem);
                if (cacheItemIndexdetailedEmails == null) {
                    cacheItemIndexdetailedEmails = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, detailedEmailsItem, cache);
                }
                osList.setRow(i, cacheItemIndexdetailedEmails);
            }
        } else {
            osList.removeAll();
            if (realmGet$detailedEmails != null) {
                for (com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem : realmGet$detailedEmails) {
                    Long cacheItemIndexdetailedEmails = cache.get(detailedEmailsItem);
                    if (cacheItemIndexdetailedEmails == null) {
                        cacheItemIndexdetailedEmails = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, detailedEmailsItem, cache);
                    }
                    osList.addRow(cacheItemIndexdetailedEmails);
                }
            }
        }

        // Rebinds to the phone list with the same rule.
        osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedPhoneNumbersColKey);
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> realmGet$detailedPhoneNumbers = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedPhoneNumbers();
        if (realmGet$detailedPhoneNumbers != null && realmGet$detailedPhoneNumbers.size() == osList.size()) {
            // For lists of equal size, write back all the unmanaged values to get the correct order.
            int objects = realmGet$detailedPhoneNumbers.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem = realmGet$detailedPhoneNumbers.get(i);
                Long cacheItemIndexdetailedPhoneNumbers = cache.get(detailedPhoneNumbersItem);
                if (cacheItemIndexdetailedPhoneNumbers == null) {
                    cacheItemIndexdetailedPhoneNumbers = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, detailedPhoneNumbersItem, cache);
                }
                osList.setRow(i, cacheItemIndexdetailedPhoneNumbers);
            }
        } else {
            osList.removeAll();
            if (realmGet$detailedPhoneNumbers != null) {
                for (com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem : realmGet$detailedPhoneNumbers) {
                    Long cacheItemIndexdetailedPhoneNumbers = cache.get(detailedPhoneNumbersItem);
                    if (cacheItemIndexdetailedPhoneNumbers == null) {
                        cacheItemIndexdetailedPhoneNumbers = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, detailedPhoneNumbersItem, cache);
                    }
                    osList.addRow(cacheItemIndexdetailedPhoneNumbers);
                }
            }
        }

        // Rebinds to the card list with the same rule.
        osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedCardsColKey);
        RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> realmGet$detailedCards = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedCards();
        if (realmGet$detailedCards != null && realmGet$detailedCards.size() == osList.size()) {
            // For lists of equal size, write back all the unmanaged values to get the correct order.
            int objects = realmGet$detailedCards.size();
            for (int i = 0; i < objects; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem = realmGet$detailedCards.get(i);
                Long cacheItemIndexdetailedCards = cache.get(detailedCardsItem);
                if (cacheItemIndexdetailedCards == null) {
                    cacheItemIndexdetailedCards = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, detailedCardsItem, cache);
                }
                osList.setRow(i, cacheItemIndexdetailedCards);
            }
        } else {
            osList.removeAll();
            if (realmGet$detailedCards != null) {
                for (com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem : realmGet$detailedCards) {
                    Long cacheItemIndexdetailedCards = cache.get(detailedCardsItem);
                    if (cacheItemIndexdetailedCards == null) {
                        cacheItemIndexdetailedCards = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, detailedCardsItem, cache);
                    }
                    osList.addRow(cacheItemIndexdetailedCards);
                }
            }
        }
        // Key of the newly created row, also stored in the cache for this object.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Objects are checked against the cache and the Realm path just
     * as in the bulk insert. Every new row gets all string columns written, with nulls explicit,
     * and each list is rebuilt through children's insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        long tableNativePtr = table.getNativePtr();
        EditableAuxProfileColumnInfo columnInfo = (EditableAuxProfileColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile object = null;
        while (objects.hasNext()) {
            object = (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) objects.next();
            // Skips objects already written in this batch, so duplicates in the iterator yield one
            // row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Live objects of this Realm file are recorded by their existing key; no new
                    // row is created for them.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Fresh row for each uncached object; the scalar and list writes that follow are
                // the same as in the single-object insertOrUpdate.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                long idColKey = columnInfo.idColKey;
                long idValue = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$id();
                Table.nativeSetLong(tableNativePtr, idColKey, objKey, idValue, false);
                String realmGet$cardImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardImageUrl();
                if (realmGet$cardImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardImageUrlColKey, objKey, realmGet$cardImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardImageUrlColKey, objKey, false);
                }
                String realmGet$cardBackImageUrl = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$cardBackImageUrl();
                if (realmGet$cardBackImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cardBackImageUrlColKey, objKey, realmGet$cardBackImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cardBackImageUrlColKey, objKey, false);
                }
                String realmGet$company = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, objKey, realmGet$company, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, objKey, false);
                }
                String realmGet$position = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$position();
                if (realmGet$position != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.positionColKey, objKey, realmGet$position, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.positionColKey, objKey, false);
                }
                String realmGet$memo = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$memo();
                if (realmGet$memo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.memoColKey, objKey, realmGet$memo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.memoColKey, objKey, false);
                }

                // Named objectsCount inside the loop body because objects already names the
                // iterator parameter.
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.addressesColKey);
                RealmList<com.milarex.android.namecard_scanner.realm.model.Address> realmGet$addresses = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$addresses();
                if (realmGet$addresses != null && realmGet$addresses.size() == osList.size()) {
                    // For lists of equal size, write back all the unmanaged values to get the correct order.
                    int objectsCount = realmGet$addresses.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.milarex.android.namecard_scanner.realm.model.Address addressesItem = realmGet$addresses.get(i);
                        Long cacheItemIndexaddresses = cache.get(addressesItem);
                        if (cacheItemIndexaddresses == null) {
                            cacheItemIndexaddresses = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexaddresses);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$addresses != null) {
                        for (com.milarex.android.namecard_scanner.realm.model.Address addressesItem : realmGet$addresses) {
                            Long cacheItemIndexaddresses = cache.get(addressesItem);
                            if (cacheItemIndexaddresses == null) {
                                cacheItemIndexaddresses = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, addressesItem, cache);
                            }
                            osList.addRow(cacheItemIndexaddresses);
                        }
                    }
                }

                osList = new OsList(table.getUncheckedRow(objKey), columnInfo.worksColKey);
                RealmList<com.milarex.android.namecard_scanner.realm.model.Work> realmGet$works = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$works();
                if (realmGet$works != null && realmGet$works.size() == osList.size()) {
                    // For lists of equal size, write back all the unmanaged values to get the correct order.
                    int objectsCount = realmGet$works.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.milarex.android.namecard_scanner.realm.model.Work worksItem = realmGet$works.get(i);
                        Long cacheItemIndexworks = cache.get(worksItem);
                        if (cacheItemIndexworks == null) {
                            cacheItemIndexworks = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, worksItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexworks);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$works != null) {
                        for (com.milarex.android.namecard_scanner.realm.model.Work worksItem : realmGet$works) {
                            Long cacheItemIndexworks = cache.get(worksItem);
                            if (cacheItemIndexworks == null) {
                                cacheItemIndexworks = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, worksItem, cache);
                            }
                            osList.addRow(cacheItemIndexworks);
                        }
                    }
                }

                String realmGet$encodedCardAddedAt = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$encodedCardAddedAt();
                if (realmGet$encodedCardAddedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.encodedCardAddedAtColKey, objKey, realmGet$encodedCardAddedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.encodedCardAddedAtColKey, objKey, false);
                }

                osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedEmailsColKey);
                RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> realmGet$detailedEmails = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedEmails();
                if (realmGet$detailedEmails != null && realmGet$detailedEmails.size() == osList.size()) {
                    // For lists of equal size, write back all the unmanaged values to get the correct order.
                    int objectsCount = realmGet$detailedEmails.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem = realmGet$detailedEmails.get(i);
                        Long cacheItemIndexdetailedEmails = cache.get(detailedEmailsItem);
                        if (cacheItemIndexdetailedEmails == null) {
                            cacheItemIndexdetailedEmails = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, detailedEmailsItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexdetailedEmails);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$detailedEmails != null) {
                        for (com.milarex.android.namecard_scanner.realm.model.ContactEmail detailedEmailsItem : realmGet$detailedEmails) {
                            Long cacheItemIndexdetailedEmails = cache.get(detailedEmailsItem);
                            if (cacheItemIndexdetailedEmails == null) {
                                cacheItemIndexdetailedEmails = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, detailedEmailsItem, cache);
                            }
                            osList.addRow(cacheItemIndexdetailedEmails);
                        }
                    }
                }

                osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedPhoneNumbersColKey);
                RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> realmGet$detailedPhoneNumbers = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedPhoneNumbers();
                if (realmGet$detailedPhoneNumbers != null && realmGet$detailedPhoneNumbers.size() == osList.size()) {
                    // For lists of equal size, write back all the unmanaged values to get the correct order.
                    int objectsCount = realmGet$detailedPhoneNumbers.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem = realmGet$detailedPhoneNumbers.get(i);
                        Long cacheItemIndexdetailedPhoneNumbers = cache.get(detailedPhoneNumbersItem);
                        if (cacheItemIndexdetailedPhoneNumbers == null) {
                            cacheItemIndexdetailedPhoneNumbers = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, detailedPhoneNumbersItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexdetailedPhoneNumbers);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$detailedPhoneNumbers != null) {
                        for (com.milarex.android.namecard_scanner.realm.model.ContactPhone detailedPhoneNumbersItem : realmGet$detailedPhoneNumbers) {
                            Long cacheItemIndexdetailedPhoneNumbers = cache.get(detailedPhoneNumbersItem);
                            if (cacheItemIndexdetailedPhoneNumbers == null) {
                                cacheItemIndexdetailedPhoneNumbers = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, detailedPhoneNumbersItem, cache);
                            }
                            osList.addRow(cacheItemIndexdetailedPhoneNumbers);
                        }
                    }
                }

                osList = new OsList(table.getUncheckedRow(objKey), columnInfo.detailedCardsColKey);
                RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> realmGet$detailedCards = ((com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) object).realmGet$detailedCards();
                if (realmGet$detailedCards != null && realmGet$detailedCards.size() == osList.size()) {
                    // For lists of equal size, write back all the unmanaged values to get the correct order.
                    int objectsCount = realmGet$detailedCards.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem = realmGet$detailedCards.get(i);
                        Long cacheItemIndexdetailedCards = cache.get(detailedCardsItem);
                        if (cacheItemIndexdetailedCards == null) {
                            cacheItemIndexdetailedCards = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, detailedCardsItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexdetailedCards);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$detailedCards != null) {
                        for (com.milarex.android.namecard_scanner.realm.model.ContactCard detailedCardsItem : realmGet$detailedCards) {
                            Long cacheItemIndexdetailedCards = cache.get(detailedCardsItem);
                            if (cacheItemIndexdetailedCards == null) {
                                cacheItemIndexdetailedCards = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, detailedCardsItem, cache);
                            }
                            osList.addRow(cacheItemIndexdetailedCards);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following lists only to maxDepth. The
     * cache keeps one copy per source object and the shallowest depth it was reached at, so shared
     * children are copied once and cycles end. The returned object and its lists have no link to
     * the Realm.
     */
    public static com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile createDetachedCopy(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 1 and currentDepth 2 returns null; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The raw CacheData cast is needed because the cache stores entries of any model class.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile unmanagedObject;
        if (cachedObject == null) {
            // First visit: a new unmanaged object is registered at the current depth before its
            // fields are filled, so a cycle back to this source finds the cache entry.
            unmanagedObject = new com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An object already filled at the same or a shallower depth has lists at least as
                // deep as needed, so it is reused as is.
                return (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) cachedObject.object;
            }
            // Reached again at a shallower depth: the same instance is filled again so its lists
            // go deeper. Example: first copied at depth 2 and now reached at depth 1, so minDepth
            // becomes 1 and the lists get one more level.
            unmanagedObject = (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface unmanagedCopy = (com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) unmanagedObject;
        com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface realmSource = (com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxyInterface) realmObject;
        // Scalars are always copied, even at maxDepth; only lists are cut off.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cardImageUrl(realmSource.realmGet$cardImageUrl());
        unmanagedCopy.realmSet$cardBackImageUrl(realmSource.realmGet$cardBackImageUrl());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$position(realmSource.realmGet$position());
        unmanagedCopy.realmSet$memo(realmSource.realmGet$memo());

        // Deep copy of addresses
        if (currentDepth == maxDepth) {
            // At the depth limit, the list is set to null instead of an empty list, so callers can
            // tell a list that was not loaded from an empty one.
            unmanagedCopy.realmSet$addresses(null);
        } else {
            // Example: maxDepth 1 and currentDepth 0 reaches this branch, and each Address is
            // requested at depth 1.
            RealmList<com.milarex.android.namecard_scanner.realm.model.Address> managedaddressesList = realmSource.realmGet$addresses();
            RealmList<com.milarex.android.namecard_scanner.realm.model.Address> unmanagedaddressesList = new RealmList<com.milarex.android.namecard_scanner.realm.model.Address>();
            unmanagedCopy.realmSet$addresses(unmanagedaddressesList);
            // One level deeper for every child in this list; the depth check at the top of the
            // child's copy decides how far it goes.
            int nextDepth = currentDepth + 1;
            int size = managedaddressesList.size();
            for (int i = 0; i < size; i++) {
                // The child copy uses the same cache, so an Address shared with another list or
                // object becomes one shared unmanaged instance.
                com.milarex.android.namecard_scanner.realm.model.Address item = com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createDetachedCopy(managedaddressesList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddressesList.add(item);
            }
        }

        // Deep copy of works
        if (currentDepth == maxDepth) {
            // Same depth cut-off for works: null at maxDepth, otherwise a new list of child
            // copies.
            unmanagedCopy.realmSet$works(null);
        } else {
            RealmList<com.milarex.android.namecard_scanner.realm.model.Work> managedworksList = realmSource.realmGet$works();
            RealmList<com.milarex.android.namecard_scanner.realm.model.Work> unmanagedworksList = new RealmList<com.milarex.android.namecard_scanner.realm.model.Work>();
            unmanagedCopy.realmSet$works(unmanagedworksList);
            int nextDepth = currentDepth + 1;
            int size = managedworksList.size();
            for (int i = 0; i < size; i++) {
                com.milarex.android.namecard_scanner.realm.model.Work item = com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createDetachedCopy(managedworksList.get(i), nextDepth, maxDepth, cache);
                unmanagedworksList.add(item);
            }
        }

        // encodedCardAddedAt is copied as a plain string at every depth.
        unmanagedCopy.realmSet$encodedCardAddedAt(realmSource.realmGet$encodedCardAddedAt());

        // Deep copy of detailedEmails
        if (currentDepth == maxDepth) {
            // Same depth cut-off for e-mail entries.
            unmanagedCopy.realmSet$detailedEmails(null);
        } else {
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> manageddetailedEmailsList = realmSource.realmGet$detailedEmails();
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail> unmanageddetailedEmailsList = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactEmail>();
            unmanagedCopy.realmSet$detailedEmails(unmanageddetailedEmailsList);
            int nextDepth = currentDepth + 1;
            int size = manageddetailedEmailsList.size();
            for (int i = 0; i < size; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactEmail item = com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createDetachedCopy(manageddetailedEmailsList.get(i), nextDepth, maxDepth, cache);
                unmanageddetailedEmailsList.add(item);
            }
        }

        // Deep copy of detailedPhoneNumbers
        if (currentDepth == maxDepth) {
            // Same depth cut-off for phone entries.
            unmanagedCopy.realmSet$detailedPhoneNumbers(null);
        } else {
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> manageddetailedPhoneNumbersList = realmSource.realmGet$detailedPhoneNumbers();
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone> unmanageddetailedPhoneNumbersList = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactPhone>();
            unmanagedCopy.realmSet$detailedPhoneNumbers(unmanageddetailedPhoneNumbersList);
            int nextDepth = currentDepth + 1;
            int size = manageddetailedPhoneNumbersList.size();
            for (int i = 0; i < size; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactPhone item = com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createDetachedCopy(manageddetailedPhoneNumbersList.get(i), nextDepth, maxDepth, cache);
                unmanageddetailedPhoneNumbersList.add(item);
            }
        }

        // Deep copy of detailedCards
        if (currentDepth == maxDepth) {
            // Same depth cut-off for card entries.
            unmanagedCopy.realmSet$detailedCards(null);
        } else {
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> manageddetailedCardsList = realmSource.realmGet$detailedCards();
            RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard> unmanageddetailedCardsList = new RealmList<com.milarex.android.namecard_scanner.realm.model.ContactCard>();
            unmanagedCopy.realmSet$detailedCards(unmanageddetailedCardsList);
            int nextDepth = currentDepth + 1;
            int size = manageddetailedCardsList.size();
            for (int i = 0; i < size; i++) {
                com.milarex.android.namecard_scanner.realm.model.ContactCard item = com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createDetachedCopy(manageddetailedCardsList.get(i), nextDepth, maxDepth, cache);
                unmanageddetailedCardsList.add(item);
            }
        }

        // Returns the instance stored in the cache, which may have been filled in by an earlier
        // call for the same source.
        return unmanagedObject;
    }

    /**
     * Describes the object without following links: scalars appear as values, lists only as their
     * sizes. An invalid or deleted object gets a fixed text instead of throwing.
     */
    @Override
    public String toString() {
        // This check must come first, because every realmGet$ call below would throw on an invalid
        // object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: EditableAuxProfile =
        // proxy[{id:5},{cardImageUrl:null},…,{addresses:RealmList<Address>[2]},…] with entries
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("EditableAuxProfile = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardImageUrl:");
        // A null string is shown as the text null; calling the getter twice reads the column
        // twice.
        stringBuilder.append(realmGet$cardImageUrl() != null ? realmGet$cardImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardBackImageUrl:");
        stringBuilder.append(realmGet$cardBackImageUrl() != null ? realmGet$cardBackImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{position:");
        stringBuilder.append(realmGet$position() != null ? realmGet$position() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memo:");
        stringBuilder.append(realmGet$memo() != null ? realmGet$memo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addresses:");
        // Only the list size is printed, which avoids walking linked objects and any cycles among
        // them.
        stringBuilder.append("RealmList<Address>[").append(realmGet$addresses().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{works:");
        stringBuilder.append("RealmList<Work>[").append(realmGet$works().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{encodedCardAddedAt:");
        stringBuilder.append(realmGet$encodedCardAddedAt() != null ? realmGet$encodedCardAddedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailedEmails:");
        stringBuilder.append("RealmList<ContactEmail>[").append(realmGet$detailedEmails().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailedPhoneNumbers:");
        stringBuilder.append("RealmList<ContactPhone>[").append(realmGet$detailedPhoneNumbers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{detailedCards:");
        stringBuilder.append("RealmList<ContactCard>[").append(realmGet$detailedCards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // The final closing bracket comes from the append just before; the per-field braces are
        // added one by one above.
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row binding so other classes can read the object key, check the owning
     * Realm or test whether it is frozen.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents: Realm file path, table name and object key. Two
     * proxies for the same row therefore hash alike even when they are different Java objects.
     */
    @Override
    public int hashCode() {
        // getRealm$realm is called without a validity check, so this needs proxyState to be
        // injected.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination; null parts contribute 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 0x100000002 gives high word 1 and low
        // word 2, and 1 XOR 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table, in the same Realm
     * file, with the same frozen state and version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class; a plain EditableAuxProfile instance is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy aEditableAuxProfile = (com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEditableAuxProfile.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths match, and a null against a non-null path
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row count as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different transaction versions are unequal, even when they point to the
        // same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null-tolerant pattern as the paths.
        String tableName = RequestHelpers.getTableName(proxyState);
        String otherTableName = RequestHelpers.getTableName(aEditableAuxProfile.proxyState);
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is the object key; rows in the same table are equal only when their keys
        // match exactly.
        if (proxyState.getRow$realm().getObjectKey() != aEditableAuxProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
