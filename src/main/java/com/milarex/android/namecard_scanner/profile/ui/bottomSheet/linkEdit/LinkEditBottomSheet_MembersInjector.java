/*
 * Fills the windowInsetsController field of a LinkEditBottomSheet from a Provider. injectMembers
 * asks the provider for a value on each call and hands it to the static
 * injectWindowInsetsController, which callers can also use to set the field directly.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LinkEditBottomSheet_MembersInjector implements MembersInjector<LinkEditBottomSheet> {
  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public LinkEditBottomSheet_MembersInjector(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<LinkEditBottomSheet> create(
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new LinkEditBottomSheet_MembersInjector(windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(LinkEditBottomSheet instance) {
    // Calls get() on every injection, so whether sheets share one controller depends on how the
    // provider is scoped.
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Assigns the field directly, so it must stay visible to code in this package.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.linkEdit.LinkEditBottomSheet.windowInsetsController")
  public static void injectWindowInsetsController(LinkEditBottomSheet instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
