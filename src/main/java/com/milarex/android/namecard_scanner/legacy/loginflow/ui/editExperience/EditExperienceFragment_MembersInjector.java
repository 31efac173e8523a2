/*
 * Supplies an EditExperienceFragment with its view model, DataManager, MyPreferences and
 * WindowInsetsController by writing them straight into the fragment's fields. The four Providers
 * are captured once, either through the constructor or through create. Each injectMembers call
 * asks every Provider for one value and assigns it with the matching static inject method. Those
 * static methods can also be called on their own to set a single field.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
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
public final class EditExperienceFragment_MembersInjector implements MembersInjector<EditExperienceFragment> {
  // Providers are held instead of values, so each injection takes what the Provider yields at that
  // moment. Whether repeated get calls return the same object is up to the Provider, not this
  // class.
  private final Provider<EditExperienceFragmentViewModel> viewModelProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public EditExperienceFragment_MembersInjector(
      Provider<EditExperienceFragmentViewModel> viewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<EditExperienceFragment> create(
      Provider<EditExperienceFragmentViewModel> viewModelProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MyPreferences> preferencesProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    // A static factory with the same effect as the constructor, returned as the MembersInjector
    // interface type.
    return new EditExperienceFragment_MembersInjector(viewModelProvider, dataManagerProvider, preferencesProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(EditExperienceFragment instance) {
    // Fields are assigned in this order, one get per Provider. If a get throws, the fields before
    // it are already set on the fragment and the ones after it stay untouched.
    injectViewModel(instance, viewModelProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  // The annotation string names the exact fragment field that this method writes.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment.viewModel")
  public static void injectViewModel(
      EditExperienceFragment instance, EditExperienceFragmentViewModel viewModel) {
    // Writing the field directly requires it to be non-private and visible from this package.
    // Nothing here checks for null, so whatever the Provider returned is stored as is.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment.dataManager")
  public static void injectDataManager(EditExperienceFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment.preferences")
  public static void injectPreferences(EditExperienceFragment instance, MyPreferences preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment.windowInsetsController")
  public static void injectWindowInsetsController(
      EditExperienceFragment instance, WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
