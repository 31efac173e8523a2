/*
 * Builds the TopFragmentViewModel from the fragment, the mutual connections and user summary
 * repositories, and SyncContactsLogic. The ScopeMetadata annotation records FragmentScope for this
 * binding, but get() keeps no cache and calls the module method every time. The constructor and
 * create() only store the four providers. On each get() call the providers are resolved one after
 * another and the values are forwarded through the static provide method, where Dagger's null
 * check turns a null view model into an exception.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.TopFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopFragmentModule_Providers_ProvideTopFragmentViewModelFactory implements Factory<TopFragmentViewModel> {
  // Each of the four providers is stored unresolved and is asked for its value once per get()
  // call.
  private final Provider<TopFragment> fragmentProvider;

  private final Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  public TopFragmentModule_Providers_ProvideTopFragmentViewModelFactory(
      Provider<TopFragment> fragmentProvider,
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider) {
    this.fragmentProvider = fragmentProvider;
    this.mutualConnectionsRepositoryProvider = mutualConnectionsRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
  }

  @Override
  public TopFragmentViewModel get() {
    // Arguments are resolved left to right: fragment, mutual connections repository, user summary
    // repository, then sync logic. A throwing provider stops the chain before the later ones are
    // asked, and no view model is built.
    return provideTopFragmentViewModel(fragmentProvider.get(), mutualConnectionsRepositoryProvider.get(), userSummaryRepositoryProvider.get(), syncContactsLogicProvider.get());
  }

  public static TopFragmentModule_Providers_ProvideTopFragmentViewModelFactory create(
      Provider<TopFragment> fragmentProvider,
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider) {
    return new TopFragmentModule_Providers_ProvideTopFragmentViewModelFactory(fragmentProvider, mutualConnectionsRepositoryProvider, userSummaryRepositoryProvider, syncContactsLogicProvider);
  }

  // The parameter order matches the module method. The two repository parameters have different
  // interface types, so a swap would not compile.
  public static TopFragmentViewModel provideTopFragmentViewModel(TopFragment fragment,
      MutualConnectionsRepository mutualConnectionsRepository,
      UserSummaryRepository userSummaryRepository, SyncContactsLogic syncContactsLogic) {
    return Preconditions.checkNotNullFromProvides(TopFragmentModule.Providers.INSTANCE.provideTopFragmentViewModel(fragment, mutualConnectionsRepository, userSummaryRepository, syncContactsLogic));
  }
}
