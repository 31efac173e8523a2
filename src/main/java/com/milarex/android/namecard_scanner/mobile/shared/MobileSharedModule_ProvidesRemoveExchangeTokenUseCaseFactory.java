/*
 * Supplies a RemoveExchangeTokenUseCase to Dagger. It resolves the fully qualified
 * MobileSharedModule and asks this package's module INSTANCE to derive the use case from it, and a
 * null result fails with NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.mobile.shared.usecase.RemoveExchangeTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each injection gets the result of a new module call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesRemoveExchangeTokenUseCaseFactory implements Factory<RemoveExchangeTokenUseCase> {
  private final Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider;

  public MobileSharedModule_ProvidesRemoveExchangeTokenUseCaseFactory(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    this.mobileSharedModuleProvider = mobileSharedModuleProvider;
  }

  @Override
  public RemoveExchangeTokenUseCase get() {
    // The module provider is resolved on each call, so this use case always depends on the shared
    // module being buildable first.
    return providesRemoveExchangeTokenUseCase(mobileSharedModuleProvider.get());
  }

  public static MobileSharedModule_ProvidesRemoveExchangeTokenUseCaseFactory create(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    return new MobileSharedModule_ProvidesRemoveExchangeTokenUseCaseFactory(mobileSharedModuleProvider);
  }

  public static RemoveExchangeTokenUseCase providesRemoveExchangeTokenUseCase(
      com.milarex.mobile.shared.MobileSharedModule module) {
    // Static form for callers that already hold the module. It keeps the same null check.
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesRemoveExchangeTokenUseCase(module));
  }
}
