/*
 * Downloads fonts from the Google Play services font provider through FontsContractCompat and
 * exposes each request as a Single of Typeface. The provider sends its result to a callback that
 * runs on a background HandlerThread. Each manager creates that thread once and reuses it for
 * later requests. Failure codes from the provider are mapped to FontRequestException.Reason
 * values.
 */
package com.milarex.android.namecard_scanner.legacy.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.HandlerThread;

import androidx.core.provider.FontRequest;
import androidx.core.provider.FontsContractCompat;

import com.milarex.android.namecard_scanner.legacy.R;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.annotations.NonNull;

public class FontRequestManager {
    private Context mContext;
    private Handler mHandler;
    private final String DEFAULT_PROVIDER_AUTHORITY = "com.google.android.gms.fonts";
    private final String DEFAULT_PROVIDER_PACKAGE = "com.google.android.gms";
    /**
     * Certificate resource the provider's signature is checked against; a mismatch fails with
     * WRONG_CERTIFICATES.
     */
    private final int CERTIFICATES = R.array.com_google_android_gms_fonts_certs;

    public enum Weight {
        /**
         * The string value is sent as the weight in the provider query, e.g. W7 sends "700".
         */
        W4("400"), W5("500"), W6("600"), W7("700");

        private String mWeight;

        Weight(String weight) {
            mWeight = weight;
        }

        public String getWeight() {
            return mWeight;
        }
    }

    /**
     * Thrown when FontRequest fails with reason.
     */
    public static class FontRequestException extends Throwable {
        public FontRequestException(Reason reason) {
            super(reason.toString());
        }

        /**
         * Codes match the failure reasons of FontsContractCompat.FontRequestCallback; from falls
         * back to UNKNOWN for any code not listed, e.g. 4, as well as 0.
         */
        public enum Reason {
            FONT_LOAD_ERROR(-3),
            FONT_NOT_FOUND(1),
            FONT_UNAVAILABLE(2),
            MALFORMED_QUERY(3),
            PROVIDER_NOT_FOUND(-1),
            WRONG_CERTIFICATES(-2),
            UNKNOWN(0);

            private int mCode;

            Reason(int code) {
                mCode = code;
            }

            @NonNull
            public static Reason from(int code) {
                for (Reason r : Reason.values()) {
                    if (r.mCode == code) {
                        return r;
                    }
                }
                return UNKNOWN;
            }
        }
    }

    public FontRequestManager(Context context) {
        mContext = context;
    }

    /**
     * Created on first use and then reused, so every request from this manager gets its callback
     * on the same "fonts" thread.
     */
    private Handler getHandlerThreadHandler() {
        if (mHandler == null) {
            HandlerThread handlerThread = new HandlerThread("fonts");
            handlerThread.start();
            mHandler = new Handler(handlerThread.getLooper());
        }
        return mHandler;
    }

    private void loadTypeface(FontRequest request, final SingleEmitter<Typeface> subscriber) {
        FontsContractCompat.FontRequestCallback fontRequestCallback = new FontsContractCompat.FontRequestCallback() {
            @Override
            public void onTypefaceRetrieved(Typeface typeface) {
                subscriber.onSuccess(typeface);
            }

            @Override
            public void onTypefaceRequestFailed(int reason) {
                // The exception message is the Reason name, e.g. "FONT_NOT_FOUND" for code 1.
                subscriber.onError(new FontRequestException(FontRequestException.Reason.from(reason)));
            }
        };
        FontsContractCompat.requestFont(mContext, request, fontRequestCallback, getHandlerThreadHandler());
    }

    public Single<Typeface> requestFontTypeface(String name, Weight weight) {
        // For name "Roboto" and W5 the query is "name=Roboto&weight=500"; name is not escaped, so
        // it must already be valid query text.
        FontRequest request = new FontRequest(
                DEFAULT_PROVIDER_AUTHORITY,
                DEFAULT_PROVIDER_PACKAGE,
                "name=" + name + "&weight=" + weight.getWeight(),
                CERTIFICATES
        );
        // The request object is built now but the font is only requested on subscription, and each
        // subscription requests it again.
        return Single.create(emitter -> FontRequestManager.this.loadTypeface(request, emitter));
    }
}
