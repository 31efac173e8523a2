/*
 * Hooks LinkEditBottomSheet into class-keyed member injection: when a sheet is injected, its class
 * selects this subcomponent's factory, the factory builds a subcomponent for that instance, and
 * the subcomponent fills the sheet's fields.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.LinkEditBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LinkEditBottomSheetModule_ContributeLinkEditBottomSheet.LinkEditBottomSheetSubcomponent.class)
public abstract class LinkEditBottomSheetModule_ContributeLinkEditBottomSheet {
    private LinkEditBottomSheetModule_ContributeLinkEditBottomSheet() {}

    /**
     * LinkEditBottomSheetModule.Providers is the only module here specific to this sheet; the
     * other two are shared with the other profile bottom sheets.
     */
    @Subcomponent(modules = {
            LinkEditBottomSheetModule.Providers.class,
            UiCoreModule.class,
            ProfileFragmentAssistedInjectModule.class
    })
    public interface LinkEditBottomSheetSubcomponent extends AndroidInjector<LinkEditBottomSheet> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LinkEditBottomSheet> {}
    }

    @Binds
    @IntoMap
    @ClassKey(LinkEditBottomSheet.class)
    public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LinkEditBottomSheetSubcomponent.Factory factory);

}
