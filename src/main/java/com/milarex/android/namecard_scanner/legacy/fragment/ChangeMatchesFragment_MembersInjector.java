/*
 * Supplies a ChangeMatchesFragment with a WindowInsetsController and a FragmentResultController by
 * assigning each one directly to a field of the fragment. create stores the two providers. Each
 * injectMembers call asks both providers for a value, window insets first, and hands the values to
 * the static inject methods, which can also be called on their own with ready values.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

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
public final class ChangeMatchesFragment_MembersInjector implements MembersInjector<ChangeMatchesFragment> {
  // Asked again on every injectMembers call; whether the same object comes back depends on the
  // provider.
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<FragmentResultController> fragmentResultControllerProvider;

  public ChangeMatchesFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.fragmentResultControllerProvider = fragmentResultControllerProvider;
  }

  public static MembersInjector<ChangeMatchesFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<FragmentResultController> fragmentResultControllerProvider) {
    return new ChangeMatchesFragment_MembersInjector(windowInsetsControllerProvider, fragmentResultControllerProvider);
  }

  @Override
  public void injectMembers(ChangeMatchesFragment instance) {
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    // No null check is made; whatever each provider returns is assigned as is.
    injectFragmentResultController(instance, fragmentResultControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment.windowInsetsController")
  public static void injectWindowInsetsController(ChangeMatchesFragment instance,
      WindowInsetsController windowInsetsController) {
    // Assigning the field from another class requires it to be non-private and visible within this
    // package.
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ChangeMatchesFragment.fragmentResultController")
  public static void injectFragmentResultController(ChangeMatchesFragment instance,
      FragmentResultController fragmentResultController) {
    // Overwrites any value the field already held, so a second injection replaces the first.
    instance.fragmentResultController = fragmentResultController;
  }
}
