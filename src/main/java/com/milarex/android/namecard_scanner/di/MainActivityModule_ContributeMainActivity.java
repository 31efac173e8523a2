/*
 * Registers MainActivity for Dagger's Android injection: a map entry keyed by MainActivity.class
 * points to the factory of an activity-scoped subcomponent that injects the activity.
 */
package com.milarex.android.namecard_scanner.di;

import com.milarex.android.namecard_scanner.MainActivity;
import com.milarex.android.namecard_scanner.legacy.di.scope.ActivityScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = MainActivityModule_ContributeMainActivity.MainActivitySubcomponent.class
)
public abstract class MainActivityModule_ContributeMainActivity {
  private MainActivityModule_ContributeMainActivity() {}

  /**
   * Binds the subcomponent factory into the injector-factory map, so a lookup by
   * MainActivity.class finds this subcomponent's factory.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  /**
   * Bindings marked ActivityScope are shared within one subcomponent instance and draw on
   * UiCoreModule and MainActivityModule.Providers.
   */
  @ActivityScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          MainActivityModule.Providers.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
