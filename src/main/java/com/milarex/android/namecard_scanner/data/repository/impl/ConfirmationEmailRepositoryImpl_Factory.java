/*
 * Dagger factory for ConfirmationEmailRepositoryImpl, whose only dependency is YashimaService2.
 * get() pulls the service from its Provider at call time and passes it to newInstance. The static
 * create() wraps a Provider the same way the constructor does.
 */
package com.milarex.android.namecard_scanner.data.repository.impl;

import com.milarex.android.namecard_scanner.data.api.service.YashimaService2;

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
public final class ConfirmationEmailRepositoryImpl_Factory implements Factory<ConfirmationEmailRepositoryImpl> {
  private final Provider<YashimaService2> yashimaService2Provider;

  public ConfirmationEmailRepositoryImpl_Factory(
      Provider<YashimaService2> yashimaService2Provider) {
    this.yashimaService2Provider = yashimaService2Provider;
  }

  @Override
  public ConfirmationEmailRepositoryImpl get() {
    // A new repository is built on every call. The Singleton scope in the metadata is not applied
    // inside this class.
    return newInstance(yashimaService2Provider.get());
  }

  public static ConfirmationEmailRepositoryImpl_Factory create(
      Provider<YashimaService2> yashimaService2Provider) {
    return new ConfirmationEmailRepositoryImpl_Factory(yashimaService2Provider);
  }

  public static ConfirmationEmailRepositoryImpl newInstance(YashimaService2 yashimaService2) {
    return new ConfirmationEmailRepositoryImpl(yashimaService2);
  }
}
