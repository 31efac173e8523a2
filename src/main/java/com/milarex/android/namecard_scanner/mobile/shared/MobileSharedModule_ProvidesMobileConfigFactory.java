/*
 * Supplies the mobile Config to Dagger. It calls providesMobileConfig on the module's INSTANCE
 * with no inputs, and a null result throws NullPointerException.
 */
package com.milarex.android.namecard_scanner.mobile.shared;

import com.milarex.mobile.shared.Config;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MobileSharedModule_ProvidesMobileConfigFactory implements Factory<Config> {
  @Override
  public Config get() {
    return providesMobileConfig();
  }

  /**
   * With no providers and no fields, one factory object can serve every caller, so create() hands
   * out the shared holder instance instead of building a new one.
   */
  public static MobileSharedModule_ProvidesMobileConfigFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Config providesMobileConfig() {
    return Preconditions.checkNotNullFromProvides(MobileSharedModule.INSTANCE.providesMobileConfig());
  }

  /**
   * The JVM initializes this nested class on first access, so INSTANCE is built the first time
   * getInstance runs.
   */
  public static final class InstanceHolder {
    private static final MobileSharedModule_ProvidesMobileConfigFactory INSTANCE = new MobileSharedModule_ProvidesMobileConfigFactory();

    public static MobileSharedModule_ProvidesMobileConfigFactory getInstance() {
      return INSTANCE;
    }

    /**
     * Private, so the holder cannot be instantiated.
     */
    private InstanceHolder() {}
  }
}
