/*
 * Supplies a YashimaUserDao by passing an AppDatabase, taken from its Provider on each get(), to
 * DatabaseModule.provideYashimaUserDao. A null result from the module is turned into an exception
 * by the static provideYashimaUserDao.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.YashimaUserDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideYashimaUserDaoFactory implements Factory<YashimaUserDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideYashimaUserDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public YashimaUserDao get() {
    // No instance is kept between calls, so two get() calls make two trips through the module
    // method; any sharing has to come from how the caller wraps this factory.
    return provideYashimaUserDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideYashimaUserDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideYashimaUserDaoFactory(module, appDatabaseProvider);
  }

  public static YashimaUserDao provideYashimaUserDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideYashimaUserDao(appDatabase));
  }
}
