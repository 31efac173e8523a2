/*
 * Creates a CommentTreeDao on demand: get resolves an AppDatabase from its provider and the static
 * helper passes it to DatabaseModule.provideCommentTreeDao, refusing null.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentTreeDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded Singleton scope does not make this class cache anything; repeated get calls each go
 * back to the provider and the module.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideCommentTreeDaoFactory implements Factory<CommentTreeDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Nothing is resolved at construction time; the AppDatabase provider is first used inside get.
   */
  public DatabaseModule_ProvideCommentTreeDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CommentTreeDao get() {
    return provideCommentTreeDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCommentTreeDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCommentTreeDaoFactory(module, appDatabaseProvider);
  }

  public static CommentTreeDao provideCommentTreeDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // checkNotNullFromProvides turns a null return from the module into a NullPointerException
    // rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentTreeDao(appDatabase));
  }
}
