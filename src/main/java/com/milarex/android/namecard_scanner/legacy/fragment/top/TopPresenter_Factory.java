/*
 * Builds TopPresenter instances for the injection framework. create wraps a provider of the
 * verification-status use case, and each get call pulls a value from that provider and hands it to
 * newInstance, which calls the constructor directly.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.top;

import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
public final class TopPresenter_Factory implements Factory<TopPresenter> {
  private final Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider;

  public TopPresenter_Factory(
      Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider) {
    this.getVerificationStatusUseCaseProvider = getVerificationStatusUseCaseProvider;
  }

  @Override
  public TopPresenter get() {
    // The provider is queried on every get, so whether presenters share one use case depends on
    // how that provider is scoped.
    return newInstance(getVerificationStatusUseCaseProvider.get());
  }

  public static TopPresenter_Factory create(
      Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider) {
    return new TopPresenter_Factory(getVerificationStatusUseCaseProvider);
  }

  public static TopPresenter newInstance(IGetVerificationStatusUseCase getVerificationStatusUseCase) {
    return new TopPresenter(getVerificationStatusUseCase);
  }
}
