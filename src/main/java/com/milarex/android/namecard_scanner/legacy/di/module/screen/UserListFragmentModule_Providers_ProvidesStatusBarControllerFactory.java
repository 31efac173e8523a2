/*
 * Creates the StatusBarController for UserListFragment: get() fetches the fragment, hands it to
 * UserListFragmentModule.Providers.INSTANCE, and rejects a null result. Because the binding
 * carries FragmentScope, one controller is kept per user-list subcomponent; the factory itself
 * caches nothing.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment;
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
public final class UserListFragmentModule_Providers_ProvidesStatusBarControllerFactory implements Factory<StatusBarController> {
  // Within the user-list subcomponent, this resolves to the fragment passed to the subcomponent
  // factory.
  private final Provider<UserListFragment> fragmentProvider;

  public UserListFragmentModule_Providers_ProvidesStatusBarControllerFactory(
      Provider<UserListFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public StatusBarController get() {
    return providesStatusBarController(fragmentProvider.get());
  }

  public static UserListFragmentModule_Providers_ProvidesStatusBarControllerFactory create(
      Provider<UserListFragment> fragmentProvider) {
    return new UserListFragmentModule_Providers_ProvidesStatusBarControllerFactory(fragmentProvider);
  }

  // Usable without a factory instance when the fragment is already at hand. It throws
  // NullPointerException instead of returning null.
  public static StatusBarController providesStatusBarController(UserListFragment fragment) {
    return Preconditions.checkNotNullFromProvides(UserListFragmentModule.Providers.INSTANCE.providesStatusBarController(fragment));
  }
}
