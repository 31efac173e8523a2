/*
 * Produces a CommentDraftDao by pulling an AppDatabase from the stored provider and handing it to
 * DatabaseModule.provideCommentDraftDao, with a null result rejected.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.db.AppDatabase;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentDraftDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope here is metadata only: get caches nothing, so each call resolves the
 * database and invokes the module method anew.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DatabaseModule_ProvideCommentDraftDaoFactory implements Factory<CommentDraftDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  /**
   * Only stores references; the AppDatabase provider is not queried until get is called.
   */
  public DatabaseModule_ProvideCommentDraftDaoFactory(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public CommentDraftDao get() {
    return provideCommentDraftDao(module, appDatabaseProvider.get());
  }

  public static DatabaseModule_ProvideCommentDraftDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new DatabaseModule_ProvideCommentDraftDaoFactory(module, appDatabaseProvider);
  }

  public static CommentDraftDao provideCommentDraftDao(DatabaseModule instance,
      AppDatabase appDatabase) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException,
    // so callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideCommentDraftDao(appDatabase));
  }
}
