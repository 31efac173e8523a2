/*
 * Builds the view model for injection: get asks both providers for their current values and passes
 * them to newInstance, which calls the constructor, while create only stores the providers.
 * newInstance can also be called directly with ready dependencies. The ScopeMetadata records the
 * fragment scope, but this class keeps no instance of its own, so each get call constructs a new
 * view model.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.invitation_import;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InvitationImportedUsersViewModel_Factory implements Factory<InvitationImportedUsersViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  public InvitationImportedUsersViewModel_Factory(Provider<DataManager> dataManagerProvider,
      Provider<MyPreferences> myPreferencesProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.myPreferencesProvider = myPreferencesProvider;
  }

  @Override
  public InvitationImportedUsersViewModel get() {
    return newInstance(dataManagerProvider.get(), myPreferencesProvider.get());
  }

  public static InvitationImportedUsersViewModel_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<MyPreferences> myPreferencesProvider) {
    return new InvitationImportedUsersViewModel_Factory(dataManagerProvider, myPreferencesProvider);
  }

  public static InvitationImportedUsersViewModel newInstance(DataManager dataManager,
      MyPreferences myPreferences) {
    return new InvitationImportedUsersViewModel(dataManager, myPreferences);
  }
}
