/*
 * Fills the two injectable fields of a verification chooser fragment from providers held since
 * construction. injectMembers fetches the presenter and then the window insets controller, calling
 * each provider's get at injection time. Whether the fragment gets a shared or a fresh object
 * therefore depends on how those providers are scoped. The static inject methods assign the fields
 * directly, so those fields must be visible to this class within the package rather than private.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class VerificationChooserFragment_MembersInjector implements MembersInjector<VerificationChooserFragment> {
  private final Provider<VerificationChooserPresenter> presenterProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public VerificationChooserFragment_MembersInjector(
      Provider<VerificationChooserPresenter> presenterProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.presenterProvider = presenterProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<VerificationChooserFragment> create(
      Provider<VerificationChooserPresenter> presenterProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new VerificationChooserFragment_MembersInjector(presenterProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(VerificationChooserFragment instance) {
    // Runs on every call, so injecting the same fragment twice replaces both fields with whatever
    // the providers return at that moment.
    injectPresenter(instance, presenterProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserFragment.presenter")
  public static void injectPresenter(VerificationChooserFragment instance,
      VerificationChooserPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserFragment.windowInsetsController")
  public static void injectWindowInsetsController(VerificationChooserFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
