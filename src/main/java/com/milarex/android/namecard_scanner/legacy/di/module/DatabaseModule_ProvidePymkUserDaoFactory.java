/*
 * Supplies a PymkUserDao by pulling an AppDatabase from the stored provider and handing it to
 * DatabaseModule.providePymkUserDao, with a null result refused.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.pymkUser.PymkUserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is only recorded as scope metadata; get caches nothing, so each call resolves the
 * database and reaches the module method again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvidePymkUserDaoFactory implements Factory<PymkUserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Construction stores the module and the provider without calling them, so no AppDatabase is
   * requested yet.
   */
  public DatabaseModule_ProvidePymkUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PymkUserDao get() {
    return providePymkUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidePymkUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidePymkUserDaoFactory(module, appDatabaseProvider);
  }

  public static PymkUserDao providePymkUserDao(DatabaseModule instance, AppDatabase appDatabase) {
    // If providePymkUserDao returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than returning it.
    return Preconditions.checkNotNullFromProvides(instance.providePymkUserDao(appDatabase));
  }
}
