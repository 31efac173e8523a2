/*
 * Builds ProfileInputFlowUseCaseImpl instances for Dagger from a MyPreferences and a
 * UserRepository, each held behind a Provider and fetched afresh every time get() is called before
 * being passed to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileInputFlowUseCaseImpl_Factory
    implements Factory<ProfileInputFlowUseCaseImpl> {
  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ProfileInputFlowUseCaseImpl_Factory(Provider<MyPreferences> myPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileInputFlowUseCaseImpl get() {
    // Preferences are fetched before the repository because Java evaluates arguments left to
    // right; each call produces a separate use case.
    return newInstance(myPreferencesProvider.get(), userRepositoryProvider.get());
  }

  public static ProfileInputFlowUseCaseImpl_Factory create(
      Provider<MyPreferences> myPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ProfileInputFlowUseCaseImpl_Factory(myPreferencesProvider, userRepositoryProvider);
  }

  /**
   * Parameter order, preferences then repository, mirrors the constructor and must stay in step
   * with it.
   */
  public static ProfileInputFlowUseCaseImpl newInstance(MyPreferences myPreferences,
      UserRepository userRepository) {
    return new ProfileInputFlowUseCaseImpl(myPreferences, userRepository);
  }
}
