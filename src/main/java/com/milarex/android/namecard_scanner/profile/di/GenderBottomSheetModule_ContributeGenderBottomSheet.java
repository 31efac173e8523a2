/*
 * Ties GenderBottomSheet's class to a subcomponent factory so the sheet's fields can be injected
 * through a runtime class lookup; the subcomponent adds GenderBottomSheetModule.Providers to the
 * shared UI and profile assisted-factory modules.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.GenderBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = GenderBottomSheetModule_ContributeGenderBottomSheet.GenderBottomSheetSubcomponent.class)
public abstract class GenderBottomSheetModule_ContributeGenderBottomSheet {
    private GenderBottomSheetModule_ContributeGenderBottomSheet() {}

    @Subcomponent(modules = {
            GenderBottomSheetModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface GenderBottomSheetSubcomponent extends AndroidInjector<GenderBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<GenderBottomSheet> {}
    }

    @Binds
    @IntoMap
    @ClassKey(GenderBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            GenderBottomSheetSubcomponent.Factory factory);

}
