/*
 * Fills the fragment's injected fields with Dagger. injectMembers calls get() on each of the four
 * providers and hands each value to a static inject method, which assigns the field directly.
 * Those assignments need the fragment fields to be visible within this package. Because providers
 * rather than values are kept, every injectMembers call asks each provider again.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration;

import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.uicore.FragmentResultController;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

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
public final class AvatarRegistrationFragment_MembersInjector implements MembersInjector<AvatarRegistrationFragment> {
  // Each provider supplies one injected field. Whether a call returns a new object or a shared one
  // depends on how that binding is scoped.
  private final Provider<AvatarRegistrationPresenter> mPresenterProvider;

  private final Provider<ActivityManager> activityManagerProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<FragmentResultController> fragmentResultControllerProvider;

  public AvatarRegistrationFragment_MembersInjector(
      Provider<AvatarRegistrationPresenter> mPresenterProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.fragmentResultControllerProvider = fragmentResultControllerProvider;
  }

  // Does the same as the constructor, but returns the result typed as the MembersInjector
  // interface.
  public static MembersInjector<AvatarRegistrationFragment> create(
      Provider<AvatarRegistrationPresenter> mPresenterProvider,
      Provider<ActivityManager> activityManagerProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider) {
    return new AvatarRegistrationFragment_MembersInjector(mPresenterProvider, activityManagerProvider, windowInsetsControllerProvider, fragmentResultControllerProvider);
  }

  @Override
  public void injectMembers(AvatarRegistrationFragment instance) {
    // Each provider's get() runs exactly once per call, and its value goes straight into the
    // matching field of the given fragment.
    injectMPresenter(instance, mPresenterProvider.get());
    injectActivityManager(instance, activityManagerProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectFragmentResultController(instance, fragmentResultControllerProvider.get());
  }

  // The annotation names the fully qualified field this method writes. The direct assignment only
  // compiles while mPresenter stays visible to this package.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment.mPresenter")
  public static void injectMPresenter(AvatarRegistrationFragment instance,
      AvatarRegistrationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment.activityManager")
  public static void injectActivityManager(AvatarRegistrationFragment instance,
      ActivityManager activityManager) {
    instance.activityManager = activityManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment.windowInsetsController")
  public static void injectWindowInsetsController(AvatarRegistrationFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment.fragmentResultController")
  public static void injectFragmentResultController(AvatarRegistrationFragment instance,
      FragmentResultController fragmentResultController) {
    instance.fragmentResultController = fragmentResultController;
  }
}
