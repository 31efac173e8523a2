/*
 * Registers ScoutSurveyAskReceiveFragment for member injection. Its subcomponent installs
 * UiCoreModule and ScoutSurveyAskReceiveFragmentModule.Providers. The latter supplies a
 * StatusBarController that is scoped to this subcomponent, so one controller serves the whole
 * injection of one fragment instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.scoutSurvey.ScoutSurveyAskReceiveFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ScoutSurveyAskReceiveFragmentModule_ContributeScoutSurveyAskReceiveFragment.ScoutSurveyAskReceiveFragmentSubcomponent.class
)
public abstract class ScoutSurveyAskReceiveFragmentModule_ContributeScoutSurveyAskReceiveFragment {
  /**
   * Private because the abstract module is never instantiated.
   */
  private ScoutSurveyAskReceiveFragmentModule_ContributeScoutSurveyAskReceiveFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ScoutSurveyAskReceiveFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScoutSurveyAskReceiveFragmentSubcomponent.Factory builder);

  /**
   * FragmentScope here matches the scope declared on the StatusBarController binding. A scoped
   * binding installed in a subcomponent with a different scope would fail to compile.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          ScoutSurveyAskReceiveFragmentModule.Providers.class
      }
  )
  public interface ScoutSurveyAskReceiveFragmentSubcomponent extends
      AndroidInjector<ScoutSurveyAskReceiveFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScoutSurveyAskReceiveFragment> {
    }
  }
}
