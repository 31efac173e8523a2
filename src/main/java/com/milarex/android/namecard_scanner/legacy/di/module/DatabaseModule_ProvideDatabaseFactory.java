/*
 * Produces the AppDatabase, the type that the DAO factories in this package take as input, by
 * resolving a LegacyApplication and passing it to DatabaseModule.provideDatabase, which must not
 * return null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata only; get keeps no reference, so each call reaches
 * provideDatabase again with a freshly resolved application.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<LegacyApplication> applicationProvider;

  /**
   * The application provider is stored unresolved and is first queried inside get.
   */
  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<LegacyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AppDatabase get() {
    return provideDatabase(module, applicationProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<LegacyApplication> applicationProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, applicationProvider);
  }

  public static AppDatabase provideDatabase(DatabaseModule instance,
      LegacyApplication application) {
    // checkNotNullFromProvides throws a NullPointerException if provideDatabase returns null, so
    // no null database leaves this method.
    return Preconditions.checkNotNullFromProvides(instance.provideDatabase(application));
  }
}
