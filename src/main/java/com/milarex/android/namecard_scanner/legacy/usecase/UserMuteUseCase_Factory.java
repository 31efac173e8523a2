/*
 * Dagger factory that builds a UserMuteUseCase from a YashimaService held as a provider, which is
 * resolved only when get runs.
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
public final class UserMuteUseCase_Factory implements Factory<UserMuteUseCase> {
  private final Provider<YashimaService> yashimaServiceProvider;

  public UserMuteUseCase_Factory(Provider<YashimaService> yashimaServiceProvider) {
    this.yashimaServiceProvider = yashimaServiceProvider;
  }

  @Override
  public UserMuteUseCase get() {
    // Resolves the service and constructs a fresh UserMuteUseCase on every call, and no instance
    // is cached here.
    return newInstance(yashimaServiceProvider.get());
  }

  public static UserMuteUseCase_Factory create(
      Provider<YashimaService> yashimaServiceProvider) {
    return new UserMuteUseCase_Factory(yashimaServiceProvider);
  }

  // Same construction as get, but from a service the caller has already resolved.
  public static UserMuteUseCase newInstance(YashimaService yashimaService) {
    return new UserMuteUseCase(yashimaService);
  }
}
