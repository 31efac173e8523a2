/*
 * A Dagger factory that creates GlobalCtaLogic from a single YashimaService provider. The binding
 * is unscoped, so each get builds a new instance.
 */
package com.milarex.android.namecard_scanner.legacy.logic;

import com.milarex.android.namecard_scanner.legacy.rest.YashimaService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GlobalCtaLogic_Factory implements Factory<GlobalCtaLogic> {
  private final Provider<YashimaService> yashimaServiceProvider;

  public GlobalCtaLogic_Factory(Provider<YashimaService> yashimaServiceProvider) {
    this.yashimaServiceProvider = yashimaServiceProvider;
  }

  @Override
  public GlobalCtaLogic get() {
    // The provider is queried on every call rather than once when the factory is constructed.
    return newInstance(yashimaServiceProvider.get());
  }

  // A static hook that wraps the provider for the generated component.
  public static GlobalCtaLogic_Factory create(Provider<YashimaService> yashimaServiceProvider) {
    return new GlobalCtaLogic_Factory(yashimaServiceProvider);
  }

  // Constructs the logic directly from a service that has already been obtained.
  public static GlobalCtaLogic newInstance(YashimaService yashimaService) {
    return new GlobalCtaLogic(yashimaService);
  }
}
