/*
 * Writes the window-insets controller into an identity edit sheet through Dagger's
 * members-injection contract. The injector holds a provider, and on each injectMembers call it
 * asks that provider for an instance and assigns it straight to the sheet's field. The static
 * setter lets other generated code make the same assignment with a value it already holds.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class IdentityEditBottomSheet_MembersInjector implements MembersInjector<IdentityEditBottomSheet> {
    private final Provider<WindowInsetsController> windowInsetsControllerProvider;

    public IdentityEditBottomSheet_MembersInjector(Provider<WindowInsetsController> windowInsetsControllerProvider) {
        this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    }

    public static MembersInjector<IdentityEditBottomSheet> create(Provider<WindowInsetsController> windowInsetsControllerProvider) {
        return new IdentityEditBottomSheet_MembersInjector(windowInsetsControllerProvider);
    }

    @Override
    public void injectMembers(IdentityEditBottomSheet instance) {
        // A new get call is made for each injection, so whether separate sheets share one
        // controller depends on how the provider is scoped.
        injectWindowInsetsController(instance, this.windowInsetsControllerProvider.get());
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.profile.ui.bottomSheet.profileEdit.IdentityEditBottomSheet.windowInsetsController")
    public static void injectWindowInsetsController(IdentityEditBottomSheet instance, WindowInsetsController windowInsetsController) {
        // This is a plain field write with no null check, so a null from the provider reaches the
        // sheet unchanged.
        instance.windowInsetsController = windowInsetsController;
    }
}
