/*
 * Lets a Dagger component set the single injected field of ContactsImportFragment. injectMembers
 * asks the stored provider once per call and writes the result through the public static method,
 * which can also be used alone. The write is a direct field assignment, so windowInsetsController
 * must stay non-private and visible from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings(
        value = {
                "unchecked",
                "rawtypes // We provide the same rawtypes as the original type."
        }
)
public final class ContactsImportFragment_MembersInjector implements MembersInjector<ContactsImportFragment> {
    private final Provider<WindowInsetsController> windowInsetsControllerProvider;

    public ContactsImportFragment_MembersInjector(
            Provider<WindowInsetsController> windowInsetsControllerProvider) {
        // The provider is kept and asked again on each injection, not resolved once here.
        this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    }

    public static MembersInjector<ContactsImportFragment> create(
            Provider<WindowInsetsController> windowInsetsControllerProvider) {
        return new ContactsImportFragment_MembersInjector(windowInsetsControllerProvider);
    }

    // @Inject annotated fields
    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ContactsImportFragment.windowInsetsController")
    public static void injectWindowInsetsController(ContactsImportFragment instance,
            WindowInsetsController windowInsetsController) {
        instance.windowInsetsController = windowInsetsController;
    }

    @Override
    public void injectMembers(ContactsImportFragment instance) {
        // This must run before onViewCreated, which uses the field without a null check.
        injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    }
}
