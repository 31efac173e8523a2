/*
 * Supplies a StatusBarController for FacebookFriendNoticeFragment. get takes the fragment from its
 * provider and passes it to
 * FacebookFriendNoticeFragmentModule.Providers.INSTANCE.providesStatusBarController. A null result
 * is rejected. create and the static method reach the same call without needing an instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.FacebookFriendNoticeFragment;
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded scope is FragmentScope, so the owning subcomponent keeps the first controller and
 * reuses it for the fragment's lifetime. This factory itself still calls the module method on
 * every get.
 */
@ScopeMetadata("com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookFriendNoticeFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  private final Provider<FacebookFriendNoticeFragment> fragmentProvider;

  public FacebookFriendNoticeFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<FacebookFriendNoticeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  public static FacebookFriendNoticeFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<FacebookFriendNoticeFragment> fragmentProvider) {
    return new FacebookFriendNoticeFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  public static StatusBarController providesStatusBarController(
      FacebookFriendNoticeFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(FacebookFriendNoticeFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
