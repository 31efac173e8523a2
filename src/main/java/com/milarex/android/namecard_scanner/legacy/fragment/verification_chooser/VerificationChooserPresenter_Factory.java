/*
 * Builds verification chooser presenters from three use cases and a FacebookUtils instance. The
 * four providers are stored at construction. Each call to get resolves all of them and passes the
 * results to newInstance in constructor order, so nothing is cached here and every get yields a
 * new presenter. create gives wiring code a static entry point. newInstance lets a caller that
 * already holds concrete dependencies build a presenter without providers.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser;

import com.milarex.android.namecard_scanner.legacy.usecase.IGetVerificationStatusUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.IPatchFacebookTokenUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.IRequestVerificationEmailUseCase;
import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VerificationChooserPresenter_Factory implements Factory<VerificationChooserPresenter> {
  /**
   * Held as a provider rather than resolved up front, so the use case is obtained only when get
   * runs.
   */
  private final Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider;

  private final Provider<IPatchFacebookTokenUseCase> patchFacebookTokenUseCaseProvider;

  private final Provider<IRequestVerificationEmailUseCase> requestVerificationEmailUseCaseProvider;

  private final Provider<FacebookUtils> facebookUtilsProvider;

  public VerificationChooserPresenter_Factory(
      Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider,
      Provider<IPatchFacebookTokenUseCase> patchFacebookTokenUseCaseProvider,
      Provider<IRequestVerificationEmailUseCase> requestVerificationEmailUseCaseProvider,
      Provider<FacebookUtils> facebookUtilsProvider) {
    this.getVerificationStatusUseCaseProvider = getVerificationStatusUseCaseProvider;
    this.patchFacebookTokenUseCaseProvider = patchFacebookTokenUseCaseProvider;
    this.requestVerificationEmailUseCaseProvider = requestVerificationEmailUseCaseProvider;
    this.facebookUtilsProvider = facebookUtilsProvider;
  }

  @Override
  public VerificationChooserPresenter get() {
    // Providers are resolved left to right at the moment of the call. If one throws, no presenter
    // is built and the later providers are not consulted.
    return newInstance(getVerificationStatusUseCaseProvider.get(), patchFacebookTokenUseCaseProvider.get(), requestVerificationEmailUseCaseProvider.get(), facebookUtilsProvider.get());
  }

  public static VerificationChooserPresenter_Factory create(
      Provider<IGetVerificationStatusUseCase> getVerificationStatusUseCaseProvider,
      Provider<IPatchFacebookTokenUseCase> patchFacebookTokenUseCaseProvider,
      Provider<IRequestVerificationEmailUseCase> requestVerificationEmailUseCaseProvider,
      Provider<FacebookUtils> facebookUtilsProvider) {
    return new VerificationChooserPresenter_Factory(getVerificationStatusUseCaseProvider, patchFacebookTokenUseCaseProvider, requestVerificationEmailUseCaseProvider, facebookUtilsProvider);
  }

  /**
   * Passes the four arguments unchanged to the presenter constructor and keeps no reference to
   * them itself.
   */
  public static VerificationChooserPresenter newInstance(
      IGetVerificationStatusUseCase getVerificationStatusUseCase,
      IPatchFacebookTokenUseCase patchFacebookTokenUseCase,
      IRequestVerificationEmailUseCase requestVerificationEmailUseCase,
      FacebookUtils facebookUtils) {
    return new VerificationChooserPresenter(getVerificationStatusUseCase, patchFacebookTokenUseCase, requestVerificationEmailUseCase, facebookUtils);
  }
}
