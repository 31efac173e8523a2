/*
 * Injects the comment fragment's dependencies by assigning them straight to its fields. It holds
 * one Provider per dependency, and each injectMembers call asks every provider for a value once.
 * It writes each value into the matching field in a fixed order: view model, tracking logic,
 * window insets controller, status bar controller, then preferences. Each static inject method
 * sets one field and can be called on its own, without an injector instance.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdatesCommentFragment_MembersInjector implements MembersInjector<UpdatesCommentFragment> {
  // Providers are stored rather than values, so each injection fetches its values at that moment;
  // whether get returns a shared or a new object depends on how the binding is scoped, not on this
  // class.
  private final Provider<UpdatesCommentFragmentViewModel> viewModelProvider;

  private final Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<StatusBarController> statusBarControllerProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public UpdatesCommentFragment_MembersInjector(
      Provider<UpdatesCommentFragmentViewModel> viewModelProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.viewModelProvider = viewModelProvider;
    this.updatesTrackingLogicProvider = updatesTrackingLogicProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.statusBarControllerProvider = statusBarControllerProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  // Factory equivalent to the constructor, returned as the MembersInjector interface.
  public static MembersInjector<UpdatesCommentFragment> create(
      Provider<UpdatesCommentFragmentViewModel> viewModelProvider,
      Provider<UpdatesTrackingLogic> updatesTrackingLogicProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<StatusBarController> statusBarControllerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new UpdatesCommentFragment_MembersInjector(viewModelProvider, updatesTrackingLogicProvider, windowInsetsControllerProvider, statusBarControllerProvider, yashimaPreferencesProvider);
  }

  // Neither the instance nor the provided values are null-checked, so a provider returning null
  // leaves that field null. If a later provider throws, the assignments made before it stay in
  // place.
  @Override
  public void injectMembers(UpdatesCommentFragment instance) {
    // Each get is called right before its assignment, so the providers are invoked in the same
    // order as the fields are written.
    injectViewModel(instance, viewModelProvider.get());
    injectUpdatesTrackingLogic(instance, updatesTrackingLogicProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectStatusBarController(instance, statusBarControllerProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
  }

  // The annotation records the fully qualified target field; the direct assignment compiles only
  // because that field is not private to the fragment.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment.viewModel")
  public static void injectViewModel(UpdatesCommentFragment instance,
      UpdatesCommentFragmentViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  // Each of these setters replaces any value the field already held, so calling injectMembers
  // twice swaps in fresh provider values.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment.updatesTrackingLogic")
  public static void injectUpdatesTrackingLogic(UpdatesCommentFragment instance,
      UpdatesTrackingLogic updatesTrackingLogic) {
    instance.updatesTrackingLogic = updatesTrackingLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment.windowInsetsController")
  public static void injectWindowInsetsController(UpdatesCommentFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment.statusBarController")
  public static void injectStatusBarController(UpdatesCommentFragment instance,
      StatusBarController statusBarController) {
    instance.statusBarController = statusBarController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.comment.detail.UpdatesCommentFragment.yashimaPreferences")
  public static void injectYashimaPreferences(UpdatesCommentFragment instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }
}
