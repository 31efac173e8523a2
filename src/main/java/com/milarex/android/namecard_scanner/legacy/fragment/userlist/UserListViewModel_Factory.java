/*
 * Builds UserListViewModel instances from five Providers. get pulls a title, a payload, the
 * session manager, the user summary repository and the sync contacts logic, then passes them in
 * that order to newInstance, which calls the constructor. create and the constructor only store
 * the providers, so nothing is resolved until get runs, and each get call produces a new view
 * model.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.userlist;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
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
public final class UserListViewModel_Factory implements Factory<UserListViewModel> {
  // The title and payload providers share the type Provider<String> and are told apart only by
  // position. Swapping them at construction would pass the payload as the title with no type
  // error.
  private final Provider<String> titleProvider;

  private final Provider<String> payloadProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  public UserListViewModel_Factory(Provider<String> titleProvider,
      Provider<String> payloadProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider) {
    this.titleProvider = titleProvider;
    this.payloadProvider = payloadProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
  }

  @Override
  public UserListViewModel get() {
    // This argument order must match newInstance and the UserListViewModel constructor: title
    // first, then payload.
    return newInstance(titleProvider.get(), payloadProvider.get(), sessionManagerProvider.get(), userSummaryRepositoryProvider.get(), syncContactsLogicProvider.get());
  }

  public static UserListViewModel_Factory create(Provider<String> titleProvider,
      Provider<String> payloadProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider) {
    return new UserListViewModel_Factory(titleProvider, payloadProvider, sessionManagerProvider, userSummaryRepositoryProvider, syncContactsLogicProvider);
  }

  // Static, so callers that already hold plain values can build the view model without going
  // through providers.
  public static UserListViewModel newInstance(String title, String payload,
      SessionManager sessionManager, UserSummaryRepository userSummaryRepository,
      SyncContactsLogic syncContactsLogic) {
    return new UserListViewModel(title, payload, sessionManager, userSummaryRepository, syncContactsLogic);
  }
}
