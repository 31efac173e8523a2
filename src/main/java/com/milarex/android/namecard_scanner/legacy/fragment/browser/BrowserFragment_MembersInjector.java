/*
 * Fills the viewModel and windowInsetsController fields of a BrowserFragment from two Dagger
 * providers. The constructor or create stores the providers. injectMembers takes one value from
 * each provider and assigns it through the static inject methods, which can also be called on
 * their own with instances already in hand.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.browser;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BrowserFragment_MembersInjector implements MembersInjector<BrowserFragment> {
    /**
     * Providers are kept rather than values, so each injectMembers call asks for its instances at
     * injection time.
     */
    private final Provider<BrowserFragmentViewModel> viewModelProvider;
    private final Provider<WindowInsetsController> windowInsetsControllerProvider;

    public BrowserFragment_MembersInjector(Provider<BrowserFragmentViewModel> provider, Provider<WindowInsetsController> provider2) {
        this.viewModelProvider = provider;
        this.windowInsetsControllerProvider = provider2;
    }

    public static MembersInjector<BrowserFragment> create(Provider<BrowserFragmentViewModel> provider, Provider<WindowInsetsController> provider2) {
        return new BrowserFragment_MembersInjector(provider, provider2);
    }

    /**
     * The annotation names the target field. The assignment is direct, so
     * BrowserFragment.viewModel must stay visible within this package.
     */
    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment.viewModel")
    public static void injectViewModel(BrowserFragment browserFragment, BrowserFragmentViewModel browserFragmentViewModel) {
        browserFragment.viewModel = browserFragmentViewModel;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.browser.BrowserFragment.windowInsetsController")
    public static void injectWindowInsetsController(BrowserFragment browserFragment, WindowInsetsController windowInsetsController) {
        browserFragment.windowInsetsController = windowInsetsController;
    }

    /**
     * viewModel is assigned before windowInsetsController. Whether a fragment receives a shared or
     * a fresh instance depends on how each provider is bound.
     */
    public void injectMembers(BrowserFragment browserFragment) {
        injectViewModel(browserFragment, (BrowserFragmentViewModel) this.viewModelProvider.get());
        injectWindowInsetsController(browserFragment, (WindowInsetsController) this.windowInsetsControllerProvider.get());
    }
}
