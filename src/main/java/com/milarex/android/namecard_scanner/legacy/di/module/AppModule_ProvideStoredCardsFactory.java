/*
 * Supplies StoredCards from AppModule's provideStoredCards, through get() or the static helper,
 * and rejects null. The Singleton scope appears only as metadata, and this class stores nothing
 * between calls.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.legacy.jni.StoredCards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class AppModule_ProvideStoredCardsFactory implements Factory<StoredCards> {
  private final AppModule module;

  public AppModule_ProvideStoredCardsFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public StoredCards get() {
    return provideStoredCards(module);
  }

  public static AppModule_ProvideStoredCardsFactory create(AppModule module) {
    return new AppModule_ProvideStoredCardsFactory(module);
  }

  public static StoredCards provideStoredCards(AppModule instance) {
    // Throws if the module method returns null, so consumers never receive a null StoredCards.
    return Preconditions.checkNotNullFromProvides(instance.provideStoredCards());
  }
}
