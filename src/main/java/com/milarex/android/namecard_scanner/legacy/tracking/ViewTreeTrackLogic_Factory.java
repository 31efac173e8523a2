/*
 * Dagger factory for ViewTreeTrackLogic, which needs no dependencies. create hands out one shared
 * factory, while get still constructs a new ViewTreeTrackLogic on each call.
 */
package com.milarex.android.namecard_scanner.legacy.tracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ViewTreeTrackLogic_Factory implements Factory<ViewTreeTrackLogic> {
  @Override
  public ViewTreeTrackLogic get() {
    return newInstance();
  }

  public static ViewTreeTrackLogic_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewTreeTrackLogic newInstance() {
    return new ViewTreeTrackLogic();
  }

  // The JVM initializes INSTANCE when InstanceHolder is first accessed, which is the first create
  // call.
  public static final class InstanceHolder {
    private static final ViewTreeTrackLogic_Factory INSTANCE = new ViewTreeTrackLogic_Factory();

    private InstanceHolder() {}
  }
}
