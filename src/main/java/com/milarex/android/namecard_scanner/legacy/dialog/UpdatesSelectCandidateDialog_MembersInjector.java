/*
 * Dagger members injector that fills UpdatesSelectCandidateDialog.debugPrefs. Each injectMembers
 * call fetches a DebugPreferences from the stored Provider and hands it to the static
 * injectDebugPrefs, which assigns the field directly.
 */
package com.milarex.android.namecard_scanner.legacy.dialog;

import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class UpdatesSelectCandidateDialog_MembersInjector implements MembersInjector<UpdatesSelectCandidateDialog> {
  private final Provider<DebugPreferences> debugPrefsProvider;

  public UpdatesSelectCandidateDialog_MembersInjector(
      Provider<DebugPreferences> debugPrefsProvider) {
    this.debugPrefsProvider = debugPrefsProvider;
  }

  public static MembersInjector<UpdatesSelectCandidateDialog> create(
      Provider<DebugPreferences> debugPrefsProvider) {
    return new UpdatesSelectCandidateDialog_MembersInjector(debugPrefsProvider);
  }

  @Override
  public void injectMembers(UpdatesSelectCandidateDialog instance) {
    // A fresh get() runs on every injection, so whether dialogs share one DebugPreferences depends
    // on the binding's scope, not on this class.
    injectDebugPrefs(instance, debugPrefsProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog.debugPrefs")
  public static void injectDebugPrefs(UpdatesSelectCandidateDialog instance,
      DebugPreferences debugPrefs) {
    // A direct assignment without reflection, which requires debugPrefs to be non-private and
    // accessible from this package.
    instance.debugPrefs = debugPrefs;
  }
}
