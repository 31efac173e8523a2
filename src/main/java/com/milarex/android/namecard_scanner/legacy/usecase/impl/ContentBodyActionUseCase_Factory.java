/*
 * Supplies ContentBodyActionUseCase objects for Dagger by pulling a LikeUseCase and an
 * UnlikeUseCase from stored Providers on each get() and passing both to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.LikeUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.UnlikeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContentBodyActionUseCase_Factory
    implements Factory<ContentBodyActionUseCase> {
  private final Provider<LikeUseCase> likeUseCaseProvider;

  private final Provider<UnlikeUseCase> unlikeUseCaseProvider;

  /**
   * Stores the providers without calling them, so neither the like nor the unlike use case is
   * created until get() runs; a null provider only fails there, with a NullPointerException.
   */
  public ContentBodyActionUseCase_Factory(Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider) {
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.unlikeUseCaseProvider = unlikeUseCaseProvider;
  }

  @Override
  public ContentBodyActionUseCase get() {
    return newInstance(likeUseCaseProvider.get(), unlikeUseCaseProvider.get());
  }

  public static ContentBodyActionUseCase_Factory create(
      Provider<LikeUseCase> likeUseCaseProvider,
      Provider<UnlikeUseCase> unlikeUseCaseProvider) {
    return new ContentBodyActionUseCase_Factory(likeUseCaseProvider, unlikeUseCaseProvider);
  }

  /**
   * Direct construction path used when both use cases are already in hand.
   */
  public static ContentBodyActionUseCase newInstance(LikeUseCase likeUseCase,
      UnlikeUseCase unlikeUseCase) {
    return new ContentBodyActionUseCase(likeUseCase, unlikeUseCase);
  }
}
