/*
 * Gives NameCardViewerActivity a dagger.android injector. A subcomponent annotated with
 * FragmentScope and UiCoreModule is declared here, and its factory is contributed to the injector
 * map under NameCardViewerActivity.class. Each injection of the activity therefore builds a new
 * subcomponent instance.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.NameCardViewerActivity;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NameCardViewerActivityModule_ContributeNameCardViewerActivity.NameCardViewerActivitySubcomponent.class)
public abstract class NameCardViewerActivityModule_ContributeNameCardViewerActivity {
  private NameCardViewerActivityModule_ContributeNameCardViewerActivity() {
  }

  /**
   * Binding the concrete Factory as AndroidInjector.Factory<?> lets one map hold factories for
   * many target classes; the ClassKey decides which entry serves NameCardViewerActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(NameCardViewerActivity.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NameCardViewerActivitySubcomponent.Factory builder
  );

  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface NameCardViewerActivitySubcomponent extends AndroidInjector<NameCardViewerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NameCardViewerActivity> {
    }
  }
}
