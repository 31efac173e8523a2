/*
 * Supplies the single shared Realm configuration: a file named "data" at schema version 102, with
 * MyMigration upgrading files that carry an older version.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.legacy

import com.milarex.android.namecard_scanner.legacy.cache.MyMigration
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import dagger.Module
import dagger.Provides
import io.realm.RealmConfiguration
import javax.inject.Singleton

@Module
class LegacyDatabaseModule {
    @Provides
    @Singleton
    fun provideRealmConfiguration(preferences: MyPreferences): RealmConfiguration? {
        // Raising schemaVersion requires MyMigration to handle the new step, or opening an older
        // file fails.
        return RealmConfiguration.Builder()
                .name("data")
                .schemaVersion(102)
                .migration(MyMigration(preferences))
                .build()
    }
}
