/*
 * Dagger factory that builds a UserUnmuteUseCase from a YashimaService provider, in the same way
 * the mute factory builds its use case.
 */
package com.milarex.android.namecard_scanner.legacy.usecase;

import com.milarex.android.namecard_scanner.legacy.rest.YashimaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserUnmuteUseCase_Factory implements Factory<UserUnmuteUseCase> {
  private final Provider<YashimaService> yashimaServiceProvider;

  public UserUnmuteUseCase_Factory(Provider<YashimaService> yashimaServiceProvider) {
    this.yashimaServiceProvider = yashimaServiceProvider;
  }

  @Override
  public UserUnmuteUseCase get() {
    // Each call resolves the service again and returns a new UserUnmuteUseCase, and the factory
    // itself keeps no built instance.
    return newInstance(yashimaServiceProvider.get());
  }

  public static UserUnmuteUseCase_Factory create(
      Provider<YashimaService> yashimaServiceProvider) {
    return new UserUnmuteUseCase_Factory(yashimaServiceProvider);
  }

  // Constructs the use case directly from a resolved service, without going through the provider.
  public static UserUnmuteUseCase newInstance(YashimaService yashimaService) {
    return new UserUnmuteUseCase(yashimaService);
  }
}
