/*
 * Supplies a UserSummaryDao to Dagger by passing the AppDatabase from the injected provider to the
 * DatabaseModule's builder method. get() and the static providesUserSummaryDao split the work: the
 * instance method resolves the database, and the static one calls the module and checks the
 * result, so callers holding their own module and database can skip the provider.
 */
package com.milarex.android.namecard_scanner.data.db;

import com.milarex.android.namecard_scanner.data.db.dao.users.UserSummaryDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvidesUserSummaryDaoFactory implements Factory<UserSummaryDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesUserSummaryDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserSummaryDao get() {
    // The database is fetched at call time, and every call yields whatever the module builds then.
    return providesUserSummaryDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesUserSummaryDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesUserSummaryDaoFactory(module, appDatabaseProvider);
  }

  public static UserSummaryDao providesUserSummaryDao(DatabaseModule instance, AppDatabase appDatabase) {
    // A null returned by the module becomes an exception here, so injection never receives null.
    return Preconditions.checkNotNullFromProvides(instance.providesUserSummaryDao(appDatabase));
  }
}
