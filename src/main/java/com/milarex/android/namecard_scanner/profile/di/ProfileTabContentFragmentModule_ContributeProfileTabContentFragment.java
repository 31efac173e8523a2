/*
 * Registers ProfileTabContentFragment with the dagger.android injector map. Its subcomponent
 * factory is bound under the fragment's class, and injecting the fragment builds a subcomponent
 * from ProfileTabContentFragmentModule.Providers plus the shared UiCoreModule and
 * ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.ProfileTabContentFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileTabContentFragmentModule_ContributeProfileTabContentFragment.ProfileTabContentFragmentSubcomponent.class)
public abstract class ProfileTabContentFragmentModule_ContributeProfileTabContentFragment {
  private ProfileTabContentFragmentModule_ContributeProfileTabContentFragment() {
  }

  /**
   * Injection is matched on the exact class, so the key must be ProfileTabContentFragment for the
   * lookup to find this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ProfileTabContentFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileTabContentFragmentSubcomponent.Factory factory);

  @Subcomponent(
      modules = {
          ProfileTabContentFragmentModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface ProfileTabContentFragmentSubcomponent extends AndroidInjector<ProfileTabContentFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileTabContentFragment> {
    }
  }
}
