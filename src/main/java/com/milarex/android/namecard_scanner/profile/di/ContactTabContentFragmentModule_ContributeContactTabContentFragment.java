package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentFragment;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the injector subcomponent for ContactTabContentFragment with its own Providers module
 * for fragment-specific bindings.
 */
@Module(subcomponents = ContactTabContentFragmentModule_ContributeContactTabContentFragment.ContactTabContentFragmentSubcomponent.class)
public abstract class ContactTabContentFragmentModule_ContributeContactTabContentFragment {
    private ContactTabContentFragmentModule_ContributeContactTabContentFragment() {}

    /**
     * Providers is needed for the StatusBarController binding; UiCoreModule and the assisted
     * module cover the shared UI and view model factory.
     */
    @Subcomponent(modules = {
            ContactTabContentFragmentModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface ContactTabContentFragmentSubcomponent extends AndroidInjector<ContactTabContentFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ContactTabContentFragment> {}
    }

    /**
     * Class-keyed map entry that lets injection of ContactTabContentFragment find its subcomponent
     * factory; a duplicate key for this class would fail the build.
     */
    @Binds
    @IntoMap
    @ClassKey(ContactTabContentFragment.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            ContactTabContentFragmentSubcomponent.Factory factory);

}
