/*
 * Dagger factory for ContentBottomBarFragmentViewModel built from six providers. The constructor
 * or static create only stores them; get then pulls one value from each provider, in the view
 * model's parameter order, and hands them to newInstance, which calls the view model constructor.
 * Every get call asks the providers again and returns a new view model, so any sharing of the
 * dependencies is decided by how the providers are bound.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment;

import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContentBottomBarFragmentViewModel_Factory implements Factory<ContentBottomBarFragmentViewModel> {
  /**
   * One provider per view model constructor parameter; a new parameter needs a matching field here
   * and a matching argument in the constructor, create, get and newInstance.
   */
  private final Provider<String> uuidProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unLikeUseCaseProvider;

  private final Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider;

  private final Provider<CreateCommentUseCase> createCommentUseCaseProvider;

  private final Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider;

  /**
   * Stores the providers without calling or null-checking them; nothing is resolved until get.
   */
  public ContentBottomBarFragmentViewModel_Factory(Provider<String> uuidProvider,
      Provider<LikeUseCase> likeUseCaseProvider, Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider) {
    this.uuidProvider = uuidProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unLikeUseCaseProvider = unLikeUseCaseProvider;
    this.saveCommentDraftUseCaseProvider = saveCommentDraftUseCaseProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.getCommentDraftUseCaseProvider = getCommentDraftUseCaseProvider;
  }

  @Override
  public ContentBottomBarFragmentViewModel get() {
    // Arguments are evaluated left to right, so uuidProvider is queried first and
    // getCommentDraftUseCaseProvider last; an exception from any provider stops construction.
    return newInstance(uuidProvider.get(), likeUseCaseProvider.get(), unLikeUseCaseProvider.get(), saveCommentDraftUseCaseProvider.get(), createCommentUseCaseProvider.get(), getCommentDraftUseCaseProvider.get());
  }

  /**
   * Static entry equivalent to the constructor.
   */
  public static ContentBottomBarFragmentViewModel_Factory create(
      Provider<String> uuidProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider) {
    return new ContentBottomBarFragmentViewModel_Factory(uuidProvider, likeUseCaseProvider, unLikeUseCaseProvider, saveCommentDraftUseCaseProvider, createCommentUseCaseProvider, getCommentDraftUseCaseProvider);
  }

  /**
   * Builds the view model directly from already-resolved dependencies, bypassing the providers.
   */
  public static ContentBottomBarFragmentViewModel newInstance(String uuid, LikeUseCase likeUseCase,
      UnlikeUseCase unLikeUseCase, SaveCommentDraftUseCase saveCommentDraftUseCase,
      CreateCommentUseCase createCommentUseCase, GetCommentDraftUseCase getCommentDraftUseCase) {
    return new ContentBottomBarFragmentViewModel(uuid, likeUseCase, unLikeUseCase, saveCommentDraftUseCase, createCommentUseCase, getCommentDraftUseCase);
  }
}
