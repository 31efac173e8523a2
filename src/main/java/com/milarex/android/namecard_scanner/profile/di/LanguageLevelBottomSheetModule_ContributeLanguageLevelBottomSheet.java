/*
 * Registers LanguageLevelBottomSheet for class-keyed member injection; the map entry yields the
 * factory of a subcomponent that joins LanguageLevelBottomSheetModule.Providers with the shared UI
 * bindings and the profile view-model assisted factory, and that subcomponent injects each sheet
 * it is created for.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageLevelBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageLevelBottomSheetModule_ContributeLanguageLevelBottomSheet.LanguageLevelBottomSheetSubcomponent.class)
public abstract class LanguageLevelBottomSheetModule_ContributeLanguageLevelBottomSheet {
    /**
     * Private constructor: the module carries only an abstract binding and its nested
     * subcomponent, so nothing needs an instance.
     */
    private LanguageLevelBottomSheetModule_ContributeLanguageLevelBottomSheet() {}

    @Subcomponent(modules = {
            LanguageLevelBottomSheetModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface LanguageLevelBottomSheetSubcomponent extends AndroidInjector<LanguageLevelBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageLevelBottomSheet> {}
    }

    /**
     * Keyed by the sheet's exact class, which is what the injector looks up.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageLevelBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LanguageLevelBottomSheetSubcomponent.Factory factory);

}
