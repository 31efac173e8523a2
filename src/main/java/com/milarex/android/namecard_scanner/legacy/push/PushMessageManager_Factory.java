/*
 * Creates PushMessageManager objects for Dagger from a Context provider and an UpdatesLogic2
 * provider. get() reads both providers at call time and passes the values to newInstance, which
 * calls the constructor. The Singleton scope is metadata only; this class keeps no instance, so
 * any sharing comes from whatever wraps the factory.
 */
package com.milarex.android.namecard_scanner.legacy.push;

import android.content.Context;

import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushMessageManager_Factory implements Factory<PushMessageManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdatesLogic2> updatesLogic2Provider;

  public PushMessageManager_Factory(Provider<Context> contextProvider,
      Provider<UpdatesLogic2> updatesLogic2Provider) {
    this.contextProvider = contextProvider;
    this.updatesLogic2Provider = updatesLogic2Provider;
  }

  @Override
  public PushMessageManager get() {
    return newInstance(contextProvider.get(), updatesLogic2Provider.get());
  }

  public static PushMessageManager_Factory create(Provider<Context> contextProvider,
      Provider<UpdatesLogic2> updatesLogic2Provider) {
    return new PushMessageManager_Factory(contextProvider, updatesLogic2Provider);
  }

  // Lets callers that already hold both values build the manager without providers; the arguments
  // go to the constructor in the same order.
  public static PushMessageManager newInstance(Context context, UpdatesLogic2 updatesLogic2) {
    return new PushMessageManager(context, updatesLogic2);
  }
}
