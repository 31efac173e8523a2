/*
 * Sets the three dependency fields of a ScoutSurveyAskReceiveFragment from Dagger providers. The
 * providers are stored at construction and called only inside injectMembers. Each value is handed
 * to a static inject method that assigns a single fragment field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey;

import com.milarex.android.namecard_scanner.legacy.usecase.IUserOptionUseCase;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScoutSurveyAskReceiveFragment_MembersInjector implements MembersInjector<ScoutSurveyAskReceiveFragment> {
  // Each get() on this provider happens during injectMembers, so the use case is created, or
  // looked up, only when a fragment is injected.
  private final Provider<IUserOptionUseCase> userOptionUseCaseProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  // Stores the providers without calling them. A null provider surfaces as a NullPointerException
  // only when injectMembers runs.
  public ScoutSurveyAskReceiveFragment_MembersInjector(
      Provider<IUserOptionUseCase> userOptionUseCaseProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    this.userOptionUseCaseProvider = userOptionUseCaseProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
  }

  // Static factory mirroring the constructor, with the parameters in the same order.
  public static MembersInjector<ScoutSurveyAskReceiveFragment> create(
      Provider<IUserOptionUseCase> userOptionUseCaseProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    return new ScoutSurveyAskReceiveFragment_MembersInjector(userOptionUseCaseProvider, windowInsetsControllerProvider, statusBarControllerProvider);
  }

  // Assigns the use case, then the insets controller, then the status bar controller. If a
  // provider throws partway, the fields before it are already set and the ones after it are
  // untouched.
  @Override
  public void injectMembers(ScoutSurveyAskReceiveFragment instance) {
    injectUserOptionUseCase(instance, userOptionUseCaseProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
  }

  // Direct field assignment, which requires the fragment field to be accessible from this package,
  // so it cannot be private.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment.userOptionUseCase")
  public static void injectUserOptionUseCase(ScoutSurveyAskReceiveFragment instance,
      IUserOptionUseCase userOptionUseCase) {
    instance.userOptionUseCase = userOptionUseCase;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment.windowInsetsController")
  public static void injectWindowInsetsController(ScoutSurveyAskReceiveFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  // Usable on its own to replace just the status bar controller on a fragment that has already
  // been injected.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment.statusBarController")
  public static void injectStatusBarController(ScoutSurveyAskReceiveFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }
}
