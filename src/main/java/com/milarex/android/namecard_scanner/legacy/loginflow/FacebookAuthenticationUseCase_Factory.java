/*
 * Dagger factory for a use case with no constructor arguments: get and newInstance each build a
 * new instance on every call, while create returns one shared factory kept in a nested holder
 * class.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FacebookAuthenticationUseCase_Factory implements Factory<FacebookAuthenticationUseCase> {
  @Override
  public FacebookAuthenticationUseCase get() {
    return newInstance();
  }

  public static FacebookAuthenticationUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FacebookAuthenticationUseCase newInstance() {
    return new FacebookAuthenticationUseCase();
  }

  // The JVM initialises the holder's static field when the class is first used, on the first
  // getInstance call, and makes that initialisation thread-safe without explicit locking.
  public static final class InstanceHolder {
    private static final FacebookAuthenticationUseCase_Factory INSTANCE = new FacebookAuthenticationUseCase_Factory();

    public static FacebookAuthenticationUseCase_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
