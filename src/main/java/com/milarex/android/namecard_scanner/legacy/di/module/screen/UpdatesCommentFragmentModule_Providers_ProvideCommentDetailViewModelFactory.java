/*
 * Assembles the comment detail view model from the UpdatesCommentFragment, an UpdatesLogic2
 * instance and seven use-case objects. The constructor and create() only keep the nine providers
 * and call none of them. get() resolves all nine in field order on every call and forwards the
 * values through the static provide method to the Providers module method. The ScopeMetadata here
 * is empty, unlike the FragmentScope status bar binding for the same fragment, so nothing in this
 * class limits how often a new view model is requested.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragmentViewModel;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatesCommentFragmentModule_Providers_ProvideCommentDetailViewModelFactory implements Factory<UpdatesCommentFragmentViewModel> {
  // The fields hold providers, not values, so nothing is fetched until get() runs, and each get()
  // fetches again.
  private final Provider<UpdatesCommentFragment> fragmentProvider;

  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  // The odd capitalisation of unLikeUseCaseProvider is carried through the constructor, create()
  // and the provide method's parameter name.
  private final Provider<UnlikeUseCase> unLikeUseCaseProvider;

  private final Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider;

  private final Provider<DeleteContentUseCase> deleteContentUseCaseProvider;

  private final Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider;

  private final Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider;

  private final Provider<UserMuteUseCase> userMuteUseCaseProvider;

  // Only stores the providers; a null provider is accepted here and fails only when get()
  // dereferences it.
  public UpdatesCommentFragmentModule_Providers_ProvideCommentDetailViewModelFactory(
      Provider<UpdatesCommentFragment> fragmentProvider,
      Provider<UpdatesLogic2> updatesLogicProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider,
      Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<UserMuteUseCase> userMuteUseCaseProvider) {
    this.fragmentProvider = fragmentProvider;
    this.updatesLogicProvider = updatesLogicProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unLikeUseCaseProvider = unLikeUseCaseProvider;
    this.getCommentDraftUseCaseProvider = getCommentDraftUseCaseProvider;
    this.deleteContentUseCaseProvider = deleteContentUseCaseProvider;
    this.disconnectUserUseCaseProvider = disconnectUserUseCaseProvider;
    this.getReportUrlUseCaseProvider = getReportUrlUseCaseProvider;
    this.userMuteUseCaseProvider = userMuteUseCaseProvider;
  }

  @Override
  public UpdatesCommentFragmentViewModel get() {
    // Nine provider calls run left to right before the module method is entered. If any provider
    // throws, the later ones are never asked and no view model is built. Repeated get() calls
    // repeat all nine lookups.
    return provideCommentDetailViewModel(fragmentProvider.get(), updatesLogicProvider.get(), likeUseCaseProvider.get(), unLikeUseCaseProvider.get(), getCommentDraftUseCaseProvider.get(), deleteContentUseCaseProvider.get(), disconnectUserUseCaseProvider.get(), getReportUrlUseCaseProvider.get(), userMuteUseCaseProvider.get());
  }

  // Static alternative to the constructor, with the same nine providers in the same order and no
  // extra checks.
  public static UpdatesCommentFragmentModule_Providers_ProvideCommentDetailViewModelFactory create(
      Provider<UpdatesCommentFragment> fragmentProvider,
      Provider<UpdatesLogic2> updatesLogicProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unLikeUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider,
      Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<UserMuteUseCase> userMuteUseCaseProvider) {
    return new UpdatesCommentFragmentModule_Providers_ProvideCommentDetailViewModelFactory(fragmentProvider, updatesLogicProvider, likeUseCaseProvider, unLikeUseCaseProvider, getCommentDraftUseCaseProvider, deleteContentUseCaseProvider, disconnectUserUseCaseProvider, getReportUrlUseCaseProvider, userMuteUseCaseProvider);
  }

  // Takes resolved values, so no provider is called. A null argument is passed straight to the
  // module method; only the returned view model is null-checked.
  public static UpdatesCommentFragmentViewModel provideCommentDetailViewModel(
      UpdatesCommentFragment fragment, UpdatesLogic2 updatesLogic, LikeUseCase likeUseCase, UnlikeUseCase unLikeUseCase,
      GetCommentDraftUseCase getCommentDraftUseCase, DeleteContentUseCase deleteContentUseCase, DisconnectUserUseCase disconnectUserUseCase,
      GetReportUrlUseCase getReportUrlUseCase, UserMuteUseCase userMuteUseCase) {
    // The like and unlike use cases have similar types, so keep the positions aligned with the
    // module method when editing. A null result throws here.
    return Preconditions.checkNotNullFromProvides(UpdatesCommentFragmentModule.Providers.INSTANCE.provideCommentDetailViewModel(fragment, updatesLogic, likeUseCase, unLikeUseCase, getCommentDraftUseCase, deleteContentUseCase, disconnectUserUseCase, getReportUrlUseCase, userMuteUseCase));
  }
}
