/*
 * Dagger factory for ImageLoader2: get builds a new instance on every call through the no-argument
 * constructor, while create hands out one shared factory.
 */
package com.milarex.android.namecard_scanner.data.image;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImageLoader2_Factory implements Factory<ImageLoader2> {
  @Override
  public ImageLoader2 get() {
    return newInstance();
  }

  public static ImageLoader2_Factory create() {
    return InstanceHolder.instance();
  }

  public static ImageLoader2 newInstance() {
    return new ImageLoader2();
  }

  // The holder class is initialized only when instance is first called, so the shared factory is
  // created lazily and exactly once under the JVM's class-initialization rules.
  public static final class InstanceHolder {
    private static final ImageLoader2_Factory INSTANCE = new ImageLoader2_Factory();

    public static ImageLoader2_Factory instance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
