/*
 * Supplies a FacebookUtils instance straight from NetworkModule.provideFacebookUtils, which takes
 * no inputs. The stored module is the only state, and the static provideFacebookUtils applies a
 * null check.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.utils.FacebookUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideFacebookUtilsFactory implements Factory<FacebookUtils> {
  private final NetworkModule module;

  public NetworkModule_ProvideFacebookUtilsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public FacebookUtils get() {
    // Holds no cache, so each call asks the module again; whether the result is shared depends on
    // the module or on a wrapper outside this class.
    return provideFacebookUtils(module);
  }

  public static NetworkModule_ProvideFacebookUtilsFactory create(NetworkModule module) {
    return new NetworkModule_ProvideFacebookUtilsFactory(module);
  }

  public static FacebookUtils provideFacebookUtils(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacebookUtils());
  }
}
