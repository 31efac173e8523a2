/*
 * Dagger factory for MutualConnectionsRepositoryImpl, which depends on two API services:
 * YashimaApiService and YashimaService2. The Providers are kept as given and resolved lazily on
 * each get(), then passed to newInstance in that order.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;
import com.milarex.android.namecard_scanner.data.api.service.YashimaService2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked Singleton only in metadata. get() itself returns a new repository on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class MutualConnectionsRepositoryImpl_Factory implements Factory<MutualConnectionsRepositoryImpl> {
  private final Provider<YashimaApiService> yashimaApiServiceProvider;

  private final Provider<YashimaService2> yashimaService2Provider;

  public MutualConnectionsRepositoryImpl_Factory(
      Provider<YashimaApiService> yashimaApiServiceProvider,
      Provider<YashimaService2> yashimaService2Provider) {
    this.yashimaApiServiceProvider = yashimaApiServiceProvider;
    this.yashimaService2Provider = yashimaService2Provider;
  }

  @Override
  public MutualConnectionsRepositoryImpl get() {
    // Both services are fetched on every call, YashimaApiService first. A failure in either
    // provider stops construction before the repository exists.
    return newInstance(yashimaApiServiceProvider.get(), yashimaService2Provider.get());
  }

  public static MutualConnectionsRepositoryImpl_Factory create(
      Provider<YashimaApiService> yashimaApiServiceProvider,
      Provider<YashimaService2> yashimaService2Provider) {
    return new MutualConnectionsRepositoryImpl_Factory(yashimaApiServiceProvider, yashimaService2Provider);
  }

  public static MutualConnectionsRepositoryImpl newInstance(YashimaApiService yashimaApiService,
      YashimaService2 yashimaService2) {
    return new MutualConnectionsRepositoryImpl(yashimaApiService, yashimaService2);
  }
}
