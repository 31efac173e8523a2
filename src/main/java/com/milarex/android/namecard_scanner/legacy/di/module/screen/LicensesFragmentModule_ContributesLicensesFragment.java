/*
 * Registers LicensesFragment with dagger.android by contributing a subcomponent factory to the
 * injector map under LicensesFragment.class. Each injection creates a LicensesFragmentSubcomponent
 * with UiCoreModule and uses it to fill the fragment.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.LicensesFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LicensesFragmentModule_ContributesLicensesFragment.LicensesFragmentSubcomponent.class)
public abstract class LicensesFragmentModule_ContributesLicensesFragment {
  /**
   * The private constructor keeps this abstract module from being instantiated; only its
   * annotations and abstract binding matter.
   */
  private LicensesFragmentModule_ContributesLicensesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LicensesFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LicensesFragmentSubcomponent.Factory builder
  );

  /**
   * FragmentScope ties scoped bindings to one subcomponent instance, and therefore to one injected
   * LicensesFragment.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface LicensesFragmentSubcomponent extends AndroidInjector<LicensesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LicensesFragment> {
    }
  }
}
