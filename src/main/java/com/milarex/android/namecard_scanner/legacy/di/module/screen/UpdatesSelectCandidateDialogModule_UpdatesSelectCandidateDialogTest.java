/*
 * Hooks UpdatesSelectCandidateDialog into dagger.android, using the dialog class as the map key
 * for its subcomponent factory. Injecting a dialog instance builds a FragmentScope subcomponent
 * with UiCoreModule around it. Because it carries the same scope annotation, the dialog is
 * injected the same way as the fragments in this package.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.dialog.UpdatesSelectCandidateDialog;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = UpdatesSelectCandidateDialogModule_UpdatesSelectCandidateDialogTest.UpdatesSelectCandidateDialogSubcomponent.class
)
public abstract class UpdatesSelectCandidateDialogModule_UpdatesSelectCandidateDialogTest {
  private UpdatesSelectCandidateDialogModule_UpdatesSelectCandidateDialogTest() {}

  @Binds
  @IntoMap
  @ClassKey(UpdatesSelectCandidateDialog.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpdatesSelectCandidateDialogSubcomponent.Factory builder);

  @Subcomponent(
    modules = UiCoreModule.class
  )
  @FragmentScope
  public interface UpdatesSelectCandidateDialogSubcomponent extends AndroidInjector<UpdatesSelectCandidateDialog> {
    /**
     * create receives the dialog instance being injected, and it is bound inside the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpdatesSelectCandidateDialog> {}
  }
}
