/*
 * Supplies a UserOptionDao by resolving the AppDatabase through its Provider and handing it to
 * DatabaseModule.provideUserOptionDao. The static provideUserOptionDao carries out both the
 * delegation and the null check, so get() and direct static callers behave the same.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.userOption.UserOptionDao;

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
public final class DatabaseModule_ProvideUserOptionDaoFactory implements Factory<UserOptionDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  // The constructor only stores references and calls no Provider, so it can be built before the
  // database exists; resolution waits until get().
  public DatabaseModule_ProvideUserOptionDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public UserOptionDao get() {
    return provideUserOptionDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideUserOptionDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideUserOptionDaoFactory(module, appDatabaseProvider);
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException here
  // instead of returning the null.
  public static UserOptionDao provideUserOptionDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserOptionDao(appDatabase));
  }
}
