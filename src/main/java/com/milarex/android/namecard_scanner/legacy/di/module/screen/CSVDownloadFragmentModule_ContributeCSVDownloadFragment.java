/*
 * Adds CSVDownloadFragment to the class-keyed injector map. Its fragment-scoped subcomponent
 * installs UiCoreModule and CSVDownloadFragmentModule.Providers, and the Providers module builds
 * the fragment's view model from the fragment and four contact-export use cases.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.csvDownload.CSVDownloadFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CSVDownloadFragmentModule_ContributeCSVDownloadFragment.CSVDownloadFragmentSubcomponent.class
)
public abstract class CSVDownloadFragmentModule_ContributeCSVDownloadFragment {
  private CSVDownloadFragmentModule_ContributeCSVDownloadFragment() {}

  @Binds
  @IntoMap
  @ClassKey(CSVDownloadFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CSVDownloadFragmentSubcomponent.Factory builder);

  /**
   * With FragmentScope on the subcomponent, any FragmentScope binding in these modules is allowed
   * and gets one instance per fragment injection. Without the annotation, Dagger would reject such
   * bindings.
   */
  @FragmentScope
  @Subcomponent(
      modules = {
          UiCoreModule.class,
          CSVDownloadFragmentModule.Providers.class
      }
  )
  public interface CSVDownloadFragmentSubcomponent extends AndroidInjector<CSVDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CSVDownloadFragment> {}
  }
}
