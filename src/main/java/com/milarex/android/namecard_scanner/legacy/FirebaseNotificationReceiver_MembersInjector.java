/*
 * Fills the three lateinit fields of FirebaseNotificationReceiver. Each call to injectMembers
 * draws one value from each provider, in the order pushMessageManager, fcmTokenUpdateService,
 * myPreferences, and assigns it through the matching static method. Those static methods write the
 * field directly and can also be called on their own with a ready value. The create method simply
 * wraps the three providers in a new injector.
 */
package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.push.FcmTokenUpdateService;
import com.milarex.android.namecard_scanner.legacy.push.PushMessageManager;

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
public final class FirebaseNotificationReceiver_MembersInjector implements MembersInjector<FirebaseNotificationReceiver> {
  // The providers are held rather than their values, so each injectMembers call asks them again.
  // Whether that yields a new object or a shared one depends on the provider's binding.
  private final Provider<PushMessageManager> pushMessageManagerProvider;

  private final Provider<FcmTokenUpdateService> fcmTokenUpdateServiceProvider;

  private final Provider<MyPreferences> myPreferencesProvider;

  public FirebaseNotificationReceiver_MembersInjector(
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<FcmTokenUpdateService> fcmTokenUpdateServiceProvider,
      Provider<MyPreferences> myPreferencesProvider) {
    this.pushMessageManagerProvider = pushMessageManagerProvider;
    this.fcmTokenUpdateServiceProvider = fcmTokenUpdateServiceProvider;
    this.myPreferencesProvider = myPreferencesProvider;
  }

  // This factory takes the same three providers, in the same order as the constructor.
  public static MembersInjector<FirebaseNotificationReceiver> create(
      Provider<PushMessageManager> pushMessageManagerProvider,
      Provider<FcmTokenUpdateService> fcmTokenUpdateServiceProvider,
      Provider<MyPreferences> myPreferencesProvider) {
    return new FirebaseNotificationReceiver_MembersInjector(pushMessageManagerProvider, fcmTokenUpdateServiceProvider, myPreferencesProvider);
  }

  @Override
  public void injectMembers(FirebaseNotificationReceiver instance) {
    // Until this call finishes, the receiver's fields stay uninitialized, and reading one throws
    // UninitializedPropertyAccessException.
    injectPushMessageManager(instance, pushMessageManagerProvider.get());
    injectFcmTokenUpdateService(instance, fcmTokenUpdateServiceProvider.get());
    injectMyPreferences(instance, myPreferencesProvider.get());
  }

  // The annotation ties this method to the named field, and the method assigns the field directly;
  // it does not go through a setter.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.FirebaseNotificationReceiver.pushMessageManager")
  public static void injectPushMessageManager(FirebaseNotificationReceiver instance,
      PushMessageManager pushMessageManager) {
    instance.pushMessageManager = pushMessageManager;
  }

  // This assigns the token service that the receiver's onNewToken uses.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.FirebaseNotificationReceiver.fcmTokenUpdateService")
  public static void injectFcmTokenUpdateService(FirebaseNotificationReceiver instance,
      FcmTokenUpdateService fcmTokenUpdateService) {
    instance.fcmTokenUpdateService = fcmTokenUpdateService;
  }

  // This assigns the preferences that the receiver reads the user id from when it tracks a push.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.FirebaseNotificationReceiver.myPreferences")
  public static void injectMyPreferences(FirebaseNotificationReceiver instance,
      MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }
}
