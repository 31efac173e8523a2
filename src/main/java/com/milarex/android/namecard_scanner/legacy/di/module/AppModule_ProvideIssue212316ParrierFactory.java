/*
 * Supplies the Issue212316Parrier object from AppModule's provideIssue212316Parrier, through get()
 * or the static helper, and throws if the module returns null. The Singleton scope is recorded
 * only as metadata, so this class calls the module on each get().
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.util.Issue212316Parrier;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideIssue212316ParrierFactory implements Factory<Issue212316Parrier> {
  private final AppModule module;

  public AppModule_ProvideIssue212316ParrierFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Issue212316Parrier get() {
    return provideIssue212316Parrier(module);
  }

  public static AppModule_ProvideIssue212316ParrierFactory create(AppModule module) {
    return new AppModule_ProvideIssue212316ParrierFactory(module);
  }

  public static Issue212316Parrier provideIssue212316Parrier(AppModule instance) {
    // The null check fails at injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideIssue212316Parrier());
  }
}
