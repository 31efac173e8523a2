/*
 * Defines the app's Room database, where every listed entity class becomes a table and the listed
 * converters turn field types that are not plain columns into storable values. Room generates the
 * subclass that implements the abstract DAO getters, and all reads and writes go through those
 * DAOs. Callers get an instance from initialize, which opens the file named by DB_NAME unless a
 * different name is given. During build Room calls init, which stores the configuration it used so
 * tests can inspect it. The version number and the destructive fallback together decide what
 * happens to stored rows when the schema changes.
 */
package com.milarex.android.namecard_scanner.data.db

import android.app.Application

import androidx.annotation.VisibleForTesting
import androidx.room.Database
import androidx.room.DatabaseConfiguration
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao
import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao
import com.milarex.android.namecard_scanner.data.db.dao.appSubscription.AppSubscriptionDao
import com.milarex.android.namecard_scanner.data.db.dao.connectionList.ConnectionListDao
import com.milarex.android.namecard_scanner.data.db.dao.detectedcard.DetectedCardDao
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationDao
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationPageDao
import com.milarex.android.namecard_scanner.data.db.dao.pymkUser.PymkUserDao
import com.milarex.android.namecard_scanner.data.db.dao.suggestedUser.SuggestedUserDao
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentDraftDao
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentTreeDao
import com.milarex.android.namecard_scanner.data.db.dao.updates.UpdatesContentDao
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao
import com.milarex.android.namecard_scanner.data.db.typeConverter.AllCommentTreeTypeConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.BitmapConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardAddressListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardEmailListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImageOrientationConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesAddressListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesCompanyListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardImagesItemListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardPhoneListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CardUserNameListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.CommentDraftTypeConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactAddButtonStatConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactItemsAddressesConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactItemsEmailsConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContactItemsPhoneNumbersConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.ContentHeaderTransitionCandidateConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.DateConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.DescriptionAttributeListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.EditableUserNameListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.FuzzyMatchingCandidateListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.GradationOrientationConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.LinkItemListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.LongListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.PointListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.PollOptionListTypeConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.RangeStyleListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.StringListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.UploadingCardProgressProgressConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.UserListUserListConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.UserNameOrderConverter
import com.milarex.android.namecard_scanner.data.db.typeConverter.UserOptionSelectConverter
import com.milarex.android.namecard_scanner.data.entity.accounts.Account
import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListPage
import com.milarex.android.namecard_scanner.data.entity.connectionList.ConnectionListUser
import com.milarex.android.namecard_scanner.data.entity.detectedcard.DetectedCard
import com.milarex.android.namecard_scanner.data.entity.generalPurposeValue.GeneralPurposeValue
import com.milarex.android.namecard_scanner.data.entity.notification.Notification
import com.milarex.android.namecard_scanner.data.entity.notification.NotificationPage
import com.milarex.android.namecard_scanner.data.entity.pymkUser.ConnectProposals
import com.milarex.android.namecard_scanner.data.entity.pymkUser.PymkUser
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUser
import com.milarex.android.namecard_scanner.data.entity.suggestedUser.SuggestedUsersPage
import com.milarex.android.namecard_scanner.data.entity.updates.CommentDraft
import com.milarex.android.namecard_scanner.data.entity.updates.CommentTree
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOptionInternalCategory
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.FollowAction
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.FollowStatus
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.PrivacyNotice
import com.milarex.android.namecard_scanner.data.entity.yashimaUser.YashimaUser

/**
 * Room compares version against the number stored in the database file. The builder in initialize
 * registers no migrations, so opening a file written at any other version falls back to dropping
 * and recreating every table, which loses all cached rows. With exportSchema set, Room writes a
 * JSON schema for each version when the build configures a schema location.
 */
@Database(
    entities = [
        GeneralPurposeValue::class,
        UserOption::class,
        UserOptionInternalCategory::class,
        DetectedCard::class,
        Content::class,
        CommentTree::class,
        CommentDraft::class,
        YashimaUser::class,
        Notification::class,
        NotificationPage::class,
        AppSubscription::class,
        ConnectionListPage::class,
        ConnectionListUser::class,
        ConnectProposals::class,
        PymkUser::class,
        SuggestedUser::class,
        SuggestedUsersPage::class,
        UserSummary::class,
        Account::class,
    ],
    exportSchema = true,
    version = 38,
)
/**
 * Converters declared at database level apply to fields in every entity and to DAO query
 * parameters. Room uses the converter methods that match a field's type; converting a type that
 * none of them covers makes Room fail at compile time.
 */
@TypeConverters(
    DateConverter::class,
    LongListConverter::class,
    StringListConverter::class,
    UserOptionSelectConverter::class,
    CardEmailListConverter::class,
    CardPhoneListConverter::class,
    CardAddressListConverter::class,
    ContactConverter::class,
    CardImagesItemListConverter::class,
    CardImagesAddressListConverter::class,
    CardImagesCompanyListConverter::class,
    CardUserNameListConverter::class,
    FuzzyMatchingCandidateListConverter::class,
    CardPhoneListConverter::class,
    CardEmailListConverter::class,
    CardAddressListConverter::class,
    PointListConverter::class,
    UploadingCardProgressProgressConverter::class,
    ContactAddButtonStatConverter::class,
    BitmapConverter::class,
    UserListUserListConverter::class,
    LinkItemListConverter::class,
    RangeStyleListConverter::class,
    GradationOrientationConverter::class,
    ContentHeaderTransitionCandidateConverter::class,
    GradationOrientationConverter::class,
    AllCommentTreeTypeConverter::class,
    CommentDraftTypeConverter::class,
    DescriptionAttributeListConverter::class,
    PollOptionListTypeConverter::class,
    FollowStatus.FollowStatusTypeConverter::class,
    FollowAction.FollowActionTypeConverter::class,
    PrivacyNotice.PrivacyNoticeTypeConverter::class,
    CardImageOrientationConverter::class,
    ContactItemsEmailsConverter::class,
    ContactItemsPhoneNumbersConverter::class,
    ContactItemsAddressesConverter::class,
    EditableUserNameListConverter::class,
    UserNameOrderConverter::class,
)
/**
 * Room's annotation processor generates the concrete subclass, so this class is never instantiated
 * directly but only through Room.databaseBuilder.
 */
abstract class AppDatabase : RoomDatabase() {
    // Room implements each getter. The returned DAO runs its queries against this database
    // instance.
    abstract fun generalPurposeValueDao(): GeneralPurposeValueDao
    abstract fun userOptionDao(): UserOptionDao
    abstract fun detectedCardDao(): DetectedCardDao
    abstract fun updatesContentDao(): UpdatesContentDao
    abstract fun commentTreeDao(): CommentTreeDao
    abstract fun commentDraftDao(): CommentDraftDao
    abstract fun yashimaUserDao(): YashimaUserDao
    abstract fun notificationDao(): NotificationDao
    abstract fun notificationPageDao(): NotificationPageDao
    abstract fun appSubscriptionDao(): AppSubscriptionDao
    abstract fun connectionListDao(): ConnectionListDao
    abstract fun pymkUserDao(): PymkUserDao
    abstract fun suggestedUserDao(): SuggestedUserDao
    abstract fun userSummaryDao(): UserSummaryDao
    abstract fun accountDao(): AccountDao

    // Accessing this before init has run throws UninitializedPropertyAccessException. It is
    // non-private only so tests can read the configuration Room actually built.
    @VisibleForTesting
    lateinit var configuration: DatabaseConfiguration

    // Room invokes this while build() runs. The super call comes first so Room sets up its open
    // helper from the configuration before the field is stored.
    override fun init(configuration: DatabaseConfiguration) {
        super.init(configuration)
        this.configuration = configuration
    }

    companion object {
        @JvmOverloads
        @JvmStatic
        fun initialize(application: Application, name: String = DB_NAME): AppDatabase {
            // fallbackToDestructiveMigration applies the drop-and-recreate behaviour when versions
            // differ. allowMainThreadQueries turns off Room's check, which otherwise throws
            // IllegalStateException for a query made on the main thread.
            return Room.databaseBuilder(
                application,
                AppDatabase::class.java, name
            )
                .fallbackToDestructiveMigration()
                .allowMainThreadQueries() // TODO: Should Not Do This!
                .build()
        }

        @JvmStatic
        val DB_NAME = "db"
    }
}
