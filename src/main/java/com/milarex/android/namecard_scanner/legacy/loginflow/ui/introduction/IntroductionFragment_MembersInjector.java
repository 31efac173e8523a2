/*
 * Supplies an IntroductionFragment with its view model, MyPreferences and WindowInsetsController
 * by assigning the fragment's fields from three Providers held since construction. injectMembers
 * pulls one value from each Provider per call, in the order view model, preferences, window-insets
 * controller. Each value goes through the matching static inject method, which can also be called
 * alone to set one field.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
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
public final class IntroductionFragment_MembersInjector implements MembersInjector<IntroductionFragment> {
  private final Provider<IntroductionFragmentViewModel> viewModelProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public IntroductionFragment_MembersInjector(
      Provider<IntroductionFragmentViewModel> viewModelProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.preferencesProvider = preferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<IntroductionFragment> create(
      Provider<IntroductionFragmentViewModel> viewModelProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    // Equivalent to the constructor, exposed as a static factory that returns the MembersInjector
    // interface.
    return new IntroductionFragment_MembersInjector(viewModelProvider, preferencesProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(IntroductionFragment instance) {
    // If one get throws, the fields assigned before it remain set and the later ones are left as
    // they were.
    injectViewModel(instance, viewModelProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment.viewModel")
  public static void injectViewModel(IntroductionFragment instance,
      IntroductionFragmentViewModel viewModel) {
    // The field named in the annotation must be non-private and visible from this package for this
    // direct assignment to work. A null value is stored without any check.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment.preferences")
  public static void injectPreferences(IntroductionFragment instance, MyPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.introduction.IntroductionFragment.windowInsetsController")
  public static void injectWindowInsetsController(IntroductionFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
