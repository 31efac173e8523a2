/*
 * Maps AccountSettingsFragment to its own fragment-scoped subcomponent so the fragment can be
 * injected through the class-keyed injector map. The subcomponent installs UiCoreModule, so the
 * fragment's bindings come from that module plus what the parent component exposes.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.AccountSettingsFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AccountSettingsFragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.class
)
public abstract class AccountSettingsFragmentModule_ContributeAccountSettingsFragment {
  private AccountSettingsFragmentModule_ContributeAccountSettingsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AccountSettingsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountSettingsFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope makes scoped bindings in UiCoreModule shared within one subcomponent instance,
   * which covers one fragment's injection.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface AccountSettingsFragmentSubcomponent extends AndroidInjector<AccountSettingsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountSettingsFragment> {}
  }
}
