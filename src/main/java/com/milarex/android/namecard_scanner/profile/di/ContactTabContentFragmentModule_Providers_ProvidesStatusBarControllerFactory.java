/*
 * Builds StatusBarController instances for the contact-tab graph from a ProfileFragment,
 * delegating construction to ContactTabContentFragmentModule.Providers. The instance factory and
 * the static method share one path: get() resolves the fragment and forwards it to the static
 * method, which a caller already holding a fragment can invoke directly.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * See {@link ContactTabContentFragmentModule.Providers#providesStatusBarController}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  // Held unresolved; it is queried on every get() rather than once in the constructor.
  private final Provider<ProfileFragment> fragmentProvider;

  public ContactTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<ProfileFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    // Each call repeats the lookup and the provides call, so two requests yield two distinct
    // controllers whenever the provides method builds a new one.
    return providesStatusBarController(fragmentProvider.get());
  }

  public static ContactTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<ProfileFragment> fragmentProvider) {
    return new ContactTabContentFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(ProfileFragment fragment) {
    // A null from the provides method ends in a NullPointerException here instead of reaching the
    // injected field.
    return Preconditions.checkNotNullFromProvides(ContactTabContentFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
