/*
 * Fills three dependency fields of a ContactsFragment: the view model, the contact sync logic and
 * the preferences. injectMembers fetches each value from its provider at the moment of injection
 * and assigns it directly to the fragment's field. Those fields must therefore be reachable from
 * this package, and they stay unset until injection runs. The static per-field methods let one
 * field be set alone with a value already in hand.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;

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
public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  // Resolved on each injectMembers call, so every injection gets whatever instance this provider
  // returns at that time.
  private final Provider<ContactsFragmentViewModel> viewModelProvider;

  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  public ContactsFragment_MembersInjector(Provider<ContactsFragmentViewModel> viewModelProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    this.viewModelProvider = viewModelProvider;
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
  }

  // Stores the three providers without resolving them; the values are fetched only in
  // injectMembers.
  public static MembersInjector<ContactsFragment> create(
      Provider<ContactsFragmentViewModel> viewModelProvider,
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider) {
    return new ContactsFragment_MembersInjector(viewModelProvider, syncContactsLogicProvider, yashimaPreferencesProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // Fields are set in a fixed order: view model, then sync logic, then preferences. If a
    // provider throws, the fields after it remain unset.
    injectViewModel(instance, viewModelProvider.get());
    injectSyncContactsLogic(instance, syncContactsLogicProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
  }

  // The annotation records the fully qualified field that this method writes, and it matches the
  // assignment below.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragment.viewModel")
  public static void injectViewModel(ContactsFragment instance,
      ContactsFragmentViewModel viewModel) {
    // Plain field assignment with no null check, so a null value is stored as given.
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragment.syncContactsLogic")
  public static void injectSyncContactsLogic(ContactsFragment instance,
      SyncContactsLogic syncContactsLogic) {
    instance.syncContactsLogic = syncContactsLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.contacts.ContactsFragment.yashimaPreferences")
  public static void injectYashimaPreferences(ContactsFragment instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }
}
