/*
 * Supplies FacebookUtils instances through the Factory interface, using one shared factory object;
 * the metadata annotations record the singleton scope and the absence of a qualifier.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FacebookUtils_Factory implements Factory<FacebookUtils> {
  @Override
  public FacebookUtils get() {
    // Builds a new FacebookUtils on every call; caching the singleton is not done here.
    return newInstance();
  }

  public static FacebookUtils_Factory create() {
    // The holder class creates the shared factory lazily, the first time it is needed.
    return InstanceHolder.INSTANCE;
  }

  public static FacebookUtils newInstance() {
    return new FacebookUtils();
  }

  public static final class InstanceHolder {
    private static final FacebookUtils_Factory INSTANCE = new FacebookUtils_Factory();

    private InstanceHolder() {
    }
  }
}
