/*
 * Makes WebLinkListBottomSheet injectable through dagger.android. Its subcomponent factory is
 * filed in the injector map under the sheet's class. Injecting the sheet creates a subcomponent
 * from WebLinkListBottomSheetModule.Providers, UiCoreModule and
 * ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.WebLinkListBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WebLinkListBottomSheetModule_ContributeWebLinkListBottomSheet.WebLinkListBottomSheetSubcomponent.class)
public abstract class WebLinkListBottomSheetModule_ContributeWebLinkListBottomSheet {
  private WebLinkListBottomSheetModule_ContributeWebLinkListBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(WebLinkListBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebLinkListBottomSheetSubcomponent.Factory factory);

  /**
   * Because the factory binds the sheet instance into this subcomponent, methods in
   * WebLinkListBottomSheetModule.Providers can accept the WebLinkListBottomSheet directly.
   */
  @Subcomponent(
      modules = {
          WebLinkListBottomSheetModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface WebLinkListBottomSheetSubcomponent extends AndroidInjector<WebLinkListBottomSheet> {
    // Dagger implements this interface; create(instance) is inherited from
    // AndroidInjector.Factory.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebLinkListBottomSheet> {
    }
  }
}
