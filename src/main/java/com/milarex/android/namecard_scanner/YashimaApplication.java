package com.milarex.android.namecard_scanner;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.firebase.FirebaseApp;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.debug.EnvironmentInterceptor;
import com.milarex.android.namecard_scanner.di.DaggerWorkerFactory;
import com.milarex.android.namecard_scanner.di.DaggerYashimaAppComponent;
import com.milarex.android.namecard_scanner.di.YashimaAppComponent;
import com.milarex.android.namecard_scanner.legacy.core.LegacyApplication;
import com.milarex.android.namecard_scanner.legacy.di.module.AppModule;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.util.Issue212316Parrier;

import dagger.android.support.AndroidSupportInjection;

import io.realm.Realm;

import javax.inject.Inject;

/**
 * The application. It fills YashimaConfig from the build's settings, builds the Dagger graph and
 * injects itself before LegacyApplication.onCreate reads the injected fields, and gives
 * WorkManager a worker factory backed by the graph.
 */
public class YashimaApplication extends LegacyApplication implements Configuration.Provider {

    /**
     * Filled by component.inject in onCreate; null until then.
     */
    @Inject
    Issue212316Parrier issue212316Parrier;

    private YashimaAppComponent component;

    @Override
    public void onCreate() {
        // The config comes first: the graph's providers and LegacyApplication.onCreate read it.
        YashimaConfig.INSTANCE.init(
                BuildConfig.DEBUG,
                BuildConfig.FLAVOR,
                BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME,
                BuildConfig.VERSION_CODE,
                BuildConfig.WTD_ACCOUNT_TYPE,
                BuildConfig.ACCOUNTS_CLIENT_ID,
                BuildConfig.ACCOUNTS_CLIENT_SECRET,
                BuildConfig.ACCOUNTS_ENDPOINT,
                BuildConfig.APP_SCHEME,
                BuildConfig.SOURCE_CD,
                BuildConfig.DEVELOP_BUILD,
                BuildConfig.FB_APP_ID,
                BuildConfig.HTTP_HEADER_APP_NAME,
                BuildConfig.HTTP_PEOPLE_HOST,
                BuildConfig.HTTP_PEOPLE_NENGA_HOST,
                BuildConfig.HTTP_X_MILAREX_APP_BUILD,
                BuildConfig.MIRACLE_SEARCH_ENDPOINT,
                BuildConfig.NOTIFICATIONS_ENDPOINT,
                BuildConfig.OPTIONS_ENDPOINT,
                BuildConfig.PEOPLE_ENDPOINT,
                BuildConfig.PUSHX_TARGET,
                BuildConfig.UPDATES_CONTENTS_ENDPOINT,
                BuildConfig.UPDATES_ENDPOINT,
                BuildConfig.USE_FAKE_ADS,
                BuildConfig.MILAREX_ENDPOINT,
                BuildConfig.MILAREX_PACKAGE_NAME,
                BuildConfig.YASHIMA_CONNECTION_GRAPH_URL,
                BuildConfig.YASHIMA_ENDPOINT,
                BuildConfig.ZENDESK_CLIENT_ID,
                BuildConfig.ZENDESK_ID,
                BuildConfig.M_API_ENDPOINT,
                BuildConfig.GOOGLE_AUTH_CLIENT_ID,
                BuildConfig.YASHIMA_API_ENDPOINT,
                BuildConfig.FROLOG_BASE_URL,
                BuildConfig.FROLOG_ORIGIN_HOST_URL,
                BuildConfig.MOBILINK_BASE_URL);

        // The graph's Realm configuration and the Firebase services need these first.
        Realm.init(this);
        FirebaseApp.initializeApp(this);

        // Built before WorkManager starts, because getWorkManagerConfiguration hands this
        // component to the worker factory.
        component = DaggerYashimaAppComponent.builder()
                .appModule(createAppModule())
                .build();
        component.inject(this);

        // Initialised on demand from getWorkManagerConfiguration; done here so that the callers
        // of WorkManager.getInstance() without a context find it ready.
        WorkManager.getInstance(this);

        // Called once the graph exists and before super.onCreate runs.
        EnvironmentInterceptor.onCreateApplication(this);
        // Must be registered before any activity is created: the fragment callbacks are only added
        // in onActivityCreated, so an activity created earlier would never get them.
        injectInjectableFragments();
        super.onCreate();
    }

    /** The graph's application module; a test's application overrides it to put stand-ins for devices in. */
    protected AppModule createAppModule() {
        return new AppModule(this);
    }

    /**
     * Fragments marked {@link Injectable} don't inject themselves: each is injected from the graph as it attaches
     * to an activity, before its own onAttach and onCreate read the injected fields.
     */
    private void injectInjectableFragments() {
        // Holds no state, so one callbacks object serves every activity's fragment manager.
        FragmentManager.FragmentLifecycleCallbacks callbacks = new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                // Other fragments pass untouched. AndroidSupportInjection.inject throws if the
                // graph has no injector bound for an Injectable fragment's class.
                if (f instanceof Injectable) {
                    AndroidSupportInjection.inject(f);
                }
            }
        };
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Recursive registration also covers child fragments at any depth. Activities that
                // are not a FragmentActivity have no support fragment manager and are skipped.
                if (activity instanceof FragmentActivity) {
                    ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(callbacks, true);
                }
            }

            // Only creation matters here; the other events are ignored.
            @Override public void onActivityStarted(@NonNull Activity activity) { }
            @Override public void onActivityResumed(@NonNull Activity activity) { }
            @Override public void onActivityPaused(@NonNull Activity activity) { }
            @Override public void onActivityStopped(@NonNull Activity activity) { }
            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) { }
            @Override public void onActivityDestroyed(@NonNull Activity activity) { }
        });
    }

    /**
     * Reads component, so it is correct only after onCreate has built the graph. onCreate
     * initialises WorkManager only after that point.
     */
    @NonNull
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder()
                .setWorkerFactory(new DaggerWorkerFactory(component))
                .build();
    }
}
