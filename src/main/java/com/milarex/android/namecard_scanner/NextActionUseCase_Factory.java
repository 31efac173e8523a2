/*
 * Builds a NextActionUseCase from two providers whenever one is requested. get() pulls a
 * MyPreferences and a NextActionRepository and passes them to newInstance, which calls the
 * constructor. The factory holds no instance itself, so every get() yields a new use case object.
 */
package com.milarex.android.namecard_scanner;

import com.milarex.android.namecard_scanner.data.repository.interfaces.NextActionRepository;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NextActionUseCase_Factory implements Factory<NextActionUseCase> {
  private final Provider<MyPreferences> preferencesProvider;

  private final Provider<NextActionRepository> repositoryProvider;

  public NextActionUseCase_Factory(Provider<MyPreferences> preferencesProvider,
      Provider<NextActionRepository> repositoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NextActionUseCase get() {
    // Provider values are fetched on each call, preferences before repository, so any scoping of
    // the use case must come from outside this factory.
    return newInstance(preferencesProvider.get(), repositoryProvider.get());
  }

  public static NextActionUseCase_Factory create(Provider<MyPreferences> preferencesProvider,
      Provider<NextActionRepository> repositoryProvider) {
    return new NextActionUseCase_Factory(preferencesProvider, repositoryProvider);
  }

  public static NextActionUseCase newInstance(MyPreferences preferences,
      NextActionRepository repository) {
    return new NextActionUseCase(preferences, repository);
  }
}
