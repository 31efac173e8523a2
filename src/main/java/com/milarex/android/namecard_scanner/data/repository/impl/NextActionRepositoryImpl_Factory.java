/*
 * Dagger factory for NextActionRepositoryImpl, built from a single YashimaApiService. get()
 * resolves that service from its Provider at call time and passes it to newInstance.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other repository factories, this one records no scope, so the repository is unscoped
 * and each get() yields a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class NextActionRepositoryImpl_Factory implements Factory<NextActionRepositoryImpl> {
  private final Provider<YashimaApiService> yashimaApiServiceProvider;

  public NextActionRepositoryImpl_Factory(
      Provider<YashimaApiService> yashimaApiServiceProvider) {
    this.yashimaApiServiceProvider = yashimaApiServiceProvider;
  }

  @Override
  public NextActionRepositoryImpl get() {
    return newInstance(yashimaApiServiceProvider.get());
  }

  public static NextActionRepositoryImpl_Factory create(
      Provider<YashimaApiService> yashimaApiServiceProvider) {
    return new NextActionRepositoryImpl_Factory(yashimaApiServiceProvider);
  }

  public static NextActionRepositoryImpl newInstance(YashimaApiService yashimaApiService) {
    return new NextActionRepositoryImpl(yashimaApiService);
  }
}
