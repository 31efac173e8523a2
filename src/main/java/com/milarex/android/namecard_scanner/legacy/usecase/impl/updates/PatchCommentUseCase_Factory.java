/*
 * Dagger factory for PatchCommentUseCase, wired with the same three dependency types as the
 * create-comment factory: updates logic, the comment repository and the comment draft repository.
 * create stores providers only. get resolves each one once per call and passes them through
 * newInstance to the constructor, so every call returns a new use case.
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
public final class PatchCommentUseCase_Factory implements Factory<PatchCommentUseCase> {
  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<UpdatesCommentRepository> repositoryProvider;

  private final Provider<CommentDraftRepository> draftRepositoryProvider;

  public PatchCommentUseCase_Factory(Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesCommentRepository> repositoryProvider,
      Provider<CommentDraftRepository> draftRepositoryProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
    this.repositoryProvider = repositoryProvider;
    this.draftRepositoryProvider = draftRepositoryProvider;
  }

  @Override
  public PatchCommentUseCase get() {
    // Resolution order is logic, comment repository, draft repository, which is the constructor's
    // own order.
    return newInstance(updatesLogicProvider.get(), repositoryProvider.get(), draftRepositoryProvider.get());
  }

  public static PatchCommentUseCase_Factory create(
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<UpdatesCommentRepository> repositoryProvider,
      Provider<CommentDraftRepository> draftRepositoryProvider) {
    return new PatchCommentUseCase_Factory(updatesLogicProvider, repositoryProvider, draftRepositoryProvider);
  }

  /**
   * Static builder shared by get and by callers holding ready dependencies.
   */
  public static PatchCommentUseCase newInstance(UpdatesLogic2 updatesLogic,
      UpdatesCommentRepository repository, CommentDraftRepository draftRepository) {
    return new PatchCommentUseCase(updatesLogic, repository, draftRepository);
  }
}
