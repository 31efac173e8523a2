/*
 * Registers an injector factory for InstallListener in a map keyed by its class. A lookup for that
 * class finds the subcomponent below, whose factory creates the injector that fills the listener's
 * fields.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.receiver;

import com.milarex.android.namecard_scanner.legacy.InstallListener;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = InstallListenerModule_ContributeInstallListener.InstallListenerSubcomponent.class
)
public abstract class InstallListenerModule_ContributeInstallListener {
  /**
   * The private constructor keeps the class to binding declarations only, so it is never
   * instantiated.
   */
  private InstallListenerModule_ContributeInstallListener() {}

  @Binds
  @IntoMap
  @ClassKey(InstallListener.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InstallListenerSubcomponent.Factory builder);

  @Subcomponent
  public interface InstallListenerSubcomponent extends AndroidInjector<InstallListener> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InstallListener> {}
  }
}
