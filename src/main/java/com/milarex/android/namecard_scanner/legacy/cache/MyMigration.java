/*
 * Upgrades the app's on-disk Realm cache from any older schema version to the current one, working
 * on a DynamicRealm where classes and fields are named by string. Realm calls migrate with the
 * stored version, and each step is a separate `if (oldVersion < N)` rather than an else-if, so a
 * file at version k runs every step above k in ascending order against one shared live schema.
 * Most steps add, rename or remove fields and classes. Two steps also move data: one regroups
 * UserOption values into new nested objects, and one copies device settings out of Realm into
 * preferences. The preferences object is the only state the class holds; several steps use it to
 * flag that the user must be fetched again, so it must be set before migrate runs.
 */
package com.milarex.android.namecard_scanner.legacy.cache;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.data.ScanSnapDeviceSetting;

import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmResults;
import io.realm.RealmSchema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each step uses the class and field names as plain strings, so the compiler does not check them.
 * A later step may refer to any class or field that an earlier step created in the same run.
 */
public class MyMigration implements RealmMigration {
    /**
     * Preferences the migration writes to: it sets the re-fetch-user flag and, in the last
     * device-settings step, stores the settings. It is not read for decisions. A step that touches
     * it dereferences it, so it must be non-null before migrate reaches such a step.
     */
    private MyPreferences mMyPreferences;

    /**
     * Production constructor: supplying the preferences here means every step that writes them can
     * run.
     */
    public MyMigration(@NonNull MyPreferences myPreferences) {
        mMyPreferences = myPreferences;
    }

    /**
     * Leaves the preferences null until setMyPreferences is called. Without that call, migrating a
     * file at version 10, for example, throws NullPointerException at the version 17 step, which
     * is the first one that dereferences the field.
     */
    @VisibleForTesting
    public MyMigration() {
        //must be setMyPreferences()
    }

    /**
     * Lets a test swap in its own preferences after constructing. It must be called before migrate
     * whenever the file is old enough to reach a step that writes preferences.
     */
    @VisibleForTesting
    public void setMyPreferences(MyPreferences myPreferences) {
        mMyPreferences = myPreferences;
    }

    /**
     * Steps are cumulative thresholds checked against oldVersion only. For example, a file at
     * version 95 runs the steps for 96 through 102, and a file at 0 runs all of them. Since Realm
     * applies the whole call in one go, each step can rely on the schema that the steps before it
     * left.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        // One schema handle serves every step. Changes are visible at once, so the version 6 step
        // can rename a field that the version 5 step created in the same run.
        RealmSchema schema = realm.getSchema();

        // Migrate to version 1
        if (oldVersion < 1) {
            // The new link from User to the profile class is null on every existing User until it
            // is written elsewhere.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema.addRealmObjectField("milarexProfile", schema.get("MilarexProfile"));
        }

        // Migrate to version 2
        if (oldVersion < 2) {
            // Every Address row is deleted before the primary key is added. A new long field
            // starts at 0 on each existing row, so two stored addresses would both get key 0 and
            // break the uniqueness a primary key needs. Reversing these two lines would leave
            // duplicates in place.
            realm.where("Address").findAll().deleteAllFromRealm();
            RealmObjectSchema addressSchema = schema.get("Address");
            // With the table empty, the new id key starts with no rows to fill, so no
            // default-value collision is possible.
            addressSchema.addField("id", long.class, FieldAttribute.PRIMARY_KEY);
        }

        // Migrate to version 4
        if (oldVersion < 4) {
            // No step exists for version 3, so a file at version 2 or 3 arrives directly at this
            // one. The local variable holds the WorkingHistory schema despite its name. Renaming
            // keeps each column's stored dates, whereas a remove-and-add would drop them.
            RealmObjectSchema addressSchema = schema.get("WorkingHistory");
            addressSchema
                    .renameField("startedAt", "startedOn")
                    .renameField("endedAt", "endedOn");
        }

        // Migrate to version 5
        if (oldVersion < 5) {
            // ProfileContact is created without a check, while its three child classes are each
            // guarded by contains. An already-present child definition is reused as the link
            // target and left with the fields it has.
            RealmObjectSchema contactSchema = schema.create("ProfileContact");

            // The create call is only reached when the class is absent. Either way, the get below
            // then finds a ContactEmail to use as the list's element type.
            if (!schema.contains("ContactEmail")) {
                RealmObjectSchema contactEmailSchema = schema.create("ContactEmail");
                contactEmailSchema
                        .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                        .addField("address", String.class)
                        .addField("privacyStatus", String.class);
            }
            // The child class must exist before a list field can point at it. That is why each
            // guard block runs before the field that uses it.
            contactSchema.addRealmListField("emails", schema.get("ContactEmail"));

            if (!schema.contains("ContactPhone")) {
                RealmObjectSchema contactPhoneSchema = schema.create("ContactPhone");
                contactPhoneSchema
                        .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                        .addField("phoneNumber", String.class)
                        .addField("privacyStatus", String.class);
            }
            // Same pattern as the email list: the guard guarantees a ContactPhone class exists
            // before the link is added.
            contactSchema.addRealmListField("phoneNumbers", schema.get("ContactPhone"));

            if (!schema.contains("ContactAddress")) {
                RealmObjectSchema contactAddressSchema = schema.create("ContactAddress");
                contactAddressSchema
                        .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                        .addField("zipcode", String.class)
                        .addField("line1", String.class)
                        .addField("line2", String.class)
                        .addField("privacyStatus", String.class);
            }
            // The address is a single link, not a list, so a contact holds at most one
            // ContactAddress. It is null on creation.
            contactSchema.addRealmObjectField("address", schema.get("ContactAddress"));

            // The profile class gains its link to the new contact class last, after the contact
            // class and all its children are complete. Existing profiles hold null here.
            RealmObjectSchema milarexProfileSchema = schema.get("MilarexProfile");
            milarexProfileSchema.addRealmObjectField("contact", contactSchema);
        }

        // Migrate to version 6
        if (oldVersion < 6) {
            // The rename keeps the stored values under the new name. For files below version 5 it
            // applies to the address field the previous step created moments earlier.
            RealmObjectSchema contactEmailSchema = schema.get("ContactEmail");
            contactEmailSchema
                    .renameField("address", "email");
        }

        // Migrate to version 7
        if (oldVersion < 7) {
            // Guarded like the contact children, so an existing Email class is reused as the
            // element type below.
            if (!schema.contains("Email")) {
                RealmObjectSchema emailSchema = schema.create("Email");
                emailSchema
                        .addField("email", String.class)
                        .addField("fromMilarex", boolean.class);
            }

            // Dropping encodedEmails discards its stored text, and nothing is copied into the new
            // emails list. Every existing UnifiedContact therefore ends this step with an empty
            // list.
            RealmObjectSchema uniContactSchema = schema.get("UnifiedContact");
            uniContactSchema
                    .removeField("encodedEmails")
                    .addRealmListField("emails", schema.get("Email"));
        }

        // Migrate to version 8
        if (oldVersion < 8) {
            // The new String field is nullable and starts null on every existing User.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema.addField("userNameSoundIndex", String.class);
        }

        // Migrate to version 9
        if (oldVersion < 9) {
            // The rename preserves existing graduation values, as in the version 4 step.
            RealmObjectSchema academicRecordSchema = schema.get("AcademicRecord");
            academicRecordSchema
                    .renameField("graduatedAt", "graduatedOn");
        }

        // Migrate to version 10
        if (oldVersion < 10) {
            // label starts null and the boolean starts false on existing PhoneNumber rows.
            RealmObjectSchema phoneNumberSchema = schema.get("PhoneNumber");
            phoneNumberSchema.addField("label", String.class)
                    .addField("fromMilarex", boolean.class);
        }

        // Migrate to version 11
        if (oldVersion < 11) {
            // The two encoded text fields are removed without conversion. Their replacements reuse
            // the ContactEmail and ContactPhone classes built in the version 5 step, so the new
            // lists start empty.
            RealmObjectSchema auxProfileSchema = schema.get("EditableAuxProfile");
            auxProfileSchema
                    .removeField("encodedEmails")
                    .removeField("encodedPhoneNumbers")
                    .addRealmListField("detailedEmails", schema.get("ContactEmail"))
                    .addRealmListField("detailedPhoneNumbers", schema.get("ContactPhone"));

            // Adding label to ContactPhone after it became an element type is fine: links point at
            // the class itself, so later fields show up through every list of it.
            schema.get("ContactPhone")
                    .addField("label", String.class);
        }

        // Migrate to version 12
        if (oldVersion < 12) {
            // The avatar field is nullable and starts null.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema.addField("rawAvatarUrl", String.class);
        }

        // Migrate to version 13
        if (oldVersion < 13) {
            // UriCache rows are keyed by a unique string. This class is removed again in the
            // version 100 step, so a file below 13 creates and then drops it in the same run.
            RealmObjectSchema uriCacheSchema = schema.create("UriCache");
            uriCacheSchema
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("realmDummy", boolean.class);
        }

        // Migrate to version 14
        if (oldVersion < 14) {
            // Boxed Long fields such as createdAt are nullable, while the primitive id is required
            // and defaults to 0. The user field links into the existing User class. The whole
            // class is removed in the version 100 step.
            RealmObjectSchema invitationsResponseSchema = schema.create("InvitationsResponse");
            invitationsResponseSchema
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addField("channel", String.class)
                    .addField("code", String.class)
                    .addField("createdAt", Long.class)
                    .addField("expiresAt", Long.class)
                    .addField("id", long.class)
                    .addField("objectUserId", Long.class)
                    .addRealmObjectField("user", schema.get("User"))
                    .addField("updatedAt", Long.class)
                    .addField("url", String.class)
                    .addField("userId", Long.class)
                    .addField("realmDummy", boolean.class);
        }

        // Migrate to version 15
        if (oldVersion < 15) {
            // Both text fields start null on existing users.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema.addField("company", String.class)
                    .addField("position", String.class);
        }

        // Migrate to version 16
        if (oldVersion < 16) {
            // Primitive fields start at 0 and false, so every existing page reads as never updated
            // and not completed after this step.
            RealmObjectSchema usersPageSchema = schema.get("UsersPage");
            usersPageSchema.addField("updatedAt", long.class)
                    .addField("completed", boolean.class);

            // Existing users likewise get updatedAt 0.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema.addField("updatedAt", long.class);
        }

        // Migrate to version 17
        if (oldVersion < 17) {
            // The int sort keys start at 0 on every existing User, and the boxed
            // sortKeyCardAddedAt starts null. They stay that way until the user data flagged below
            // is fetched and written back.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema.addField("userNameSound", String.class)
                    .addField("sortKeyNameEn", int.class)
                    .addField("sortKeyNameLocal", int.class)
                    .addField("sortKeyCardAddedAt", Long.class);

            // Need to fetch User once more for filling new variables
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 18
        if (oldVersion < 18) {
            // Element classes are created before the classes that list them, because the list
            // fields below look their targets up with schema.get. DescriptionAttribute and
            // NotificationAction come before Notification, and Notification before
            // NotificationPage.
            RealmObjectSchema descriptionAttributeSchema = schema.create("DescriptionAttribute");
            descriptionAttributeSchema
                    .addField("location", long.class)
                    .addField("length", long.class)
                    .addField("bold", boolean.class)
                    .addField("gray", boolean.class);

            RealmObjectSchema notificationActionSchema = schema.create("NotificationAction");
            notificationActionSchema
                    .addField("label", String.class)
                    .addField("url", String.class)
                    .addField("language", String.class);

            // Notification links to both classes created just above. This whole notification group
            // is removed again in the version 98 step.
            RealmObjectSchema notificationSchema = schema.create("Notification");
            notificationSchema
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", long.class)
                    .addField("objectType", String.class)
                    .addField("imageUrl", String.class)
                    .addField("iconUrl", String.class)
                    .addField("variation", String.class)
                    .addField("categoryUid", String.class)
                    .addField("title", String.class)
                    .addField("description", String.class)
                    .addRealmListField("descriptionAttributes", schema.get("DescriptionAttribute"))
                    .addField("url", String.class)
                    .addRealmListField("actions", schema.get("NotificationAction"))
                    .addField("read", boolean.class)
                    .addField("clicked", boolean.class)
                    .addField("createdAt", long.class)
                    .addField("updatedAt", long.class);

            // The page holds its notifications through the items list, and unreadCount is a
            // required long starting at 0.
            RealmObjectSchema notificationPageSchema = schema.create("NotificationPage");
            notificationPageSchema
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addField("completed", boolean.class)
                    .addField("unreadCount", long.class)
                    .addField("read", boolean.class)
                    .addField("clicked", boolean.class)
                    .addField("createdAt", long.class)
                    .addField("updatedAt", long.class)
                    .addField("realmDummy", boolean.class)
                    .addRealmListField("items", schema.get("Notification"));

            // AppSubscription must exist before AppSubscriptionsPage lists it. Both are removed in
            // the version 99 step.
            RealmObjectSchema appSubscriptionSchema = schema.create("AppSubscription");
            appSubscriptionSchema
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("name", String.class)
                    .addField("description", String.class)
                    .addField("permitted", boolean.class)
                    .addField("visible", boolean.class);

            RealmObjectSchema appSubscriptionsPageSchema = schema.create("AppSubscriptionsPage");
            appSubscriptionsPageSchema
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addField("updatedAt", long.class)
                    .addField("realmDummy", boolean.class)
                    .addField("completed", boolean.class)
                    .addRealmListField("items", schema.get("AppSubscription"));
        }

        // Migrate to version 19
        if (oldVersion < 19) {
            // Device settings are stored one row per string key with a nullable password. The
            // version 101 step copies these rows into preferences and then deletes the class.
            schema.create("ScanSnapDeviceSetting")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("password", String.class);
        }

        // Migrate to version 20
        if (oldVersion < 20) {
            // cardBackImageUrl starts null on existing auxiliary profiles, and the re-fetch flag
            // set next is how it gets filled.
            RealmObjectSchema auxProfileSchema = schema.get("EditableAuxProfile");
            auxProfileSchema
                    .addField("cardBackImageUrl", String.class);

            // Writing true here is idempotent. When several re-fetch steps run in one pass, the
            // flag simply ends up true.
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 21
        if (oldVersion < 21) {
            // One row per target user id records when that profile was viewed and whether the view
            // was uploaded. uploaded starts false.
            schema.create("ProfileViewLog")
                    .addField("targetUserId", Long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("updatedAt", long.class)
                    .addField("uploaded", boolean.class);
        }

        // Migrate to version 22
        if (oldVersion < 22) {
            // sortKeyViewedAt is added as a required long here and replaced by a nullable Long in
            // the version 24 step. A file below 22 therefore goes through both in one run.
            schema.get("User").addField("sortKeyViewedAt", long.class);
            // UserViewedAt is keyed by a required long id, while viewedAt is a nullable Long.
            RealmObjectSchema viewedAtSchema = schema.create("UserViewedAt");
            viewedAtSchema
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("viewedAt", Long.class)
                    .addField("realmDummy", boolean.class);

            // need to fetch User once more for filling new variables
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 23
        if (oldVersion < 23) {
            // Two int sort keys start at 0 and the sound text starts null, to be refilled by the
            // fetch requested below.
            RealmObjectSchema userSchema = schema.get("User");
            userSchema
                    .addField("sortKeyCompanyNameEn", int.class)
                    .addField("sortKeyCompanyNameLocal", int.class)
                    .addField("companyNameSound", String.class);

            // need to fetch User once more for filling new variables
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 24
        if (oldVersion < 24) {
            // Removing and re-adding the field changes it from a required long to a nullable Long,
            // and in doing so discards its contents. A user whose sortKeyViewedAt held 1000 holds
            // null afterwards, which is why the re-fetch flag follows.
            schema.get("User").removeField("sortKeyViewedAt").addField("sortKeyViewedAt", Long.class);

            // Need to fetch User once more for filling new variables
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 25
        if (oldVersion < 25) {
            // The action fields are nullable text. actionCompleted uses the boxed Boolean, so
            // existing notifications hold null rather than false.
            schema.get("Notification")
                    .addField("actionType", String.class)
                    .addField("actionParam1", String.class)
                    .addField("actionParam2", String.class)
                    .addField("actionParam3", String.class)
                    .addField("actionCompleted", Boolean.class);
        }

        // Migrate to version 26
        if (oldVersion < 26) {
            // The image URLs start null and cardImagesUndisclosed starts false on every existing
            // User.
            schema.get("User")
                    .addField("cardImageUrl", String.class)
                    .addField("cardBackImageUrl", String.class)
                    .addField("cardImagesUndisclosed", boolean.class);
        }

        // Migrate to version 27
        if (oldVersion < 27) {
            // revision starts null on existing pages.
            schema.get("UsersPage").addField("revision", String.class);
        }

        // Migrate to version 28
        if (oldVersion < 28) {
            // memo starts null, and the flag below asks for the data to be fetched again.
            schema.get("EditableAuxProfile").addField("memo", String.class);

            // need to fetch User once more for filling new variables
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 29
        if (oldVersion < 29) {
            // The post model is built from the leaves up. PostUser, PostImage and the extra
            // classes exist before PostExtra, PostEmbedded and Post link to them, Post before
            // PostsPage and TimelineEntry, and TimelineEntry before TimelineEntriesPage.
            RealmObjectSchema postUserSchema = schema.create("PostUser");
            postUserSchema
                    .addField("userId", long.class)
                    .addField("name", String.class)
                    .addField("description1", String.class)
                    .addField("description2", String.class)
                    .addField("avatarUrl", String.class)
                    .addField("profileUrl", String.class);

            // PostImage has no primary key. Post links to it through both a list and single
            // fields.
            schema.create("PostImage")
                    .addField("placeholderRgba", Long.class)
                    .addField("imageUrl", String.class)
                    .addField("videoUrl", String.class);

            schema.create("PostExtraArticle")
                    .addField("bodyType", String.class)
                    .addField("bodyUrl", String.class)
                    .addField("zipBodyUrl", String.class);

            schema.create("PostExtraArticleSp1")
                    .addField("bodyType", String.class)
                    .addField("bodyUrl", String.class)
                    .addField("zipBodyUrl", String.class);

            schema.create("PostExtraComment")
                    .addField("parentPostId", Long.class);

            // PostExtra only groups optional parts: each of its three links is null unless set.
            schema.create("PostExtra")
                    .addRealmObjectField("article", schema.get("PostExtraArticle"))
                    .addRealmObjectField("articleSp1", schema.get("PostExtraArticleSp1"))
                    .addRealmObjectField("comment", schema.get("PostExtraComment"));

            // PostEmbedded carries a single contentImage link to the same PostImage class.
            schema.create("PostEmbedded")
                    .addField("postUuid", String.class)
                    .addField("postCategory", String.class)
                    .addField("title", String.class)
                    .addField("body", String.class)
                    .addRealmObjectField("contentImage", schema.get("PostImage"))
                    .addField("url", String.class);

            schema.create("PostDisplayAttribute")
                    .addField("expandInList", boolean.class)
                    .addField("titleRgba", Long.class)
                    .addField("bodyRgba", Long.class)
                    .addField("scrimRgba", Long.class);

            schema.create("PostReactionAttribute")
                    .addField("commentAvailable", boolean.class)
                    .addField("commentNum", int.class)
                    .addField("likeAvailable", boolean.class)
                    .addField("likeNum", int.class);

            // Post uses PostImage twice, as the contentImages list and the backgroundImage link.
            // Related posts are kept as one encoded string rather than links.
            schema.create("Post")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("updatedAt", long.class)
                    .addField("publishedAt", long.class)
                    .addField("category", String.class)
                    .addRealmObjectField("user", schema.get("PostUser"))
                    .addField("title", String.class)
                    .addField("body", String.class)
                    .addRealmListField("contentImages", schema.get("PostImage"))
                    .addRealmObjectField("backgroundImage", schema.get("PostImage"))
                    .addRealmObjectField("postExtra", schema.get("PostExtra"))
                    .addRealmListField("embeddeds", schema.get("PostEmbedded"))
                    .addRealmObjectField("displayAttribute", schema.get("PostDisplayAttribute"))
                    .addRealmObjectField("reactions", schema.get("PostReactionAttribute"))
                    .addField("encodedRelatedPostIds", String.class)
                    .addField("nextPostId", Long.class)
                    .addField("realmDummy", boolean.class);

            // Pages hold an ordered items list of Post and a completed flag that starts false.
            schema.create("PostsPage")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addRealmListField("items", schema.get("Post"))
                    .addField("realmDummy", boolean.class)
                    .addField("updatedAt", long.class)
                    .addField("completed", boolean.class);

            // A timeline entry links one Post and keeps preload ids as encoded text.
            schema.create("TimelineEntry")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("postUuid", String.class)
                    .addField("category", String.class)
                    .addField("updatedAt", long.class)
                    .addField("encodedPreloadPostIds", String.class)
                    .addRealmObjectField("post", schema.get("Post"));

            schema.create("TimelineEntriesPage")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addRealmListField("items", schema.get("TimelineEntry"))
                    .addField("realmDummy", boolean.class)
                    .addField("updatedAt", long.class)
                    .addField("completed", boolean.class);

            // Sequence maps a string key to a required long value. It is removed in the version
            // 101 step.
            schema.create("Sequence")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("value", long.class);

            // ZipEntry is keyed by string with an int state that starts at 0. It is removed in the
            // version 100 step.
            schema.create("ZipEntry")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("state", int.class)
                    .addField("sequence", long.class)
                    .addField("updatedAt", long.class)
                    .addField("realmDummy", boolean.class);
        }

        // Migrate to version 30
        if (oldVersion < 30) {
            // In this step renames keep their data, including the rename of the link field
            // reactions to reaction. Post's publishedAt is removed and re-added to switch from a
            // required long to a nullable Long, which leaves it null on every existing Post. The
            // two embedded fields are dropped outright.
            schema.get("TimelineEntry")
                    .renameField("encodedPreloadPostIds", "encodedPreloadPostUuids")
                    .addField("publishedAt", Long.class);

            // PostUser
            schema.get("PostUser")
                    .renameField("userId", "id");

            // Post
            schema.get("Post")
                    .addField("parentPostUuid", String.class)
                    .addField("rootPostUuid", String.class)
                    .removeField("publishedAt")
                    .addField("publishedAt", Long.class)
                    .renameField("encodedRelatedPostIds", "encodedRelatedPostUuids")
                    .renameField("reactions", "reaction");

            // PostEmbedded
            schema.get("PostEmbedded")
                    .removeField("postUuid")
                    .removeField("postCategory");

            // PostReactionAttribute
            schema.get("PostReactionAttribute")
                    .renameField("commentNum", "commentCount")
                    .renameField("likeNum", "likeCount")
                    .addField("liked", boolean.class);
        }

        // Migrate to version 31
        if (oldVersion < 31) {
            // PostLike's key is not a primary key, so two likes may share a key.
            schema.create("PostLike")
                    .addField("key", String.class)
                    .addRealmObjectField("user", schema.get("PostUser"))
                    .addField("createdAt", long.class);

            // The liked-users list is added to PostReactionAttribute only after PostLike exists.
            schema.get("PostReactionAttribute")
                    .addRealmListField("pickedLikes", schema.get("PostLike"));
        }

        // Migrate to version 32
        if (oldVersion < 32) {
            // PostRelatedItem links back to Post while Post, just below, lists PostRelatedItem.
            // The two classes refer to each other, which matters when the version 94 step removes
            // them.
            schema.create("PostRelatedItem")
                    .addField("itemType", String.class)
                    .addField("postUuid", String.class)
                    .addRealmObjectField("post", schema.get("Post"));
            schema.get("Post")
                    .addRealmListField("relatedItems", schema.get("PostRelatedItem"));
            // The new color fields are added and titleRgba and bodyRgba are dropped, with no
            // values copied across. Every new color starts null.
            schema.get("PostDisplayAttribute")
                    .addField("textPrimaryRgba", Long.class)
                    .addField("textSecondaryRgba", Long.class)
                    .addField("textTertiaryRgba", Long.class)
                    .addField("lineRgba", Long.class)
                    .addField("buttonBackgroundRgba", Long.class)
                    .addField("buttonLikeRgba", Long.class)
                    .addField("buttonCommentRgba", Long.class)
                    .removeField("titleRgba")
                    .removeField("bodyRgba");
        }

        // Migrate to version 33
        if (oldVersion < 33) {
            // Unlike the boxed colors elsewhere, the two color fields here are required longs and
            // start at 0.
            schema.create("PostDescriptionAttribute")
                    .addField("location", long.class)
                    .addField("length", long.class)
                    .addField("fontWeightBold", boolean.class)
                    .addField("fontStyleItalic", boolean.class)
                    .addField("textDecorationUnderLine", boolean.class)
                    .addField("colorRgba", long.class)
                    .addField("backgroundColorRgba", long.class);
            // UserAction links PostDescriptionAttribute and is linked from Post and, from version
            // 52, from TimelineEntry. Neither of these two classes is in the version 94 removal
            // list.
            schema.create("UserAction")
                    .addField("description", String.class)
                    .addRealmListField("descriptionAttributes", schema.get("PostDescriptionAttribute"));
            schema.get("Post")
                    .addRealmObjectField("userAction", schema.get("UserAction"));
        }

        // Migrate to version 34
        if (oldVersion < 34) {
            // theme replaces four of the color fields added in the version 32 step. Their values
            // are discarded.
            schema.get("PostDisplayAttribute")
                    .addField("theme", String.class)
                    .removeField("lineRgba")
                    .removeField("buttonBackgroundRgba")
                    .removeField("buttonLikeRgba")
                    .removeField("buttonCommentRgba");
            schema.get("PostReactionAttribute")
                    .addField("commented", boolean.class);
        }

        // Migrate to version 35
        if (oldVersion < 35) {
            // The ad candidate's parameters are stored as one encoded string. The list of
            // candidates hangs off PostRelatedItem.
            schema.create("PostAdCandidate")
                    .addField("adType", String.class)
                    .addField("encodedAdParams", String.class);
            schema.get("PostRelatedItem")
                    .addRealmListField("adCandidates", schema.get("PostAdCandidate"));
        }

        // Migrate to version 36
        if (oldVersion < 36) {
            // coverImage is a third link from Post to PostImage, null on existing posts.
            schema.get("Post")
                    .addRealmObjectField("coverImage", schema.get("PostImage"));
        }

        // Migrate to version 37
        if (oldVersion < 37) {
            // UserOptionSelect
            schema.create("UserOptionSelect")
                    .addField("key", String.class)
                    .addField("value", int.class);

            // UserOption
            schema.create("UserOption")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("name", String.class)
                    .addField("description", String.class)
                    .addField("type", String.class)
                    .addField("min", Long.class)
                    .addField("max", Long.class)
                    .addRealmListField("selects", schema.get("UserOptionSelect"))
                    .addField("valueCheckbox", Boolean.class)
                    .addField("valueSingleValue", Long.class)
                    .addField("valueSingleSelection", Long.class)
                    .addField("valueMultiSelection", Long.class);

            // UserOptionsPage
            schema.create("UserOptionsPage")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addRealmListField("items", schema.get("UserOption"))
                    .addField("realmDummy", boolean.class)
                    .addField("updatedAt", long.class)
                    .addField("completed", boolean.class);
        }

        // Migrate to version 38
        if (oldVersion < 38) {
            // A picked comment stores its own copy of post-like fields plus a link to PostUser.
            // Its key is not unique.
            schema.create("PostPickedComment")
                    .addField("key", String.class)
                    .addField("parentPostUuid", String.class)
                    .addField("rootPostUuid", String.class)
                    .addField("category", String.class)
                    .addField("title", String.class)
                    .addField("body", String.class)
                    .addField("publishedAt", Long.class)
                    .addField("createdAt", Long.class)
                    .addField("updatedAt", Long.class)
                    .addField("url", String.class)
                    .addRealmObjectField("user", schema.get("PostUser"));

            // The comments list starts empty on every existing reaction row.
            schema.get("PostReactionAttribute")
                    .addRealmListField("pickedComments", schema.get("PostPickedComment"));
        }

        // Migrate to version 39
        if (oldVersion < 39) {
            // The link URL starts null on existing articles.
            schema.get("PostExtraArticle")
                    .addField("externalLinkUrl", String.class);
        }

        // Migrate to version 40
        if (oldVersion < 40) {
            // The completion row tracks counts as ints starting at 0 and the uuids still to show
            // as encoded text.
            schema.create("TimelineCompletion")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("totalCount", int.class)
                    .addField("impressedCount", int.class)
                    .addField("encodedToBeImpressedUuids", String.class)
                    .addField("realmDummy", boolean.class);

            // impressionCount is required and starts at 0.
            schema.get("PostReactionAttribute")
                    .addField("impressionCount", long.class);

            // Each existing timeline page gets a null completion link.
            schema.get("TimelineEntriesPage")
                    .addRealmObjectField("completion", schema.get("TimelineCompletion"));
        }

        // Migrate to version 41
        if (oldVersion < 41) {
            // Buttons are created before the request that lists them, and the request before
            // PostExtra links it.
            schema.create("PostExtraActionRequestButton")
                    .addField("name", String.class)
                    .addField("url", String.class);

            schema.create("PostExtraActionRequest")
                    .addField("description", String.class)
                    .addRealmListField("buttons", schema.get("PostExtraActionRequestButton"));

            schema.get("PostExtra")
                    .addRealmObjectField("actionRequest", schema.get("PostExtraActionRequest"));
        }

        // Migrate to version 42
        if (oldVersion < 42) {
            // The script text starts null on existing articles.
            schema.get("PostExtraArticle")
                    .addField("readMoreLoadingScript", String.class);
        }

        // Migrate to version 43
        if (oldVersion < 43) {
            // sourceMedia is added to Post and PostEmbedded as independent nullable text.
            schema.get("Post")
                    .addField("sourceMedia", String.class);
            schema.get("PostEmbedded")
                    .addField("sourceMedia", String.class);
        }

        // Migrate to version 44
        if (oldVersion < 44) {
            // A generic string key-value store. Later steps add a list of longs and a nullable
            // Boolean to it, and the version 100 step removes it.
            schema.create("GeneralPurposeValue")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("value", String.class);
        }

        // Migrate to version 45
        if (oldVersion < 45) {
            // A fourth link from Post to PostImage, plus a nullable heightStrategy on the display
            // attribute.
            schema.get("Post")
                    .addRealmObjectField("timelineBackgroundImage", schema.get("PostImage"));
            schema.get("PostDisplayAttribute")
                    .addField("heightStrategy", String.class);
        }

        // Migrate to version 46
        if (oldVersion < 46) {
            // The contact's email field is nullable text and starts null.
            schema.get("ProfileContact")
                    .addField("email", String.class);
        }

        // Migrate to version 47
        if (oldVersion < 47) {
            // PostAd is keyed by a required long id, so several posts can link the same ad row.
            schema.create("PostAd")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("category", String.class)
                    .addField("text", String.class);

            schema.get("Post")
                    .addRealmObjectField("postAd", schema.get("PostAd"));
        }

        // Migrate to version 48
        if (oldVersion < 48) {
            // PostEmbedded now links the same PostAd class that Post links.
            schema.get("PostEmbedded")
                    .addRealmObjectField("postAd", schema.get("PostAd"));
        }

        // Migrate to version 49
        if (oldVersion < 49) {
            // Image dimensions are boxed and start null.
            schema.get("PostImage")
                    .addField("width", Long.class)
                    .addField("height", Long.class);
        }

        // Migrate to version 50
        if (oldVersion < 50) {
            // The avatar URL starts null, and the flag below requests a fresh user fetch to fill
            // it.
            schema.get("User").addField("pplAvatarUrl", String.class);

            // Need to fetch User once more for filling new variables
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 51
        if (oldVersion < 51) {
            // highlighted starts false on existing buttons.
            schema.get("PostExtraActionRequestButton").addField("highlighted", boolean.class);

            // Need to fetch User once more
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 52
        if (oldVersion < 52) {
            // TimelineEntry gains links to PostUser and to the UserAction class from the version
            // 33 step. Both start null.
            schema.get("TimelineEntry")
                    .addRealmObjectField("actionUser", schema.get("PostUser"))
                    .addRealmObjectField("userAction", schema.get("UserAction"));
        }

        // Migrate to version 53
        if (oldVersion < 53) {
            // importable starts false and type starts null until the user is fetched again.
            schema.get("User")
                    .addField("importable", boolean.class)
                    .addField("type", String.class);
            // The same idempotent re-fetch flag as in the earlier steps.
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 54
        if (oldVersion < 54) {
            // Both text fields start null on existing entries.
            schema.get("TimelineEntry")
                    .addField("algorithm", String.class)
                    .addField("strategy", String.class);
        }

        // Migrate to version 55
        if (oldVersion < 55) {
            // Each of these three calls looks up the same User schema. contactId and lastSyncedAt
            // start null, and imported starts false.
            schema.get("User").addField("contactId", Long.class);
            schema.get("User").addField("lastSyncedAt", Long.class);
            schema.get("User").addField("imported", boolean.class);
        }

        // Migrate to version 56
        if (oldVersion < 56) {
            // The same leaves-first order as the version 41 step: the button class, then the
            // message listing it, then the link from PostExtra.
            schema.create("PostExtraSimpleMessageButton")
                    .addField("name", String.class)
                    .addField("url", String.class)
                    .addField("highlighted", boolean.class);

            schema.create("PostExtraSimpleMessage")
                    .addField("description", String.class)
                    .addRealmListField("buttons", schema.get("PostExtraSimpleMessageButton"));

            schema.get("PostExtra")
                    .addRealmObjectField("simpleMessage", schema.get("PostExtraSimpleMessage"));
        }

        // Migrate to version 57
        if (oldVersion < 57) {
            // The boolean starts false on existing options.
            schema.get("UserOption")
                    .addField("realmDummy", boolean.class);
        }

        // Migrate to version 58
        if (oldVersion < 58) {
            // The select name starts null.
            schema.get("UserOptionSelect")
                    .addField("name", String.class);
        }

        // Migrate to version 59
        if (oldVersion < 59) {
            // SuggestedUser
            schema.create("SuggestedUser")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("name", String.class)
                    .addField("company", String.class)
                    .addField("position", String.class)
                    .addField("pplAvatarUrl", String.class)
                    .addField("realmDummy", boolean.class);

            // SuggestedUsersPage
            schema.create("SuggestedUsersPage")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addRealmListField("items", schema.get("SuggestedUser"))
                    .addField("realmDummy", boolean.class)
                    .addField("updatedAt", long.class)
                    .addField("completed", boolean.class);
        }

        // Migrate to version 60
        if (oldVersion < 60) {
            // PostExtraArticlePlainContent
            schema.create("PostExtraArticlePlainContent")
                    .addField("contentText", String.class)
                    .addField("linkText", String.class)
                    .addField("linkUrl", String.class);

            // PostExtraArticle
            schema.get("PostExtraArticle")
                    .addRealmObjectField("plainContent", schema.get("PostExtraArticlePlainContent"));
        }

        // Migrate to version 61
        if (oldVersion < 61) {
            // postUrl starts null on existing posts.
            schema.get("Post").addField("postUrl", String.class);
        }

        // Migrate to version 62
        if (oldVersion < 62) {
            // The flag starts false, so existing articles read as not showing the publish time.
            schema.get("PostExtraArticle").addField("showPublishedAt", boolean.class);
        }

        // Migrate to version 63
        if (oldVersion < 63) {
            // The five nested option classes are created first, with the select list reused by
            // both selection classes. The range link is used only by the single-value class.
            schema.create("UserOptionCheckbox").addField("value", Boolean.class);
            schema.create("UserOptionRange")
                    .addField("min", Long.class)
                    .addField("max", Long.class);
            schema.create("UserOptionSingleSelection")
                    .addField("value", Long.class)
                    .addRealmListField("selects", schema.get("UserOptionSelect"));
            schema.create("UserOptionSingleValue")
                    .addField("value", Long.class)
                    .addRealmObjectField("range", schema.get("UserOptionRange"));
            schema.create("UserOptionMultiSelection")
                    .addField("values", String.class)
                    .addRealmListField("selects", schema.get("UserOptionSelect"));

            // The four nested links are added to UserOption while its old flat fields still exist,
            // so the loop below can read the old fields and write the new links in the same pass.
            schema.get("UserOption")
                    .addRealmObjectField("checkbox", schema.get("UserOptionCheckbox"))
                    .addRealmObjectField("singleSelection", schema.get("UserOptionSingleSelection"))
                    .addRealmObjectField("singleValue", schema.get("UserOptionSingleValue"))
                    .addRealmObjectField("multiSelection", schema.get("UserOptionMultiSelection"));

            // This must run after the new links exist and before the flat fields are removed at
            // the end of the step. In the other order there would be no target to write into or no
            // data to read.
            RealmResults<DynamicRealmObject> resultType = realm.where("UserOption").findAll();
            for (DynamicRealmObject existType : resultType) {
                // The type string alone chooses the conversion. Putting the constant first makes a
                // null type compare false instead of throwing, and a row whose type matches none
                // of the branches gets no nested object.
                String type = existType.getString("type");
                if ("checkbox".equals(type)) {
                    // createObject works here without a key argument because the nested option
                    // classes were created without primary keys.
                    DynamicRealmObject checkbox = realm.createObject("UserOptionCheckbox");
                    // A stored null in the old boxed field is carried over as null rather than
                    // read as a value.
                    if (!existType.isNull("valueCheckbox"))
                        checkbox.setBoolean("value", existType.getBoolean("valueCheckbox"));
                    // The old row keeps its identity. Only a link to the new nested object is
                    // added to it.
                    existType.setObject("checkbox", checkbox);
                } else if ("single_value".equals(type)) {
                    DynamicRealmObject singleValue = realm.createObject("UserOptionSingleValue");
                    // Same null guard as for checkbox rows, applied to the boxed Long value.
                    if (!existType.isNull("valueSingleValue"))
                        singleValue.setLong("value", existType.getLong("valueSingleValue"));
                    // A range object is created for every single_value row, even when both bounds
                    // are null. For example, min 5 and max null produce a range whose min is 5 and
                    // whose max stays null.
                    DynamicRealmObject range = realm.createObject("UserOptionRange");
                    if (!existType.isNull("min")) range.setLong("min", existType.getLong("min"));
                    if (!existType.isNull("max")) range.setLong("max", existType.getLong("max"));
                    // The range is attached to the nested value object, not to the option itself,
                    // matching the schema built above.
                    singleValue.setObject("range", range);
                    existType.setObject("singleValue", singleValue);
                } else if ("single_selection".equals(type)) {
                    DynamicRealmObject singleSelection = realm.createObject("UserOptionSingleSelection");
                    // The boxed selection value is copied only when present.
                    if (!existType.isNull("valueSingleSelection"))
                        singleSelection.setLong("value", existType.getLong("valueSingleSelection"));
                    // The existing select rows are linked from the new object instead of being
                    // copied, so the same UserOptionSelect rows stay in use once the old list is
                    // removed.
                    if (!existType.isNull("selects"))
                        singleSelection.setList("selects", existType.getList("selects"));
                    // Linking last means the nested object is fully filled before the option
                    // points at it.
                    existType.setObject("singleSelection", singleSelection);
                } else if ("multi_selection".equals(type)) {
                }
            }

            // The flat fields are dropped only after the loop, and their values go with them. From
            // here on, option data lives only in the nested objects.
            schema.get("UserOption")
                    .removeField("min")
                    .removeField("max")
                    .removeField("selects")
                    .removeField("valueCheckbox")
                    .removeField("valueSingleValue")
                    .removeField("valueSingleSelection")
                    .removeField("valueMultiSelection");
        }

        // Migrate to version 64
        if (oldVersion < 64) {
            // connected starts false on every existing User.
            schema.get("User").addField("connected", boolean.class);
        }

        // Migrate to version 65
        if (oldVersion < 65) {
            // emailConfirmed starts false until the server data says otherwise.
            schema.get("User").addField("emailConfirmed", boolean.class);
        }

        // Migrate to version 66
        if (oldVersion < 66) {
            // greeting starts null, and the flag that follows asks for it to be fetched.
            schema.get("User").addField("greeting", String.class);
            // Need to fetch User
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Migrate to version 67
        if (oldVersion < 67) {
            // UserFlags holds one boolean, false by default. Each User gets a null link to it.
            schema.create("UserFlags")
                    .addField("exchangeProfile", boolean.class);
            schema.get("User")
                    .addRealmObjectField("flags", schema.get("UserFlags"));
        }

        // Migrate to version 68
        if (oldVersion < 68) {
            // The leaves-first order again: the action item class, then PostAction listing it,
            // then Post linking PostAction.
            schema.create("PostActionAction")
                    .addField("text", String.class)
                    .addField("iconUrl", String.class)
                    .addField("behavior", String.class)
                    .addField("url", String.class);
            schema.create("PostAction")
                    .addRealmListField("actions", schema.get("PostActionAction"));
            schema.get("Post")
                    .addRealmObjectField("postAction", schema.get("PostAction"));
        }

        // Migrate to version 69
        if (oldVersion < 69) {
            schema.create("PostExtraLinkItem")
                    .addField("behavior", String.class)
                    .addField("url", String.class);
            schema.get("PostExtra")
                    .addRealmObjectField("linkItem", schema.get("PostExtraLinkItem"));
        }

        // Migrate to version 70
        if (oldVersion < 70) {
            // Post moves from one PostAction link to a list of them. The single link is removed
            // after the list exists, and its value is not copied into the list.
            schema.get("Post")
                    .addRealmListField("postActions", schema.get("PostAction"))
                    .removeField("postAction");
            // PostAction drops its nested list and takes the four item fields directly, which
            // makes each PostAction a single action.
            schema.get("PostAction")
                    .removeField("actions")
                    .addField("text", String.class)
                    .addField("iconUrl", String.class)
                    .addField("behavior", String.class)
                    .addField("url", String.class);
        }

        // Migrate to version 71
        if (oldVersion < 71) {
            // remove all PostAction attached to Post
            schema.get("Post").removeField("postActions");
            // add control to TimelineEntry
            schema.get("TimelineEntry")
                    .addRealmListField("controls", schema.get("PostAction"));
        }

        // Migrate to version 72
        if (oldVersion < 72) {
            // A one-field meta class linked from timeline pages. The very next step removes that
            // link again.
            schema.create("TimelineEntryMetaInfo")
                    .addField("relatedUpdatesCount", Long.class);
            schema.get("TimelineEntriesPage")
                    .addRealmObjectField("meta", schema.get("TimelineEntryMetaInfo"));
        }

        // Migrate to version 73
        if (oldVersion < 73) {
            // Only the link is removed here. The TimelineEntryMetaInfo class itself stays in the
            // schema.
            schema.get("TimelineEntriesPage")
                    .removeField("meta");
        }

        // Migrate to version 74
        if (oldVersion < 74) {
            // style starts null, and plain article content can now list PostAction controls, as
            // TimelineEntry does since version 71.
            schema.get("PostAction")
                    .addField("style", String.class);
            schema.get("PostExtraArticlePlainContent")
                    .addRealmListField("controls", schema.get("PostAction"));
        }

        // Migrate to version 75
        if (oldVersion < 75) {
            // The stat holds an int count starting at 0.
            schema.create("CommonWithAnotherStat")
                    .addField("registeredOnAuxProfileCount", int.class);

            // CommonWithAnotherUser has a non-key id and links a full User row.
            schema.create("CommonWithAnotherUser")
                    .addField("id", long.class)
                    .addRealmObjectField("user", schema.get("User"));

            // The summary is keyed by id and groups the picked users and one stat object.
            schema.create("CommonWithAnotherSummary")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("pickedUsers", schema.get("CommonWithAnotherUser"))
                    .addRealmObjectField("stat", schema.get("CommonWithAnotherStat"))
                    .addField("realmDummy", boolean.class);
        }

        // Migrate to version 76
        if (oldVersion < 76) {
            // Stores one long version per id. It starts with no rows.
            schema.create("ExternalContactsVersion")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("version", long.class);
        }

        // Migrate to version 77
        if (oldVersion < 77) {
            // The state text starts null.
            schema.get("User")
                    .addField("connectionRequestState", String.class);
        }

        // Migrate to version 78
        if (oldVersion < 78) {
            // Notice is created inline and linked from User in one expression, so the class exists
            // exactly when the link is added.
            schema.get("User")
                    .addRealmObjectField("notice",
                            schema.create("Notice")
                                    .addField("profileUpdate", boolean.class)
                                    .addField("timelineUpdate", boolean.class)
                    );
        }

        // Migrate to version 79
        if (oldVersion < 79) {
            // Replacing the link drops any Notice each User pointed to through notice.
            // updateNotice starts null, though the Notice class itself is reused.
            schema.get("User")
                    .removeField("notice")
                    .addRealmObjectField("updateNotice", schema.get("Notice"));
        }

        // A second step for the same threshold. For any file below 79 it runs right after the one
        // above, and the version 80 step then removes the field it adds, so no migrated file keeps
        // isYourMutual.
        if (oldVersion < 79) {
            schema.get("User")
                    .addField("isYourMutual", boolean.class);
        }

        // Migrate to version 80
        if (oldVersion < 80) {
            // The field is removed along with any values it held on files that were already at
            // version 79.
            schema.get("User")
                    .removeField("isYourMutual");
        }

        // Migrate to version 81
        if (oldVersion < 81) {
            // mutuallyConnected starts false until the fetch requested below refreshes users.
            schema.get("User")
                    .addField("mutuallyConnected", boolean.class);
            // The same idempotent re-fetch flag used throughout.
            mMyPreferences.edit().putRequireFetchUser(true).apply();
        }

        // Steps from here on carry no version heading but follow the same threshold rule: this one
        // runs for files below 82.
        if (oldVersion < 82) {
            // The description class has no key and is used twice by PymkUser, and later twice by
            // ConnectionListUser.
            schema.create("PymkUserDescription")
                    .addField("icon", String.class)
                    .addField("content", String.class);

            // PymkUser is keyed by string, with nullable user and external-contact ids.
            schema.create("PymkUser")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("userId", Long.class)
                    .addField("externalContactId", Long.class)
                    .addField("action", String.class)
                    .addField("name", String.class)
                    .addField("avatarUrl", String.class)
                    .addRealmObjectField("description1", schema.get("PymkUserDescription"))
                    .addRealmObjectField("description2", schema.get("PymkUserDescription"));

            // The proposals object holds two separate lists of the same PymkUser class.
            // requestCount is an int starting at 0.
            schema.create("ConnectProposals")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addRealmListField("requestProposals", schema.get("PymkUser"))
                    .addRealmListField("pymkProposals", schema.get("PymkUser"))
                    .addField("requestCount", int.class)
                    .addField("realmDummy", boolean.class)
                    .addField("updatedAt", long.class);
        }

        // The script text starts null on existing articles.
        if (oldVersion < 83) {
            schema.get("PostExtraArticle")
                    .addField("onPageloadFinishedScript", String.class);
        }

        // The avatar kind starts null.
        if (oldVersion < 84) {
            schema.get("User")
                    .addField("pplAvatarKind", String.class);
        }

        // A list of boxed longs rather than of objects. It starts empty on every existing value
        // row.
        if (oldVersion < 85) {
            schema.get("GeneralPurposeValue")
                    .addRealmListField("longValues", Long.class);
        }

        // ContactCard is created inline as the element type of the new list, so it exists exactly
        // when the list field is added.
        if (oldVersion < 86) {
            // ContactCard
            schema
                    .get("EditableAuxProfile")
                    .addRealmListField(
                            "detailedCards",
                            schema
                                    .create("ContactCard")
                                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("imageUrl", String.class)
                                    .addField("backImageUrl", String.class)
            );

            // CardAttachment is created inline the same way. scannedAt is stored as text, not as a
            // number.
            schema
                    .get("WorkingHistory")
                    .addRealmListField(
                            "cardAttachments",
                            schema
                                    .create("CardAttachment")
                                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("imageUrl", String.class)
                                    .addField("backImageUrl", String.class)
                                    .addField("cardUuid", String.class)
                                    .addField("scannedAt", String.class)
            );
        }

        // cardUuid is added to the ContactCard class that the previous step created. It starts
        // null.
        if (oldVersion < 87) {
            schema
                    .get("ContactCard")
                    .addField("cardUuid", String.class);
        }

        // A standalone class keyed by a required long id. verificationNeeded starts false.
        if (oldVersion < 88) {
            schema
                    .create("VerificationStatus")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("status", String.class)
                    .addField("verificationNeeded", boolean.class)
                    .addField("emailConfirmationCandidate", String.class)
                    .addField("userSuppliedEmail", String.class);
        }

        // ConnectionListUser is created inline as the page's item type and reuses
        // PymkUserDescription for both description links.
        if (oldVersion < 89) {
            schema
                    .create("ConnectionListPage")
                    .addField("key", String.class, FieldAttribute.PRIMARY_KEY)
                    .addField("groupKey", String.class)
                    .addRealmListField("items",
                            schema.create("ConnectionListUser")
                                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                                    .addField("userId", Long.class)
                                    .addField("name", String.class)
                                    .addField("avatarUrl", String.class)
                                    .addField("action", String.class)
                                    .addRealmObjectField("description1", schema.get("PymkUserDescription"))
                                    .addRealmObjectField("description2", schema.get("PymkUserDescription"))
                                    .addField("state", String.class)
                    )
                    .addField("lastPage", boolean.class)
                    .addField("completed", boolean.class)
                    .addField("realmDummy", boolean.class)
                    .addField("updatedAt", long.class);
        }

        // suggestible starts false on any rows that later appear.
        if (oldVersion < 90) {
            schema
                    .create("CareerInterest")
                    .addField("id", long.class, FieldAttribute.PRIMARY_KEY)
                    .addField("suggestible", boolean.class);
        }

        // The boxed Boolean starts null on existing value rows.
        if (oldVersion < 91) {
            schema
                    .get("GeneralPurposeValue")
                    .addField("booleanValue", Boolean.class);
        }

        // The account flag starts false on every existing User.
        if (oldVersion < 92) {
            schema
                    .get("User")
                    .addField("facebookAccount", boolean.class);
        }

        // The flag starts false on existing articles.
        if (oldVersion < 93) {
            schema
                    .get("PostExtraArticle")
                    .addField("isCareerUpdate", boolean.class);
        }

        // This step removes the whole post and timeline model. The name list must match the
        // removals below it, which name the same classes in the same order.
        if (oldVersion < 94) {
            List<String> postTypeNames = Arrays.asList(
                "TimelineEntriesPage",
                "TimelineCompletion",
                "TimelineEntry",
                "PostUser",
                "PostAction",
                "PostsPage",
                "Post",
                "PostAd",
                "PostImage",
                "PostExtra",
                "PostExtraArticle",
                "PostExtraArticlePlainContent",
                "PostExtraArticleSp1",
                "PostExtraComment",
                "PostExtraActionRequest",
                "PostExtraActionRequestButton",
                "PostExtraSimpleMessage",
                "PostExtraSimpleMessageButton",
                "PostExtraLinkItem",
                "PostEmbedded",
                "PostDisplayAttribute",
                "PostReactionAttribute",
                "PostLike",
                "PostPickedComment",
                "PostRelatedItem",
                "PostAdCandidate"
            );

            // Notice stays in the schema, keeping only profileUpdate. timelineUpdate goes along
            // with the timeline classes.
            schema
                .get("Notice")
                .removeField("timelineUpdate")
            ;
            // Every field of every listed class is cleared first, which drops all the links among
            // them. For example, Post lists PostRelatedItem while PostRelatedItem links Post, so
            // no removal order by itself leaves either class unreferenced.
            for(String postTypeName : postTypeNames) {
                // schema.get is called again for each removal rather than cached, so the same
                // class schema is looked up per field.
                for(String fieldName : schema.get(postTypeName).getFieldNames()) {
                     schema.get(postTypeName).removeField(fieldName);
                }
            }
            // By this point each listed class has no fields, so none of them still points at
            // another when it is removed.
            schema.remove("TimelineEntriesPage");
            schema.remove("TimelineCompletion");
            schema.remove("TimelineEntry");
            schema.remove("PostUser");
            schema.remove("PostAction");
            schema.remove("PostsPage");
            schema.remove("Post");
            schema.remove("PostAd");
            schema.remove("PostImage");
            schema.remove("PostExtra");
            schema.remove("PostExtraArticle");
            schema.remove("PostExtraArticlePlainContent");
            schema.remove("PostExtraArticleSp1");
            schema.remove("PostExtraComment");
            schema.remove("PostExtraActionRequest");
            schema.remove("PostExtraActionRequestButton");
            schema.remove("PostExtraSimpleMessage");
            schema.remove("PostExtraSimpleMessageButton");
            schema.remove("PostExtraLinkItem");
            schema.remove("PostEmbedded");
            schema.remove("PostDisplayAttribute");
            schema.remove("PostReactionAttribute");
            schema.remove("PostLike");
            schema.remove("PostPickedComment");
            schema.remove("PostRelatedItem");
            schema.remove("PostAdCandidate");
        }

        // privacyStatus on Address starts null.
        if (oldVersion < 95) {
            schema
                .get("Address")
                .addField("privacyStatus", String.class);
        }

        // statement starts null on existing profiles.
        if (oldVersion < 96) {
            schema
                .get("MilarexProfile")
                .addField("statement", String.class);
        }

        // The birthday is kept as text and starts null.
        if (oldVersion < 97) {
            schema
                .get("MilarexProfile")
                .addField("birthday", String.class);
        }

        if (oldVersion < 98) {
            // The page is removed before Notification, and Notification before the two classes it
            // lists. Containers go first, so no remaining class still lists one that was already
            // removed.
            schema.remove("NotificationPage");
            schema.remove("Notification");
            schema.remove("NotificationAction");
            schema.remove("DescriptionAttribute");
        }

        if (oldVersion < 99) {
            // The page goes first because it lists AppSubscription.
            schema.remove("AppSubscriptionsPage");
            schema.remove("AppSubscription");
        }

        if (oldVersion < 100) {
            // Pages are removed before UserOption, UserOption before the nested option classes,
            // and UserOptionSelect after the classes that list it, keeping the containers-first
            // order.
            schema.remove("ZipEntry");
            schema.remove("UriCache");
            schema.remove("GeneralPurposeValue");
            schema.remove("UserOptionsPage");
            schema.remove("UserOption");
            schema.remove("UserOptionCheckbox");
            schema.remove("UserOptionMultiSelection");
            schema.remove("UserOptionSingleSelection");
            schema.remove("UserOptionSingleValue");
            schema.remove("UserOptionSelect");
            schema.remove("UserOptionRange");
            schema.remove("InvitationsResponse");
        }

        if (oldVersion < 101) {
            // Sequence links nothing and nothing links it, so it can be removed on its own.
            schema.remove("Sequence");

            // The device settings are collected into a plain list before the class is dropped,
            // because removing the class discards its rows.
            List<ScanSnapDeviceSetting> deviceSettings = new ArrayList<>();
            // The query runs on the dynamic API, so rows are read by field name rather than
            // through the model class.
            RealmResults<DynamicRealmObject> rawSettings =
                    realm.where("ScanSnapDeviceSetting").findAll();

            for(DynamicRealmObject rawSetting : rawSettings) {
                // key is the class's primary key. password is nullable and passes through
                // unchanged, null included.
                String key = rawSetting.getString("key");
                String password = rawSetting.getString("password");
                // Rows without a key are skipped. For example, two stored rows, one with a key and
                // one without, produce a one-element list.
                if (key != null) {
                    deviceSettings.add(new ScanSnapDeviceSetting(key, password));
                }
            }

            // The copy lands in preferences before the removal on the next line. Swapping these
            // two lines would lose every stored device setting.
            mMyPreferences.edit().putScanSnapDeviceSettings(deviceSettings).apply();
            schema.remove("ScanSnapDeviceSetting");
        }

        if (oldVersion < 102) {
            // Pages and proposals are removed before the user classes they list, and
            // PymkUserDescription last, because both PymkUser and ConnectionListUser link it.
            schema.remove("ConnectionListPage");
            schema.remove("ConnectionListUser");
            schema.remove("SuggestedUsersPage");
            schema.remove("SuggestedUser");
            schema.remove("ConnectProposals");
            schema.remove("PymkUser");
            schema.remove("PymkUserDescription");
        }

        // Runs after every step on every migration, whatever the starting version.
        cleanup(realm);
    }

    /**
     * Receives the same DynamicRealm as migrate, after all version steps have run.
     */
    private void cleanup(DynamicRealm realm) {
    }
}
