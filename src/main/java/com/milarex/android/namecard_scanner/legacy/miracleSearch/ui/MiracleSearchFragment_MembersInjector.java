/*
 * Fills four fields of a MiracleSearchFragment from javax.inject Providers: window insets
 * controller, status bar controller, view model and camera use controller. injectMembers calls get
 * on each provider once per injection, in that order, and passes each result to a static setter
 * that assigns the field directly. The view model type is the same one the results fragment's
 * injector supplies as its search view model.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;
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
public final class MiracleSearchFragment_MembersInjector implements MembersInjector<MiracleSearchFragment> {
  // Each field holds a Provider rather than an instance, so resolution is deferred until
  // injectMembers runs.
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  // Supplies MiracleSearchFragmentViewModel, the type also bound into MiracleResultsFragment as
  // searchViewModel.
  private final Provider<MiracleSearchFragmentViewModel> viewModelProvider;

  // The camera use controller is the only dependency here with no counterpart in the results
  // fragment's injector.
  private final Provider<CameraUseController> cameraUseControllerProvider;

  public MiracleSearchFragment_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MiracleSearchFragmentViewModel> viewModelProvider,
      Provider<CameraUseController> cameraUseControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.viewModelProvider = viewModelProvider;
    this.cameraUseControllerProvider = cameraUseControllerProvider;
  }

  // Static factory that builds the injector from the four providers, given in constructor order.
  public static MembersInjector<MiracleSearchFragment> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<MiracleSearchFragmentViewModel> viewModelProvider,
      Provider<CameraUseController> cameraUseControllerProvider) {
    return new MiracleSearchFragment_MembersInjector(windowInsetsControllerProvider, statusBarControllerProvider, viewModelProvider, cameraUseControllerProvider);
  }

  @Override
  public void injectMembers(MiracleSearchFragment instance) {
    // The order is fixed. A provider that throws leaves the fields after it unset, while the
    // fields before it have already been assigned.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectCameraUseController(instance, cameraUseControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment.windowInsetsController")
  public static void injectWindowInsetsController(MiracleSearchFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment.statusBarController")
  public static void injectStatusBarController(MiracleSearchFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  // Assigns the view model directly, so the fragment field must be non-private and visible within
  // this package.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment.viewModel")
  public static void injectViewModel(MiracleSearchFragment instance,
      MiracleSearchFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Like the other setters, this one can be called on its own with a ready instance, and the
  // annotation names the field it writes.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.miracleSearch.ui.MiracleSearchFragment.cameraUseController")
  public static void injectCameraUseController(MiracleSearchFragment instance,
      CameraUseController cameraUseController) {
    instance.cameraUseController = cameraUseController;
  }
}
