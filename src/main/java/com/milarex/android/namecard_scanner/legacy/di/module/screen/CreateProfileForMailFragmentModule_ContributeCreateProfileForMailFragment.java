/*
 * Registers the injector for CreateProfileForMailFragment. The abstract binding adds the nested
 * subcomponent's factory to the class-keyed injector map. Injecting that fragment builds a
 * FragmentScope subcomponent over UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.CreateProfileForMailFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent here makes it a child of the component that installs this module. The
 * child inherits that component's bindings.
 */
@dagger.Module(subcomponents = CreateProfileForMailFragmentModule_ContributeCreateProfileForMailFragment.CreateProfileForMailFragmentSubcomponent.class)
public abstract class CreateProfileForMailFragmentModule_ContributeCreateProfileForMailFragment {
  private CreateProfileForMailFragmentModule_ContributeCreateProfileForMailFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CreateProfileForMailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CreateProfileForMailFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope keeps scoped instances inside this subcomponent alive for one fragment's
   * injection graph.
   */
  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface CreateProfileForMailFragmentSubcomponent extends AndroidInjector<CreateProfileForMailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateProfileForMailFragment> {}
  }
}
