/*
 * Exposes the app database and its DAOs to the Dagger graph. provideDatabase creates the
 * AppDatabase once per component, and every other provider takes that instance and either asks it
 * for one DAO or wraps it in a TransactionProxy, so all of them share one database. Being
 * singletons, each DAO is fetched once and reused. The class and four of its methods are open so a
 * subclass can substitute them.
 */
package com.milarex.android.namecard_scanner.legacy.di.module

import com.milarex.android.namecard_scanner.data.common.TransactionProxy
import com.milarex.android.namecard_scanner.data.db.AppDatabase
import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao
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
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
open class DatabaseModule {

    /**
     * AppDatabase.initialize runs only when the graph first needs the database; the singleton
     * scope keeps it from being called again within the component.
     */
    @Provides
    @Singleton
    open fun provideDatabase(application: LegacyApplication): AppDatabase =
        AppDatabase.initialize(application)

    @Provides
    @Singleton
    fun provideGeneralPurposeValueDao(appDatabase: AppDatabase): GeneralPurposeValueDao = appDatabase.generalPurposeValueDao()

    @Provides
    @Singleton
    fun provideAppSubscriptionDao(appDatabase: AppDatabase): AppSubscriptionDao = appDatabase.appSubscriptionDao()

    /**
     * Open, so a subclass can return a different UserOptionDao without replacing the database.
     */
    @Provides
    @Singleton
    open fun provideUserOptionDao(appDatabase: AppDatabase): UserOptionDao = appDatabase.userOptionDao()

    @Provides
    @Singleton
    fun provideSuggestedUserDao(appDatabase: AppDatabase): SuggestedUserDao = appDatabase.suggestedUserDao()

    @Provides
    @Singleton
    open fun provideDetectedCardDao(appDatabase: AppDatabase): DetectedCardDao = appDatabase.detectedCardDao()

    @Provides
    @Singleton
    fun provideYashimaUserDao(appDatabase: AppDatabase): YashimaUserDao = appDatabase.yashimaUserDao()

    @Provides
    @Singleton
    fun providePymkUserDao(appDatabase: AppDatabase): PymkUserDao = appDatabase.pymkUserDao()

    @Provides
    @Singleton
    fun provideCommentDraftDao(appDatabase: AppDatabase): CommentDraftDao = appDatabase.commentDraftDao()

    @Provides
    @Singleton
    fun provideConnectionListDao(appDatabase: AppDatabase): ConnectionListDao = appDatabase.connectionListDao()

    @Provides
    @Singleton
    fun provideNotificationDao(appDatabase: AppDatabase): NotificationDao = appDatabase.notificationDao()

    /**
     * The proxy is built over the same database instance that the DAOs come from.
     */
    @Provides
    @Singleton
    open fun provideTransactionProxy(appDatabase: AppDatabase): TransactionProxy = TransactionProxy(appDatabase)

    @Provides
    @Singleton
    fun provideNotificationPageDao(appDatabase: AppDatabase): NotificationPageDao = appDatabase.notificationPageDao()

    @Provides
    @Singleton
    fun provideUpdatesContentDao(appDatabase: AppDatabase): UpdatesContentDao = appDatabase.updatesContentDao()

    /**
     * Like the other DAO providers, this only forwards the database's accessor; adding a DAO needs
     * a matching accessor on AppDatabase and a provider here.
     */
    @Provides
    @Singleton
    fun provideCommentTreeDao(appDatabase: AppDatabase): CommentTreeDao = appDatabase.commentTreeDao()
}
