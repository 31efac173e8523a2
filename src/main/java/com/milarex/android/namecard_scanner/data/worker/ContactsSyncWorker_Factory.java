/*
 * Dagger factory that builds ContactsSyncWorker from two repositories, a Context and
 * WorkerParameters. The four providers come in through create or the constructor. Each get call
 * resolves every provider once and passes the values to newInstance in the order the worker's
 * constructor takes them, so each call yields a new worker and nothing is cached.
 */
package com.milarex.android.namecard_scanner.data.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.milarex.android.namecard_scanner.data.repository.interfaces.IGeneralPurposeValueRepository;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsSyncWorker_Factory implements Factory<ContactsSyncWorker> {
  // Providers are kept unresolved, so each dependency is fetched only when get runs and not when
  // the factory is built.
  private final Provider<IGeneralPurposeValueRepository> generalPurposeValueRepositoryProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<WorkerParameters> workerParamProvider;

  public ContactsSyncWorker_Factory(
      Provider<IGeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider, Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamProvider) {
    this.generalPurposeValueRepositoryProvider = generalPurposeValueRepositoryProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    this.contextProvider = contextProvider;
    this.workerParamProvider = workerParamProvider;
  }

  @Override
  public ContactsSyncWorker get() {
    return newInstance(generalPurposeValueRepositoryProvider.get(), userSummaryRepositoryProvider.get(), contextProvider.get(), workerParamProvider.get());
  }

  public static ContactsSyncWorker_Factory create(
      Provider<IGeneralPurposeValueRepository> generalPurposeValueRepositoryProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider,
      Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamProvider) {
    return new ContactsSyncWorker_Factory(generalPurposeValueRepositoryProvider, userSummaryRepositoryProvider, contextProvider, workerParamProvider);
  }

  // Builds the worker from values that are already resolved; the order must match the
  // ContactsSyncWorker constructor, which takes both repositories first, then the Context and the
  // WorkerParameters.
  public static ContactsSyncWorker newInstance(
      IGeneralPurposeValueRepository generalPurposeValueRepository,
      UserSummaryRepository userSummaryRepository, 
      Context context, WorkerParameters params) {
    return new ContactsSyncWorker(generalPurposeValueRepository, userSummaryRepository, context, params);
  }
}
