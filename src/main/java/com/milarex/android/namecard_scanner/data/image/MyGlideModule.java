/*
 * Configures Glide for the app: image URLs are fetched with a variant of the application's OkHttp
 * client that has its own timeouts, a 50 MB disk cache and an interceptor adding app headers and,
 * for matching HTTPS hosts, the stored auth token. The in-memory cache is sized to two screens of
 * images. The application context must implement HasGlideModuleDependencies, since
 * registerComponents reads the client and preferences from it.
 */
package com.milarex.android.namecard_scanner.data.image;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.image.legacySupport.HasGlideModuleDependencies;
import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.util.StringUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

@GlideModule
public class MyGlideModule extends AppGlideModule {
    private static final int DEFAULT_READ_TIMEOUT_MILLIS = 20000;
    private static final int DEFAULT_CONNECT_TIMEOUT_MILLIS = 15000;

    public static class ImageInterceptor implements Interceptor {
        /**
         * Read on every request, so a token saved after the client is built is still used.
         */
        YashimaPreferences yashimaPreferences;

        public ImageInterceptor(final YashimaPreferences yashimaPreferences) {
            this.yashimaPreferences = yashimaPreferences;
        }

        private Response proceedInner(final Chain chain, final Request request) throws IOException {
            final Request.Builder requestBuilder = request.newBuilder();

            requestBuilder.addHeader("X-Acme-App-Name", YashimaConfig.HTTP_HEADER_APP_NAME);
            requestBuilder.addHeader("X-Acme-App-Version", YashimaConfig.VERSION_NAME);

            final String host = request.url().host();
            // The token is sent only over HTTPS and only to hosts with this suffix, so this
            // interceptor gives it to no other host; a null or empty token adds no header.
            if (request.isHttps() && host != null && host.endsWith(".acme.example")) {
                String authToken = yashimaPreferences.getAuthToken();
                if (!StringUtils.isEmpty(authToken)) {
                    requestBuilder.addHeader("Authorization", "Token token=" + authToken);
                }
            }

            requestBuilder.url(request.url().url().toString());

            return chain.proceed(requestBuilder.build());
        }

        @NonNull
        @Override public Response intercept(@NotNull final Chain chain) throws IOException {
            return proceedInner(chain, chain.request());
        }
    }

    @Override
    public void registerComponents(@NonNull final Context context, @NonNull final Glide glide, @NonNull final Registry registry) {
        super.registerComponents(context, glide, registry);

        // Throws ClassCastException if the application class does not implement this interface.
        final HasGlideModuleDependencies hasDeps = (HasGlideModuleDependencies) context.getApplicationContext();

        final File cacheDirectory = new File(context.getCacheDir(), "image_cache");
        if (!cacheDirectory.exists()) {
            //noinspection ResultOfMethodCallIgnored
            cacheDirectory.mkdirs();
        }
        // newBuilder keeps the base client's connection pool and other settings while changing
        // timeouts and cache and adding an interceptor only for image loads; replace makes every
        // GlideUrl load go through this loader instead of Glide's default one.
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory(hasDeps.getOkHttpClient()
                .newBuilder()
                .readTimeout(DEFAULT_READ_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .connectTimeout(DEFAULT_CONNECT_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .cache(new Cache(cacheDirectory, 50 * 1024 * 1024)) // 50MB
                .addInterceptor(new ImageInterceptor(hasDeps.getYashimaPreferences())).build()));
    }

    @Override
    public void applyOptions(@NotNull final Context context, @NotNull final GlideBuilder builder) {
        super.applyOptions(context, builder);

        final MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context)
                .setMemoryCacheScreens(2f)
                .build();
        builder.setMemoryCache(new LruResourceCache(calculator.getMemoryCacheSize()));
    }

    @Override
    public boolean isManifestParsingEnabled() {
        // Glide therefore does not scan AndroidManifest.xml for manifest-declared modules; only
        // annotated modules like this one apply.
        return false;
    }
}
