/*
 * Fills the seven field-injected dependencies of ConnectionGraphFragment from Dagger providers. A
 * component creates the injector through create or the constructor, passing one provider per
 * field. It then calls injectMembers on a fragment instance, which asks each provider once and
 * stores the result with the matching static inject method. The static methods are public, so a
 * single field can also be set on its own, for example in a test. They assign the fragment's
 * fields directly, so those fields must stay non-private and visible from this package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.GetUserOptionValueUseCase;
import com.milarex.android.namecard_scanner.legacy.usecase.impl.updates.ExternalShareUseCase;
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
public final class ConnectionGraphFragment_MembersInjector implements MembersInjector<ConnectionGraphFragment> {
    // Each provider is asked again on every injectMembers call. Whether callers get a fresh or a
    // shared object depends on how the type is bound in the component.
    private final Provider<MyPreferences> mMyPreferencesProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<ExternalShareUseCase> mExternalShareUseCaseProvider;

    private final Provider<IUserRepository> userRepositoryProvider;

    private final Provider<GetUserOptionValueUseCase> mGetUserOptionValueUseCaseProvider;

    private final Provider<WindowInsetsController> windowInsetsControllerProvider;

    private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

    public ConnectionGraphFragment_MembersInjector(
            Provider<MyPreferences> mMyPreferencesProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<ExternalShareUseCase> mExternalShareUseCaseProvider,
            Provider<IUserRepository> userRepositoryProvider,
            Provider<GetUserOptionValueUseCase> mGetUserOptionValueUseCaseProvider,
            Provider<WindowInsetsController> windowInsetsControllerProvider,
            Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
        this.mMyPreferencesProvider = mMyPreferencesProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mExternalShareUseCaseProvider = mExternalShareUseCaseProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.mGetUserOptionValueUseCaseProvider = mGetUserOptionValueUseCaseProvider;
        this.windowInsetsControllerProvider = windowInsetsControllerProvider;
        this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
    }

    // Equivalent to the constructor, but typed as the MembersInjector interface so callers don't
    // depend on this class.
    public static MembersInjector<ConnectionGraphFragment> create(
            Provider<MyPreferences> mMyPreferencesProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<ExternalShareUseCase> mExternalShareUseCaseProvider,
            Provider<IUserRepository> userRepositoryProvider,
            Provider<GetUserOptionValueUseCase> mGetUserOptionValueUseCaseProvider,
            Provider<WindowInsetsController> windowInsetsControllerProvider,
            Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
        return new ConnectionGraphFragment_MembersInjector(mMyPreferencesProvider, mDataManagerProvider, mExternalShareUseCaseProvider, userRepositoryProvider, mGetUserOptionValueUseCaseProvider, windowInsetsControllerProvider, userSummaryRepositoryProvider);
    }

    // @Inject annotated fields
    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.mDataManager")
    public static void injectMDataManager(ConnectionGraphFragment instance, DataManager mDataManager) {
        // A plain field write with no null check, so whatever the caller passes, including null,
        // becomes the fragment's value.
        instance.mDataManager = mDataManager;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.mExternalShareUseCase")
    public static void injectMExternalShareUseCase(ConnectionGraphFragment instance,
            ExternalShareUseCase mExternalShareUseCase) {
        instance.mExternalShareUseCase = mExternalShareUseCase;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.mGetUserOptionValueUseCase")
    public static void injectMGetUserOptionValueUseCase(ConnectionGraphFragment instance,
            GetUserOptionValueUseCase mGetUserOptionValueUseCase) {
        instance.mGetUserOptionValueUseCase = mGetUserOptionValueUseCase;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.mMyPreferences")
    public static void injectMMyPreferences(ConnectionGraphFragment instance,
            MyPreferences mMyPreferences) {
        instance.mMyPreferences = mMyPreferences;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.userRepository")
    public static void injectUserRepository(ConnectionGraphFragment instance,
            IUserRepository userRepository) {
        // The target field is named without the m prefix, so the InjectedFieldSignature strings,
        // not the method names, identify exactly which field each method sets.
        instance.userRepository = userRepository;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.userSummaryRepository")
    public static void injectUserSummaryRepository(ConnectionGraphFragment instance,
            UserSummaryRepository userSummaryRepository) {
        instance.userSummaryRepository = userSummaryRepository;
    }

    @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.ConnectionGraphFragment.windowInsetsController")
    public static void injectWindowInsetsController(ConnectionGraphFragment instance,
            WindowInsetsController windowInsetsController) {
        instance.windowInsetsController = windowInsetsController;
    }

    @Override
    public void injectMembers(ConnectionGraphFragment instance) {
        // Fields are filled in this fixed order, with one get call each. If a provider throws, the
        // fields after it keep their previous values, usually null on a fresh fragment.
        injectMMyPreferences(instance, mMyPreferencesProvider.get());
        injectMDataManager(instance, mDataManagerProvider.get());
        injectMExternalShareUseCase(instance, mExternalShareUseCaseProvider.get());
        injectUserRepository(instance, userRepositoryProvider.get());
        injectMGetUserOptionValueUseCase(instance, mGetUserOptionValueUseCaseProvider.get());
        injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
        // The call must finish before the fragment uses any of these fields, typically before its
        // view is created.
        injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
    }
}
