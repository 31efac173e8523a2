/*
 * Yields a ConnectionListDao by fetching an AppDatabase from the stored provider and delegating to
 * DatabaseModule.provideConnectionListDao, with the result checked for null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.connectionList.ConnectionListDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton appears only as scope metadata; get holds no instance, so every call resolves the
 * database and asks the module for a DAO again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideConnectionListDaoFactory implements Factory<ConnectionListDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Keeps the module and the provider without calling either, so building the factory requests no
   * AppDatabase.
   */
  public DatabaseModule_ProvideConnectionListDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ConnectionListDao get() {
    return provideConnectionListDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideConnectionListDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideConnectionListDaoFactory(module, appDatabaseProvider);
  }

  public static ConnectionListDao provideConnectionListDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null ConnectionListDao from the module is not returned: checkNotNullFromProvides throws a
    // NullPointerException instead.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectionListDao(appDatabase));
  }
}
