/*
 * Dagger factory for CreateConnectionUseCase, which needs a mutual connections repository and a
 * user summary repository. create wraps the two providers. get() asks each provider for a value in
 * that order and hands both to newInstance, which runs the constructor, so each get() returns a
 * new use case object while the providers control whether the repositories behind it are shared.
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
public final class CreateConnectionUseCase_Factory implements Factory<CreateConnectionUseCase> {
  private final Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public CreateConnectionUseCase_Factory(
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.mutualConnectionsRepositoryProvider = mutualConnectionsRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  @Override
  public CreateConnectionUseCase get() {
    // Java evaluates arguments left to right, so the mutual connections repository is fetched
    // before the user summary repository. This matters only if either provider has side effects
    // when called.
    return newInstance(mutualConnectionsRepositoryProvider.get(), userSummaryRepositoryProvider.get());
  }

  public static CreateConnectionUseCase_Factory create(
      Provider<MutualConnectionsRepository> mutualConnectionsRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new CreateConnectionUseCase_Factory(mutualConnectionsRepositoryProvider, userSummaryRepositoryProvider);
  }

  public static CreateConnectionUseCase newInstance(
      MutualConnectionsRepository mutualConnectionsRepository,
      UserSummaryRepository userSummaryRepository) {
    return new CreateConnectionUseCase(mutualConnectionsRepository, userSummaryRepository);
  }
}
