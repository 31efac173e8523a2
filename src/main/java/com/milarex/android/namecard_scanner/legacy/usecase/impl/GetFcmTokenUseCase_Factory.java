/*
 * Makes GetFcmTokenUseCase objects, which take no dependencies, so one factory is shared by all
 * callers while get() still builds a new use case per call.
 */
package com.milarex.android.namecard_scanner.legacy.usecase.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GetFcmTokenUseCase_Factory implements Factory<GetFcmTokenUseCase> {
  @Override
  public GetFcmTokenUseCase get() {
    return newInstance();
  }

  public static GetFcmTokenUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static GetFcmTokenUseCase newInstance() {
    return new GetFcmTokenUseCase();
  }

  /**
   * INSTANCE is built when this nested class is first initialised, which the JVM does once and
   * thread-safely; create() therefore always returns that one factory.
   */
  public static final class InstanceHolder {
    private static final GetFcmTokenUseCase_Factory INSTANCE = new GetFcmTokenUseCase_Factory();

    public static GetFcmTokenUseCase_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
