/*
 * Connects the contacts sort bottom sheet to Dagger's Android injector map. Its class is the key,
 * and the value is the factory of a fragment-scoped subcomponent using UiCoreModule and the sort
 * sheet module's Providers. The dispatcher finds this factory by the sheet's runtime class and
 * builds a subcomponent around that sheet.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ContactsSortBottomSheetDialogFragmentModule_ContributeContactsSortBottomSheetDialogFragment.ContactsSortBottomSheetDialogFragmentSubcomponent.class
)
public abstract class ContactsSortBottomSheetDialogFragmentModule_ContributeContactsSortBottomSheetDialogFragment {
  /**
   * The abstract module only declares bindings and is never instantiated.
   */
  private ContactsSortBottomSheetDialogFragmentModule_ContributeContactsSortBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsSortBottomSheetDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsSortBottomSheetDialogFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScope in this subcomponent live only as long as one sort sheet's
   * injection graph.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class,
      ContactsSortBottomSheetDialogFragmentModule.Providers.class
    }
  )
  public interface ContactsSortBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ContactsSortBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsSortBottomSheetDialogFragment> {}
  }
}
