/*
 * Supplies an UpdatesContentDao by asking DatabaseModule to derive it from an AppDatabase. The
 * constructor and create only store the module and the database Provider. Each get() resolves the
 * database and routes both through the static provideUpdatesContentDao, which rejects a null DAO.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.updates.UpdatesContentDao;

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
public final class DatabaseModule_ProvideUpdatesContentDaoFactory implements Factory<UpdatesContentDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideUpdatesContentDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UpdatesContentDao get() {
    // The database Provider is queried on every call, so how long the AppDatabase lives is decided
    // by that Provider and not by this factory.
    return provideUpdatesContentDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUpdatesContentDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUpdatesContentDaoFactory(module, appDatabaseProvider);
  }

  // This is static so a caller that already holds the AppDatabase can obtain the DAO without
  // building a factory; the same null check still applies.
  public static UpdatesContentDao provideUpdatesContentDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUpdatesContentDao(appDatabase));
  }
}
