/*
 * Exposes DAOs from the single AppDatabase to Dagger, so the component must also bind AppDatabase.
 */
package com.milarex.android.namecard_scanner.data.db

import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao
import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao

import dagger.Provides

import javax.inject.Singleton

@dagger.Module
class DatabaseModule {

    @Provides
    @Singleton
    fun providesAccountDao(appDatabase: AppDatabase): AccountDao = appDatabase.accountDao()

    @Provides
    @Singleton
    fun providesUserSummaryDao(appDatabase: AppDatabase): UserSummaryDao = appDatabase.userSummaryDao()
}
