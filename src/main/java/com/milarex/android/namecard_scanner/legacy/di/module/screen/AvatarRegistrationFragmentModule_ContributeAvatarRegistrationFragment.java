/*
 * Registers AvatarRegistrationFragment in the class-keyed injector map with a fragment-scoped
 * subcomponent. Its bindings come from UiCoreModule and from
 * AvatarRegistrationFragmentModule.Providers, and the Providers module builds objects from the
 * fragment itself, such as the FragmentResultController.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.avatar_registration.AvatarRegistrationFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = AvatarRegistrationFragmentModule_ContributeAvatarRegistrationFragment.AvatarRegistrationFragmentSubcomponent.class
)
public abstract class AvatarRegistrationFragmentModule_ContributeAvatarRegistrationFragment {
  private AvatarRegistrationFragmentModule_ContributeAvatarRegistrationFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AvatarRegistrationFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AvatarRegistrationFragmentSubcomponent.Factory builder);

  /**
   * Both modules are installed here because the Providers bindings need the fragment instance, and
   * that instance is only bound inside this subcomponent, not in the parent.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          AvatarRegistrationFragmentModule.Providers.class
      }
  )
  public interface AvatarRegistrationFragmentSubcomponent extends AndroidInjector<AvatarRegistrationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AvatarRegistrationFragment> {}
  }
}
