/*
 * Supplies GetSocialProfileAuthUrlUseCase instances to Dagger. It holds a provider for the API
 * service, resolves it on every get() call and passes the result to the use case constructor
 * through newInstance.
 */
package com.milarex.android.namecard_scanner.profile.useCase;

import com.milarex.android.namecard_scanner.data.api.service.YashimaApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetSocialProfileAuthUrlUseCase_Factory implements Factory<GetSocialProfileAuthUrlUseCase> {
  private final Provider<YashimaApiService> apiProvider;

  public GetSocialProfileAuthUrlUseCase_Factory(Provider<YashimaApiService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetSocialProfileAuthUrlUseCase get() {
    // If apiProvider was stored as null, this line throws a NullPointerException, because the
    // constructor does not check it.
    return newInstance(apiProvider.get());
  }

  public static GetSocialProfileAuthUrlUseCase_Factory create(
      Provider<YashimaApiService> apiProvider) {
    return new GetSocialProfileAuthUrlUseCase_Factory(apiProvider);
  }

  public static GetSocialProfileAuthUrlUseCase newInstance(YashimaApiService api) {
    return new GetSocialProfileAuthUrlUseCase(api);
  }
}
