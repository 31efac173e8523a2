/*
 * Fills the four @Inject fields of NotificationSettingsFragment from Provider objects. The
 * constructor or create stores one provider per field. injectMembers then calls get on each
 * provider and assigns the result through a static setter for that field. The setters write the
 * fragment's package-private fields directly, which is why this class sits in the fragment's
 * package.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationSettingsUseCase;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class NotificationSettingsFragment_MembersInjector implements MembersInjector<NotificationSettingsFragment> {
  /**
   * Each provider is asked again on every injectMembers call, so whether fragments share an
   * instance depends on how that provider is bound.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<NotificationSettingsUseCase> mNotificationSettingsUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public NotificationSettingsFragment_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<NotificationSettingsUseCase> mNotificationSettingsUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mNotificationSettingsUseCaseProvider = mNotificationSettingsUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  /**
   * Static factory with the same four providers as the constructor, in the same order.
   */
  public static MembersInjector<NotificationSettingsFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<NotificationSettingsUseCase> mNotificationSettingsUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new NotificationSettingsFragment_MembersInjector(mDataManagerProvider, mNotificationSettingsUseCaseProvider, userRepositoryProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(NotificationSettingsFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMNotificationSettingsUseCase(instance, mNotificationSettingsUseCaseProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * The annotation records the full name of the field this setter writes; the setter assigns the
   * given value as is.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment.mDataManager")
  public static void injectMDataManager(NotificationSettingsFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Writes the field that the fragment's subscription requests and toggles go through.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment.mNotificationSettingsUseCase")
  public static void injectMNotificationSettingsUseCase(NotificationSettingsFragment instance,
      NotificationSettingsUseCase mNotificationSettingsUseCase) {
    instance.mNotificationSettingsUseCase = mNotificationSettingsUseCase;
  }

  /**
   * Writes the field that onStart reads to set the registered flag on the binding.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment.userRepository")
  public static void injectUserRepository(NotificationSettingsFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  /**
   * Writes the field that onViewCreated uses to apply window insets to the root view.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationSettingsFragment.windowInsetsController")
  public static void injectWindowInsetsController(NotificationSettingsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
