/*
 * Connects the contacts bottom sheet to Dagger's Android injector map. The sheet's class is the
 * map key, and the value is the factory of a fragment-scoped subcomponent built from UiCoreModule
 * and the sheet module's Providers. When a sheet asks for injection, the dispatcher finds this
 * factory by the instance's class and creates a subcomponent around that instance.
 */
package com.milarex.android.namecard_scanner.legacy.contacts;

import com.milarex.android.namecard_scanner.contacts.ContactsBottomSheetDialogFragment;
import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = ContactsBottomSheetDialogFragmentModule_ContributeContactsBottomSheetDialogFragment.ContactsBottomSheetDialogFragmentSubcomponent.class
)
public abstract class ContactsBottomSheetDialogFragmentModule_ContributeContactsBottomSheetDialogFragment {
  /**
   * The module is abstract and only declares bindings, so it is never instantiated.
   */
  private ContactsBottomSheetDialogFragmentModule_ContributeContactsBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsBottomSheetDialogFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsBottomSheetDialogFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class,
      ContactsBottomSheetDialogFragmentModule.Providers.class
    }
  )
  public interface ContactsBottomSheetDialogFragmentSubcomponent extends AndroidInjector<ContactsBottomSheetDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsBottomSheetDialogFragment> {}
  }
}
