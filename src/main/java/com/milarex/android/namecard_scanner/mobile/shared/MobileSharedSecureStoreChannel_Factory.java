/*
 * Builds a MobileSharedSecureStoreChannel from a Context and an AccountManager taken from two
 * injected providers. It calls the constructor directly rather than going through a module method,
 * and MobileSharedModule_ProvideMobileSharedModuleFactory consumes the resulting channel.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import android.accounts.AccountManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped: each get() constructs a new channel object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedSecureStoreChannel_Factory implements Factory<MobileSharedSecureStoreChannel> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public MobileSharedSecureStoreChannel_Factory(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public MobileSharedSecureStoreChannel get() {
    // The Context is resolved before the AccountManager because Java evaluates arguments left to
    // right.
    return newInstance(contextProvider.get(), accountManagerProvider.get());
  }

  public static MobileSharedSecureStoreChannel_Factory create(Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new MobileSharedSecureStoreChannel_Factory(contextProvider, accountManagerProvider);
  }

  public static MobileSharedSecureStoreChannel newInstance(Context context,
      AccountManager accountManager) {
    // No null check is applied, because a constructor call in Java cannot yield null.
    return new MobileSharedSecureStoreChannel(context, accountManager);
  }
}
