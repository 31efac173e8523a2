/*
 * A Dagger MembersInjector that fills the updatesLogic field of an UpdatesForwardFragment from a
 * Provider of UpdatesLogic. injectMembers asks the provider for an instance and hands it to the
 * static injectUpdatesLogic, which writes the field directly, so that field must stay reachable
 * from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic;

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
public final class UpdatesForwardFragment_MembersInjector implements MembersInjector<UpdatesForwardFragment> {
  private final Provider<UpdatesLogic> updatesLogicProvider;

  public UpdatesForwardFragment_MembersInjector(Provider<UpdatesLogic> updatesLogicProvider) {
    this.updatesLogicProvider = updatesLogicProvider;
  }

  public static MembersInjector<UpdatesForwardFragment> create(
      Provider<UpdatesLogic> updatesLogicProvider) {
    return new UpdatesForwardFragment_MembersInjector(updatesLogicProvider);
  }

  @Override
  public void injectMembers(UpdatesForwardFragment instance) {
    // get runs once per call; whether the UpdatesLogic is shared across fragments depends on how
    // the Provider is bound.
    injectUpdatesLogic(instance, updatesLogicProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.updates.UpdatesForwardFragment.updatesLogic")
  public static void injectUpdatesLogic(UpdatesForwardFragment instance,
      UpdatesLogic updatesLogic) {
    instance.updatesLogic = updatesLogic;
  }
}
