/*
 * Provides injection for EditExperienceFragment. The subcomponent factory is bound into the
 * class-keyed dagger.android map. The fragment-scoped subcomponent it creates combines
 * EditExperienceFragmentModule.Providers, which supplies the screen's view model, with
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.loginflow.ui.editExperience.EditExperienceFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = EditExperienceFragmentModule_ContributeEditExperienceFragment.EditExperienceFragmentSubcomponent.class
)
public abstract class EditExperienceFragmentModule_ContributeEditExperienceFragment {
  private EditExperienceFragmentModule_ContributeEditExperienceFragment() {}

  @Binds
  @IntoMap
  @ClassKey(EditExperienceFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EditExperienceFragmentSubcomponent.Factory builder);

  /**
   * Listing Providers here makes the fragment instance itself available to those provider methods,
   * because AndroidInjector binds the instance being injected.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          EditExperienceFragmentModule.Providers.class,
          UiCoreModule.class
      }
  )
  public interface EditExperienceFragmentSubcomponent extends AndroidInjector<EditExperienceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditExperienceFragment> {}
  }
}
