/*
 * Dagger members injector for MyTrackingListener's myPreferences field. injectMembers asks the
 * provider for a value on every call and passes it to the static setter, which writes the
 * package-private field directly.
 */
package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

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
public final class MyTrackingListener_MembersInjector implements MembersInjector<MyTrackingListener> {
  private final Provider<MyPreferences> myPreferencesProvider;

  public MyTrackingListener_MembersInjector(Provider<MyPreferences> myPreferencesProvider) {
    this.myPreferencesProvider = myPreferencesProvider;
  }

  public static MembersInjector<MyTrackingListener> create(
      Provider<MyPreferences> myPreferencesProvider) {
    return new MyTrackingListener_MembersInjector(myPreferencesProvider);
  }

  @Override
  public void injectMembers(MyTrackingListener instance) {
    // get() runs once per injection, so whether receivers share one preferences object depends on
    // the provider's binding.
    injectMyPreferences(instance, myPreferencesProvider.get());
  }

  // The annotation records which field this setter fills; assigning it directly works only because
  // the injector is in the same package as the field.
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.MyTrackingListener.myPreferences")
  public static void injectMyPreferences(MyTrackingListener instance,
      MyPreferences myPreferences) {
    instance.myPreferences = myPreferences;
  }
}
