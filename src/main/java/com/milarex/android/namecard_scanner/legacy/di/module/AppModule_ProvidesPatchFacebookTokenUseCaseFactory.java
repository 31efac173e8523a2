/*
 * Exposes IPatchFacebookTokenUseCase by taking a PatchFacebookTokenUseCaseImpl from its provider
 * and handing it to AppModule's providesPatchFacebookTokenUseCase, whose result is returned for
 * the interface. get() resolves the implementation on every call, while the static helper takes
 * one already built. The Singleton scope is only recorded as metadata.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.PatchFacebookTokenUseCaseImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvidesPatchFacebookTokenUseCaseFactory
    implements Factory<IPatchFacebookTokenUseCase> {
  private final AppModule module;

  /**
   * Held as a provider so the implementation is built only when get() runs, not when the factory
   * is created.
   */
  private final Provider<PatchFacebookTokenUseCaseImpl> implProvider;

  public AppModule_ProvidesPatchFacebookTokenUseCaseFactory(
      AppModule module, Provider<PatchFacebookTokenUseCaseImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public IPatchFacebookTokenUseCase get() {
    return providesPatchFacebookTokenUseCase(module, implProvider.get());
  }

  public static AppModule_ProvidesPatchFacebookTokenUseCaseFactory create(
      AppModule module, Provider<PatchFacebookTokenUseCaseImpl> implProvider) {
    return new AppModule_ProvidesPatchFacebookTokenUseCaseFactory(module, implProvider);
  }

  public static IPatchFacebookTokenUseCase providesPatchFacebookTokenUseCase(
      AppModule instance, PatchFacebookTokenUseCaseImpl impl) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesPatchFacebookTokenUseCase(impl));
  }
}
