/*
 * Creates CommentDraftRepository objects for Dagger from providers of a CommentDraftDao, a
 * SessionManager and a FetchRunningMonitor. The constructor keeps the providers, and get()
 * resolves them on each call. newInstance then passes the values to the repository constructor in
 * that order. No scope is recorded, so each get() returns a separate repository, though the
 * objects it receives may be shared if their own bindings are scoped.
 */
package com.milarex.android.namecard_scanner.legacy.repository;

import com.milarex.android.namecard_scanner.data.common.FetchRunningMonitor;
import com.milarex.android.namecard_scanner.data.db.dao.updates.CommentDraftDao;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentDraftRepository_Factory implements Factory<CommentDraftRepository> {
  // The parameter order here puts the DAO first, unlike the other repository factories, so the
  // three must be passed in this order to both the constructor and create().
  private final Provider<CommentDraftDao> commentDraftDaoProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FetchRunningMonitor> fetchRunningMonitorProvider;

  public CommentDraftRepository_Factory(Provider<CommentDraftDao> commentDraftDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    this.commentDraftDaoProvider = commentDraftDaoProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.fetchRunningMonitorProvider = fetchRunningMonitorProvider;
  }

  @Override
  public CommentDraftRepository get() {
    return newInstance(commentDraftDaoProvider.get(), sessionManagerProvider.get(), fetchRunningMonitorProvider.get());
  }

  public static CommentDraftRepository_Factory create(
      Provider<CommentDraftDao> commentDraftDaoProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<FetchRunningMonitor> fetchRunningMonitorProvider) {
    return new CommentDraftRepository_Factory(commentDraftDaoProvider, sessionManagerProvider, fetchRunningMonitorProvider);
  }

  public static CommentDraftRepository newInstance(CommentDraftDao commentDraftDao,
      SessionManager sessionManager, FetchRunningMonitor fetchRunningMonitor) {
    return new CommentDraftRepository(commentDraftDao, sessionManager, fetchRunningMonitor);
  }
}
