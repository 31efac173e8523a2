/*
 * Sets up member injection for ReSendConfirmationMailDialog. A subcomponent factory is bound into
 * a map keyed by the dialog class. A dispatching injector looks up the dialog's runtime class in
 * that map, creates one subcomponent for that dialog instance and calls inject on it. The
 * subcomponent takes its bindings from UiCoreModule and from any enclosing component.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.dialog.ReSendConfirmationMailDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ReSendConfirmationMailDialogModule_ContributeReSendConfirmationMailDialog.ReSendConfirmationMailDialogSubcomponent.class
)
public abstract class ReSendConfirmationMailDialogModule_ContributeReSendConfirmationMailDialog {
  /**
   * Private because this abstract module only declares bindings and is never instantiated.
   */
  private ReSendConfirmationMailDialogModule_ContributeReSendConfirmationMailDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(ReSendConfirmationMailDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReSendConfirmationMailDialogSubcomponent.Factory builder);

  /**
   * FragmentScope makes each scoped binding exist once per subcomponent, which here means once per
   * injected dialog instance.
   */
  @FragmentScope
  @Subcomponent(
      modules = UiCoreModule.class
  )
  public interface ReSendConfirmationMailDialogSubcomponent extends
      AndroidInjector<ReSendConfirmationMailDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReSendConfirmationMailDialog> {
    }
  }
}
