/*
 * Builds FcmTokenUpdateService objects for Dagger from four providers: a Context, MyPreferences, a
 * SessionManager and a GetFcmTokenUseCase. The constructor only stores the providers, and nothing
 * is resolved until get(). get() pulls one value from each provider and hands the four to
 * newInstance in constructor order. No scope is recorded, so each get() returns a new service.
 */
package com.milarex.android.namecard_scanner.legacy.push;

import android.content.Context;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.rest.SessionManager;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetFcmTokenUseCase;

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
public final class FcmTokenUpdateService_Factory implements Factory<FcmTokenUpdateService> {
  // Providers are held rather than values, so each dependency is looked up on every get() call.
  // The scope of each provider decides whether separate service instances share that object.
  private final Provider<Context> contextProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider;

  public FcmTokenUpdateService_Factory(Provider<Context> contextProvider,
      Provider<MyPreferences> myPreferencesProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.myPreferencesProvider = myPreferencesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.getFcmTokenUseCaseProvider = getFcmTokenUseCaseProvider;
  }

  @Override
  public FcmTokenUpdateService get() {
    return newInstance(contextProvider.get(), myPreferencesProvider.get(), sessionManagerProvider.get(), getFcmTokenUseCaseProvider.get());
  }

  public static FcmTokenUpdateService_Factory create(Provider<Context> contextProvider,
      Provider<MyPreferences> myPreferencesProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<GetFcmTokenUseCase> getFcmTokenUseCaseProvider) {
    return new FcmTokenUpdateService_Factory(contextProvider, myPreferencesProvider, sessionManagerProvider, getFcmTokenUseCaseProvider);
  }

  // Direct construction path for callers that already hold the four values; the argument order
  // must match the FcmTokenUpdateService constructor.
  public static FcmTokenUpdateService newInstance(Context context, MyPreferences myPreferences,
      SessionManager sessionManager, GetFcmTokenUseCase getFcmTokenUseCase) {
    return new FcmTokenUpdateService(context, myPreferences, sessionManager, getFcmTokenUseCase);
  }
}
