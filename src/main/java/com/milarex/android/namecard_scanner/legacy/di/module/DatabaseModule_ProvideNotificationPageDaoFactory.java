/*
 * Yields a NotificationPageDao by resolving an AppDatabase from its provider and passing it to
 * DatabaseModule.provideNotificationPageDao, whose return value is checked for null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.notification.NotificationPageDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is metadata here; get holds no result, so repeated calls each fetch the
 * database and ask the module again.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideNotificationPageDaoFactory implements Factory<NotificationPageDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only keeps references; the AppDatabase provider stays unqueried until get is invoked.
   */
  public DatabaseModule_ProvideNotificationPageDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NotificationPageDao get() {
    return provideNotificationPageDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideNotificationPageDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideNotificationPageDaoFactory(module, appDatabaseProvider);
  }

  public static NotificationPageDao provideNotificationPageDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null instead
    // of passing a null DAO to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationPageDao(appDatabase));
  }
}
