/*
 * Connects ProfileEditBottomSheet to dagger.android. Its factory is stored in the class-keyed
 * injector map, and each injection of a ProfileEditBottomSheet creates a subcomponent built from
 * ProfileEditBottomSheetModule.Providers, UiCoreModule and ProfileFragmentAssistedInjectModule.
 */
package com.milarex.android.namecard_scanner.profile.di;

import com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.ProfileEditBottomSheet;
import com.milarex.android.namecard_scanner.uicore.di.UiCoreModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ProfileEditBottomSheetModule_ContributeProfileEditBottomSheet.ProfileEditBottomSheetSubcomponent.class)
public abstract class ProfileEditBottomSheetModule_ContributeProfileEditBottomSheet {
  /**
   * Private, so the class acts only as a module declaration and is never instantiated.
   */
  private ProfileEditBottomSheetModule_ContributeProfileEditBottomSheet() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileEditBottomSheet.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileEditBottomSheetSubcomponent.Factory factory);

  @Subcomponent(
      modules = {
          ProfileEditBottomSheetModule.Providers.class,
          UiCoreModule.class,
          ProfileFragmentAssistedInjectModule.class,
      })
  public interface ProfileEditBottomSheetSubcomponent extends AndroidInjector<ProfileEditBottomSheet> {
    // create(instance), inherited from AndroidInjector.Factory, receives the sheet itself, which
    // is how provider methods in these modules can reach it.
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProfileEditBottomSheet> {
    }
  }
}
