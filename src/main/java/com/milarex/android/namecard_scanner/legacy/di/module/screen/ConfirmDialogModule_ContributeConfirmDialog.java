/*
 * Registers the injector for ConfirmDialog. The subcomponent factory is bound into the class-keyed
 * injector map, and injecting the dialog builds a FragmentScope subcomponent backed by
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.dialog.ConfirmDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ConfirmDialogModule_ContributeConfirmDialog.ConfirmDialogSubcomponent.class)
public abstract class ConfirmDialogModule_ContributeConfirmDialog {
  private ConfirmDialogModule_ContributeConfirmDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ConfirmDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmDialogSubcomponent.Factory builder);

  /**
   * FragmentScope ties scoped bindings to one dialog instance.
   */
  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface ConfirmDialogSubcomponent extends AndroidInjector<ConfirmDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmDialog> {}
  }
}
