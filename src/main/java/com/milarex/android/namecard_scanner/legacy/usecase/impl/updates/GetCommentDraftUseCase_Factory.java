/*
 * Dagger factory for GetCommentDraftUseCase, whose only dependency is the comment draft
 * repository. create keeps the provider, and get resolves it and delegates to newInstance, which
 * calls the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl.updates;

import com.milarex.android.namecard_scanner.legacy.repository.CommentDraftRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
 @QualifierMetadata
 @DaggerGenerated
public final class GetCommentDraftUseCase_Factory implements Factory<GetCommentDraftUseCase> {
  private final Provider<CommentDraftRepository> commentDraftRepositoryProvider;

  public GetCommentDraftUseCase_Factory(
      Provider<CommentDraftRepository> commentDraftRepositoryProvider) {
    this.commentDraftRepositoryProvider = commentDraftRepositoryProvider;
  }

  @Override
  public GetCommentDraftUseCase get() {
    // Each call yields a new use case; whether the repository behind it is shared between calls
    // depends on the provider's binding.
    return newInstance(commentDraftRepositoryProvider.get());
  }

  public static GetCommentDraftUseCase_Factory create(
      Provider<CommentDraftRepository> commentDraftRepositoryProvider) {
    return new GetCommentDraftUseCase_Factory(commentDraftRepositoryProvider);
  }

  /**
   * Usable directly when a repository is already at hand, skipping the provider.
   */
  public static GetCommentDraftUseCase newInstance(CommentDraftRepository commentDraftRepository) {
    return new GetCommentDraftUseCase(commentDraftRepository);
  }
}
