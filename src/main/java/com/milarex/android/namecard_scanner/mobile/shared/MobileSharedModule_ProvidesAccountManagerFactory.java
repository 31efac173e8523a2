/*
 * Supplies an Android AccountManager to Dagger. It takes a Context from the injected provider and
 * passes it to providesAccountManager on the module's INSTANCE, and a null result fails with
 * NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesAccountManagerFactory implements Factory<AccountManager> {
  private final Provider<Context> contextProvider;

  public MobileSharedModule_ProvidesAccountManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AccountManager get() {
    // The Context is fetched again on each call, and this class stores no AccountManager between
    // calls.
    return providesAccountManager(contextProvider.get());
  }

  public static MobileSharedModule_ProvidesAccountManagerFactory create(
      Provider<Context> contextProvider) {
    return new MobileSharedModule_ProvidesAccountManagerFactory(contextProvider);
  }

  public static AccountManager providesAccountManager(Context context) {
    // MobileSharedSecureStoreChannel_Factory in this package takes an AccountManager provider as
    // one of its two inputs.
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesAccountManager(context));
  }
}
