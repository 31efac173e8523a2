/*
 * Lets Dagger's Android injector fill a ContactsFragment. The ClassKey map entry ties the fragment
 * class to the factory of a fragment-scoped subcomponent built from UiCoreModule and
 * ContactsFragmentModule.Providers. That subcomponent then sets the fragment's fields when the
 * fragment requests injection.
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
  subcomponents = ContactsFragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.class
)
public abstract class ContactsFragmentModule_ContributeContactsFragment {
  private ContactsFragmentModule_ContributeContactsFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsFragmentSubcomponent.Factory builder);

  /**
   * Bindings marked FragmentScope here are shared only within one injected fragment's
   * subcomponent.
   */
  @FragmentScope
  @Subcomponent(
    modules = {
      UiCoreModule.class,
      ContactsFragmentModule.Providers.class
    }
  )
  public interface ContactsFragmentSubcomponent extends AndroidInjector<ContactsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsFragment> {}
  }
}
