/*
 * Injects the windowInsetsController and fragmentResultController fields of a CropImageFragment
 * from two providers held since construction. injectMembers takes one value from each provider per
 * call and writes it through the static inject methods. Those methods can also be called on their
 * own to set a single field. Because they assign the fields directly, the fields must be visible
 * from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.cropImage;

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
public final class CropImageFragment_MembersInjector implements MembersInjector<CropImageFragment> {
  // Providers are stored instead of values, so each injectMembers call asks get() again; whether
  // that returns a new or a shared instance depends on the provider's binding.
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<FragmentResultController> fragmentResultControllerProvider;

  public CropImageFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.fragmentResultControllerProvider = fragmentResultControllerProvider;
  }

  // Does the same as the constructor but returns the injector typed as
  // MembersInjector<CropImageFragment>.
  public static MembersInjector<CropImageFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider) {
    return new CropImageFragment_MembersInjector(windowInsetsControllerProvider, fragmentResultControllerProvider);
  }

  @Override
  public void injectMembers(CropImageFragment instance) {
    // Neither write reads the other field, so the order of these two calls does not change the
    // resulting fragment state.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectFragmentResultController(instance, fragmentResultControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment.fragmentResultController")
  public static void injectFragmentResultController(CropImageFragment instance,
      FragmentResultController fragmentResultController) {
    // The assignment has no null check, so a null from the provider leaves the field null.
    instance.fragmentResultController = fragmentResultController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.cropImage.CropImageFragment.windowInsetsController")
  public static void injectWindowInsetsController(CropImageFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
