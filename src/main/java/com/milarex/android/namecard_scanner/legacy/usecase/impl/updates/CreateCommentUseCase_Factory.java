/*
 * Dagger factory that builds CreateCommentUseCase objects. create only wraps three providers, and
 * each get call pulls one value from each provider and passes them to newInstance, which calls the
 * constructor. Nothing is cached here, so whether two use cases share the same logic or repository
 * objects depends only on what the providers return.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.repository.CommentDraftRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UpdatesCommentRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
 @QualifierMetadata
 @DaggerGenerated
public final class CreateCommentUseCase_Factory implements Factory<CreateCommentUseCase> {
  /**
   * Held unresolved; the providers are read only inside get.
   */
  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<UpdatesCommentRepository> repositoryProvider;

  private final Provider<CommentDraftRepository> draftRepositoryProvider;

  public CreateCommentUseCase_Factory(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesCommentRepository> repositoryProvider,
      Provider<CommentDraftRepository> draftRepositoryProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
    this.repositoryProvider = repositoryProvider;
    this.draftRepositoryProvider = draftRepositoryProvider;
  }

  @Override
  public CreateCommentUseCase get() {
    // Providers are read in constructor-argument order (logic, comment repository, draft
    // repository), and a new use case is built on every call.
    return newInstance(updatesLogicProvider.get(), repositoryProvider.get(), draftRepositoryProvider.get());
  }

  public static CreateCommentUseCase_Factory create(
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesCommentRepository> repositoryProvider,
      Provider<CommentDraftRepository> draftRepositoryProvider) {
    return new CreateCommentUseCase_Factory(updatesLogicProvider, repositoryProvider, draftRepositoryProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a use case without providers,
   * using the same argument order as get.
   */
  public static CreateCommentUseCase newInstance(UpdatesLogic2 updatesLogic,
      UpdatesCommentRepository repository, CommentDraftRepository draftRepository) {
    return new CreateCommentUseCase(updatesLogic, repository, draftRepository);
  }
}
