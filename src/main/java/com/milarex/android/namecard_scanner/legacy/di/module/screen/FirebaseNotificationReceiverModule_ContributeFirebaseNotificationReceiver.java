/*
 * Hooks FirebaseNotificationReceiver into dagger.android injection. Its subcomponent factory is
 * entered into the class-keyed injector map. The subcomponent lists no modules and no scope, so
 * everything it injects must come from its parent component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.FirebaseNotificationReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = FirebaseNotificationReceiverModule_ContributeFirebaseNotificationReceiver.FirebaseNotificationReceiverSubcomponent.class
)
public abstract class FirebaseNotificationReceiverModule_ContributeFirebaseNotificationReceiver {
  private FirebaseNotificationReceiverModule_ContributeFirebaseNotificationReceiver() {}

  @Binds
  @IntoMap
  @ClassKey(FirebaseNotificationReceiver.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirebaseNotificationReceiverSubcomponent.Factory builder);

  /**
   * Unlike the fragment subcomponents here, this one carries no FragmentScope, so nothing it
   * creates is cached per injected receiver.
   */
  @Subcomponent
  public interface FirebaseNotificationReceiverSubcomponent extends AndroidInjector<FirebaseNotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirebaseNotificationReceiver> {}
  }
}
