/*
 * Creates ReportDeadLinkUseCaseImpl instances for Dagger, fetching an UpdatesContentsService from
 * the held Provider on each get() and passing it to the constructor.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import com.milarex.android.namecard_scanner.legacy.rest.UpdatesContentsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReportDeadLinkUseCaseImpl_Factory
    implements Factory<ReportDeadLinkUseCaseImpl> {
  /**
   * Named apiProvider, but yields the UpdatesContentsService that the use case receives as its
   * only dependency.
   */
  private final Provider<UpdatesContentsService> apiProvider;

  public ReportDeadLinkUseCaseImpl_Factory(Provider<UpdatesContentsService> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ReportDeadLinkUseCaseImpl get() {
    return newInstance(apiProvider.get());
  }

  public static ReportDeadLinkUseCaseImpl_Factory create(
      Provider<UpdatesContentsService> apiProvider) {
    return new ReportDeadLinkUseCaseImpl_Factory(apiProvider);
  }

  /**
   * Builds the use case directly from a service already in hand.
   */
  public static ReportDeadLinkUseCaseImpl newInstance(UpdatesContentsService api) {
    return new ReportDeadLinkUseCaseImpl(api);
  }
}
