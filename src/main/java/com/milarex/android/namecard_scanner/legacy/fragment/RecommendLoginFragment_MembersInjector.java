/*
 * Fills the two injected fields of RecommendLoginFragment from providers. The constructor, or
 * create, stores one provider per field. Each injectMembers call asks both providers for a value
 * and assigns it through the static inject methods, user repository first. The static methods can
 * also set a single field on their own.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class RecommendLoginFragment_MembersInjector implements MembersInjector<RecommendLoginFragment> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WindowInsetsController> windowInsetsControllerProvider;

  public RecommendLoginFragment_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.windowInsetsControllerProvider = windowInsetsControllerProvider;
  }

  public static MembersInjector<RecommendLoginFragment> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<WindowInsetsController> windowInsetsControllerProvider) {
    return new RecommendLoginFragment_MembersInjector(userRepositoryProvider, windowInsetsControllerProvider);
  }

  @Override
  public void injectMembers(RecommendLoginFragment instance) {
    // get() is called on every injection, so whether two fragments share a repository depends on
    // how the provider is bound, not on this class.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectWindowInsetsController(instance, windowInsetsControllerProvider.get());
  }

  /**
   * Assigns the field directly, which works because the target field is package-private and this
   * class is in the same package.
   */
  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment.userRepository")
  public static void injectUserRepository(RecommendLoginFragment instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.fragment.RecommendLoginFragment.windowInsetsController")
  public static void injectWindowInsetsController(RecommendLoginFragment instance,
      WindowInsetsController windowInsetsController) {
    instance.windowInsetsController = windowInsetsController;
  }
}
