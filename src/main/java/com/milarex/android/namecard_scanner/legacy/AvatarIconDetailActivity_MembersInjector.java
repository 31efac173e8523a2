/*
 * Dagger members injector that sets the imageLoader field of an AvatarIconDetailActivity. The
 * constructor or create() stores a Provider, and injectMembers() asks it for an ImageLoader2 and
 * hands that to injectImageLoader(), which writes the field directly.
 */
package com.milarex.android.namecard_scanner.legacy;

import com.milarex.android.namecard_scanner.data.image.ImageLoader2;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AvatarIconDetailActivity_MembersInjector implements MembersInjector<AvatarIconDetailActivity> {
  private final Provider<ImageLoader2> imageLoaderProvider;

  public AvatarIconDetailActivity_MembersInjector(Provider<ImageLoader2> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<AvatarIconDetailActivity> create(
      Provider<ImageLoader2> imageLoaderProvider) {
    return new AvatarIconDetailActivity_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(AvatarIconDetailActivity instance) {
    // A new get() runs on each injection, so whether activities share one loader depends on how
    // the provider is bound.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  @InjectedFieldSignature("com.milarex.android.namecard_scanner.legacy.AvatarIconDetailActivity.imageLoader")
  public static void injectImageLoader(AvatarIconDetailActivity instance,
      ImageLoader2 imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
