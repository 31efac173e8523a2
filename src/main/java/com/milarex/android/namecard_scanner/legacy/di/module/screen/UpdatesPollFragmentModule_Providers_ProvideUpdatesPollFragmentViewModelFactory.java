/*
 * Builds an UpdatesPollFragmentViewModel from the poll fragment, UpdatesLogic2, five use cases and
 * UserSummaryRepository, taken from eight providers. The constructor and create only hold the
 * providers. get() resolves every provider on each call and forwards the results to the static
 * provide method. That method delegates to UpdatesPollFragmentModule.Providers.INSTANCE and throws
 * if the result is null. The empty ScopeMetadata leaves the binding unscoped, so each get()
 * reaches the module method again rather than returning a cached view model.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.VoteUseCase;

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
public final class UpdatesPollFragmentModule_Providers_ProvideUpdatesPollFragmentViewModelFactory implements Factory<UpdatesPollFragmentViewModel> {
  // Inside the poll fragment's subcomponent, this provider yields the fragment instance that was
  // passed to that subcomponent's factory.
  private final Provider<UpdatesPollFragment> fragmentProvider;

  // There is one provider per parameter of the module method, and each is read only inside get().
  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider;

  private final Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider;

  private final Provider<VoteUseCase> voteUseCaseProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unLikeUseCaseProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  public UpdatesPollFragmentModule_Providers_ProvideUpdatesPollFragmentViewModelFactory(
      Provider<UpdatesPollFragment> fragmentProvider,
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<VoteUseCase> voteUseCaseProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.updatesLogicProvider = updatesLogicProvider;
    this.getCommentDraftUseCaseProvider = getCommentDraftUseCaseProvider;
    this.getReportUrlUseCaseProvider = getReportUrlUseCaseProvider;
    this.voteUseCaseProvider = voteUseCaseProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unLikeUseCaseProvider = unLikeUseCaseProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  @Override
  public UpdatesPollFragmentViewModel get() {
    // Resolution follows the parameter list: fragment, logic, draft, report URL, vote, like,
    // unlike, repository. If a provider throws, the call stops before later providers are asked
    // and before the module method runs.
    return provideUpdatesPollFragmentViewModel(fragmentProvider.get(), updatesLogicProvider.get(), getCommentDraftUseCaseProvider.get(), getReportUrlUseCaseProvider.get(), voteUseCaseProvider.get(), likeUseCaseProvider.get(), unLikeUseCaseProvider.get(), userSummaryRepositoryProvider.get());
  }

  // This is the static creation hook the component uses. It is equivalent to the constructor and
  // does no null checks on the providers.
  public static UpdatesPollFragmentModule_Providers_ProvideUpdatesPollFragmentViewModelFactory create(
      Provider<UpdatesPollFragment> fragmentProvider,
      Provider<UpdatesLogic2> updatesLogicProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<VoteUseCase> voteUseCaseProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new UpdatesPollFragmentModule_Providers_ProvideUpdatesPollFragmentViewModelFactory(fragmentProvider, updatesLogicProvider, getCommentDraftUseCaseProvider, getReportUrlUseCaseProvider, voteUseCaseProvider, likeUseCaseProvider, unLikeUseCaseProvider, userSummaryRepositoryProvider);
  }

  // The method can be called directly with ready instances. Its result passes through
  // checkNotNullFromProvides, so a null from the module method surfaces here as
  // NullPointerException instead of later in the fragment.
  public static UpdatesPollFragmentViewModel provideUpdatesPollFragmentViewModel(
      UpdatesPollFragment fragment, UpdatesLogic2 updatesLogic, GetCommentDraftUseCase getCommentDraftUseCase,
      GetReportUrlUseCase getReportUrlUseCase, VoteUseCase voteUseCase, LikeUseCase likeUseCase, UnlikeUseCase unLikeUseCase,
      UserSummaryRepository userSummaryRepository) {
    return Preconditions.checkNotNullFromProvides(UpdatesPollFragmentModule.Providers.INSTANCE.provideUpdatesPollFragmentViewModel(fragment, updatesLogic, getCommentDraftUseCase, getReportUrlUseCase, voteUseCase, likeUseCase, unLikeUseCase, userSummaryRepository));
  }
}
