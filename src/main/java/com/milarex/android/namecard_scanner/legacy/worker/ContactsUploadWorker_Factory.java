/*
 * A Dagger factory that builds ContactsUploadWorker instances from four providers, one per
 * constructor argument. Each get() asks every provider for a value and constructs a new worker, so
 * no instance is cached here. create wraps the providers into a factory, and newInstance calls the
 * constructor directly with values already in hand.
 */
package com.milarex.android.namecard_scanner.legacy.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@SuppressWarnings({
        "rawtypes",
        "ConstantConditions"
})
@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ContactsUploadWorker_Factory implements Factory<ContactsUploadWorker> {
    // Providers are stored rather than resolved, so their values are fetched only when get() runs.
    private final Provider<Context> contextProvider;

    private final Provider<WorkerParameters> workerParamsProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<MyPreferences> myPreferencesProvider;

    public ContactsUploadWorker_Factory(Provider<Context> contextProvider,
            Provider<WorkerParameters> workerParamsProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<MyPreferences> myPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.workerParamsProvider = workerParamsProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.myPreferencesProvider = myPreferencesProvider;
    }

    // Provider values are passed in the constructor's parameter order: context, worker parameters,
    // data manager, preferences.
    @Override
    public ContactsUploadWorker get() {
        return newInstance(contextProvider.get(), workerParamsProvider.get(), dataManagerProvider.get(), myPreferencesProvider.get());
    }

    public static ContactsUploadWorker_Factory create(Provider<Context> contextProvider,
            Provider<WorkerParameters> workerParamsProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<MyPreferences> myPreferencesProvider) {
        return new ContactsUploadWorker_Factory(contextProvider, workerParamsProvider, dataManagerProvider, myPreferencesProvider);
    }

    public static ContactsUploadWorker newInstance(Context context,
            WorkerParameters params,
            DataManager dataManager,
            MyPreferences myPreferences) {
        return new ContactsUploadWorker(context, params, dataManager, myPreferences);
    }
}
