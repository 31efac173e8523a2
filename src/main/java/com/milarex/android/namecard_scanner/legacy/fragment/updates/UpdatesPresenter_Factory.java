/*
 * Implements Dagger's Factory for UpdatesPresenter by holding one javax.inject Provider per
 * constructor dependency. Each get call asks every provider for an instance and passes the twelve
 * results, in constructor order, to newInstance, which calls the UpdatesPresenter constructor.
 * Because of this, every get builds a new presenter. Whether the dependencies inside it are shared
 * across presenters depends only on the providers passed in. create is a static shorthand for the
 * constructor, and newInstance lets code that already holds the dependencies build a presenter
 * without providers.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;
import com.milarex.android.namecard_scanner.legacy.usecase.IDetectedCardUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.UserMuteUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.DisconnectUserUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.DeleteContentUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.ExternalShareUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.GetReportUrlUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.VoteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Since Factory extends Provider, any code holding this object as a Provider of UpdatesPresenter
 * gets a new presenter from each get.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UpdatesPresenter_Factory implements Factory<UpdatesPresenter> {
  // Providers are stored instead of their values, so each dependency is fetched only when get
  // runs, and fetched again on every get.
  private final Provider<IDetectedCardUseCase> detectedCardUseCaseProvider;

  private final Provider<UpdatesLogic2> updatesLogicProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unlikeUseCaseProvider;

  private final Provider<ExternalShareUseCase> externalShareUseCaseProvider;

  private final Provider<DeleteContentUseCase> deleteContentUseCaseProvider;

  private final Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider;

  private final Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider;

  private final Provider<UserMuteUseCase> userMuteUseCaseProvider;

  private final Provider<VoteUseCase> voteUseCaseProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  // Keeps the twelve providers exactly as given. None is checked for null here, so a null provider
  // only fails later, when get calls it.
  public UpdatesPresenter_Factory(
      Provider<IDetectedCardUseCase> detectedCardUseCaseProvider,
      Provider<UpdatesLogic2> updatesLogicProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider,
      Provider<ExternalShareUseCase> externalShareUseCaseProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider,
      Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<UserMuteUseCase> userMuteUseCaseProvider, Provider<VoteUseCase> voteUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider) {
    this.detectedCardUseCaseProvider = detectedCardUseCaseProvider;
    this.updatesLogicProvider = updatesLogicProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unlikeUseCaseProvider = unlikeUseCaseProvider;
    this.externalShareUseCaseProvider = externalShareUseCaseProvider;
    this.deleteContentUseCaseProvider = deleteContentUseCaseProvider;
    this.disconnectUserUseCaseProvider = disconnectUserUseCaseProvider;
    this.getReportUrlUseCaseProvider = getReportUrlUseCaseProvider;
    this.userMuteUseCaseProvider = userMuteUseCaseProvider;
    this.voteUseCaseProvider = voteUseCaseProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
  }

  @Override
  public UpdatesPresenter get() {
    // Calls each provider once, left to right in constructor order, and hands the values to
    // newInstance; an exception from any provider stops construction and leaves get.
    return newInstance(detectedCardUseCaseProvider.get(), updatesLogicProvider.get(), likeUseCaseProvider.get(), unlikeUseCaseProvider.get(), externalShareUseCaseProvider.get(), deleteContentUseCaseProvider.get(), disconnectUserUseCaseProvider.get(), getReportUrlUseCaseProvider.get(), userMuteUseCaseProvider.get(), voteUseCaseProvider.get(), userSummaryRepositoryProvider.get(), syncContactsLogicProvider.get());
  }

  // Static entry point that does nothing beyond calling the constructor with the same twelve
  // providers in the same order.
  public static UpdatesPresenter_Factory create(
      Provider<IDetectedCardUseCase> detectedCardUseCaseProvider,
      Provider<UpdatesLogic2> updatesLogicProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider,
      Provider<ExternalShareUseCase> externalShareUseCaseProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider,
      Provider<DisconnectUserUseCase> disconnectUserUseCaseProvider,
      Provider<GetReportUrlUseCase> getReportUrlUseCaseProvider,
      Provider<UserMuteUseCase> userMuteUseCaseProvider, Provider<VoteUseCase> voteUseCaseProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider) {
    return new UpdatesPresenter_Factory(detectedCardUseCaseProvider, updatesLogicProvider, likeUseCaseProvider, unlikeUseCaseProvider, externalShareUseCaseProvider, deleteContentUseCaseProvider, disconnectUserUseCaseProvider, getReportUrlUseCaseProvider, userMuteUseCaseProvider, voteUseCaseProvider, userSummaryRepositoryProvider, syncContactsLogicProvider);
  }

  // Builds a presenter from ready instances, bypassing providers; get goes through it too, so both
  // paths construct the presenter the same way.
  public static UpdatesPresenter newInstance(IDetectedCardUseCase detectedCardUseCase,
      UpdatesLogic2 updatesLogic, LikeUseCase likeUseCase, UnlikeUseCase unlikeUseCase,
      ExternalShareUseCase externalShareUseCase, DeleteContentUseCase deleteContentUseCase,
      DisconnectUserUseCase disconnectUserUseCase, GetReportUrlUseCase getReportUrlUseCase,
      UserMuteUseCase userMuteUseCase, VoteUseCase voteUseCase,
      UserSummaryRepository userSummaryRepository, SyncContactsLogic syncContactsLogic) {
    // Arguments reach the UpdatesPresenter constructor by position, so this order must match that
    // constructor's parameter list. No two parameters share a type, so the compiler rejects most
    // reorderings.
    return new UpdatesPresenter(detectedCardUseCase, updatesLogic, likeUseCase, unlikeUseCase, externalShareUseCase, deleteContentUseCase, disconnectUserUseCase, getReportUrlUseCase, userMuteUseCase, voteUseCase, userSummaryRepository, syncContactsLogic);
  }
}
