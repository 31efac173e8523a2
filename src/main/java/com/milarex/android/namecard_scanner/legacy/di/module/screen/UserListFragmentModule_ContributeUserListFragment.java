/*
 * Registers UserListFragment for injection. Its FragmentScope subcomponent installs
 * UserListFragmentModule.Providers besides UiCoreModule, and that module provides the user list's
 * status bar controller binding.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.userlist.UserListFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UserListFragmentModule_ContributeUserListFragment.UserListFragmentSubcomponent.class
)
public abstract class UserListFragmentModule_ContributeUserListFragment {
  private UserListFragmentModule_ContributeUserListFragment() {}

  /**
   * The bound factory is stored in the injector map under UserListFragment.class. A second entry
   * with the same key anywhere in the graph would fail as a duplicate map key.
   */
  @Binds
  @IntoMap
  @ClassKey(UserListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserListFragmentSubcomponent.Factory builder);

  @Subcomponent(
    modules = {
      UserListFragmentModule.Providers.class,
      UiCoreModule.class
    }
  )
  @FragmentScope
  public interface UserListFragmentSubcomponent extends AndroidInjector<UserListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserListFragment> {}
  }
}
