/*
 * Dagger factory that builds AccountUtils from a Context and a MilarexAccountUtils. The providers
 * come in through create or the constructor. Each get call pulls one value from each provider and
 * passes both to newInstance, which always constructs a new AccountUtils, so the factory caches
 * nothing.
 */
package com.milarex.android.namecard_scanner.data.utils;

import android.content.Context;

import com.milarex.android.account_service.utils.MilarexAccountUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountUtils_Factory implements Factory<AccountUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<MilarexAccountUtils> milarexAccountUtilsProvider;

  public AccountUtils_Factory(Provider<Context> contextProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider) {
    this.contextProvider = contextProvider;
    this.milarexAccountUtilsProvider = milarexAccountUtilsProvider;
  }

  @Override
  public AccountUtils get() {
    return newInstance(contextProvider.get(), milarexAccountUtilsProvider.get());
  }

  public static AccountUtils_Factory create(Provider<Context> contextProvider,
      Provider<MilarexAccountUtils> milarexAccountUtilsProvider) {
    return new AccountUtils_Factory(contextProvider, milarexAccountUtilsProvider);
  }

  // Builds directly from values that are already resolved, for callers that hold the dependencies
  // rather than providers; the arguments go to the constructor in the same order.
  public static AccountUtils newInstance(Context context,
      MilarexAccountUtils milarexAccountUtils) {
    return new AccountUtils(context, milarexAccountUtils);
  }
}
