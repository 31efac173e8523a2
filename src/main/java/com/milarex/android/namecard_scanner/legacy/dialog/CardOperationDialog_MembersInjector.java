/*
 * Fills CardOperationDialog's injected DebugPreferences field. injectMembers takes a value from
 * the provider and writes it through the static injectMDebugPreferences. AndroidSupportInjection
 * triggers this from the dialog's onAttach.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardOperationDialog_MembersInjector implements MembersInjector<CardOperationDialog> {
  private final Provider<DebugPreferences> mDebugPreferencesProvider;

  public CardOperationDialog_MembersInjector(
      Provider<DebugPreferences> mDebugPreferencesProvider) {
    this.mDebugPreferencesProvider = mDebugPreferencesProvider;
  }

  public static MembersInjector<CardOperationDialog> create(
      Provider<DebugPreferences> mDebugPreferencesProvider) {
    return new CardOperationDialog_MembersInjector(mDebugPreferencesProvider);
  }

  @Override
  public void injectMembers(CardOperationDialog instance) {
    // A fresh get() is made on every injection, so each dialog receives whatever instance the
    // provider supplies at that moment.
    injectMDebugPreferences(instance, mDebugPreferencesProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.CardOperationDialog.mDebugPreferences")
  public static void injectMDebugPreferences(CardOperationDialog instance,
      DebugPreferences mDebugPreferences) {
    // Writes the field directly, which requires mDebugPreferences in CardOperationDialog to be at
    // least package-visible.
    instance.mDebugPreferences = mDebugPreferences;
  }
}
