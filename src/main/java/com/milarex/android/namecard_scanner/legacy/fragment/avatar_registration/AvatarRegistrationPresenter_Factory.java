/*
 * Supplies AvatarRegistrationPresenter to Dagger. On each call, get() resolves the three
 * dependencies from their providers and passes them to newInstance, which invokes the constructor.
 * Nothing is cached here, so repeated get() calls build separate presenters.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;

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
public final class AvatarRegistrationPresenter_Factory implements Factory<AvatarRegistrationPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<FacebookUtils> facebookUtilsProvider;

  private final Provider<IPatchFacebookTokenUseCase> patchFacebookTokenUseCaseProvider;

  public AvatarRegistrationPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<FacebookUtils> facebookUtilsProvider,
      Provider<IPatchFacebookTokenUseCase> patchFacebookTokenUseCaseProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.facebookUtilsProvider = facebookUtilsProvider;
    this.patchFacebookTokenUseCaseProvider = patchFacebookTokenUseCaseProvider;
  }

  @Override
  public AvatarRegistrationPresenter get() {
    // Dependencies are fetched in constructor parameter order. Each provider may hand back a new
    // or a shared object, depending on how that binding is scoped.
    return newInstance(dataManagerProvider.get(), facebookUtilsProvider.get(), patchFacebookTokenUseCaseProvider.get());
  }

  public static AvatarRegistrationPresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<FacebookUtils> facebookUtilsProvider,
      Provider<IPatchFacebookTokenUseCase> patchFacebookTokenUseCaseProvider) {
    return new AvatarRegistrationPresenter_Factory(dataManagerProvider, facebookUtilsProvider, patchFacebookTokenUseCaseProvider);
  }

  // Lets callers build a presenter from explicit dependencies without going through any providers.
  public static AvatarRegistrationPresenter newInstance(DataManager dataManager,
      FacebookUtils facebookUtils,
      IPatchFacebookTokenUseCase patchFacebookTokenUseCase) {
    return new AvatarRegistrationPresenter(dataManager, facebookUtils, patchFacebookTokenUseCase);
  }
}
