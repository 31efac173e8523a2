/*
 * Registers the injector for CardOperationDialog. The abstract binding puts the nested
 * subcomponent's factory into a map keyed by the dialog class. A class-keyed injector lookup for
 * the dialog then builds a FragmentScope subcomponent backed by UiCoreModule and injects the
 * dialog.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.dialog.CardOperationDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CardOperationDialogModule_ContributeCardOperationDialog.CardOperationDialogSubcomponent.class)
public abstract class CardOperationDialogModule_ContributeCardOperationDialog {
  /**
   * The private constructor blocks instances, because the class only carries binding declarations.
   */
  private CardOperationDialogModule_ContributeCardOperationDialog() {}

  @Binds
  @IntoMap
  @ClassKey(CardOperationDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardOperationDialogSubcomponent.Factory builder);

  /**
   * FragmentScope lets scoped bindings in this subcomponent live as long as one injected dialog.
   */
  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface CardOperationDialogSubcomponent extends AndroidInjector<CardOperationDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CardOperationDialog> {}
  }
}
