/*
 * Maps a profile object onto one Realm table: an inner ColumnInfo resolves the 18 column keys,
 * instance accessors read and write one row through ProxyState, and static helpers copy, insert,
 * detach and parse profiles. A proxy comes only from newProxyInstance, which fills
 * BaseRealm.objectContext, runs the constructor so realm$injectObjectContext can take the realm,
 * row, column keys and default-value rules, then clears that context. Scalars use one column each;
 * links, academicRecords and workingHistories are lists of row keys, and contact and socialLinks
 * are single links handled by each child type's own proxy. Every static copy, insert or detach
 * call shares one identity cache, so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.milarex.android.namecard_scanner.data.api.data.request.RequestHelpers;
import com.milarex.android.namecard_scanner.realm.model.AcademicRecord;
import com.milarex.android.namecard_scanner.realm.model.Link;
import com.milarex.android.namecard_scanner.realm.model.ProfileContact;
import com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;
import com.milarex.android.namecard_scanner.realm.model.WorkingHistory;

import helpers.StringBuilderHelper;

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
 * Managed form of a profile: every realmGet$ and realmSet$ override works on the row held in
 * proxyState instead of on Java fields, indexing it with the keys in columnInfo. None of the
 * accessors works until realm$injectObjectContext has filled proxyState and columnInfo, and the
 * three list getters keep their wrappers in fields after the first read, so repeated reads of a
 * list hand back the same RealmList object.
 */
public class com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy extends MilarexProfile
    implements RealmObjectProxy, com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface {

    /**
     * Holds the column key of each persisted property of the "MilarexProfile" schema, looked up
     * once per schema, so accessors can index a row by key instead of searching by property name
     * on every read and write.
     */
    public static final class MilarexProfileColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in schema order; a key is only meaningful for the schema
         * it was read from, which is why proxies read keys from their own columnInfo rather than
         * from a shared static.
         */
        long scoreColKey;
        long basicPrivacyStatusColKey;
        long locationColKey;
        long taglineColKey;
        long occupationTypeColKey;
        long introductionPrivacyStatusColKey;
        long introductionColKey;
        long urlPrivacyStatusColKey;
        long linksColKey;
        long educationPrivacyStatusColKey;
        long academicRecordsColKey;
        long workPrivacyStatusColKey;
        long workingHistoriesColKey;
        long contactColKey;
        long otherPrivacyStatusColKey;
        long socialLinksColKey;
        long statementColKey;
        long birthdayColKey;

        /**
         * Looks up every column in the "MilarexProfile" object schema. The 18 passed to super
         * matches the 18 addColumnDetails calls below and the 18 properties declared in
         * createExpectedObjectSchemaInfo, so a new persisted field needs a change in all three
         * places.
         */
        public MilarexProfileColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MilarexProfile");
            // Each call passes the same name as Java name and internal name and keeps the key that
            // the schema reports for that column.
            this.scoreColKey = addColumnDetails("score", "score", objectSchemaInfo);
            this.basicPrivacyStatusColKey = addColumnDetails("basicPrivacyStatus", "basicPrivacyStatus", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.taglineColKey = addColumnDetails("tagline", "tagline", objectSchemaInfo);
            this.occupationTypeColKey = addColumnDetails("occupationType", "occupationType", objectSchemaInfo);
            this.introductionPrivacyStatusColKey = addColumnDetails("introductionPrivacyStatus", "introductionPrivacyStatus", objectSchemaInfo);
            this.introductionColKey = addColumnDetails("introduction", "introduction", objectSchemaInfo);
            this.urlPrivacyStatusColKey = addColumnDetails("urlPrivacyStatus", "urlPrivacyStatus", objectSchemaInfo);
            this.linksColKey = addColumnDetails("links", "links", objectSchemaInfo);
            this.educationPrivacyStatusColKey = addColumnDetails("educationPrivacyStatus", "educationPrivacyStatus", objectSchemaInfo);
            this.academicRecordsColKey = addColumnDetails("academicRecords", "academicRecords", objectSchemaInfo);
            this.workPrivacyStatusColKey = addColumnDetails("workPrivacyStatus", "workPrivacyStatus", objectSchemaInfo);
            this.workingHistoriesColKey = addColumnDetails("workingHistories", "workingHistories", objectSchemaInfo);
            this.contactColKey = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.otherPrivacyStatusColKey = addColumnDetails("otherPrivacyStatus", "otherPrivacyStatus", objectSchemaInfo);
            this.socialLinksColKey = addColumnDetails("socialLinks", "socialLinks", objectSchemaInfo);
            this.statementColKey = addColumnDetails("statement", "statement", objectSchemaInfo);
            this.birthdayColKey = addColumnDetails("birthday", "birthday", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the parent first takes over its own state along
         * with the mutability flag, and copy(src, this) then transfers the 18 subclass keys, so
         * the new instance starts with exactly the keys of src.
         */
        public MilarexProfileColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutableColumnInfo) {
            return new MilarexProfileColumnInfo(this, mutableColumnInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MilarexProfileColumnInfo src = (MilarexProfileColumnInfo) rawSrc;
            final MilarexProfileColumnInfo dst = (MilarexProfileColumnInfo) rawDst;
            dst.scoreColKey = src.scoreColKey;
            dst.basicPrivacyStatusColKey = src.basicPrivacyStatusColKey;
            dst.locationColKey = src.locationColKey;
            dst.taglineColKey = src.taglineColKey;
            dst.occupationTypeColKey = src.occupationTypeColKey;
            dst.introductionPrivacyStatusColKey = src.introductionPrivacyStatusColKey;
            dst.introductionColKey = src.introductionColKey;
            dst.urlPrivacyStatusColKey = src.urlPrivacyStatusColKey;
            dst.linksColKey = src.linksColKey;
            dst.educationPrivacyStatusColKey = src.educationPrivacyStatusColKey;
            dst.academicRecordsColKey = src.academicRecordsColKey;
            dst.workPrivacyStatusColKey = src.workPrivacyStatusColKey;
            dst.workingHistoriesColKey = src.workingHistoriesColKey;
            dst.contactColKey = src.contactColKey;
            dst.otherPrivacyStatusColKey = src.otherPrivacyStatusColKey;
            dst.socialLinksColKey = src.socialLinksColKey;
            dst.statementColKey = src.statementColKey;
            dst.birthdayColKey = src.birthdayColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every proxy; getExpectedObjectSchemaInfo
     * returns this same instance each time instead of rebuilding the schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it, so it has to be
     * in place before the first realmGet$ or realmSet$ call.
     */
    private MilarexProfileColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and that null state is what the
     * method tests to know it has not run yet.
     */
    private ProxyState<MilarexProfile> proxyState;
    /**
     * Wrapper over the native list of the links column, created by the first realmGet$links call
     * and returned by every later one, so all callers share one managed list object.
     */
    private RealmList<Link> linksRealmList;
    /**
     * Same lazy wrapper scheme as linksRealmList, for the academicRecords column.
     */
    private RealmList<AcademicRecord> academicRecordsRealmList;
    /**
     * Same lazy wrapper scheme as linksRealmList, for the workingHistories column.
     */
    private RealmList<WorkingHistory> workingHistoriesRealmList;

    /**
     * This body runs after the superclass constructor, and proxyState must already have been set
     * through realm$injectObjectContext by then, or the call below throws NullPointerException.
     * Marking construction finished switches every setter from its under-construction branch to
     * the normal row write.
     */
    public com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info, as
        // newProxyInstance does through realm.getSchema().getColumnInfo(MilarexProfile.class).
        this.columnInfo = (MilarexProfileColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MilarexProfile>(this);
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
    @SuppressWarnings("cast")
    public int realmGet$score() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.scoreColKey);
    }

    @Override
    public void realmSet$score(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.scoreColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the owning Realm is checked before the row is touched, the same
        // order every accessor here follows.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.scoreColKey, value);
    }

    @Override
    public String realmGet$basicPrivacyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.basicPrivacyStatusColKey);
    }

    @Override
    public void realmSet$basicPrivacyStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.basicPrivacyStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.basicPrivacyStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.basicPrivacyStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.basicPrivacyStatusColKey, value);
        }
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationColKey);
    }

    @Override
    public void realmSet$location(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.locationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.locationColKey, value);
        }
    }

    @Override
    public String realmGet$tagline() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.taglineColKey);
    }

    @Override
    public void realmSet$tagline(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.taglineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.taglineColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.taglineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.taglineColKey, value);
        }
    }

    @Override
    public String realmGet$occupationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.occupationTypeColKey);
    }

    @Override
    public void realmSet$occupationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occupationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.occupationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occupationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.occupationTypeColKey, value);
        }
    }

    @Override
    public String realmGet$introductionPrivacyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.introductionPrivacyStatusColKey);
    }

    @Override
    public void realmSet$introductionPrivacyStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.introductionPrivacyStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.introductionPrivacyStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.introductionPrivacyStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.introductionPrivacyStatusColKey, value);
        }
    }

    @Override
    public String realmGet$introduction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.introductionColKey);
    }

    @Override
    public void realmSet$introduction(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.introductionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.introductionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.introductionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.introductionColKey, value);
        }
    }

    @Override
    public String realmGet$urlPrivacyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.urlPrivacyStatusColKey);
    }

    @Override
    public void realmSet$urlPrivacyStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.urlPrivacyStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlPrivacyStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlPrivacyStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlPrivacyStatusColKey, value);
        }
    }

    @Override
    public RealmList<Link> realmGet$links() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linksRealmList != null) {
            // Returning the kept wrapper means a RealmList obtained earlier and one obtained now
            // are the same object.
            return linksRealmList;
        } else {
            // Only reached on the first call: the row's native list for the links column is
            // wrapped in a RealmList bound to this Realm and kept in linksRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksColKey);
            linksRealmList = new RealmList<Link>(Link.class, osList, proxyState.getRealm$realm());
            return linksRealmList;
        }
    }

    @Override
    public void realmSet$links(RealmList<Link> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is also dropped when "links" is among the excluded
            // fields; createOrUpdateUsingJsonObject adds that name whenever its JSON carries a
            // links key, so the JSON branch alone decides the list.
            if (proxyState.getExcludeFields$realm().contains("links")) {
                return;
            }
            // An unmanaged list is rebuilt before the write: null and managed items are kept as
            // they are, and each unmanaged item is copied in with copyToRealmOrUpdate so it has a
            // row key. Unlike the scalar setters, this branch does not return but falls through to
            // the common write below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Link> original = value;
                value = new RealmList<Link>();
                for (Link item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Equal sizes overwrite slot by slot with setRow; any other size clears the list and
        // appends. Example: a stored list of 3 and a value of 3 gives three setRow calls, while a
        // value of 2 removes the 3 and appends 2. A null value leaves the column empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linksColKey);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Link linkedObject = value.get(i);
                // Each element passes proxyState.checkValidObject before its row key is read; if
                // that throws partway, the slots written before it keep their new keys.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null test, so assigning null still empties the stored
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0, c = objects; i < c; i++) {
                Link linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$educationPrivacyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.educationPrivacyStatusColKey);
    }

    @Override
    public void realmSet$educationPrivacyStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.educationPrivacyStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.educationPrivacyStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.educationPrivacyStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.educationPrivacyStatusColKey, value);
        }
    }

    @Override
    public RealmList<AcademicRecord> realmGet$academicRecords() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (academicRecordsRealmList != null) {
            return academicRecordsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.academicRecordsColKey);
            academicRecordsRealmList = new RealmList<AcademicRecord>(AcademicRecord.class, osList, proxyState.getRealm$realm());
            return academicRecordsRealmList;
        }
    }

    @Override
    public void realmSet$academicRecords(RealmList<AcademicRecord> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("academicRecords")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AcademicRecord> original = value;
                value = new RealmList<AcademicRecord>();
                for (AcademicRecord item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.academicRecordsColKey);
        // The loops read elements as RealmModel; only each element's proxy state and row key are
        // used, so the wider type is enough.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0, c = objects; i < c; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$workPrivacyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.workPrivacyStatusColKey);
    }

    @Override
    public void realmSet$workPrivacyStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.workPrivacyStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.workPrivacyStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.workPrivacyStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.workPrivacyStatusColKey, value);
        }
    }

    @Override
    public RealmList<WorkingHistory> realmGet$workingHistories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (workingHistoriesRealmList != null) {
            return workingHistoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workingHistoriesColKey);
            workingHistoriesRealmList = new RealmList<WorkingHistory>(WorkingHistory.class, osList, proxyState.getRealm$realm());
            return workingHistoriesRealmList;
        }
    }

    @Override
    public void realmSet$workingHistories(RealmList<WorkingHistory> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("workingHistories")) {
                return;
            }
            // As for the other lists, unmanaged WorkingHistory items are copied in with
            // copyToRealmOrUpdate while null and managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkingHistory> original = value;
                value = new RealmList<WorkingHistory>();
                for (WorkingHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.workingHistoriesColKey);
        // Example: a stored list of 2 and a new list of 4 takes the second branch, which clears
        // the 2 keys and appends 4.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkingHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0, c = objects; i < c; i++) {
                WorkingHistory linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ProfileContact realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contactColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ProfileContact.class, proxyState.getRow$realm().getLink(columnInfo.contactColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$contact(ProfileContact value) {
        // The cast to Realm runs on every call, before the construction test, although only the
        // construction branch uses realm.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contact")) {
                return;
            }
            // Under construction an unmanaged contact is first copied with copyToRealm (not
            // copyToRealmOrUpdate as for list items) so a row exists to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.contactColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link goes through the table with the trailing flag true, the same route the
                // construction branches of the scalar setters use.
                row.getTable().setLink(columnInfo.contactColKey, row.getObjectKey(), RequestHelpers.getObjectKeyOf((RealmObjectProxy) value), true);
            }
            return;
        }

        // After construction nothing is copied: a non-null value must pass checkValidObject, and
        // its own row key becomes the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.contactColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.contactColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$otherPrivacyStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.otherPrivacyStatusColKey);
    }

    @Override
    public void realmSet$otherPrivacyStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.otherPrivacyStatusColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.otherPrivacyStatusColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.otherPrivacyStatusColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.otherPrivacyStatusColKey, value);
        }
    }

    @Override
    public SocialLinkBundle realmGet$socialLinks() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.socialLinksColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SocialLinkBundle.class, proxyState.getRow$realm().getLink(columnInfo.socialLinksColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$socialLinks(SocialLinkBundle value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("socialLinks")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.socialLinksColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.socialLinksColKey, row.getObjectKey(), RequestHelpers.getObjectKeyOf((RealmObjectProxy) value), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.socialLinksColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // A value that passes checkValidObject is linked by its own row key; null was already
        // handled by nullifyLink above.
        proxyState.getRow$realm().setLink(columnInfo.socialLinksColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$statement() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statementColKey);
    }

    @Override
    public void realmSet$statement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statementColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statementColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statementColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.statementColKey, value);
        }
    }

    @Override
    public String realmGet$birthday() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.birthdayColKey);
    }

    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.birthdayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.birthdayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.birthdayColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.birthdayColKey, value);
        }
    }

    @SuppressWarnings("ConstantConditions")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 18 matches the number of properties added below and the count given to
        // MilarexProfileColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MilarexProfile", false, 18, 0);
        // score is the only property whose last flag is true; every string property passes false
        // there, which fits the JSON readers rejecting null only for score.
        builder.addPersistedProperty(NO_ALIAS, "score", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "basicPrivacyStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tagline", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "occupationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "introductionPrivacyStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "introduction", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "urlPrivacyStatus", RealmFieldType.STRING, false, false, false);
        // List and single-object properties name their target class, so links, academicRecords and
        // workingHistories hold rows of Link, AcademicRecord and WorkingHistory, and contact and
        // socialLinks point to one row each.
        builder.addPersistedLinkProperty(NO_ALIAS, "links", RealmFieldType.LIST, "Link");
        builder.addPersistedProperty(NO_ALIAS, "educationPrivacyStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "academicRecords", RealmFieldType.LIST, "AcademicRecord");
        builder.addPersistedProperty(NO_ALIAS, "workPrivacyStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "workingHistories", RealmFieldType.LIST, "WorkingHistory");
        builder.addPersistedLinkProperty(NO_ALIAS, "contact", RealmFieldType.OBJECT, "ProfileContact");
        builder.addPersistedProperty(NO_ALIAS, "otherPrivacyStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "socialLinks", RealmFieldType.OBJECT, "SocialLinkBundle");
        builder.addPersistedProperty(NO_ALIAS, "statement", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "birthday", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load; callers get that shared object, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from a live schema, resolving all 18 keys through the
     * MilarexProfileColumnInfo constructor.
     */
    public static MilarexProfileColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MilarexProfileColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for this model.
     */
    public static String getSimpleClassName() {
        return "MilarexProfile";
    }

    /**
     * Holds the internal table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MilarexProfile";
    }

    /**
     * Creates a proxy for a row that already exists. The steps must stay in this order: fill the
     * context with realm, row and column keys, construct so realm$injectObjectContext reads that
     * context, then clear it so a later construction does not pick up this row.
     */
    public static com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for default values makes every setter's construction branch return without
        // writing, so nothing assigned during construction reaches the row that already holds
        // data.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MilarexProfile.class), false, Collections.<String>emptyList());
        com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy obj = new com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a profile into realm. A proxy bound to a Realm on another thread is
     * rejected with IllegalArgumentException, one whose Realm has the same path is returned
     * unchanged, and one already copied in this call comes from cache; only otherwise does copy
     * create a row. Frozen and unmanaged objects skip the first two checks.
     */
    public static MilarexProfile copyOrUpdate(Realm realm, MilarexProfileColumnInfo columnInfo, MilarexProfile object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a proxy from another thread fails even when
            // both Realms open the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MilarexProfile) cachedRealmObject;
        }

        // update is only passed on to the child copies; copy creates a new profile row whenever it
        // runs.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject: the 13 scalar columns go into an OsObjectBuilder, the row
     * is created and wrapped in a proxy, and only then are lists and single links filled, each
     * child taken from cache or copied through its own proxy's copyOrUpdate.
     */
    public static MilarexProfile copy(Realm realm, MilarexProfileColumnInfo columnInfo, MilarexProfile newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache test of copyOrUpdate, since copy can also be called directly.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MilarexProfile) cachedRealmObject;
        }

        Table table = realm.getTable(MilarexProfile.class);
        // The builder collects values and writes them together when createNewObject runs; flags
        // are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.scoreColKey, newObject.realmGet$score());
        // Null strings are handed to the builder as they are, so a null field in newObject becomes
        // a null column.
        builder.addString(columnInfo.basicPrivacyStatusColKey, newObject.realmGet$basicPrivacyStatus());
        builder.addString(columnInfo.locationColKey, newObject.realmGet$location());
        builder.addString(columnInfo.taglineColKey, newObject.realmGet$tagline());
        builder.addString(columnInfo.occupationTypeColKey, newObject.realmGet$occupationType());
        builder.addString(columnInfo.introductionPrivacyStatusColKey, newObject.realmGet$introductionPrivacyStatus());
        builder.addString(columnInfo.introductionColKey, newObject.realmGet$introduction());
        builder.addString(columnInfo.urlPrivacyStatusColKey, newObject.realmGet$urlPrivacyStatus());
        builder.addString(columnInfo.educationPrivacyStatusColKey, newObject.realmGet$educationPrivacyStatus());
        builder.addString(columnInfo.workPrivacyStatusColKey, newObject.realmGet$workPrivacyStatus());
        builder.addString(columnInfo.otherPrivacyStatusColKey, newObject.realmGet$otherPrivacyStatus());
        builder.addString(columnInfo.statementColKey, newObject.realmGet$statement());
        builder.addString(columnInfo.birthdayColKey, newObject.realmGet$birthday());

        // The copy enters cache before any child is copied, so a child that leads back to
        // newObject finds this copy instead of starting another one.
        com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Link> linksList = newObject.realmGet$links();
        // A null source list leaves the new list as created; otherwise the new list is cleared and
        // filled in source order, each item taken from cache when a copy already exists there.
        if (linksList != null) {
            RealmList<Link> linksRealmList = realmObjectCopy.realmGet$links();
            linksRealmList.clear();
            for (int i = 0; i < linksList.size(); i++) {
                Link linksItem = linksList.get(i);
                Link cachelinks = (Link) cache.get(linksItem);
                if (cachelinks != null) {
                    linksRealmList.add(cachelinks);
                } else {
                    linksRealmList.add(com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.LinkColumnInfo) realm.getSchema().getColumnInfo(Link.class), linksItem, update, cache, flags));
                }
            }
        }

        // Same fill as for links, with AcademicRecord children copied through their own proxy.
        RealmList<AcademicRecord> academicRecordsList = newObject.realmGet$academicRecords();
        if (academicRecordsList != null) {
            RealmList<AcademicRecord> academicRecordsRealmList = realmObjectCopy.realmGet$academicRecords();
            academicRecordsRealmList.clear();
            for (int i = 0; i < academicRecordsList.size(); i++) {
                AcademicRecord academicRecordsItem = academicRecordsList.get(i);
                AcademicRecord cacheacademicRecords = (AcademicRecord) cache.get(academicRecordsItem);
                if (cacheacademicRecords != null) {
                    academicRecordsRealmList.add(cacheacademicRecords);
                } else {
                    academicRecordsRealmList.add(com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.AcademicRecordColumnInfo) realm.getSchema().getColumnInfo(AcademicRecord.class), academicRecordsItem, update, cache, flags));
                }
            }
        }

        // Same fill as for links, with WorkingHistory children copied through their own proxy.
        RealmList<WorkingHistory> workingHistoriesList = newObject.realmGet$workingHistories();
        if (workingHistoriesList != null) {
            RealmList<WorkingHistory> workingHistoriesRealmList = realmObjectCopy.realmGet$workingHistories();
            workingHistoriesRealmList.clear();
            for (int i = 0; i < workingHistoriesList.size(); i++) {
                WorkingHistory workingHistoriesItem = workingHistoriesList.get(i);
                WorkingHistory cacheworkingHistories = (WorkingHistory) cache.get(workingHistoriesItem);
                if (cacheworkingHistories != null) {
                    workingHistoriesRealmList.add(cacheworkingHistories);
                } else {
                    workingHistoriesRealmList.add(com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.WorkingHistoryColumnInfo) realm.getSchema().getColumnInfo(WorkingHistory.class), workingHistoriesItem, update, cache, flags));
                }
            }
        }

        // A null contact is written as a null link; otherwise the cached or freshly copied contact
        // is set through realmSet$contact, which takes its post-construction branch because
        // newProxyInstance finished construction.
        ProfileContact contactObj = newObject.realmGet$contact();
        if (contactObj == null) {
            realmObjectCopy.realmSet$contact(null);
        } else {
            ProfileContact cachecontact = (ProfileContact) cache.get(contactObj);
            if (cachecontact != null) {
                realmObjectCopy.realmSet$contact(cachecontact);
            } else {
                realmObjectCopy.realmSet$contact(com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.ProfileContactColumnInfo) realm.getSchema().getColumnInfo(ProfileContact.class), contactObj, update, cache, flags));
            }
        }

        // Same handling as contact for the socialLinks link.
        SocialLinkBundle socialLinksObj = newObject.realmGet$socialLinks();
        if (socialLinksObj == null) {
            realmObjectCopy.realmSet$socialLinks(null);
        } else {
            SocialLinkBundle cachesocialLinks = (SocialLinkBundle) cache.get(socialLinksObj);
            if (cachesocialLinks != null) {
                realmObjectCopy.realmSet$socialLinks(cachesocialLinks);
            } else {
                realmObjectCopy.realmSet$socialLinks(com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.SocialLinkBundleColumnInfo) realm.getSchema().getColumnInfo(SocialLinkBundle.class), socialLinksObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one profile as a new row without creating a proxy and returns its row key. A proxy
     * bound to a Realm with the same path returns its existing key. Null strings are skipped,
     * leaving the new row's column as created, and each child is inserted through its own proxy
     * unless cache already holds its key.
     */
    public static long insert(Realm realm, MilarexProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RequestHelpers.getObjectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(MilarexProfile.class);
        // The native table pointer is read once and reused by every static set call below.
        long tableNativePtr = table.getNativePtr();
        MilarexProfileColumnInfo columnInfo = (MilarexProfileColumnInfo) realm.getSchema().getColumnInfo(MilarexProfile.class);
        // No property is declared as primary key, so no existing row is looked up; each call that
        // gets here adds a row.
        long objKey = OsObject.createRow(table);
        // The key enters cache before children are inserted, so a child that leads back to this
        // profile links to this row instead of inserting it again.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, object.realmGet$score(), false);
        String realmGet$basicPrivacyStatus = object.realmGet$basicPrivacyStatus();
        if (realmGet$basicPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basicPrivacyStatusColKey, objKey, realmGet$basicPrivacyStatus, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        }
        String realmGet$tagline = object.realmGet$tagline();
        if (realmGet$tagline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taglineColKey, objKey, realmGet$tagline, false);
        }
        String realmGet$occupationType = object.realmGet$occupationType();
        if (realmGet$occupationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationTypeColKey, objKey, realmGet$occupationType, false);
        }
        String realmGet$introductionPrivacyStatus = object.realmGet$introductionPrivacyStatus();
        if (realmGet$introductionPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionPrivacyStatusColKey, objKey, realmGet$introductionPrivacyStatus, false);
        }
        String realmGet$introduction = object.realmGet$introduction();
        if (realmGet$introduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionColKey, objKey, realmGet$introduction, false);
        }
        String realmGet$urlPrivacyStatus = object.realmGet$urlPrivacyStatus();
        if (realmGet$urlPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPrivacyStatusColKey, objKey, realmGet$urlPrivacyStatus, false);
        }

        // The row is new, so its lists start empty and items are only appended, in source order; a
        // null list leaves the column empty.
        RealmList<Link> linksList = object.realmGet$links();
        if (linksList != null) {
            OsList linksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.linksColKey);
            for (Link linksItem : linksList) {
                // A cached key means that item was already inserted during this call, so it is
                // linked again instead of inserted twice.
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insert(realm, linksItem, cache);
                }
                linksOsList.addRow(cacheItemIndexlinks);
            }
        }

        String realmGet$educationPrivacyStatus = object.realmGet$educationPrivacyStatus();
        if (realmGet$educationPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationPrivacyStatusColKey, objKey, realmGet$educationPrivacyStatus, false);
        }

        RealmList<AcademicRecord> academicRecordsList = object.realmGet$academicRecords();
        if (academicRecordsList != null) {
            OsList academicRecordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.academicRecordsColKey);
            for (AcademicRecord academicRecordsItem : academicRecordsList) {
                Long cacheItemIndexacademicRecords = cache.get(academicRecordsItem);
                if (cacheItemIndexacademicRecords == null) {
                    cacheItemIndexacademicRecords = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insert(realm, academicRecordsItem, cache);
                }
                academicRecordsOsList.addRow(cacheItemIndexacademicRecords);
            }
        }

        String realmGet$workPrivacyStatus = object.realmGet$workPrivacyStatus();
        if (realmGet$workPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workPrivacyStatusColKey, objKey, realmGet$workPrivacyStatus, false);
        }

        RealmList<WorkingHistory> workingHistoriesList = object.realmGet$workingHistories();
        if (workingHistoriesList != null) {
            OsList workingHistoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.workingHistoriesColKey);
            for (WorkingHistory workingHistoriesItem : workingHistoriesList) {
                Long cacheItemIndexworkingHistories = cache.get(workingHistoriesItem);
                if (cacheItemIndexworkingHistories == null) {
                    cacheItemIndexworkingHistories = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insert(realm, workingHistoriesItem, cache);
                }
                workingHistoriesOsList.addRow(cacheItemIndexworkingHistories);
            }
        }

        // A null contact leaves the link empty; otherwise the contact's key comes from cache or
        // from inserting it, and the link is set to that key.
        ProfileContact contact = object.realmGet$contact();
        if (contact != null) {
            Long cachecontact = cache.get(contact);
            if (cachecontact == null) {
                cachecontact = com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insert(realm, contact, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, objKey, cachecontact, false);
        }
        String realmGet$otherPrivacyStatus = object.realmGet$otherPrivacyStatus();
        if (realmGet$otherPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPrivacyStatusColKey, objKey, realmGet$otherPrivacyStatus, false);
        }

        SocialLinkBundle socialLinks = object.realmGet$socialLinks();
        if (socialLinks != null) {
            Long cachesocialLinks = cache.get(socialLinks);
            if (cachesocialLinks == null) {
                cachesocialLinks = com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insert(realm, socialLinks, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialLinksColKey, objKey, cachesocialLinks, false);
        }
        String realmGet$statement = object.realmGet$statement();
        if (realmGet$statement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statementColKey, objKey, realmGet$statement, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert over an iterator, sharing one cache. Profiles already in cache are
     * skipped, so one listed twice gets a single row; profiles bound to a Realm with the same path
     * record their existing key; the rest are written like the single insert, reading fields
     * through the proxy interface cast.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MilarexProfile.class);
        long tableNativePtr = table.getNativePtr();
        MilarexProfileColumnInfo columnInfo = (MilarexProfileColumnInfo) realm.getSchema().getColumnInfo(MilarexProfile.class);
        MilarexProfile object = null;
        while (objects.hasNext()) {
            object = (MilarexProfile) objects.next();
            // containsKey also catches a profile that a child insert earlier in this batch has
            // already recorded.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // As in the single insert, every profile reaching this point adds a new row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$score(), false);
            String realmGet$basicPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$basicPrivacyStatus();
            if (realmGet$basicPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.basicPrivacyStatusColKey, objKey, realmGet$basicPrivacyStatus, false);
            }
            String realmGet$location = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            }
            String realmGet$tagline = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$tagline();
            if (realmGet$tagline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taglineColKey, objKey, realmGet$tagline, false);
            }
            String realmGet$occupationType = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$occupationType();
            if (realmGet$occupationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationTypeColKey, objKey, realmGet$occupationType, false);
            }
            String realmGet$introductionPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$introductionPrivacyStatus();
            if (realmGet$introductionPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.introductionPrivacyStatusColKey, objKey, realmGet$introductionPrivacyStatus, false);
            }
            String realmGet$introduction = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$introduction();
            if (realmGet$introduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.introductionColKey, objKey, realmGet$introduction, false);
            }
            String realmGet$urlPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$urlPrivacyStatus();
            if (realmGet$urlPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlPrivacyStatusColKey, objKey, realmGet$urlPrivacyStatus, false);
            }

            // A null list leaves the new row's list empty; items reuse cached keys before falling
            // back to the child insert.
            RealmList<Link> linksList = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$links();
            if (linksList != null) {
                OsList linksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.linksColKey);
                for (Link linksItem : linksList) {
                    Long cacheItemIndexlinks = cache.get(linksItem);
                    if (cacheItemIndexlinks == null) {
                        cacheItemIndexlinks = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insert(realm, linksItem, cache);
                    }
                    linksOsList.addRow(cacheItemIndexlinks);
                }
            }

            String realmGet$educationPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$educationPrivacyStatus();
            if (realmGet$educationPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationPrivacyStatusColKey, objKey, realmGet$educationPrivacyStatus, false);
            }

            RealmList<AcademicRecord> academicRecordsList = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$academicRecords();
            if (academicRecordsList != null) {
                OsList academicRecordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.academicRecordsColKey);
                for (AcademicRecord academicRecordsItem : academicRecordsList) {
                    Long cacheItemIndexacademicRecords = cache.get(academicRecordsItem);
                    if (cacheItemIndexacademicRecords == null) {
                        cacheItemIndexacademicRecords = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insert(realm, academicRecordsItem, cache);
                    }
                    academicRecordsOsList.addRow(cacheItemIndexacademicRecords);
                }
            }

            String realmGet$workPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$workPrivacyStatus();
            if (realmGet$workPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workPrivacyStatusColKey, objKey, realmGet$workPrivacyStatus, false);
            }

            RealmList<WorkingHistory> workingHistoriesList = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$workingHistories();
            if (workingHistoriesList != null) {
                OsList workingHistoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.workingHistoriesColKey);
                for (WorkingHistory workingHistoriesItem : workingHistoriesList) {
                    Long cacheItemIndexworkingHistories = cache.get(workingHistoriesItem);
                    if (cacheItemIndexworkingHistories == null) {
                        cacheItemIndexworkingHistories = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insert(realm, workingHistoriesItem, cache);
                    }
                    workingHistoriesOsList.addRow(cacheItemIndexworkingHistories);
                }
            }

            ProfileContact contact = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$contact();
            if (contact != null) {
                Long cachecontact = cache.get(contact);
                if (cachecontact == null) {
                    cachecontact = com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insert(realm, contact, cache);
                }
                // The link is written through table.setLink here, where the single-object insert
                // uses the static native call; both receive the column key, row key and linked
                // key.
                table.setLink(columnInfo.contactColKey, objKey, cachecontact, false);
            }
            String realmGet$otherPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$otherPrivacyStatus();
            if (realmGet$otherPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPrivacyStatusColKey, objKey, realmGet$otherPrivacyStatus, false);
            }

            SocialLinkBundle socialLinks = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$socialLinks();
            if (socialLinks != null) {
                Long cachesocialLinks = cache.get(socialLinks);
                if (cachesocialLinks == null) {
                    cachesocialLinks = com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insert(realm, socialLinks, cache);
                }
                table.setLink(columnInfo.socialLinksColKey, objKey, cachesocialLinks, false);
            }
            String realmGet$statement = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$statement();
            if (realmGet$statement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statementColKey, objKey, realmGet$statement, false);
            }
            String realmGet$birthday = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            }
        }
    }

    /**
     * Like insert, but every nullable column is written explicitly: null strings become setNull,
     * null links are cleared with nativeNullifyLink, and lists are synced rather than only
     * appended. Children go through their own proxies' insertOrUpdate. A new row is still created
     * for each profile not already bound to a Realm with the same path.
     */
    public static long insertOrUpdate(Realm realm, MilarexProfile object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return RequestHelpers.getObjectKeyOf((RealmObjectProxy) object);
        }
        Table table = realm.getTable(MilarexProfile.class);
        long tableNativePtr = table.getNativePtr();
        MilarexProfileColumnInfo columnInfo = (MilarexProfileColumnInfo) realm.getSchema().getColumnInfo(MilarexProfile.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, object.realmGet$score(), false);
        String realmGet$basicPrivacyStatus = object.realmGet$basicPrivacyStatus();
        if (realmGet$basicPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.basicPrivacyStatusColKey, objKey, realmGet$basicPrivacyStatus, false);
        } else {
            // Writing null explicitly means each column is set in every case, null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.basicPrivacyStatusColKey, objKey, false);
        }
        String realmGet$location = object.realmGet$location();
        if (realmGet$location != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
        }
        String realmGet$tagline = object.realmGet$tagline();
        if (realmGet$tagline != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.taglineColKey, objKey, realmGet$tagline, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.taglineColKey, objKey, false);
        }
        String realmGet$occupationType = object.realmGet$occupationType();
        if (realmGet$occupationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occupationTypeColKey, objKey, realmGet$occupationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occupationTypeColKey, objKey, false);
        }
        String realmGet$introductionPrivacyStatus = object.realmGet$introductionPrivacyStatus();
        if (realmGet$introductionPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionPrivacyStatusColKey, objKey, realmGet$introductionPrivacyStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.introductionPrivacyStatusColKey, objKey, false);
        }
        String realmGet$introduction = object.realmGet$introduction();
        if (realmGet$introduction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.introductionColKey, objKey, realmGet$introduction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.introductionColKey, objKey, false);
        }
        String realmGet$urlPrivacyStatus = object.realmGet$urlPrivacyStatus();
        if (realmGet$urlPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlPrivacyStatusColKey, objKey, realmGet$urlPrivacyStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlPrivacyStatusColKey, objKey, false);
        }

        // The native list is opened before the source is read so both sizes can be compared.
        // objKey is the row created just above, so the list starts empty: the in-place branch runs
        // only for an empty source list, and any other source list takes the clear-and-append
        // branch.
        OsList linksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.linksColKey);
        RealmList<Link> linksList = object.realmGet$links();
        if (linksList != null && linksList.size() == linksOsList.size()) {
            // For lists of equal lengths, set each element in place
            int objects = linksList.size();
            // The loop has no increment of its own; i moves on only through the value
            // RequestHelpers.setRowAndAdvance returns.
            for (int i = 0; i < objects; ) {
                Link linksItem = linksList.get(i);
                Long cacheItemIndexlinks = cache.get(linksItem);
                if (cacheItemIndexlinks == null) {
                    cacheItemIndexlinks = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                }
                i = RequestHelpers.setRowAndAdvance(cacheItemIndexlinks, linksOsList, i, i, 1);
            }
        } else {
            // removeAll runs even when the source list is null, so a null list ends as an empty
            // column.
            linksOsList.removeAll();
            if (linksList != null) {
                for (Link linksItem : linksList) {
                    Long cacheItemIndexlinks = cache.get(linksItem);
                    if (cacheItemIndexlinks == null) {
                        cacheItemIndexlinks = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                    }
                    linksOsList.addRow(cacheItemIndexlinks);
                }
            }
        }

        String realmGet$educationPrivacyStatus = object.realmGet$educationPrivacyStatus();
        if (realmGet$educationPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.educationPrivacyStatusColKey, objKey, realmGet$educationPrivacyStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.educationPrivacyStatusColKey, objKey, false);
        }

        OsList academicRecordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.academicRecordsColKey);
        RealmList<AcademicRecord> academicRecordsList = object.realmGet$academicRecords();
        if (academicRecordsList != null && academicRecordsList.size() == academicRecordsOsList.size()) {
            // For lists of equal lengths, set each element in place
            int objects = academicRecordsList.size();
            for (int i = 0; i < objects; ) {
                AcademicRecord academicRecordsItem = academicRecordsList.get(i);
                Long cacheItemIndexacademicRecords = cache.get(academicRecordsItem);
                if (cacheItemIndexacademicRecords == null) {
                    cacheItemIndexacademicRecords = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, academicRecordsItem, cache);
                }
                i = RequestHelpers.setRowAndAdvance(cacheItemIndexacademicRecords, academicRecordsOsList, i, i, 1);
            }
        } else {
            academicRecordsOsList.removeAll();
            if (academicRecordsList != null) {
                for (AcademicRecord academicRecordsItem : academicRecordsList) {
                    Long cacheItemIndexacademicRecords = cache.get(academicRecordsItem);
                    if (cacheItemIndexacademicRecords == null) {
                        cacheItemIndexacademicRecords = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, academicRecordsItem, cache);
                    }
                    academicRecordsOsList.addRow(cacheItemIndexacademicRecords);
                }
            }
        }

        String realmGet$workPrivacyStatus = object.realmGet$workPrivacyStatus();
        if (realmGet$workPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.workPrivacyStatusColKey, objKey, realmGet$workPrivacyStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.workPrivacyStatusColKey, objKey, false);
        }

        OsList workingHistoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.workingHistoriesColKey);
        RealmList<WorkingHistory> workingHistoriesList = object.realmGet$workingHistories();
        if (workingHistoriesList != null && workingHistoriesList.size() == workingHistoriesOsList.size()) {
            // For lists of equal lengths, set each element in place
            int objects = workingHistoriesList.size();
            for (int i = 0; i < objects; ) {
                WorkingHistory workingHistoriesItem = workingHistoriesList.get(i);
                Long cacheItemIndexworkingHistories = cache.get(workingHistoriesItem);
                if (cacheItemIndexworkingHistories == null) {
                    cacheItemIndexworkingHistories = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, workingHistoriesItem, cache);
                }
                i = RequestHelpers.setRowAndAdvance(cacheItemIndexworkingHistories, workingHistoriesOsList, i, i, 1);
            }
        } else {
            workingHistoriesOsList.removeAll();
            if (workingHistoriesList != null) {
                for (WorkingHistory workingHistoriesItem : workingHistoriesList) {
                    Long cacheItemIndexworkingHistories = cache.get(workingHistoriesItem);
                    if (cacheItemIndexworkingHistories == null) {
                        cacheItemIndexworkingHistories = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, workingHistoriesItem, cache);
                    }
                    workingHistoriesOsList.addRow(cacheItemIndexworkingHistories);
                }
            }
        }

        // Unlike insert, a null contact explicitly clears the link instead of leaving it as
        // created.
        ProfileContact contact = object.realmGet$contact();
        if (contact != null) {
            Long cachecontact = cache.get(contact);
            if (cachecontact == null) {
                cachecontact = com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insertOrUpdate(realm, contact, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, objKey, cachecontact, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contactColKey, objKey);
        }
        String realmGet$otherPrivacyStatus = object.realmGet$otherPrivacyStatus();
        if (realmGet$otherPrivacyStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.otherPrivacyStatusColKey, objKey, realmGet$otherPrivacyStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.otherPrivacyStatusColKey, objKey, false);
        }

        SocialLinkBundle socialLinks = object.realmGet$socialLinks();
        if (socialLinks != null) {
            Long cachesocialLinks = cache.get(socialLinks);
            if (cachesocialLinks == null) {
                cachesocialLinks = com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insertOrUpdate(realm, socialLinks, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.socialLinksColKey, objKey, cachesocialLinks, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.socialLinksColKey, objKey);
        }
        String realmGet$statement = object.realmGet$statement();
        if (realmGet$statement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statementColKey, objKey, realmGet$statement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statementColKey, objKey, false);
        }
        String realmGet$birthday = object.realmGet$birthday();
        if (realmGet$birthday != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate over one shared cache, with the same skipping as the batch
     * insert: profiles already in cache are passed over, and those bound to a Realm with the same
     * path only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MilarexProfile.class);
        long tableNativePtr = table.getNativePtr();
        MilarexProfileColumnInfo columnInfo = (MilarexProfileColumnInfo) realm.getSchema().getColumnInfo(MilarexProfile.class);
        MilarexProfile object = null;
        while (objects.hasNext()) {
            object = (MilarexProfile) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A profile managed at the same path keeps its row untouched; only its key is recorded
            // for later links.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.scoreColKey, objKey, ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$score(), false);
            String realmGet$basicPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$basicPrivacyStatus();
            if (realmGet$basicPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.basicPrivacyStatusColKey, objKey, realmGet$basicPrivacyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.basicPrivacyStatusColKey, objKey, false);
            }
            String realmGet$location = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$location();
            if (realmGet$location != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.locationColKey, objKey, realmGet$location, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.locationColKey, objKey, false);
            }
            String realmGet$tagline = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$tagline();
            if (realmGet$tagline != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.taglineColKey, objKey, realmGet$tagline, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.taglineColKey, objKey, false);
            }
            String realmGet$occupationType = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$occupationType();
            if (realmGet$occupationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.occupationTypeColKey, objKey, realmGet$occupationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.occupationTypeColKey, objKey, false);
            }
            String realmGet$introductionPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$introductionPrivacyStatus();
            if (realmGet$introductionPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.introductionPrivacyStatusColKey, objKey, realmGet$introductionPrivacyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.introductionPrivacyStatusColKey, objKey, false);
            }
            String realmGet$introduction = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$introduction();
            if (realmGet$introduction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.introductionColKey, objKey, realmGet$introduction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.introductionColKey, objKey, false);
            }
            String realmGet$urlPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$urlPrivacyStatus();
            if (realmGet$urlPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlPrivacyStatusColKey, objKey, realmGet$urlPrivacyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlPrivacyStatusColKey, objKey, false);
            }

            OsList linksOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.linksColKey);
            RealmList<Link> linksList = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$links();
            if (linksList != null && linksList.size() == linksOsList.size()) {
                // For lists of equal lengths, set each element in place
                int objectsCount = linksList.size();
                // The local is named objectsCount so it does not hide the objects iterator
                // parameter; as in the single form, i advances only through setRowAndAdvance.
                for (int i = 0; i < objectsCount; ) {
                    Link linksItem = linksList.get(i);
                    Long cacheItemIndexlinks = cache.get(linksItem);
                    if (cacheItemIndexlinks == null) {
                        cacheItemIndexlinks = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                    }
                    i = RequestHelpers.setRowAndAdvance(cacheItemIndexlinks, linksOsList, i, i, 1);
                }
            } else {
                linksOsList.removeAll();
                if (linksList != null) {
                    for (Link linksItem : linksList) {
                        Long cacheItemIndexlinks = cache.get(linksItem);
                        if (cacheItemIndexlinks == null) {
                            cacheItemIndexlinks = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, linksItem, cache);
                        }
                        linksOsList.addRow(cacheItemIndexlinks);
                    }
                }
            }

            String realmGet$educationPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$educationPrivacyStatus();
            if (realmGet$educationPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.educationPrivacyStatusColKey, objKey, realmGet$educationPrivacyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.educationPrivacyStatusColKey, objKey, false);
            }

            OsList academicRecordsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.academicRecordsColKey);
            RealmList<AcademicRecord> academicRecordsList = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$academicRecords();
            if (academicRecordsList != null && academicRecordsList.size() == academicRecordsOsList.size()) {
                // For lists of equal lengths, set each element in place
                int objectsCount = academicRecordsList.size();
                for (int i = 0; i < objectsCount; ) {
                    AcademicRecord academicRecordsItem = academicRecordsList.get(i);
                    Long cacheItemIndexacademicRecords = cache.get(academicRecordsItem);
                    if (cacheItemIndexacademicRecords == null) {
                        cacheItemIndexacademicRecords = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, academicRecordsItem, cache);
                    }
                    i = RequestHelpers.setRowAndAdvance(cacheItemIndexacademicRecords, academicRecordsOsList, i, i, 1);
                }
            } else {
                academicRecordsOsList.removeAll();
                if (academicRecordsList != null) {
                    for (AcademicRecord academicRecordsItem : academicRecordsList) {
                        Long cacheItemIndexacademicRecords = cache.get(academicRecordsItem);
                        if (cacheItemIndexacademicRecords == null) {
                            cacheItemIndexacademicRecords = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, academicRecordsItem, cache);
                        }
                        academicRecordsOsList.addRow(cacheItemIndexacademicRecords);
                    }
                }
            }

            String realmGet$workPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$workPrivacyStatus();
            if (realmGet$workPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.workPrivacyStatusColKey, objKey, realmGet$workPrivacyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.workPrivacyStatusColKey, objKey, false);
            }

            OsList workingHistoriesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.workingHistoriesColKey);
            RealmList<WorkingHistory> workingHistoriesList = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$workingHistories();
            if (workingHistoriesList != null && workingHistoriesList.size() == workingHistoriesOsList.size()) {
                // For lists of equal lengths, set each element in place
                int objectsCount = workingHistoriesList.size();
                for (int i = 0; i < objectsCount; ) {
                    WorkingHistory workingHistoriesItem = workingHistoriesList.get(i);
                    Long cacheItemIndexworkingHistories = cache.get(workingHistoriesItem);
                    if (cacheItemIndexworkingHistories == null) {
                        cacheItemIndexworkingHistories = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, workingHistoriesItem, cache);
                    }
                    i = RequestHelpers.setRowAndAdvance(cacheItemIndexworkingHistories, workingHistoriesOsList, i, i, 1);
                }
            } else {
                workingHistoriesOsList.removeAll();
                if (workingHistoriesList != null) {
                    for (WorkingHistory workingHistoriesItem : workingHistoriesList) {
                        Long cacheItemIndexworkingHistories = cache.get(workingHistoriesItem);
                        if (cacheItemIndexworkingHistories == null) {
                            cacheItemIndexworkingHistories = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, workingHistoriesItem, cache);
                        }
                        workingHistoriesOsList.addRow(cacheItemIndexworkingHistories);
                    }
                }
            }

            // Null contact clears the link, a non-null one links to its cached or freshly written
            // key.
            ProfileContact contact = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$contact();
            if (contact != null) {
                Long cachecontact = cache.get(contact);
                if (cachecontact == null) {
                    cachecontact = com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insertOrUpdate(realm, contact, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contactColKey, objKey, cachecontact, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contactColKey, objKey);
            }
            String realmGet$otherPrivacyStatus = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$otherPrivacyStatus();
            if (realmGet$otherPrivacyStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.otherPrivacyStatusColKey, objKey, realmGet$otherPrivacyStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.otherPrivacyStatusColKey, objKey, false);
            }

            SocialLinkBundle socialLinks = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$socialLinks();
            if (socialLinks != null) {
                Long cachesocialLinks = cache.get(socialLinks);
                if (cachesocialLinks == null) {
                    cachesocialLinks = com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insertOrUpdate(realm, socialLinks, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.socialLinksColKey, objKey, cachesocialLinks, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.socialLinksColKey, objKey);
            }
            String realmGet$statement = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$statement();
            if (realmGet$statement != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statementColKey, objKey, realmGet$statement, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statementColKey, objKey, false);
            }
            String realmGet$birthday = ((com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) object).realmGet$birthday();
            if (realmGet$birthday != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.birthdayColKey, objKey, realmGet$birthday, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.birthdayColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged profile from a managed one, following links down to maxDepth; returns
     * null past maxDepth or for null input. The cache maps each managed object to its copy and the
     * shallowest depth it was copied at. contact and socialLinks get no depth test here: their
     * child call receives currentDepth + 1 and its result is stored as is.
     */
    public static MilarexProfile createDetachedCopy(MilarexProfile realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        MilarexProfile unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            // No cached copy yet, create a new one.
            unmanagedObject = new MilarexProfile();
            // The new copy is registered before any field is filled, so a cycle that reaches this
            // profile again gets this same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse previously created object.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (MilarexProfile) cachedObject.object;
            }
            // Example: first reached at depth 2, the copy stored minDepth 2; a later visit at
            // depth 3 returns it unchanged, but a visit at depth 1 refills its fields and lowers
            // minDepth to 1, so links cut off at depth 2 can now be copied.
            unmanagedObject = (MilarexProfile) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Copy object's fields.
        unmanagedObject.realmSet$score(realmObject.realmGet$score());
        // Scalar fields are copied at every depth; only links depend on currentDepth.
        unmanagedObject.realmSet$basicPrivacyStatus(realmObject.realmGet$basicPrivacyStatus());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$tagline(realmObject.realmGet$tagline());
        unmanagedObject.realmSet$occupationType(realmObject.realmGet$occupationType());
        unmanagedObject.realmSet$introductionPrivacyStatus(realmObject.realmGet$introductionPrivacyStatus());
        unmanagedObject.realmSet$introduction(realmObject.realmGet$introduction());
        unmanagedObject.realmSet$urlPrivacyStatus(realmObject.realmGet$urlPrivacyStatus());

        // At maxDepth a list becomes null rather than an empty list. Example with maxDepth 1: at
        // depth 0 the Link items are copied at depth 1, and those copies stop at their own links.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$links(null);
        } else {
            RealmList<Link> managedlinksList = realmObject.realmGet$links();
            // The empty unmanaged list is attached before the loop fills it, and items keep the
            // managed list's order.
            RealmList<Link> unmanagedlinksList = new RealmList<Link>();
            unmanagedObject.realmSet$links(unmanagedlinksList);
            int nextDepth = currentDepth + 1;
            int size = managedlinksList.size();
            for (int i=0; i < size; i++) {
                Link item = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createDetachedCopy(managedlinksList.get(i), nextDepth, maxDepth, cache);
                unmanagedlinksList.add(item);
            }
        }

        // Scalar copying resumes between lists in schema order; the order has no effect on the
        // result.
        unmanagedObject.realmSet$educationPrivacyStatus(realmObject.realmGet$educationPrivacyStatus());

        // Same depth rule as for links: null at maxDepth, otherwise children copied at
        // currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$academicRecords(null);
        } else {
            RealmList<AcademicRecord> managedacademicRecordsList = realmObject.realmGet$academicRecords();
            RealmList<AcademicRecord> unmanagedacademicRecordsList = new RealmList<AcademicRecord>();
            unmanagedObject.realmSet$academicRecords(unmanagedacademicRecordsList);
            int nextDepth = currentDepth + 1;
            int size = managedacademicRecordsList.size();
            for (int i=0; i < size; i++) {
                AcademicRecord item = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createDetachedCopy(managedacademicRecordsList.get(i), nextDepth, maxDepth, cache);
                unmanagedacademicRecordsList.add(item);
            }
        }

        unmanagedObject.realmSet$workPrivacyStatus(realmObject.realmGet$workPrivacyStatus());

        // Same depth rule for workingHistories.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$workingHistories(null);
        } else {
            RealmList<WorkingHistory> managedworkingHistoriesList = realmObject.realmGet$workingHistories();
            RealmList<WorkingHistory> unmanagedworkingHistoriesList = new RealmList<WorkingHistory>();
            unmanagedObject.realmSet$workingHistories(unmanagedworkingHistoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedworkingHistoriesList.size();
            for (int i=0; i < size; i++) {
                WorkingHistory item = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createDetachedCopy(managedworkingHistoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedworkingHistoriesList.add(item);
            }
        }

        // Deep copy of contact
        unmanagedObject.realmSet$contact(com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createDetachedCopy(realmObject.realmGet$contact(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$otherPrivacyStatus(realmObject.realmGet$otherPrivacyStatus());

        // Deep copy of socialLinks
        unmanagedObject.realmSet$socialLinks(com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createDetachedCopy(realmObject.realmGet$socialLinks(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$statement(realmObject.realmGet$statement());
        unmanagedObject.realmSet$birthday(realmObject.realmGet$birthday());

        return unmanagedObject;
    }

    /**
     * Creates a managed profile from a JSONObject: absent keys leave columns as created, explicit
     * nulls clear them, and link values are built by each child proxy's own JSON method with the
     * same update flag. update does not pick an existing profile row; createObjectInternal is
     * called every time.
     */
    public static MilarexProfile createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 5 matches the five link properties. Each link key present in the JSON, null or
        // not, is listed, and the link setters return early while under construction when their
        // name is in the excluded fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("links")) {
            excludeFields.add("links");
        }
        if (json.has("academicRecords")) {
            excludeFields.add("academicRecords");
        }
        if (json.has("workingHistories")) {
            excludeFields.add("workingHistories");
        }
        if (json.has("contact")) {
            excludeFields.add("contact");
        }
        if (json.has("socialLinks")) {
            excludeFields.add("socialLinks");
        }
        MilarexProfile obj = realm.createObjectInternal(MilarexProfile.class, true, excludeFields);

        final com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface objProxy = (com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) obj;
        // A present but null score throws IllegalArgumentException; an absent score leaves the
        // column as created.
        if (json.has("score")) {
            if (json.isNull("score")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'score' to null.");
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$score((int) json.getInt("score"));
            }
        }
        if (json.has("basicPrivacyStatus")) {
            if (json.isNull("basicPrivacyStatus")) {
                // Because the object is a managed proxy, these calls run the proxy setters and
                // write straight to the row.
                objProxy.realmSet$basicPrivacyStatus(null);
            } else {
                objProxy.realmSet$basicPrivacyStatus((String) json.getString("basicPrivacyStatus"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                objProxy.realmSet$location((String) json.getString("location"));
            }
        }
        if (json.has("tagline")) {
            if (json.isNull("tagline")) {
                objProxy.realmSet$tagline(null);
            } else {
                objProxy.realmSet$tagline((String) json.getString("tagline"));
            }
        }
        if (json.has("occupationType")) {
            if (json.isNull("occupationType")) {
                objProxy.realmSet$occupationType(null);
            } else {
                objProxy.realmSet$occupationType((String) json.getString("occupationType"));
            }
        }
        if (json.has("introductionPrivacyStatus")) {
            if (json.isNull("introductionPrivacyStatus")) {
                objProxy.realmSet$introductionPrivacyStatus(null);
            } else {
                objProxy.realmSet$introductionPrivacyStatus((String) json.getString("introductionPrivacyStatus"));
            }
        }
        if (json.has("introduction")) {
            if (json.isNull("introduction")) {
                objProxy.realmSet$introduction(null);
            } else {
                objProxy.realmSet$introduction((String) json.getString("introduction"));
            }
        }
        if (json.has("urlPrivacyStatus")) {
            if (json.isNull("urlPrivacyStatus")) {
                objProxy.realmSet$urlPrivacyStatus(null);
            } else {
                objProxy.realmSet$urlPrivacyStatus((String) json.getString("urlPrivacyStatus"));
            }
        }
        // A non-null array replaces the list: it is cleared, then each element is built by the
        // child's JSON method and appended in array order. Example: two elements on a list of
        // three leave exactly the two new children. A null value clears the list through
        // realmSet$links.
        if (json.has("links")) {
            if (json.isNull("links")) {
                objProxy.realmSet$links(null);
            } else {
                objProxy.realmGet$links().clear();
                // getJSONArray and getJSONObject throw JSONException when the value is not an
                // array or an element is not an object, leaving the profile partly filled.
                JSONArray array = json.getJSONArray("links");
                for (int i = 0; i < array.length(); i++) {
                    Link item = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$links().add(item);
                }
            }
        }
        if (json.has("educationPrivacyStatus")) {
            if (json.isNull("educationPrivacyStatus")) {
                objProxy.realmSet$educationPrivacyStatus(null);
            } else {
                objProxy.realmSet$educationPrivacyStatus((String) json.getString("educationPrivacyStatus"));
            }
        }
        // Same replacement rules as links, with AcademicRecord elements.
        if (json.has("academicRecords")) {
            if (json.isNull("academicRecords")) {
                objProxy.realmSet$academicRecords(null);
            } else {
                objProxy.realmGet$academicRecords().clear();
                JSONArray array = json.getJSONArray("academicRecords");
                for (int i = 0; i < array.length(); i++) {
                    AcademicRecord item = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$academicRecords().add(item);
                }
            }
        }
        if (json.has("workPrivacyStatus")) {
            if (json.isNull("workPrivacyStatus")) {
                objProxy.realmSet$workPrivacyStatus(null);
            } else {
                objProxy.realmSet$workPrivacyStatus((String) json.getString("workPrivacyStatus"));
            }
        }
        // Same replacement rules as links, with WorkingHistory elements.
        if (json.has("workingHistories")) {
            if (json.isNull("workingHistories")) {
                objProxy.realmSet$workingHistories(null);
            } else {
                objProxy.realmGet$workingHistories().clear();
                JSONArray array = json.getJSONArray("workingHistories");
                for (int i = 0; i < array.length(); i++) {
                    WorkingHistory item = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$workingHistories().add(item);
                }
            }
        }
        // A non-null object is built by the ProfileContact proxy's JSON method and linked; null
        // clears the link.
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                objProxy.realmSet$contact(null);
            } else {
                ProfileContact contactObj = com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contact"), update);
                objProxy.realmSet$contact(contactObj);
            }
        }
        if (json.has("otherPrivacyStatus")) {
            if (json.isNull("otherPrivacyStatus")) {
                objProxy.realmSet$otherPrivacyStatus(null);
            } else {
                objProxy.realmSet$otherPrivacyStatus((String) json.getString("otherPrivacyStatus"));
            }
        }
        // Same handling as contact for socialLinks.
        if (json.has("socialLinks")) {
            if (json.isNull("socialLinks")) {
                objProxy.realmSet$socialLinks(null);
            } else {
                SocialLinkBundle socialLinksObj = com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("socialLinks"), update);
                objProxy.realmSet$socialLinks(socialLinksObj);
            }
        }
        if (json.has("statement")) {
            if (json.isNull("statement")) {
                objProxy.realmSet$statement(null);
            } else {
                objProxy.realmSet$statement((String) json.getString("statement"));
            }
        }
        if (json.has("birthday")) {
            if (json.isNull("birthday")) {
                objProxy.realmSet$birthday(null);
            } else {
                objProxy.realmSet$birthday((String) json.getString("birthday"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MilarexProfile createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final MilarexProfile obj = new MilarexProfile();
        final com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface objProxy = (com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("score")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A null score fails: the exception that RequestHelpers.skipValueAndFail
                    // returns is thrown here.
                    throw RequestHelpers.skipValueAndFail(reader, "Trying to set non-nullable field 'score' to null.");
                } else {
                    objProxy.realmSet$score((int) reader.nextInt());
                }
            } else if (name.equals("basicPrivacyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed with skipValue before the field is set, so the
                    // reader moves past it; otherwise the next nextName would meet the null value
                    // and throw.
                    reader.skipValue();
                    objProxy.realmSet$basicPrivacyStatus(null);
                } else {
                    objProxy.realmSet$basicPrivacyStatus((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    objProxy.realmSet$location((String) reader.nextString());
                }
            } else if (name.equals("tagline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tagline(null);
                } else {
                    objProxy.realmSet$tagline((String) reader.nextString());
                }
            } else if (name.equals("occupationType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$occupationType(null);
                } else {
                    objProxy.realmSet$occupationType((String) reader.nextString());
                }
            } else if (name.equals("introductionPrivacyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$introductionPrivacyStatus(null);
                } else {
                    objProxy.realmSet$introductionPrivacyStatus((String) reader.nextString());
                }
            } else if (name.equals("introduction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$introduction(null);
                } else {
                    objProxy.realmSet$introduction((String) reader.nextString());
                }
            } else if (name.equals("urlPrivacyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$urlPrivacyStatus(null);
                } else {
                    objProxy.realmSet$urlPrivacyStatus((String) reader.nextString());
                }
            } else if (name.equals("links")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$links(null);
                } else {
                    // A fresh unmanaged list is attached first, then each array element is read by
                    // the child's createUsingJsonStream and appended; beginArray and endArray
                    // bracket those elements.
                    objProxy.realmSet$links(new RealmList<Link>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Link item = com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$links().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("educationPrivacyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$educationPrivacyStatus(null);
                } else {
                    objProxy.realmSet$educationPrivacyStatus((String) reader.nextString());
                }
            } else if (name.equals("academicRecords")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$academicRecords(null);
                } else {
                    objProxy.realmSet$academicRecords(new RealmList<AcademicRecord>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AcademicRecord item = com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$academicRecords().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("workPrivacyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workPrivacyStatus(null);
                } else {
                    objProxy.realmSet$workPrivacyStatus((String) reader.nextString());
                }
            } else if (name.equals("workingHistories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$workingHistories(null);
                } else {
                    objProxy.realmSet$workingHistories(new RealmList<WorkingHistory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkingHistory item = com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$workingHistories().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contact(null);
                } else {
                    // The child reads its whole nested object from the same reader, leaving it at
                    // the next key of this object.
                    ProfileContact contactObj = com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contact(contactObj);
                }
            } else if (name.equals("otherPrivacyStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$otherPrivacyStatus(null);
                } else {
                    objProxy.realmSet$otherPrivacyStatus((String) reader.nextString());
                }
            } else if (name.equals("socialLinks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$socialLinks(null);
                } else {
                    SocialLinkBundle socialLinksObj = com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$socialLinks(socialLinksObj);
                }
            } else if (name.equals("statement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statement(null);
                } else {
                    objProxy.realmSet$statement((String) reader.nextString());
                }
            } else if (name.equals("birthday")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$birthday(null);
                } else {
                    objProxy.realmSet$birthday((String) reader.nextString());
                }
            } else {
                // Unknown keys have their value skipped, including nested objects or arrays, so
                // parsing continues with the next key.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only this final copy touches the Realm; a parse failure earlier leaves nothing written.
        return realm.copyToRealm(obj);
    }

    @Override
    public String toString() {
        // A proxy that is not valid returns a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Strings print as is or as "null", lists print only their sizes, and contact and
        // socialLinks only their class names, so nested objects are never walked. The last value
        // and the closing text go to StringBuilderHelper.appendAndBuild.
        return StringBuilderHelper.appendAndBuild(new StringBuilder("MilarexProfile = proxy[{score:").append(realmGet$score())
            .append("},{basicPrivacyStatus:")
            .append(realmGet$basicPrivacyStatus() != null ? realmGet$basicPrivacyStatus() : "null")
            .append("},{location:").append(realmGet$location() != null ? realmGet$location() : "null")
            .append("},{tagline:").append(realmGet$tagline() != null ? realmGet$tagline() : "null")
            .append("},{occupationType:")
            .append(realmGet$occupationType() != null ? realmGet$occupationType() : "null")
            .append("},{introductionPrivacyStatus:")
            .append(realmGet$introductionPrivacyStatus() != null ? realmGet$introductionPrivacyStatus() : "null")
            .append("},{introduction:").append(realmGet$introduction() != null ? realmGet$introduction() : "null")
            .append("},{urlPrivacyStatus:")
            .append(realmGet$urlPrivacyStatus() != null ? realmGet$urlPrivacyStatus() : "null")
            .append("},{links:RealmList<Link>[").append(realmGet$links().size())
            .append("]},{educationPrivacyStatus:")
            .append(realmGet$educationPrivacyStatus() != null ? realmGet$educationPrivacyStatus() : "null")
            .append("},{academicRecords:RealmList<AcademicRecord>[").append(realmGet$academicRecords().size())
            .append("]},{workPrivacyStatus:")
            .append(realmGet$workPrivacyStatus() != null ? realmGet$workPrivacyStatus() : "null")
            .append("},{workingHistories:RealmList<WorkingHistory>[").append(realmGet$workingHistories().size())
            .append("]},{contact:").append(realmGet$contact() != null ? "ProfileContact" : "null")
            .append("},{otherPrivacyStatus:")
            .append(realmGet$otherPrivacyStatus() != null ? realmGet$otherPrivacyStatus() : "null")
            .append("},{socialLinks:").append(realmGet$socialLinks() != null ? "SocialLinkBundle" : "null")
            .append("},{statement:").append(realmGet$statement() != null ? realmGet$statement() : "null")
            .append("},{birthday:"), realmGet$birthday() != null ? realmGet$birthday() : "null", "}]");
    }

    @Override
    public int hashCode() {
        // The hash uses Realm path, table name and row key, never field values, so it stays the
        // same as long as those three stay the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = RequestHelpers.getTableName(proxyState);
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for objKey 0x100000002 the shift gives 1, the XOR
        // gives 0x100000003, and the cast keeps 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged profile is never equal to a proxy, even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) return false;
        com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy aMilarexProfile = (com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy)o;

        BaseRealm otherRealm = aMilarexProfile.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Same path and frozen state are not enough: both Realms must also be at the same version.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = RequestHelpers.getTableName(proxyState);
        String otherTableName = RequestHelpers.getTableName(aMilarexProfile.proxyState);
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMilarexProfile.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
