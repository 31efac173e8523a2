/*
 * Supplies a StatusBarController for UpdatesPollFragment by passing the fragment from its provider
 * to the Providers module object, rejecting a null result. The ScopeMetadata names FragmentScope.
 * Within one poll-fragment subcomponent, the component therefore holds a single controller instead
 * of calling this factory each time.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.updates.poll.UpdatesPollFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class UpdatesPollFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  private final Provider<UpdatesPollFragment> fragmentProvider;

  public UpdatesPollFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<UpdatesPollFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    // The fragment is resolved only here, so the controller is built from the fragment the current
    // subcomponent was created with.
    return providesStatusBarController(fragmentProvider.get());
  }

  public static UpdatesPollFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<UpdatesPollFragment> fragmentProvider) {
    return new UpdatesPollFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  // This static form is used when the component already holds the fragment. A null from
  // providesStatusBarController throws NullPointerException.
  public static StatusBarController providesStatusBarController(UpdatesPollFragment fragment) {
    return Preconditions.checkNotNullFromProvides(UpdatesPollFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
