/*
 * Creates LinkListDetailPresenter from three Providers: update logic, a like use case and an
 * unlike use case. get() asks each Provider once and hands the results to newInstance, so each
 * get() call builds a new presenter. The static create and newInstance methods let callers build
 * the factory, or the presenter itself, without using the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.linkList;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class LinkListDetailPresenter_Factory implements Factory<LinkListDetailPresenter> {
  private final Provider<UpdatesLogic> updatesLogicProvider;

  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unlikeUseCaseProvider;

  public LinkListDetailPresenter_Factory(Provider<UpdatesLogic> updatesLogicProvider,
      Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unlikeUseCaseProvider = unlikeUseCaseProvider;
  }

  @Override
  public LinkListDetailPresenter get() {
    // The values are pulled in the same order as the presenter constructor's parameters: updates
    // logic, then like, then unlike. Reordering the constructor parameters requires the same
    // change here.
    return newInstance(updatesLogicProvider.get(), likeUseCaseProvider.get(), unlikeUseCaseProvider.get());
  }

  public static LinkListDetailPresenter_Factory create(
      Provider<UpdatesLogic> updatesLogicProvider, Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider) {
    return new LinkListDetailPresenter_Factory(updatesLogicProvider, likeUseCaseProvider, unlikeUseCaseProvider);
  }

  /**
   * This builds the presenter from ready instances and involves no Provider at all.
   */
  public static LinkListDetailPresenter newInstance(UpdatesLogic updatesLogic,
      LikeUseCase likeUseCase, UnlikeUseCase unlikeUseCase) {
    return new LinkListDetailPresenter(updatesLogic, likeUseCase, unlikeUseCase);
  }
}
