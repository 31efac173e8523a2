/*
 * Fills the single injected field of NengaFinishFragment, windowInsetsController, from a Dagger
 * provider. injectMembers fetches a value from the provider on each call and assigns it directly.
 * The static method performs the same assignment for a value the caller supplies.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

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
public final class NengaFinishFragment_MembersInjector implements MembersInjector<NengaFinishFragment> {
  // Queried once per injectMembers call; sharing of the controller depends on the provider's
  // scope.
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public NengaFinishFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<NengaFinishFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new NengaFinishFragment_MembersInjector(windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(NengaFinishFragment instance) {
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NengaFinishFragment.windowInsetsController")
  public static void injectWindowInsetsController(NengaFinishFragment instance,
      WindowInsetsController windowInsetsController) {
    // Plain field write with no null check, replacing any earlier value.
    instance.windowInsetsController = windowInsetsController;
  }
}
