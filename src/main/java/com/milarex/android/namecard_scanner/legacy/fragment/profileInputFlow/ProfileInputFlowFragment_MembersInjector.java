/*
 * Writes the three injected fields of a ProfileInputFlowFragment from providers supplied at
 * construction. On each call, `injectMembers` takes one value from each provider in turn: view
 * model, use case, then window insets controller. It passes each value to a static method that
 * assigns the matching field directly. The static methods can also be called alone to set a single
 * field. Whether calls receive new or shared instances depends on the providers passed in.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow;

import com.milarex.android.namecard_scanner.legacy.usecase.IProfileInputFlowUseCase;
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
public final class ProfileInputFlowFragment_MembersInjector implements MembersInjector<ProfileInputFlowFragment> {
  private final Provider<ProfileInputFlowViewModel> viewModelProvider;

  private final Provider<IProfileInputFlowUseCase> profileInputFlowUseCaseProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public ProfileInputFlowFragment_MembersInjector(
      Provider<ProfileInputFlowViewModel> viewModelProvider,
      Provider<IProfileInputFlowUseCase> profileInputFlowUseCaseProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.profileInputFlowUseCaseProvider = profileInputFlowUseCaseProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  // Static factory equivalent to the constructor, with the providers in the same order.
  public static MembersInjector<ProfileInputFlowFragment> create(
      Provider<ProfileInputFlowViewModel> viewModelProvider,
      Provider<IProfileInputFlowUseCase> profileInputFlowUseCaseProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new ProfileInputFlowFragment_MembersInjector(viewModelProvider, profileInputFlowUseCaseProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(ProfileInputFlowFragment instance) {
    // Each `get` runs on every injection, so with an unscoped provider a second `injectMembers`
    // call installs new objects.
    injectViewModel(instance, viewModelProvider.get());
    injectProfileInputFlowUseCase(instance, profileInputFlowUseCaseProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment.viewModel")
  public static void injectViewModel(ProfileInputFlowFragment instance,
      ProfileInputFlowViewModel viewModel) {
    // Assigns the field directly instead of through a setter. This requires `viewModel` to be
    // visible from this package, and the same holds for the other two fields.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment.profileInputFlowUseCase")
  public static void injectProfileInputFlowUseCase(ProfileInputFlowFragment instance,
      IProfileInputFlowUseCase profileInputFlowUseCase) {
    // Writes the use case field with no null check, so a null from the provider ends up in the
    // fragment as is.
    instance.profileInputFlowUseCase = profileInputFlowUseCase;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.profileInputFlow.ProfileInputFlowFragment.windowInsetsController")
  public static void injectWindowInsetsController(ProfileInputFlowFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
