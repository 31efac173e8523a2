/*
 * An OkHttp interceptor that keeps a Context, two preference objects and a debug flag from
 * construction. It delegates every intercepted request to the static
 * NetworkModule.proceedWithHeaders and returns whatever Response that method produces.
 */
package com.milarex.android.namecard_scanner.legacy.di.module;

import android.content.Context;

import com.milarex.android.namecard_scanner.data.preference.YashimaPreferences;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;

import okhttp3.Interceptor;
import okhttp3.Response;

// Hands each request to NetworkModule together with the captured preferences and context.
public final class HeaderInterceptor implements Interceptor {
    public final Context context;
    public final boolean debugEnabled;
    public final DebugPreferences debugPreferences;
    public final YashimaPreferences preferences;

    public HeaderInterceptor(Context context, YashimaPreferences preferences, DebugPreferences debugPreferences, boolean debugEnabled) {
        this.preferences = preferences;
        this.debugEnabled = debugEnabled;
        this.context = context;
        this.debugPreferences = debugPreferences;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        // The argument order differs from the constructor's (preferences, flag, context, debug
        // preferences) and must match the parameters of proceedWithHeaders. Because the fields are
        // final, a changed flag needs a new interceptor.
        return NetworkModule.proceedWithHeaders(this.preferences, this.debugEnabled, this.context, this.debugPreferences, chain);
    }
}
