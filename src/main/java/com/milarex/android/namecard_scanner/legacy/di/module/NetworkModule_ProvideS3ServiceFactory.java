/*
 * Builds S3Service objects by taking one OkHttpClient from its provider and passing it to
 * NetworkModule.provideS3Service. The client is fetched on each get(), not at construction, and
 * every call runs the module method again. A null service from the module raises a
 * NullPointerException instead of being returned.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import com.milarex.android.namecard_scanner.data.api.service.S3Service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideS3ServiceFactory implements Factory<S3Service> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideS3ServiceFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public S3Service get() {
    return provideS3Service(module, clientProvider.get());
  }

  public static NetworkModule_ProvideS3ServiceFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideS3ServiceFactory(module, clientProvider);
  }

  /**
   * Lets a caller that already holds a client skip the provider; the null check applies here as
   * well.
   */
  public static S3Service provideS3Service(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideS3Service(client));
  }
}
