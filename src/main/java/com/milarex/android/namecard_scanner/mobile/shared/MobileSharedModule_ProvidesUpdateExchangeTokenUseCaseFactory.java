/*
 * Supplies an UpdateExchangeTokenUseCase to Dagger. It resolves the fully qualified
 * MobileSharedModule and passes it to the matching method on this package's module INSTANCE,
 * rejecting a null result with NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.mobile.shared.usecase.UpdateExchangeTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so every get() repeats the module call instead of reusing a stored use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesUpdateExchangeTokenUseCaseFactory implements Factory<UpdateExchangeTokenUseCase> {
  private final Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider;

  public MobileSharedModule_ProvidesUpdateExchangeTokenUseCaseFactory(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    this.mobileSharedModuleProvider = mobileSharedModuleProvider;
  }

  @Override
  public UpdateExchangeTokenUseCase get() {
    // The shared module must be obtainable before this use case can be built, since it is the only
    // input.
    return providesUpdateExchangeTokenUseCase(mobileSharedModuleProvider.get());
  }

  public static MobileSharedModule_ProvidesUpdateExchangeTokenUseCaseFactory create(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    return new MobileSharedModule_ProvidesUpdateExchangeTokenUseCaseFactory(mobileSharedModuleProvider);
  }

  public static UpdateExchangeTokenUseCase providesUpdateExchangeTokenUseCase(
      com.milarex.mobile.shared.MobileSharedModule module) {
    // A null from the module becomes a NullPointerException here rather than an empty injection.
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesUpdateExchangeTokenUseCase(module));
  }
}
