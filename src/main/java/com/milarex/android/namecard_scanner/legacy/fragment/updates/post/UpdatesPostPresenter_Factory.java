/*
 * Supplies UpdatesPostPresenter instances to Dagger from ten providers, one per constructor
 * dependency: logic, like and unlike, content body actions, saving and loading comment drafts,
 * comment creation, user disconnect, report URL lookup and user muting. create or the constructor
 * stores the providers; get pulls one instance from each and hands them to newInstance, which
 * calls the presenter constructor in a fixed argument order. The factory keeps no presenter
 * itself, so every get call builds a new presenter.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.post;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.ContentBodyActionUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.CreateCommentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetCommentDraftUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase;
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
public final class UpdatesPostPresenter_Factory implements Factory<UpdatesPostPresenter> {
  /**
   * The ten provider fields are final and set only in the constructor, and their order matches the
   * presenter constructor's parameters.
   */
  private final Provider<UpdatesLogic2> updatesLogic2Provider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unlikeUseCaseProvider;

  private final Provider<ContentBodyActionUseCase> contentBodyActionUseCaseProvider;

  private final Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider;

  private final Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider;

  private final Provider<CreateCommentUseCase> createCommentUseCaseProvider;

  private final Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider;

  private final Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider;

  private final Provider<UserMuteUseCase> userMuteUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get runs; a null
   * provider surfaces only then, as a NullPointerException.
   */
  public UpdatesPostPresenter_Factory(Provider<UpdatesLogic2> updatesLogic2Provider,
      Provider<LikeUseCase> likeUseCaseProvider, Provider<UnlikeUseCase> unlikeUseCaseProvider,
      Provider<ContentBodyActionUseCase> contentBodyActionUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<UserMuteUseCase> userMuteUseCaseProvider) {
    this.updatesLogic2Provider = updatesLogic2Provider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unlikeUseCaseProvider = unlikeUseCaseProvider;
    this.contentBodyActionUseCaseProvider = contentBodyActionUseCaseProvider;
    this.saveCommentDraftUseCaseProvider = saveCommentDraftUseCaseProvider;
    this.getCommentDraftUseCaseProvider = getCommentDraftUseCaseProvider;
    this.createCommentUseCaseProvider = createCommentUseCaseProvider;
    this.disconnectUserUseCaseProvider = disconnectUserUseCaseProvider;
    this.getReportUrlUseCaseProvider = getReportUrlUseCaseProvider;
    this.userMuteUseCaseProvider = userMuteUseCaseProvider;
  }

  /**
   * Implements Factory.get; Dagger calls it each time an UpdatesPostPresenter is requested through
   * this binding, unless a scope wrapper caches the result.
   */
  @Override
  public UpdatesPostPresenter get() {
    // Providers are called left to right in argument order, once each. For example, an unscoped
    // LikeUseCase binding gives each new presenter its own LikeUseCase, while a scoped binding
    // shares one.
    return newInstance(updatesLogic2Provider.get(), likeUseCaseProvider.get(), unlikeUseCaseProvider.get(), contentBodyActionUseCaseProvider.get(), saveCommentDraftUseCaseProvider.get(), getCommentDraftUseCaseProvider.get(), createCommentUseCaseProvider.get(), disconnectUserUseCaseProvider.get(), getReportUrlUseCaseProvider.get(), userMuteUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor with the same parameter order; it adds no checks of its own.
   */
  public static UpdatesPostPresenter_Factory create(
      Provider<UpdatesLogic2> updatesLogic2Provider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider,
      Provider<ContentBodyActionUseCase> contentBodyActionUseCaseProvider,
      Provider<SaveCommentDraftUseCase> saveCommentDraftUseCaseProvider,
      Provider<GetCommentDraftUseCase> getCommentDraftUseCaseProvider,
      Provider<CreateCommentUseCase> createCommentUseCaseProvider,
      Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<UserMuteUseCase> userMuteUseCaseProvider) {
    return new UpdatesPostPresenter_Factory(updatesLogic2Provider, likeUseCaseProvider, unlikeUseCaseProvider, contentBodyActionUseCaseProvider, saveCommentDraftUseCaseProvider, getCommentDraftUseCaseProvider, createCommentUseCaseProvider, disconnectUserUseCaseProvider, getReportUrlUseCaseProvider, userMuteUseCaseProvider);
  }

  /**
   * Builds a presenter from ready instances without any provider. The ten arguments are passed
   * through in the order the presenter constructor declares them, so a reordering there must be
   * mirrored in this method.
   */
  public static UpdatesPostPresenter newInstance(UpdatesLogic2 updatesLogic2,
      LikeUseCase likeUseCase, UnlikeUseCase unlikeUseCase,
      ContentBodyActionUseCase contentBodyActionUseCase,
      SaveCommentDraftUseCase saveCommentDraftUseCase,
      GetCommentDraftUseCase getCommentDraftUseCase, CreateCommentUseCase createCommentUseCase,
      DisconnectUserUseCase disconnectUserUseCase, GetReportUrlUseCase getReportUrlUseCase,
      UserMuteUseCase userMuteUseCase) {
    return new UpdatesPostPresenter(updatesLogic2, likeUseCase, unlikeUseCase, contentBodyActionUseCase, saveCommentDraftUseCase, getCommentDraftUseCase, createCommentUseCase, disconnectUserUseCase, getReportUrlUseCase, userMuteUseCase);
  }
}
