/*
 * Registers a per-fragment injector for VerificationChooserFragment. The module declares a
 * subcomponent and puts that subcomponent's factory into the injector map under the fragment's
 * class. A fragment of that class that asks for injection is then served by that subcomponent.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = VerificationChooserFragmentModule_ContributeVerificationChooserFragment.VerificationChooserFragmentSubcomponent.class)
public abstract class VerificationChooserFragmentModule_ContributeVerificationChooserFragment {
  private VerificationChooserFragmentModule_ContributeVerificationChooserFragment() {}

  /**
   * The map key is VerificationChooserFragment.class, so an injection lookup for an instance of
   * that exact class resolves to this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(VerificationChooserFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VerificationChooserFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked with FragmentScope live as long as one subcomponent instance, meaning one
   * injection of one fragment. Only UiCoreModule contributes extra bindings here.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class
    }
  )
  public interface VerificationChooserFragmentSubcomponent extends AndroidInjector<VerificationChooserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VerificationChooserFragment> {}
  }
}
