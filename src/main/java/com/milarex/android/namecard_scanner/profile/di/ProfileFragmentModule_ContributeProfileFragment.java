/*
 * Makes ProfileFragment injectable through dagger.android. The class-keyed map entry points at
 * ProfileFragmentSubcomponent's factory, which builds a subcomponent from the three listed modules
 * and then injects the fragment's members.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileFragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule_ContributeProfileFragment {
  private ProfileFragmentModule_ContributeProfileFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Factory factory);

  /**
   * ProfileFragmentModule.Providers is where the CameraUseController and StatusBarController
   * provisions for this fragment come from.
   */
  @Subcomponent(
      modules = {
          ProfileFragmentModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileFragment> {
    }
  }
}
