/*
 * Builds a UserListViewModel each time it is asked, by fetching the fragment, session manager,
 * contact-sync logic and user-summary repository from their providers and handing them to the
 * module's providesUserListViewModel. get() gathers the four dependencies and passes them to the
 * static providesUserListViewModel. That method does the construction and checks that the result
 * is not null. The four providers are fixed when the factory is constructed.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListViewModel;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class UserListFragmentModule_Providers_ProvidesUserListViewModelFactory implements Factory<UserListViewModel> {
  // Each provider is queried on every get() call, so whether the same instance comes back depends
  // on how the provider itself is scoped.
  private final Provider<UserListFragment> fragmentProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public UserListFragmentModule_Providers_ProvidesUserListViewModelFactory(
      Provider<UserListFragment> fragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  @Override
  public UserListViewModel get() {
    // The four get() calls run left to right before the module method is entered, so a failing
    // provider stops construction before any view model work starts.
    return providesUserListViewModel(fragmentProvider.get(), sessionManagerProvider.get(), syncContactsLogicProvider.get(), userSummaryRepositoryProvider.get());
  }

  // Static entry point that only wraps the four providers; it resolves nothing until get() is
  // called.
  public static UserListFragmentModule_Providers_ProvidesUserListViewModelFactory create(
      Provider<UserListFragment> fragmentProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new UserListFragmentModule_Providers_ProvidesUserListViewModelFactory(fragmentProvider, sessionManagerProvider, syncContactsLogicProvider, userSummaryRepositoryProvider);
  }

  public static UserListViewModel providesUserListViewModel(UserListFragment fragment,
      SessionManager sessionManager, SyncContactsLogic syncContactsLogic,
      UserSummaryRepository userSummaryRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null view model.
    return Preconditions.checkNotNullFromProvides(UserListFragmentModule.Providers.INSTANCE.providesUserListViewModel(fragment, sessionManager, syncContactsLogic, userSummaryRepository));
  }
}
