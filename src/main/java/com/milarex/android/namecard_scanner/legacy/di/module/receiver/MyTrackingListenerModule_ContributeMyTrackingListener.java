/*
 * Adds MyTrackingListener to the injector map. Its class key points to the factory of the
 * subcomponent declared here, and that subcomponent's injector supplies the listener's
 * dependencies.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.receiver;

import com.milarex.android.namecard_scanner.legacy.MyTrackingListener;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MyTrackingListenerModule_ContributeMyTrackingListener.MyTrackingListenerSubcomponent.class
)
public abstract class MyTrackingListenerModule_ContributeMyTrackingListener {
  private MyTrackingListenerModule_ContributeMyTrackingListener() {}

  /**
   * Binds the subcomponent factory under the AndroidInjector.Factory<?> type so it merges with the
   * entries for other classes in one map. A second entry with the same class key would fail when
   * the component is built.
   */
  @Binds
  @IntoMap
  @ClassKey(MyTrackingListener.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyTrackingListenerSubcomponent.Factory builder);

  @Subcomponent
  public interface MyTrackingListenerSubcomponent extends AndroidInjector<MyTrackingListener> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTrackingListener> {}
  }
}
