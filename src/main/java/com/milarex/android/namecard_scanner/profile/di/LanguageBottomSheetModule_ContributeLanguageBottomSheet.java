/*
 * Lets LanguageBottomSheet be injected by its class: the injector map hands out this
 * subcomponent's factory, and the subcomponent resolves the sheet's fields from
 * LanguageBottomSheetModule.Providers, UiCoreModule, ProfileFragmentAssistedInjectModule and the
 * parent graph.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.LanguageBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LanguageBottomSheetModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.class)
public abstract class LanguageBottomSheetModule_ContributeLanguageBottomSheet {
    private LanguageBottomSheetModule_ContributeLanguageBottomSheet() {}

    /**
     * The order of this list has no effect; a type bound in two of these modules would be reported
     * as a duplicate binding.
     */
    @Subcomponent(modules = {
            LanguageBottomSheetModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface LanguageBottomSheetSubcomponent extends AndroidInjector<LanguageBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LanguageBottomSheet> {}
    }

    @Binds
    @IntoMap
    @ClassKey(LanguageBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LanguageBottomSheetSubcomponent.Factory factory);

}
