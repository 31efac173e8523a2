/*
 * Produces a SuggestedUserDao: get resolves an AppDatabase from the stored provider and the static
 * helper passes it to DatabaseModule.provideSuggestedUserDao, rejecting null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.suggestedUser.SuggestedUserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only; get keeps no instance, so every call goes back to the
 * provider and the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideSuggestedUserDaoFactory implements Factory<SuggestedUserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * The AppDatabase provider is stored unresolved and first queried inside get; a null provider
   * fails only there.
   */
  public DatabaseModule_ProvideSuggestedUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SuggestedUserDao get() {
    return provideSuggestedUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideSuggestedUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideSuggestedUserDaoFactory(module, appDatabaseProvider);
  }

  public static SuggestedUserDao provideSuggestedUserDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get
    // never yields a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideSuggestedUserDao(appDatabase));
  }
}
