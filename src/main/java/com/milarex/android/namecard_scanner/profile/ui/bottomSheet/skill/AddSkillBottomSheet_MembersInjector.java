/*
 * Dagger member injector that fills AddSkillBottomSheet's windowInsetsController field after the
 * sheet is created; create wraps a provider, and injectMembers asks it for a value on each call
 * and hands that value to the static setter.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddSkillBottomSheet_MembersInjector implements MembersInjector<AddSkillBottomSheet> {
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public AddSkillBottomSheet_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<AddSkillBottomSheet> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new AddSkillBottomSheet_MembersInjector(windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(AddSkillBottomSheet instance) {
    // Runs once per injected sheet; whether each call yields a new controller or a shared one is
    // decided by the provider.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill.AddSkillBottomSheet.windowInsetsController")
  public static void injectWindowInsetsController(AddSkillBottomSheet instance,
      WindowInsetsController windowInsetsController) {
    // Because this class assigns the field directly, that field cannot be private; it is the one
    // named in the annotation above.
    instance.windowInsetsController = windowInsetsController;
  }
}
