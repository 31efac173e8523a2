/*
 * Supplies a LoginViaExchangeTokenUseCase to Dagger. It takes the fully qualified
 * MobileSharedModule from its provider and passes it to the matching method on this package's
 * module INSTANCE, rejecting a null result with NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.mobile.shared.usecase.LoginViaExchangeTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so every get() calls the module again rather than reusing an earlier use case object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesLoginViaExchangeTokenUseCaseFactory implements Factory<LoginViaExchangeTokenUseCase> {
  private final Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider;

  public MobileSharedModule_ProvidesLoginViaExchangeTokenUseCaseFactory(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    this.mobileSharedModuleProvider = mobileSharedModuleProvider;
  }

  @Override
  public LoginViaExchangeTokenUseCase get() {
    // Resolving the provider here may trigger creation of the shared module itself if nothing has
    // created it yet.
    return providesLoginViaExchangeTokenUseCase(mobileSharedModuleProvider.get());
  }

  public static MobileSharedModule_ProvidesLoginViaExchangeTokenUseCaseFactory create(
      Provider<com.milarex.mobile.shared.MobileSharedModule> mobileSharedModuleProvider) {
    return new MobileSharedModule_ProvidesLoginViaExchangeTokenUseCaseFactory(mobileSharedModuleProvider);
  }

  public static LoginViaExchangeTokenUseCase providesLoginViaExchangeTokenUseCase(
      com.milarex.mobile.shared.MobileSharedModule module) {
    // Any null from the module fails here, at the injection point, rather than later when the use
    // case is used.
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesLoginViaExchangeTokenUseCase(module));
  }
}
