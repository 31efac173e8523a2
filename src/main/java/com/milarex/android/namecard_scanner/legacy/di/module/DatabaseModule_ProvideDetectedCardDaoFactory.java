/*
 * Supplies a DetectedCardDao by resolving an AppDatabase from its provider and passing it to
 * DatabaseModule.provideDetectedCardDao, whose result must not be null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.detectedcard.DetectedCardDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is only recorded as scope metadata; get stores no DAO, so every call runs the provider
 * and the module method again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideDetectedCardDaoFactory implements Factory<DetectedCardDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Construction just keeps the references; the AppDatabase provider is not called until get.
   */
  public DatabaseModule_ProvideDetectedCardDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public DetectedCardDao get() {
    return provideDetectedCardDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideDetectedCardDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideDetectedCardDaoFactory(module, appDatabaseProvider);
  }

  public static DetectedCardDao provideDetectedCardDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideDetectedCardDao(appDatabase));
  }
}
