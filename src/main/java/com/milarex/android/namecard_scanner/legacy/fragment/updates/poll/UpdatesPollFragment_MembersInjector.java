/*
 * Fills the four injected fields of an UpdatesPollFragment from Dagger providers. create builds
 * the injector from one provider per field, and injectMembers asks each provider for one value and
 * writes it through a static helper. The helpers take the value directly, so a field can also be
 * set without a provider. Writes happen in a fixed order: view model, tracking logic, window
 * insets controller, then status bar controller.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.poll;

import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesTrackingLogic;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdatesPollFragment_MembersInjector implements MembersInjector<UpdatesPollFragment> {
  /**
   * Providers are held instead of values, so each injectMembers call asks for values again;
   * whether those are new objects depends on how each provider is bound.
   */
  private final Provider<UpdatesPollFragmentViewModel> viewModelProvider;

  private final Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  /**
   * Each provider is stored as given, and none is called until injectMembers runs.
   */
  public UpdatesPollFragment_MembersInjector(
      Provider<UpdatesPollFragmentViewModel> viewModelProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.updatesTrackingLogicProvider = updatesTrackingLogicProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<UpdatesPollFragment> create(
      Provider<UpdatesPollFragmentViewModel> viewModelProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider) {
    return new UpdatesPollFragment_MembersInjector(viewModelProvider, updatesTrackingLogicProvider, windowInsetsControllerProvider, statusBarControllerProvider);
  }

  @Override
  public void injectMembers(UpdatesPollFragment instance) {
    // Each provider's get is called exactly once per call, in this order, before the matching
    // field is written.
    injectViewModel(instance, viewModelProvider.get());
    injectUpdatesTrackingLogic(instance, updatesTrackingLogicProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this helper writes.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment.viewModel")
  public static void injectViewModel(UpdatesPollFragment instance,
      UpdatesPollFragmentViewModel viewModel) {
    // A plain field write, so viewModel must be visible from this package and is overwritten on
    // every injection.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment.updatesTrackingLogic")
  public static void injectUpdatesTrackingLogic(UpdatesPollFragment instance,
      UpdatesTrackingLogic updatesTrackingLogic) {
    // Same direct write for the tracking logic field.
    instance.updatesTrackingLogic = updatesTrackingLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment.windowInsetsController")
  public static void injectWindowInsetsController(UpdatesPollFragment instance,
      WindowInsetsController windowInsetsController) {
    // Same direct write for the window insets controller field.
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment.statusBarController")
  public static void injectStatusBarController(UpdatesPollFragment instance,
      StatusBarController statusBarController) {
    // Same direct write for the status bar controller field.
    instance.statusBarController = statusBarController;
  }
}
