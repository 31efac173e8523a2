/*
 * Supplies FragmentPendingActionUtils from the Providers object, which takes no inputs, so the
 * factory holds no state and create() hands out one shared instance. Each get() still calls the
 * module method again, so whether a new utils object comes back is decided there, not by this
 * factory.
 */
package com.milarex.android.namecard_scanner.legacy.di.module.screen;

import com.milarex.android.namecard_scanner.legacy.utils.FragmentPendingActionUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopFragmentModule_Providers_ProvideFragmentPendingActionUtilsFactory implements Factory<FragmentPendingActionUtils> {
  @Override
  public FragmentPendingActionUtils get() {
    return provideFragmentPendingActionUtils();
  }

  public static TopFragmentModule_Providers_ProvideFragmentPendingActionUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FragmentPendingActionUtils provideFragmentPendingActionUtils() {
    return Preconditions.checkNotNullFromProvides(TopFragmentModule.Providers.INSTANCE.provideFragmentPendingActionUtils());
  }

  // Lazy holder: the shared factory is built the first time create() reads INSTANCE, and JVM class
  // initialisation runs that setup once, even across threads.
  private static final class InstanceHolder {
    private static final TopFragmentModule_Providers_ProvideFragmentPendingActionUtilsFactory INSTANCE = new TopFragmentModule_Providers_ProvideFragmentPendingActionUtilsFactory();
  }
}
