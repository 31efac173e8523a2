/*
 * Builds a CommentCreateFragmentViewModel from a CommentCreateFragment, three comment use cases
 * for create, draft and patch, a draft-saving use case and a UserSummaryRepository. Each
 * dependency comes from its own provider. get resolves all six and passes them to the static
 * provideCommentCreateFragmentModule. That method forwards them to the Providers singleton and
 * rejects a null view model. create and the constructor take the six providers in one fixed order.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.CommentCreateFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.CommentCreateFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.PatchCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.SaveCommentDraftUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentCreateFragmentModule_Providers_ProvideCommentCreateFragmentModuleFactory implements Factory<CommentCreateFragmentViewModel> {
  /**
   * Each provider field is read only inside get. The dependencies are therefore resolved lazily,
   * when a view model is requested.
   */
  private final Provider<CommentCreateFragment> fragmentProvider;

  private final Provider<CreateCommentUseCase> createCommentUseCaseProvider;

  private final Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider;

  private final Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider;

  private final Provider<PatchCommentUseCase> patchCommentUseCaseProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  /**
   * The parameter order here must match both create and the order get uses. A swap between two
   * providers of different types would not compile, but the order still defines the wiring.
   */
  public CommentCreateFragmentModule_Providers_ProvideCommentCreateFragmentModuleFactory(
      Provider<CommentCreateFragment> fragmentProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<PatchCommentUseCase> patchCommentUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.getCommentDraftUseCaseProvider = getCommentDraftUseCaseProvider;
    this.saveCommentDraftUseCaseProvider = saveCommentDraftUseCaseProvider;
    this.patchCommentUseCaseProvider = patchCommentUseCaseProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  @Override
  public CommentCreateFragmentViewModel get() {
    // All six providers are resolved on every call in declaration order, fragment first and
    // repository last. So each get can produce a distinct view model unless Providers returns a
    // shared one.
    return provideCommentCreateFragmentModule(fragmentProvider.get(), createCommentUseCaseProvider.get(), getCommentDraftUseCaseProvider.get(), saveCommentDraftUseCaseProvider.get(), patchCommentUseCaseProvider.get(), userSummaryRepositoryProvider.get());
  }

  public static CommentCreateFragmentModule_Providers_ProvideCommentCreateFragmentModuleFactory create(
      Provider<CommentCreateFragment> fragmentProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<PatchCommentUseCase> patchCommentUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new CommentCreateFragmentModule_Providers_ProvideCommentCreateFragmentModuleFactory(fragmentProvider, createCommentUseCaseProvider, getCommentDraftUseCaseProvider, saveCommentDraftUseCaseProvider, patchCommentUseCaseProvider, userSummaryRepositoryProvider);
  }

  /**
   * The static form allows a caller that already holds the fragment and the five other
   * dependencies to skip the providers. The parameters are passed positionally, in the same order,
   * to the Providers method.
   */
  public static CommentCreateFragmentViewModel provideCommentCreateFragmentModule(
      CommentCreateFragment fragment, CreateCommentUseCase ccuc, GetCommentDraftUseCase gcduc,
      SaveCommentDraftUseCase scduc, PatchCommentUseCase pcuc, UserSummaryRepository repository) {
    // checkNotNullFromProvides throws if Providers returns null, so get never returns a null view
    // model.
    return Preconditions.checkNotNullFromProvides(CommentCreateFragmentModule.Providers.INSTANCE.provideCommentCreateFragmentModule(fragment, ccuc, gcduc, scduc, pcuc, repository));
  }
}
