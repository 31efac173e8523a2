/*
 * Supplies BitmapBank objects through the Factory interface: create() hands back one shared
 * factory, while get() and newInstance() each construct a brand-new, empty bank.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "ArgumentsState",
    "HdrmInappropriateCallInferred"
})
public final class BitmapBank_Factory implements Factory<BitmapBank> {
  // get() does no caching; the Singleton scope is only recorded in the annotation metadata, so
  // sharing one bank is left to whatever holds the result.
  @Override
  public BitmapBank get() {
    return newInstance();
  }

  public static BitmapBank_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitmapBank newInstance() {
    return new BitmapBank();
  }

  // The holder class is initialised on first access to INSTANCE, so the shared factory is built
  // lazily and once.
  private static final class InstanceHolder {
    private static final BitmapBank_Factory INSTANCE = new BitmapBank_Factory();
  }
}
