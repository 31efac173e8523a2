/*
 * Registers the injector for ChangeMailAddressDialog. The subcomponent factory is bound into the
 * class-keyed injector map, so injecting that dialog builds a FragmentScope subcomponent over
 * UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.dialog.ChangeMailAddressDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here attaches it to whichever component installs this module. Without
 * it, the bound factory would have no source.
 */
@dagger.Module(subcomponents = ChangeMailAddressDialogModule_ContributeChangeMailAddressDialog.ChangeMailAddressDialogSubcomponent.class)
public abstract class ChangeMailAddressDialogModule_ContributeChangeMailAddressDialog {
  private ChangeMailAddressDialogModule_ContributeChangeMailAddressDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ChangeMailAddressDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChangeMailAddressDialogSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface ChangeMailAddressDialogSubcomponent extends AndroidInjector<ChangeMailAddressDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeMailAddressDialog> {}
  }
}
