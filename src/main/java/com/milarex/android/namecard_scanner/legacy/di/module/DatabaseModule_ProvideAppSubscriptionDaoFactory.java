/*
 * Supplies an AppSubscriptionDao by resolving an AppDatabase from its provider and passing it to
 * the DatabaseModule's provideAppSubscriptionDao method, which must not return null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.appSubscription.AppSubscriptionDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only as metadata; get stores nothing, so every call asks the
 * provider for a database and the module for a DAO again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideAppSubscriptionDaoFactory implements Factory<AppSubscriptionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * The database provider is kept unresolved, so no AppDatabase is requested while the factory is
   * being built.
   */
  public DatabaseModule_ProvideAppSubscriptionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AppSubscriptionDao get() {
    return provideAppSubscriptionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideAppSubscriptionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideAppSubscriptionDaoFactory(module, appDatabaseProvider);
  }

  public static AppSubscriptionDao provideAppSubscriptionDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // A null DAO from the module makes checkNotNullFromProvides throw a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideAppSubscriptionDao(appDatabase));
  }
}
