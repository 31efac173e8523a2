/*
 * Fills the five @Inject fields of NotificationsFragment from providers. The constructor, or
 * create, stores one provider per field. injectMembers calls get() on each provider every time it
 * runs and writes the value straight into the fragment's package-private field, which works only
 * because both classes share a package. The static injectX methods set a single field each, and
 * @InjectedFieldSignature names the field that each one writes.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationUseCase;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController;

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
public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  // Providers are kept instead of values, so the values are fetched on each injectMembers call
  // rather than at construction.
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<NotificationUseCase> mNotificationUseCaseProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  private final Provider<CameraUseController> cameraControllerProvider;

  private final Provider<YashimaPreferences> preferencesProvider;

  public NotificationsFragment_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<NotificationUseCase> mNotificationUseCaseProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mNotificationUseCaseProvider = mNotificationUseCaseProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
    this.cameraControllerProvider = cameraControllerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Equivalent to the constructor. Argument order matters, because the five providers are matched
  // to fields by position.
  public static MembersInjector<NotificationsFragment> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<NotificationUseCase> mNotificationUseCaseProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider,
      Provider<CameraUseController> cameraControllerProvider,
      Provider<YashimaPreferences> preferencesProvider) {
    return new NotificationsFragment_MembersInjector(mDataManagerProvider, mNotificationUseCaseProvider, windowInsetsControllerProvider, cameraControllerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMNotificationUseCase(instance, mNotificationUseCaseProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
    injectCameraController(instance, cameraControllerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment.mDataManager")
  public static void injectMDataManager(NotificationsFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment.mNotificationUseCase")
  public static void injectMNotificationUseCase(NotificationsFragment instance,
      NotificationUseCase mNotificationUseCase) {
    instance.mNotificationUseCase = mNotificationUseCase;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment.windowInsetsController")
  public static void injectWindowInsetsController(NotificationsFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment.cameraController")
  public static void injectCameraController(NotificationsFragment instance,
      CameraUseController cameraController) {
    instance.cameraController = cameraController;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.NotificationsFragment.preferences")
  public static void injectPreferences(NotificationsFragment instance,
      YashimaPreferences preferences) {
    instance.preferences = preferences;
  }
}
