/*
 * Registers the injector for ContactsImportFragment. The subcomponent factory is bound into the
 * class-keyed injector map, and injection of that fragment builds a FragmentScope subcomponent
 * using UiCoreModule.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.di.scope.FragmentScope;
import com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ContactsImportFragmentModule_ContributesContactsImportFragment.ContactsImportFragmentSubcomponent.class)
public abstract class ContactsImportFragmentModule_ContributesContactsImportFragment {
  private ContactsImportFragmentModule_ContributesContactsImportFragment() {}

  @Binds
  @IntoMap
  @ClassKey(ContactsImportFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactsImportFragmentSubcomponent.Factory builder);

  @FragmentScope
  @Subcomponent(
    modules = UiCoreModule.class
  )
  public interface ContactsImportFragmentSubcomponent extends AndroidInjector<ContactsImportFragment> {
    /**
     * The factory receives the fragment being injected and returns the subcomponent that performs
     * the injection.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsImportFragment> {}
  }
}
