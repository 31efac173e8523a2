/*
 * Fills six dependency fields of a PymkUsersFragment using Dagger's MembersInjector contract. The
 * constructor, or the static create factory, stores one Provider per dependency without calling
 * any of them. injectMembers then asks each provider for a value in a fixed order and passes it to
 * the matching static inject method, which does nothing but assign one fragment field. No object
 * is cached here, so whether two injections share instances depends entirely on the providers
 * supplied.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.pymk;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.logic.SyncContactsLogic;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.IConnectionUseCase;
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
    "rawtypes"
})
public final class PymkUsersFragment_MembersInjector implements MembersInjector<PymkUsersFragment> {
  // Each provider is asked for a value once per injectMembers call, not at construction, so a
  // provider that creates new objects gives every injected fragment its own instance.
  private final Provider<SyncContactsLogic> syncContactsLogicProvider;

  private final Provider<IConnectionUseCase> connectionUseCaseProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<YashimaPreferences> yashimaPreferencesProvider;

  private final Provider<UserSummaryRepository> userSummaryRepositoryProvider;

  // Only stores the providers. A null provider is not rejected here; it fails with a
  // NullPointerException the first time injectMembers calls get on it.
  public PymkUsersFragment_MembersInjector(
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<IConnectionUseCase> connectionUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    this.syncContactsLogicProvider = syncContactsLogicProvider;
    this.connectionUseCaseProvider = connectionUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.yashimaPreferencesProvider = yashimaPreferencesProvider;
    this.userSummaryRepositoryProvider = userSummaryRepositoryProvider;
  }

  // Static factory with the same parameter order as the constructor. Callers can depend on the
  // MembersInjector interface instead of this concrete class.
  public static MembersInjector<PymkUsersFragment> create(
      Provider<SyncContactsLogic> syncContactsLogicProvider,
      Provider<IConnectionUseCase> connectionUseCaseProvider,
      Provider<IUserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<YashimaPreferences> yashimaPreferencesProvider,
      Provider<UserSummaryRepository> userSummaryRepositoryProvider) {
    return new PymkUsersFragment_MembersInjector(syncContactsLogicProvider, connectionUseCaseProvider, userRepositoryProvider, windowInsetsControllerProvider, yashimaPreferencesProvider, userSummaryRepositoryProvider);
  }

  // Fields are set in declaration order, and each get() runs just before its own assignment. If,
  // for example, the third provider throws, syncContactsLogic and connectionUseCase are already
  // set while the other four fields keep their previous values.
  @Override
  public void injectMembers(PymkUsersFragment instance) {
    injectSyncContactsLogic(instance, syncContactsLogicProvider.get());
    injectConnectionUseCase(instance, connectionUseCaseProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectYashimaPreferences(instance, yashimaPreferencesProvider.get());
    injectUserSummaryRepository(instance, userSummaryRepositoryProvider.get());
  }

  // Writes the field directly instead of through a setter. This only compiles while the fragment
  // field is not private, because this class accesses it from the same package. The annotation
  // records the fully qualified name of the field being written.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.syncContactsLogic")
  public static void injectSyncContactsLogic(PymkUsersFragment instance,
      SyncContactsLogic syncContactsLogic) {
    instance.syncContactsLogic = syncContactsLogic;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.connectionUseCase")
  public static void injectConnectionUseCase(PymkUsersFragment instance,
      IConnectionUseCase connectionUseCase) {
    instance.connectionUseCase = connectionUseCase;
  }

  // Can also be called on its own, for example to swap in a different repository on an already
  // injected fragment, without touching the other five fields.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.userRepository")
  public static void injectUserRepository(PymkUsersFragment instance,
      IUserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.windowInsetsController")
  public static void injectWindowInsetsController(PymkUsersFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.yashimaPreferences")
  public static void injectYashimaPreferences(PymkUsersFragment instance,
      YashimaPreferences yashimaPreferences) {
    instance.yashimaPreferences = yashimaPreferences;
  }

  // Last in the injectMembers order, so it is the only field still unset if any earlier provider
  // throws.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.pymk.PymkUsersFragment.userSummaryRepository")
  public static void injectUserSummaryRepository(PymkUsersFragment instance,
      UserSummaryRepository userSummaryRepository) {
    instance.userSummaryRepository = userSummaryRepository;
  }
}
