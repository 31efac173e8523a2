/*
 * Fills the injected windowInsetsController field of an AmbitionEditBottomSheet using Dagger's
 * MembersInjector contract. Each injectMembers call takes one value from the provider and writes
 * it straight to the field.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AmbitionEditBottomSheet_MembersInjector implements MembersInjector<AmbitionEditBottomSheet> {
  /**
   * Queried once per injectMembers call; whether it yields a shared or a new controller depends on
   * how it is bound.
   */
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public AmbitionEditBottomSheet_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<AmbitionEditBottomSheet> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new AmbitionEditBottomSheet_MembersInjector(windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(AmbitionEditBottomSheet instance) {
    // The sheet instance must already exist when this runs, and the value is written as given
    // without being read or checked.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.ambitionEdit.AmbitionEditBottomSheet.windowInsetsController")
  public static void injectWindowInsetsController(AmbitionEditBottomSheet instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
