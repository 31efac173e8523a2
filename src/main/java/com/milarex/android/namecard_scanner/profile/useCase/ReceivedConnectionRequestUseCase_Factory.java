/*
 * Supplies ReceivedConnectionRequestUseCase instances to Dagger from two providers, one for the
 * mutual connections repository and one for the user summary repository. Each get() call resolves
 * both, mutual connections first, and passes them to the use case constructor through newInstance.
 * create mirrors the constructor as a static method.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.repository.interfaces.MutualConnectionsRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReceivedConnectionRequestUseCase_Factory implements Factory<ReceivedConnectionRequestUseCase> {
  /**
   * Both fields hold providers rather than repositories. The repositories are looked up again each
   * time get() runs, and the factory itself keeps no repository state.
   */
  private final Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public ReceivedConnectionRequestUseCase_Factory(
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.mutualConnectionsRepositoryProvider = mutualConnectionsRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  @Override
  public ReceivedConnectionRequestUseCase get() {
    return newInstance(mutualConnectionsRepositoryProvider.get(), userSummaryRepositoryProvider.get());
  }

  public static ReceivedConnectionRequestUseCase_Factory create(
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new ReceivedConnectionRequestUseCase_Factory(mutualConnectionsRepositoryProvider, userSummaryRepositoryProvider);
  }

  /**
   * Lets a caller build the use case from repositories it already has, skipping the providers and
   * the lookups that get() performs.
   */
  public static ReceivedConnectionRequestUseCase newInstance(
      MutualConnectionsRepository mutualConnectionsRepository,
      UserSummaryRepository userSummaryRepository) {
    return new ReceivedConnectionRequestUseCase(mutualConnectionsRepository, userSummaryRepository);
  }
}
