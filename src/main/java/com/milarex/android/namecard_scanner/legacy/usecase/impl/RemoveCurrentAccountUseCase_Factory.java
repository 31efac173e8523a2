/*
 * Produces RemoveCurrentAccountUseCase objects for Dagger from an Android Context and a
 * MilarexAccountUtils, both fetched from stored Providers at each get() call and passed to the
 * constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import android.content.Context;

import com.milarex.android.account_service.utils.MilarexAccountUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RemoveCurrentAccountUseCase_Factory
    implements Factory<RemoveCurrentAccountUseCase> {
  /**
   * Held as a Provider, so the Context is obtained only when a use case is built; the factory
   * itself keeps no Context.
   */
  private final Provider<Context> contextProvider;

  private final Provider<MilarexAccountUtils> milarexAccountUtilsProvider;

  public RemoveCurrentAccountUseCase_Factory(Provider<Context> contextProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider) {
    this.contextProvider = contextProvider;
    this.milarexAccountUtilsProvider = milarexAccountUtilsProvider;
  }

  @Override
  public RemoveCurrentAccountUseCase get() {
    // The Context is requested before the account utilities, and a new use case is built on every
    // call.
    return newInstance(contextProvider.get(), milarexAccountUtilsProvider.get());
  }

  public static RemoveCurrentAccountUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider) {
    return new RemoveCurrentAccountUseCase_Factory(contextProvider, milarexAccountUtilsProvider);
  }

  public static RemoveCurrentAccountUseCase newInstance(Context context,
      MilarexAccountUtils milarexAccountUtils) {
    return new RemoveCurrentAccountUseCase(context, milarexAccountUtils);
  }
}
