/*
 * Supplies the AccountManagerWrapper from AppModule's provideAccountManagerWrapper, through get()
 * or the static helper, and checks the result for null. The Singleton scope is only recorded as
 * metadata. This class holds no cached instance, so each get() calls the module method again.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.core.AccountManagerWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideAccountManagerWrapperFactory
    implements Factory<AccountManagerWrapper> {
  private final AppModule module;

  public AppModule_ProvideAccountManagerWrapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AccountManagerWrapper get() {
    return provideAccountManagerWrapper(module);
  }

  public static AppModule_ProvideAccountManagerWrapperFactory create(AppModule module) {
    return new AppModule_ProvideAccountManagerWrapperFactory(module);
  }

  public static AccountManagerWrapper provideAccountManagerWrapper(AppModule instance) {
    // A null from the module raises an exception here instead of being handed on.
    return Preconditions.checkNotNullFromProvides(instance.provideAccountManagerWrapper());
  }
}
