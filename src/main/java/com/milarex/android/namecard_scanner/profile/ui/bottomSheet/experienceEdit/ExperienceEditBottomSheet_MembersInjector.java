/*
 * Fills the two injected fields of an ExperienceEditBottomSheet, windowInsetsController and
 * appLocal, using one value from each provider per injectMembers call. Each static inject method
 * writes a single field and can be called on its own. create is a factory that does the same as
 * calling the constructor.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.entity.AppLocale;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ExperienceEditBottomSheet_MembersInjector implements MembersInjector<ExperienceEditBottomSheet> {
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  /**
   * Supplies the AppLocale for the sheet's appLocal field and is read once per injectMembers call.
   */
  private final Provider<AppLocale> appLocalProvider;

  public ExperienceEditBottomSheet_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<AppLocale> appLocalProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.appLocalProvider = appLocalProvider;
  }

  public static MembersInjector<ExperienceEditBottomSheet> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<AppLocale> appLocalProvider) {
    return new ExperienceEditBottomSheet_MembersInjector(windowInsetsControllerProvider, appLocalProvider);
  }

  @Override
  public void injectMembers(ExperienceEditBottomSheet instance) {
    // The insets controller is fetched and written before the locale provider is queried, and each
    // field is set as soon as its value is fetched.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectAppLocal(instance, appLocalProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet.appLocal")
  public static void injectAppLocal(ExperienceEditBottomSheet instance, AppLocale appLocal) {
    instance.appLocal = appLocal;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.experienceEdit.ExperienceEditBottomSheet.windowInsetsController")
  public static void injectWindowInsetsController(ExperienceEditBottomSheet instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
