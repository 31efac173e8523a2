/*
 * Dagger factory for SaveCommentDraftUseCase, built from a provider of the comment draft
 * repository. get reads the provider each time and hands the result to newInstance.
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
public final class SaveCommentDraftUseCase_Factory implements Factory<SaveCommentDraftUseCase> {
  /**
   * This is the same dependency type the get-draft factory uses, so saving and reading drafts both
   * go through a CommentDraftRepository. Whether they share one instance depends on the binding.
   */
  private final Provider<CommentDraftRepository> commentDraftRepositoryProvider;

  public SaveCommentDraftUseCase_Factory(
      Provider<CommentDraftRepository> commentDraftRepositoryProvider) {
    this.commentDraftRepositoryProvider = commentDraftRepositoryProvider;
  }

  @Override
  public SaveCommentDraftUseCase get() {
    // A fresh use case is built on each call.
    return newInstance(commentDraftRepositoryProvider.get());
  }

  public static SaveCommentDraftUseCase_Factory create(
      Provider<CommentDraftRepository> commentDraftRepositoryProvider) {
    return new SaveCommentDraftUseCase_Factory(commentDraftRepositoryProvider);
  }

  public static SaveCommentDraftUseCase newInstance(
      CommentDraftRepository commentDraftRepository) {
    return new SaveCommentDraftUseCase(commentDraftRepository);
  }
}
