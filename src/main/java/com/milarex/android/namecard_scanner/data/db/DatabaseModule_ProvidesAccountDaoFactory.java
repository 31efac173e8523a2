/*
 * Supplies an AccountDao to Dagger by asking the DatabaseModule to build one from the AppDatabase
 * that the injected provider returns. get() resolves the database when it is called and hands both
 * objects to the static providesAccountDao, which create() and generated wiring can also reach
 * directly.
 */
package com.milarex.android.namecard_scanner.data.db;

import com.milarex.android.namecard_scanner.data.db.dao.accounts.AccountDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvidesAccountDaoFactory implements Factory<AccountDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DatabaseModule_ProvidesAccountDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AccountDao get() {
    // Each call runs the module method again, because nothing in this factory keeps the DAO it
    // built.
    return providesAccountDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvidesAccountDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvidesAccountDaoFactory(module, appDatabaseProvider);
  }

  public static AccountDao providesAccountDao(DatabaseModule instance, AppDatabase appDatabase) {
    // If the module method returns null, this throws instead of letting a null DAO be injected.
    return Preconditions.checkNotNullFromProvides(instance.providesAccountDao(appDatabase));
  }
}
