/*
 * Assembles RequestVerificationEmailUseCaseImpl instances for Dagger from a SessionManager and an
 * IGetVerificationStatusUseCase, each held behind a Provider. On every get() both providers are
 * queried, session manager first, and their results are passed to the constructor, so the
 * verification-status use case is resolved through its provider at that moment.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RequestVerificationEmailUseCaseImpl_Factory
    implements Factory<RequestVerificationEmailUseCaseImpl> {
  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * Typed to the IGetVerificationStatusUseCase interface, so the concrete use case passed in is
   * chosen by the provider, not fixed here.
   */
  private final Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider;

  public RequestVerificationEmailUseCaseImpl_Factory(
      Provider<SessionManager> sessionManagerProvider,
      Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.getVerificationStatusUseCaseProvider = getVerificationStatusUseCaseProvider;
  }

  @Override
  public RequestVerificationEmailUseCaseImpl get() {
    return newInstance(sessionManagerProvider.get(), getVerificationStatusUseCaseProvider.get());
  }

  public static RequestVerificationEmailUseCaseImpl_Factory create(
      Provider<SessionManager> sessionManagerProvider,
      Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider) {
    return new RequestVerificationEmailUseCaseImpl_Factory(sessionManagerProvider, getVerificationStatusUseCaseProvider);
  }

  /**
   * Callers with both dependencies already built can use this to skip the providers.
   */
  public static RequestVerificationEmailUseCaseImpl newInstance(SessionManager sessionManager,
      IGetVerificationStatusUseCase getVerificationStatusUseCase) {
    return new RequestVerificationEmailUseCaseImpl(sessionManager, getVerificationStatusUseCase);
  }
}
