/*
 * Routes each storage operation on a model object to the static methods of the proxy class that
 * belongs to that object's model class, choosing the proxy by comparing a Class, or a class
 * derived from an object, against 33 fixed model classes. The same list fills the immutable
 * MODEL_CLASSES set and is repeated, in one order, as an equality chain in every dispatching
 * method, each chain ending in the exception from getMissingProxyClassException when nothing
 * matches. Methods that receive an object step from a proxy instance up to its superclass, so
 * managed and plain objects reach the same branch. The class keeps no instance state and imposes
 * no order of calls.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nothing in this file reads the RealmModule annotation; the classes this mediator serves are
 * decided entirely by MODEL_CLASSES and by the comparison chains below. The helpers checkClass,
 * getMissingProxyClassException and getNotEmbeddedClassException are not declared here and are
 * called unqualified, so they come from the superclass RealmProxyMediator. The methods below rely
 * on them for the argument check and for building every error they throw, while this class
 * contributes only the per-class routing.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Holds the classes this mediator answers for, handed out unchanged by getModelClasses. It is
     * final and assigned exactly once, in the static block below, so the reference never changes
     * after class initialization. Its own iteration order has no meaning because a HashSet backs
     * it. The order that decides how many comparisons a lookup costs is the fixed order of the
     * chains in each method, which happens to match the order of the add calls here.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The initial capacity of 33 matches the number of add calls that follow. HashSet rounds
        // the capacity up to a power of two, 64 here, and with the default load factor of 0.75 the
        // resize threshold becomes 48, so all 33 entries fit without the table being rebuilt. If
        // the list ever grew past 48 classes without raising this number, the set would still hold
        // every class and would merely resize once during class initialization.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(33);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.Address.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.Work.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.UserFlags.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.Company.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.Link.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.User.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.Email.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class);
        // ExternalContactsVersion is the only entry taken from a sub-package, external_contacts,
        // of the model package. Its proxy class name keeps that extra segment, which is why every
        // branch for it below refers to a proxy whose name contains external_contacts, while
        // getSimpleClassNameImpl returns its bare simple name. Two classes with equal simple names
        // in different packages would still be distinct entries here, because Class equality
        // compares the class objects themselves, not their names.
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.ContactCard.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.UserAction.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.Notice.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.UserName.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.UsersPage.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class);
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class);
        // ContactAddress is the last of the 33 entries. A class added or removed here has to be
        // added to or removed from every dispatching chain and from getExpectedObjectSchemaInfoMap
        // as well. Otherwise getModelClasses would report a class that, for example,
        // createColumnInfo answers with the missing-proxy exception, or a chain would route a
        // class that this set does not contain.
        modelClasses.add(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class);
        // Wrapping the filled HashSet in Collections.unmodifiableSet and letting the local
        // reference go out of scope leaves no code path that can change the contents after the
        // static block ends. Because the static block completes before any method of the class can
        // run, every call to getModelClasses sees the complete set of 33 classes, never a partly
        // filled one.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * The constructor has nothing to set up: the class declares no instance fields, and its one
     * static field is filled in the static block before any constructor can run. Any number of
     * instances therefore behave identically, because every method reads only MODEL_CLASSES, its
     * own arguments and static members of other classes.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Returns the column information for one model class by delegating to that class's proxy and
     * handing it schemaInfo untouched; this method neither reads nor checks schemaInfo itself. The
     * chain compares clazz with each listed class in turn using equals, and the first hit returns
     * at once, so ContactAddress, the last class, is reached only after 32 failed comparisons
     * while CommonWithAnotherStat costs one.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before any comparison, so whatever it rejects never reaches the chain.
        // An accepted argument is then compared with equals, which requires clazz to be non-null.
        // A proxy class or any other subclass passed here matches nothing, because equality of
        // Class objects is identity, so it ends at the final throw instead of at the branch of its
        // parent model class.
        checkClass(clazz);

        // Each branch tests exact equality with one model class literal. Passing
        // CommonWithAnotherStat.class stops here on the first comparison and returns whatever that
        // class's proxy produces from schemaInfo; the remaining 32 branches are skipped. The
        // position of a class in the chain therefore changes only how many comparisons are made,
        // never which proxy answers, as long as each class appears exactly once.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            return com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        // Class comparison is by identity, so User.class matches only this branch, never the
        // branches for UserName, UserFlags, UserAction, UserViewedAt or UsersPage despite the
        // shared prefix. A User argument is found at the seventeenth comparison, after the sixteen
        // classes listed above it have each been compared and rejected.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            return com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reaching this comparison means clazz matched none of the 32 earlier classes. If it fails
        // too, control falls through to the throw below, so a class listed in MODEL_CLASSES but
        // left out of this chain would surface as a missing-proxy error here rather than as a null
        // result.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException only builds the exception; the throw keyword here is what
        // ends the method. Since every path either returns from a branch or throws, this method
        // adds no null return of its own, and any null a caller receives would have to come from a
        // proxy.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a new map from each model class to the schema description its proxy reports as
     * expected. A fresh HashMap is created on every call, so the caller owns the returned map and
     * changes made to it do not reach later calls. Each call also queries all 33 proxies again, so
     * repeated calls repeat that work instead of reusing an earlier result.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity 33 is sized like MODEL_CLASSES: HashMap rounds it to a table of 64 with a
        // resize threshold of 48, so the 33 puts below never trigger a resize. Keys are the Class
        // objects themselves and each appears in exactly one put, so no later put replaces an
        // earlier value.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(33);
        map.put(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class, com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class, com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.Address.class, com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.Work.class, com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class, com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class, com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.UserFlags.class, com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.Company.class, com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class, com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class, com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class, com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class, com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.Link.class, com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class, com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class, com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class, com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.User.class, com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class, com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class, com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.Email.class, com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class, com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class, com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class, com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.ContactCard.class, com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class, com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.UserAction.class, com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.Notice.class, com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.UserName.class, com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.UsersPage.class, com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class, com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class, com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class, com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class, com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.getExpectedObjectSchemaInfo());
        // The returned map holds exactly one entry per class in MODEL_CLASSES, so its key set
        // equals that set. A class added to the static block but not to the puts above would be
        // reported by getModelClasses while having no expected schema in this map.
        return map;
    }

    /**
     * Returns the shared set itself, not a copy, so the call costs nothing beyond reading a static
     * field and every call yields the same object. Because the set is an unmodifiable view, a
     * caller that tries to add or remove a class gets UnsupportedOperationException instead of
     * changing what every other caller sees.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to its simple name, using one string literal per branch. The literals
     * equal the Java simple names, so CommonWithAnotherStat.class yields "CommonWithAnotherStat".
     * Since the names come from literals and not from clazz.getSimpleName(), renaming a model
     * class leaves the name returned for it unchanged until the matching literal here is edited as
     * well.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // As in createColumnInfo, checkClass runs first. An unlisted class that passes it costs 33
        // failed comparisons before the exception at the end is thrown, and no name is invented
        // for it.
        checkClass(clazz);

        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            return "CommonWithAnotherStat";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return "PhoneNumber";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return "Address";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return "Work";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return "CommonWithAnotherUser";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return "SocialLinkBundle";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return "UserFlags";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return "Company";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return "EditableAuxProfile";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return "PostDescriptionAttribute";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return "UserViewedAt";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return "UnifiedContact";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return "Link";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return "ContactEmail";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return "ProfileContact";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return "MilarexProfile";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return "User";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return "AcademicRecord";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return "ProfileViewLog";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return "Email";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return "CardAttachment";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            // The returned name leaves out the external_contacts package segment, so the package
            // plays no part in what this method yields. Two model classes sharing a simple name in
            // different packages would receive the same string here, even though every other
            // method in this file treats them as different keys.
            return "ExternalContactsVersion";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return "CommonWithAnotherSummary";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return "ContactCard";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return "CareerInterest";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return "UserAction";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return "Notice";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return "UserName";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return "UsersPage";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return "WorkingHistory";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return "VerificationStatus";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return "ContactPhone";
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return "ContactAddress";
        }
        // Reached only when clazz equals none of the 33 class literals; the method has no default
        // name to fall back on, so an unknown class always ends in an exception here.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Creates a new proxy object of the requested model class. The realm, row, column info,
     * default-value flag and excluded field names are not passed to the proxy constructor, which
     * takes no arguments; they are stored in the shared object context first, the constructor
     * runs, and the context is cleared afterwards. clazz.cast converts the proxy to E and throws
     * ClassCastException if the proxy is not an instance of the requested class.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is fetched once and held in a final local, so the set call, the constructor
        // in the chosen branch and the clear in the finally block all act on the same context
        // object, whatever BaseRealm.objectContext would return on a later get call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // baseRealm arrives typed as Object and is cast to BaseRealm here, so an argument of
            // another type fails with ClassCastException at this line, before checkClass and
            // before any proxy exists. The cast realm, row, columnInfo, acceptDefaultValue and
            // excludeFields are stored together so that all five are in place before any proxy
            // constructor below runs.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs inside the try block, after the context has been filled. If it
            // throws, the finally clause still clears the context, so a rejected class leaves no
            // realm or row behind in it.
            checkClass(clazz);

            // Each branch constructs its proxy with new and returns at once. The returned value is
            // fully computed before the finally block runs, so the context is still populated
            // while the constructor executes and is cleared only after the object exists.
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UserRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy());
            }
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
                return clazz.cast(new com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy());
            }
            // An unmatched class throws here, still inside the try block, so the context filled
            // above is cleared on this path as well.
            throw getMissingProxyClassException(clazz);
        } finally {
            // clear runs on every exit from the try block: a normal return from a branch, the
            // missing-proxy exception, or an exception from the cast, checkClass or a proxy
            // constructor. Without it the realm, row and column info of this call would stay in
            // the context after the method has ended.
            objectContext.clear();
        }
    }

    /**
     * Writes one object through its proxy's static insert, together with the caller's cache map.
     * Unlike the Class-based methods, this one derives the class from the object and does not call
     * checkClass, so a null object fails with NullPointerException when getClass is called, and an
     * object of an unlisted class reaches the throw at the end. The cache map is handed over as
     * is, so whatever the proxy records in it remains visible to the caller afterwards.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The class used for routing is the model class in both cases. For example, a
        // CommonWithAnotherStat proxy instance yields CommonWithAnotherStat.class through
        // getSuperclass, and a CommonWithAnotherStat created with new yields the same class
        // directly, so both stop at this first comparison and reach the same proxy insert.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.PhoneNumber) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Address) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Work) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserFlags) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Company) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserViewedAt) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UnifiedContact) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Link) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactEmail) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileContact) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.MilarexProfile) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.User) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.AcademicRecord) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            // An Email object is matched at the twentieth comparison and a ContactEmail at the
            // fourteenth, each reaching only its own proxy. The cast applied before each call
            // cannot fail, because clazz is either the object's own class or the direct superclass
            // of its proxy class, and both are assignable to the model type named in the cast.
            com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Email) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CardAttachment) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactCard) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CareerInterest) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserAction) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Notice) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserName) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UsersPage) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.WorkingHistory) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.VerificationStatus) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactPhone) object, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactAddress) object, cache);
        } else {
            // The else branch runs only when no comparison matched. Because the chain uses
            // else-if, at most one proxy insert runs per call, and on this path none runs, so this
            // method has written nothing to the realm when the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes a whole collection by routing every element to the proxy chosen from the first
     * element's class. The first element is inserted on its own through the single-object proxy
     * insert, and the rest are then handed over as the partly consumed iterator, so the proxy
     * walks them itself instead of this method dispatching element by element. An empty collection
     * writes nothing and throws nothing.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is created once and shared by both phases: the next() call below consumes
        // the first element, so the proxy's iterator-based insert starts at the second element and
        // never receives the first one a second time.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // One cache map serves the whole batch: the same instance reaches the first-element insert
        // and the iterator insert, so entries recorded while writing the first element are visible
        // while the rest are written. Its initial capacity is the collection size; ten objects
        // give capacity 10, which HashMap rounds to 16 with a resize threshold of 12, and the map
        // still grows if the proxies record more entries than that.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // With no elements the whole body is skipped, so an empty collection returns without
        // touching the realm and without the missing-proxy exception, even though no class could
        // be determined for routing.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            // Only the first element's class is examined. A list whose first element is a Notice
            // sends every element to the Notice proxy: the first through the single-object insert
            // in this chain, the rest through the iterator call below, whatever their own classes
            // are.
            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
                com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.PhoneNumber) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
                com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Address) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
                com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Work) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
                com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserFlags) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
                com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Company) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
                com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
                com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserViewedAt) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
                com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UnifiedContact) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
                com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Link) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactEmail) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
                com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileContact) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
                com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.MilarexProfile) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.User) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
                com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.AcademicRecord) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
                com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
                com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Email) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
                com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CardAttachment) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
                com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactCard) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
                com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.CareerInterest) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserAction) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
                com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.Notice) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UserName) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
                com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.UsersPage) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
                com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.WorkingHistory) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
                com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.VerificationStatus) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactPhone) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.insert(realm, (com.milarex.android.namecard_scanner.realm.model.ContactAddress) object, cache);
            } else {
                // If the first element's class is unlisted, this throw happens before anything has
                // been written and before the iterator branch below is reached, so no element of
                // the collection is inserted.
                throw getMissingProxyClassException(clazz);
            }
            // The iterator branch is entered only when a second element exists. A one-element
            // collection ends after the single insert above; for three elements, one is inserted
            // above and the remaining two pass through the proxy's iterator insert below.
            if (iterator.hasNext()) {
                // This second chain repeats the comparisons with the same clazz, so it selects the
                // proxy of the class already matched above. It is needed because the
                // iterator-based insert is a separate static method on each proxy and has to be
                // called by name for each class.
                if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
                    com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
                    com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
                    com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
                    com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
                    com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
                    com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
                    com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
                    com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
                    com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
                    com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
                    com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
                    com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
                    com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
                    com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Since clazz already matched one of the 33 classes in the first chain, this
                    // throw can be reached only if the two chains were ever to list different
                    // classes.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same routing as the single-object insert, but calling each proxy's insertOrUpdate instead of
     * insert. The class is derived from obj in the same way, there is no checkClass call, and the
     * caller's cache is passed through unchanged, so the two methods differ only in which proxy
     * method receives the object.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A UnifiedContact, plain or as a proxy instance, stops at the twelfth comparison in this
        // chain and goes to the UnifiedContact proxy's insertOrUpdate after being cast to
        // UnifiedContact. Whether an existing stored object is updated or a new one is written is
        // decided inside that proxy method, not here.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.PhoneNumber) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Address) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Work) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserFlags) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Company) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserViewedAt) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UnifiedContact) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Link) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactEmail) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileContact) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.MilarexProfile) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.User) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.AcademicRecord) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Email) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CardAttachment) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactCard) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CareerInterest) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserAction) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Notice) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserName) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UsersPage) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.WorkingHistory) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.VerificationStatus) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactPhone) obj, cache);
        } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactAddress) obj, cache);
        } else {
            // As in insert, reaching this else means no proxy method was called, so nothing was
            // written or updated for obj before the exception is thrown.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Mirrors the collection insert: the first element fixes the proxy and is written alone
     * through insertOrUpdate, and the remaining elements follow through the proxy's iterator-based
     * insertOrUpdate. The two collection methods match in class order, cache handling and
     * empty-input behavior, so any change to one has to be made to the other or the same list
     * would be routed differently by insert and insertOrUpdate.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object = null;
        // The cache is created per call, so nothing recorded during one batch carries over into
        // the next call; within the batch, both proxy calls below receive this same instance.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips the body entirely: no element is read, no class is chosen, and
        // no exception is thrown.
        if (iterator.hasNext()) {
            //  access the first element to figure out the clazz for the routing below
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

            if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
                com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.PhoneNumber) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
                com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Address) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
                com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Work) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
                com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserFlags) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
                com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Company) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
                com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
                com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserViewedAt) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
                com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UnifiedContact) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
                com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Link) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactEmail) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
                com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileContact) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
                com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.MilarexProfile) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.User) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
                com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.AcademicRecord) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
                com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
                com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Email) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
                com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CardAttachment) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
                com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
                com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactCard) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
                com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.CareerInterest) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserAction) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
                com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.Notice) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
                com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UserName) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
                com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.UsersPage) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
                com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.WorkingHistory) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
                com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.VerificationStatus) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactPhone) object, cache);
            } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
                com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.insertOrUpdate(realm, (com.milarex.android.namecard_scanner.realm.model.ContactAddress) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // A collection of exactly one element stops here, because the iterator has nothing
            // left after the first next() call; only collections of two or more reach the
            // iterator-based insertOrUpdate below.
            if (iterator.hasNext()) {
                // The repeated chain uses the clazz of the first element, so all remaining
                // elements go to that one proxy's iterator-based insertOrUpdate together with the
                // shared cache.
                if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
                    com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
                    com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
                    com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
                    com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
                    com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
                    com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
                    com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
                    com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
                    com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
                    com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
                    com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
                    com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
                    com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
                    com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
                    com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
                    com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
                    com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unreachable while both chains list the same classes, because the first chain
                    // would already have thrown for any class missing from it.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates or updates one object of the requested class from a parsed JSONObject and returns
     * the proxy's result cast to E. The update flag is forwarded unchanged to the proxy, which
     * alone decides what it means; a JSONException raised while the proxy reads the JSON
     * propagates out of this method, since nothing here catches it.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs before the JSON is handed to any proxy, so a rejected class leaves the
        // realm untouched by this call.
        checkClass(clazz);

        // For CommonWithAnotherStat.class, realm, json and update go straight to that proxy's
        // createOrUpdateUsingJsonObject at the first comparison, and clazz.cast checks at run time
        // that the returned object is a CommonWithAnotherStat before it is returned as E.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        }
        // A class that passes checkClass but matches no branch ends here without the JSON being
        // read, so no object is created or updated for it.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Reads one object of the requested class from an android.util.JsonReader through the matching
     * proxy. Unlike the JSONObject variant it takes no update flag, and the reader is shared with
     * the caller: how far the proxy advances it is up to the proxy, and the caller continues from
     * wherever the reader is left. An IOException from reading propagates out unchanged.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Both checkClass and the chain run without touching the reader, so a rejected or unlisted
        // class leaves the stream position exactly where the caller left it.
        checkClass(clazz);

        // For CommonWithAnotherStat.class the reader goes to that proxy at the first comparison;
        // the returned object passes through clazz.cast, which throws ClassCastException if it is
        // not a CommonWithAnotherStat.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createUsingJsonStream(realm, reader));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.createUsingJsonStream(realm, reader));
        }
        // Reached only when clazz matches none of the 33 classes, before any token of the stream
        // has been consumed by this method.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Copies obj into the realm, or updates a stored object, through the proxy's copyOrUpdate,
     * supplying that proxy's own column information fetched from realm.getSchema(). The class is
     * derived from obj, proxy instances mapping to their superclass, and update, cache and flags
     * are passed through unchanged. The outer (E) cast is unchecked and performs no test;
     * clazz.cast is what checks the proxy's result at run time.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                        ? (Class<E>) obj.getClass().getSuperclass()
                        : (Class<E>) obj.getClass();

        // CommonWithAnotherStat is matched here, whether obj is a plain instance or a proxy
        // instance, because the class was derived above by stepping from a proxy to its
        // superclass.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            // The column info returned by getColumnInfo is cast down to the proxy's nested
            // CommonWithAnotherStatColumnInfo type; the cast succeeds only if the schema holds
            // that proxy's own column info for the class, otherwise ClassCastException is thrown
            // here. The lookup uses the class literal rather than clazz, although the two are
            // equal inside this branch.
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.CommonWithAnotherStatColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class), (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.PhoneNumberColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class), (com.milarex.android.namecard_scanner.realm.model.PhoneNumber) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Address.class), (com.milarex.android.namecard_scanner.realm.model.Address) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.WorkColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Work.class), (com.milarex.android.namecard_scanner.realm.model.Work) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.CommonWithAnotherUserColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class), (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.SocialLinkBundleColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class), (com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.UserFlagsColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UserFlags.class), (com.milarex.android.namecard_scanner.realm.model.UserFlags) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.CompanyColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Company.class), (com.milarex.android.namecard_scanner.realm.model.Company) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.EditableAuxProfileColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class), (com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.PostDescriptionAttributeColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class), (com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.UserViewedAtColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class), (com.milarex.android.namecard_scanner.realm.model.UserViewedAt) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.UnifiedContactColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class), (com.milarex.android.namecard_scanner.realm.model.UnifiedContact) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.LinkColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Link.class), (com.milarex.android.namecard_scanner.realm.model.Link) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.ContactEmailColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class), (com.milarex.android.namecard_scanner.realm.model.ContactEmail) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.ProfileContactColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class), (com.milarex.android.namecard_scanner.realm.model.ProfileContact) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.MilarexProfileColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class), (com.milarex.android.namecard_scanner.realm.model.MilarexProfile) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.UserColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.User.class), (com.milarex.android.namecard_scanner.realm.model.User) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.AcademicRecordColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class), (com.milarex.android.namecard_scanner.realm.model.AcademicRecord) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.ProfileViewLogColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class), (com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.EmailColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Email.class), (com.milarex.android.namecard_scanner.realm.model.Email) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.CardAttachmentColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class), (com.milarex.android.namecard_scanner.realm.model.CardAttachment) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            // The nested column info type cast here belongs to the proxy whose name carries the
            // external_contacts segment, and the schema lookup uses the sub-package class literal;
            // the comparison, the lookup, the downcast and the object cast all have to name
            // ExternalContactsVersion for this branch to line up.
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.ExternalContactsVersionColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class), (com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.CommonWithAnotherSummaryColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class), (com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.ContactCardColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactCard.class), (com.milarex.android.namecard_scanner.realm.model.ContactCard) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.CareerInterestColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class), (com.milarex.android.namecard_scanner.realm.model.CareerInterest) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.UserActionColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UserAction.class), (com.milarex.android.namecard_scanner.realm.model.UserAction) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.NoticeColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.Notice.class), (com.milarex.android.namecard_scanner.realm.model.Notice) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.UserNameColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UserName.class), (com.milarex.android.namecard_scanner.realm.model.UserName) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.UsersPageColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.UsersPage.class), (com.milarex.android.namecard_scanner.realm.model.UsersPage) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.WorkingHistoryColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class), (com.milarex.android.namecard_scanner.realm.model.WorkingHistory) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.VerificationStatusColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class), (com.milarex.android.namecard_scanner.realm.model.VerificationStatus) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.ContactPhoneColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class), (com.milarex.android.namecard_scanner.realm.model.ContactPhone) obj, update, cache, flags));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.copyOrUpdate(realm, (com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.ContactAddressColumnInfo) realm.getSchema().getColumnInfo(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class), (com.milarex.android.namecard_scanner.realm.model.ContactAddress) obj, update, cache, flags));
        }
        // Reached when obj's derived class is unlisted; no proxy copy has been attempted and the
        // realm is unchanged by this call.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Builds a detached copy of an object through its proxy, limited by maxDepth. The class is
     * always taken as the superclass of the object's runtime class, with no instanceof test, so
     * the argument is expected to be a proxy instance. A plain model object yields its own
     * superclass instead, which matches no branch unless that superclass is itself a listed model
     * class, and the call ends at the final throw.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            // Every branch starts the proxy at depth 0 with the caller's maxDepth, so the depth
            // budget is counted from this object; with maxDepth 2 the proxy works through depths 0
            // to 2 for this object and whatever it references. The cache map, keyed by RealmModel
            // with CacheData values, is passed through as the same instance the caller supplied.
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherStatRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_PhoneNumberRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.PhoneNumber) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_AddressRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.Address) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.Work) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherUserRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_SocialLinkBundleRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserFlagsRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.UserFlags) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CompanyRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.Company) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_EditableAuxProfileRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_PostDescriptionAttributeRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserViewedAtRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.UserViewedAt) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UnifiedContactRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.UnifiedContact) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_LinkRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.Link) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactEmailRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.ContactEmail) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileContactRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.ProfileContact) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_MilarexProfileRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.MilarexProfile) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.User) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_AcademicRecordRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.AcademicRecord) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ProfileViewLogRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.ProfileViewLog) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_EmailRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.Email) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CardAttachmentRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.CardAttachment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_external_contacts_ExternalContactsVersionRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CommonWithAnotherSummaryRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactCardRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.ContactCard) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_CareerInterestRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.CareerInterest) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserActionRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.UserAction) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_NoticeRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.Notice) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UserNameRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.UserName) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_UsersPageRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.UsersPage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_WorkingHistoryRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.WorkingHistory) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_VerificationStatusRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.VerificationStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactPhoneRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.ContactPhone) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return (E) clazz.cast(com_milarex_android_namecard_scanner_realm_model_ContactAddressRealmProxy.createDetachedCopy((com.milarex.android.namecard_scanner.realm.model.ContactAddress) realmObject, 0, maxDepth, cache));
        }
        // Reached when the superclass derived above is not one of the 33 classes, which is the
        // outcome for a plain, non-proxy object whose superclass is not a listed model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Answers the embedded question for a model class without consulting any proxy; each listed
     * class has a branch returning a constant. There is no checkClass call here, so an unlisted
     * class can only end in the exception at the end, and a null clazz fails with
     * NullPointerException at the first equals call.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // None of the model classes is embedded
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            // CommonWithAnotherStat.class gets false at the first comparison and
            // ContactAddress.class gets the same false at the thirty-third, so position in the
            // chain changes only the number of comparisons, never the answer for a listed class.
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            return false;
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            return false;
        }
        // Unlisted classes receive an exception rather than false, so a caller cannot treat every
        // unknown class as simply not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * No path through this method returns normally: each listed class throws the exception built
     * by getNotEmbeddedClassException, and any other class throws the missing-proxy exception.
     * realm, unmanagedObject, cache and flags are never read. The class comes from managedObject's
     * superclass alone, so the branch is chosen by the managed side, not by the unmanaged object.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because managedObject is generated by RealmProxy
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        // Each branch names its class by a fully qualified string literal rather than
        // clazz.getName(), so the text carried by the exception comes from that literal; a renamed
        // or moved class would keep the old text until its literal here is edited.
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherStat");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PhoneNumber.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.PhoneNumber");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Address.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.Address");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Work.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.Work");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherUser");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.SocialLinkBundle");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserFlags.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.UserFlags");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Company.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.Company");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.EditableAuxProfile");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.PostDescriptionAttribute");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserViewedAt.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.UserViewedAt");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UnifiedContact.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.UnifiedContact");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Link.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.Link");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactEmail.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.ContactEmail");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileContact.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.ProfileContact");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.MilarexProfile.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.MilarexProfile");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.User.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.User");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.AcademicRecord.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.AcademicRecord");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ProfileViewLog.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.ProfileViewLog");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Email.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.Email");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CardAttachment.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.CardAttachment");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.external_contacts.ExternalContactsVersion");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.CommonWithAnotherSummary");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactCard.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.ContactCard");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.CareerInterest.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.CareerInterest");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserAction.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.UserAction");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.Notice.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.Notice");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UserName.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.UserName");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.UsersPage.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.UsersPage");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.WorkingHistory.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.WorkingHistory");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.VerificationStatus.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.VerificationStatus");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactPhone.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.ContactPhone");
        }
        if (clazz.equals(com.milarex.android.namecard_scanner.realm.model.ContactAddress.class)) {
            throw getNotEmbeddedClassException("com.milarex.android.namecard_scanner.realm.model.ContactAddress");
        }
        // Reached when managedObject's superclass is not a listed class, so the error then reports
        // a missing proxy instead of a class that is not embedded.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the constant true; no field or argument influences the answer, so every instance
     * gives the same result on every call.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
