/*
 * Supplies a CanLoginViaExchangeTokenUseCase to Dagger. It takes the fully qualified
 * MobileSharedModule from an injected provider and asks this package's module INSTANCE to derive
 * the use case from it. A null result is rejected with NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.mobile.shared.usecase.CanLoginViaExchangeTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata leaves this binding unscoped. Each get() produces whatever the module
 * returns on that call, even though its input binding is marked singleton.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesCanLoginViaExchangeTokenUseCaseFactory implements Factory<CanLoginViaExchangeTokenUseCase> {
  private final Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider;

  public MobileSharedModule_ProvidesCanLoginViaExchangeTokenUseCaseFactory(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    this.mobileSharedModuleProvider = mobileSharedModuleProvider;
  }

  @Override
  public CanLoginViaExchangeTokenUseCase get() {
    // The shared module is resolved first and then passed in. This use case cannot be built
    // without a MobileSharedModule from the factory that creates it.
    return providesCanLoginViaExchangeTokenUseCase(mobileSharedModuleProvider.get());
  }

  public static MobileSharedModule_ProvidesCanLoginViaExchangeTokenUseCaseFactory create(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    return new MobileSharedModule_ProvidesCanLoginViaExchangeTokenUseCaseFactory(mobileSharedModuleProvider);
  }

  public static CanLoginViaExchangeTokenUseCase providesCanLoginViaExchangeTokenUseCase(
      com.milarex.mobile.shared.MobileSharedModule module) {
    // Static form callable with a module already in hand. It applies the same null check as get().
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesCanLoginViaExchangeTokenUseCase(module));
  }
}
