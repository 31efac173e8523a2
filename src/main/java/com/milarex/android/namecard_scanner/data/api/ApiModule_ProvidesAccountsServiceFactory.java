/*
 * Supplies an AccountsService to a Dagger graph. get() pulls an OkHttpClient, an Interceptor, a
 * Moshi and DebugPreferences from their providers and passes them, with the held ApiModule, to
 * ApiModule.providesAccountsService. The providers are stored at construction but are asked for
 * values only when get() runs, so their bindings are resolved lazily on each call. A null service
 * from the module method is rejected rather than handed on.
 */
package com.milarex.android.namecard_scanner.data.api;

import com.squareup.moshi.Moshi;
import com.milarex.android.namecard_scanner.data.api.service.AccountsService;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiModule_ProvidesAccountsServiceFactory implements Factory<AccountsService> {
  private final ApiModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Moshi> moshiProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public ApiModule_ProvidesAccountsServiceFactory(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.interceptorProvider = interceptorProvider;
    this.moshiProvider = moshiProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
  }

  @Override
  public AccountsService get() {
    // Java evaluates these arguments left to right, so the client provider is queried first and
    // debug preferences last. If any provider throws, the module method is never reached.
    return providesAccountsService(
        module,
        okHttpClientProvider.get(),
        interceptorProvider.get(),
        moshiProvider.get(),
        debugPreferencesProvider.get());
  }

  /**
   * Static counterpart to the constructor: it only stores the module and the four providers and
   * resolves none of them.
   */
  public static ApiModule_ProvidesAccountsServiceFactory create(
      ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Interceptor> interceptorProvider,
      Provider<Moshi> moshiProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new ApiModule_ProvidesAccountsServiceFactory(
        module,
        okHttpClientProvider,
        interceptorProvider,
        moshiProvider,
        debugPreferencesProvider);
  }

  public static AccountsService providesAccountsService(
      ApiModule instance,
      OkHttpClient okHttpClient,
      Interceptor interceptor,
      Moshi moshi,
      DebugPreferences debugPreferences) {
    // checkNotNullFromProvides throws a NullPointerException when providesAccountsService returns
    // null, so callers of this static helper never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.providesAccountsService(okHttpClient, interceptor, moshi, debugPreferences));
  }
}
