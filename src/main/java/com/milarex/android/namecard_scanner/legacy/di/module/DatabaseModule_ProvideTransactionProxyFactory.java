/*
 * Supplies a TransactionProxy built from the AppDatabase by delegating to
 * DatabaseModule.provideTransactionProxy. Each get() pulls an AppDatabase from its Provider and
 * passes it, with the stored module, to the static provideTransactionProxy. That method turns a
 * null result from the module into an exception, so a null never reaches whoever asked for the
 * proxy.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.common.TransactionProxy;
import com.milarex.android.namecard_scanner.data.db.AppDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope is recorded only as metadata, and nothing in this class caches the proxy, so
 * every get() call invokes the module method again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatabaseModule_ProvideTransactionProxyFactory implements Factory<TransactionProxy> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvideTransactionProxyFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TransactionProxy get() {
    return provideTransactionProxy(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideTransactionProxyFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideTransactionProxyFactory(module, appDatabaseProvider);
  }

  public static TransactionProxy provideTransactionProxy(DatabaseModule instance,
      AppDatabase appDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionProxy(appDatabase));
  }
}
