/*
 * Dagger factory that produces MilarexAccountUtils by resolving an AccountsService from its
 * provider. It passes that service to NetworkModule.provideMilarexAccountUtils through the static
 * method, which rejects a null result; create and the constructor only store the references, and
 * get does the work.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.android.namecard_scanner.legacy.rest.AccountsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger factory for the singleton MilarexAccountUtils. The single instance is held by the
 * component's caching wrapper, not by this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMilarexAccountUtilsFactory implements Factory<MilarexAccountUtils> {
  private final NetworkModule module;

  private final Provider<AccountsService> accountsServiceProvider;

  public NetworkModule_ProvideMilarexAccountUtilsFactory(NetworkModule module,
      Provider<AccountsService> accountsServiceProvider) {
    this.module = module;
    this.accountsServiceProvider = accountsServiceProvider;
  }

  @Override
  public MilarexAccountUtils get() {
    // The AccountsService is resolved on every call, so whether the same service is reused depends
    // on that provider's own scope, not on this factory.
    return provideMilarexAccountUtils(module, accountsServiceProvider.get());
  }

  public static NetworkModule_ProvideMilarexAccountUtilsFactory create(NetworkModule module,
      Provider<AccountsService> accountsServiceProvider) {
    return new NetworkModule_ProvideMilarexAccountUtilsFactory(module, accountsServiceProvider);
  }

  public static MilarexAccountUtils provideMilarexAccountUtils(NetworkModule instance,
      AccountsService accountsService) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideMilarexAccountUtils(accountsService));
  }
}
