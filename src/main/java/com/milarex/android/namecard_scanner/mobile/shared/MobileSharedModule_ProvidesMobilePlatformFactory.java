/*
 * Supplies a Platform to Dagger. It passes the injected Context to providesMobilePlatform on the
 * module's INSTANCE, and a null result throws NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import android.content.Context;

import com.milarex.visit.app.shared.Platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only. This class keeps no Platform, and each get() calls the
 * module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesMobilePlatformFactory implements Factory<Platform> {
  private final Provider<Context> contextProvider;

  public MobileSharedModule_ProvidesMobilePlatformFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Platform get() {
    // The Context is resolved on each call. It is the only input the Platform needs here, and
    // MobileSharedModule_ProvideMobileSharedModuleFactory takes a Platform provider among its four
    // inputs.
    return providesMobilePlatform(contextProvider.get());
  }

  public static MobileSharedModule_ProvidesMobilePlatformFactory create(
      Provider<Context> contextProvider) {
    return new MobileSharedModule_ProvidesMobilePlatformFactory(contextProvider);
  }

  public static Platform providesMobilePlatform(Context context) {
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesMobilePlatform(context));
  }
}
