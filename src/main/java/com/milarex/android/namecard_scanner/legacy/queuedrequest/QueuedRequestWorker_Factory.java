/*
 * Builds QueuedRequestWorker objects for Dagger from five providers: Context, WorkerParameters, an
 * OkHttpClient, MyPreferences and DebugPreferences. The constructor only stores the providers.
 * get() resolves all five at call time, in argument order, and newInstance passes them to the
 * worker constructor. No scope is recorded, so each get() yields a separate worker.
 */
package com.milarex.android.namecard_scanner.legacy.queuedrequest;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QueuedRequestWorker_Factory implements Factory<QueuedRequestWorker> {
  private final Provider<Context> contextProvider;

  // The WorkerParameters arrive through a provider like any other dependency, so the binding
  // behind this provider decides which run's parameters each new worker receives.
  private final Provider<WorkerParameters> workerParamsProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<DebugPreferences> debugPreferencesProvider;

  public QueuedRequestWorker_Factory(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamsProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.workerParamsProvider = workerParamsProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.debugPreferencesProvider = debugPreferencesProvider;
  }

  @Override
  public QueuedRequestWorker get() {
    // Each provider is asked once per call. Java evaluates the arguments left to right, so Context
    // is resolved first and DebugPreferences last.
    return newInstance(contextProvider.get(), workerParamsProvider.get(), okHttpClientProvider.get(), myPreferencesProvider.get(), debugPreferencesProvider.get());
  }

  public static QueuedRequestWorker_Factory create(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParamsProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<MyPreferences> myPreferencesProvider,
      Provider<DebugPreferences> debugPreferencesProvider) {
    return new QueuedRequestWorker_Factory(contextProvider, workerParamsProvider, okHttpClientProvider, myPreferencesProvider, debugPreferencesProvider);
  }

  // Construction path for callers that already have all five values; the argument order must match
  // the worker constructor.
  public static QueuedRequestWorker newInstance(Context context, WorkerParameters workerParams,
      OkHttpClient okHttpClient, MyPreferences myPreferences,
      DebugPreferences debugPreferences) {
    return new QueuedRequestWorker(context, workerParams, okHttpClient, myPreferences, debugPreferences);
  }
}
