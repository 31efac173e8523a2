/*
 * Creates a GeneralPurposeValueDao: get pulls an AppDatabase from the stored provider and the
 * static helper hands it to DatabaseModule.provideGeneralPurposeValueDao, rejecting a null result.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.GeneralPurposeValueDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope here is only metadata; this class caches nothing, so each get resolves the
 * database and invokes the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideGeneralPurposeValueDaoFactory implements Factory<GeneralPurposeValueDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Stores the module and the database provider without querying either; a null provider surfaces
   * only when get calls it.
   */
  public DatabaseModule_ProvideGeneralPurposeValueDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public GeneralPurposeValueDao get() {
    return provideGeneralPurposeValueDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideGeneralPurposeValueDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideGeneralPurposeValueDaoFactory(module, appDatabaseProvider);
  }

  public static GeneralPurposeValueDao provideGeneralPurposeValueDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides converts a null DAO from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralPurposeValueDao(appDatabase));
  }
}
