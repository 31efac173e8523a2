/*
 * Produces UpdatesCommentRepository from two remote services (updates and update contents), the
 * comment tree DAO, the session manager and the fetch-running monitor. The five providers are
 * stored at construction and resolved together inside get(). get() passes the values by position
 * to newInstance and from there to the repository constructor. The scope metadata is empty, so the
 * binding is unscoped: each request yields a separate repository built from whatever the providers
 * return at that time.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentTreeDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService;
import com.milarex.android.namecard_scanner.legacy.rest.UpdatesService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * An empty value means no scope, in contrast with the singleton-scoped factories in this package.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdatesCommentRepository_Factory implements Factory<UpdatesCommentRepository> {
  private final Provider<UpdatesService> updatesServiceProvider;

  // Both service providers are resolved on every get(), each independently of the other.
  private final Provider<UpdatesContentsService> contentsServiceProvider;

  private final Provider<CommentTreeDao> commentTreeDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public UpdatesCommentRepository_Factory(Provider<UpdatesService> updatesServiceProvider,
      Provider<UpdatesContentsService> contentsServiceProvider,
      Provider<CommentTreeDao> commentTreeDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.updatesServiceProvider = updatesServiceProvider;
    this.contentsServiceProvider = contentsServiceProvider;
    this.commentTreeDaoProvider = commentTreeDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public UpdatesCommentRepository get() {
    // Provider calls follow the constructor parameters: the two services first, then the DAO, the
    // session manager and the monitor.
    return newInstance(updatesServiceProvider.get(), contentsServiceProvider.get(), commentTreeDaoProvider.get(), sessionManagerProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static UpdatesCommentRepository_Factory create(
      Provider<UpdatesService> updatesServiceProvider,
      Provider<UpdatesContentsService> contentsServiceProvider,
      Provider<CommentTreeDao> commentTreeDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new UpdatesCommentRepository_Factory(updatesServiceProvider, contentsServiceProvider, commentTreeDaoProvider, sessionManagerProvider, fetchRunningMonitorProvider);
  }

  // The parameter order must match the repository constructor exactly. Because updatesService and
  // contentsService have different types, a mismatch fails compilation rather than silently
  // swapping them.
  public static UpdatesCommentRepository newInstance(UpdatesService updatesService,
      UpdatesContentsService contentsService, CommentTreeDao commentTreeDao,
      SessionManager sessionManager, FetchRunningMonitor fetchRunningMonitor) {
    return new UpdatesCommentRepository(updatesService, contentsService, commentTreeDao, sessionManager, fetchRunningMonitor);
  }
}
