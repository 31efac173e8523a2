/*
 * Adapts three helpers into one Kotlin Function1 whose captured values sit in four untyped fields,
 * with the remaining input arriving through invoke. switching_field decides which helper runs and
 * so how each field is cast. Cases 0 and 1 go to MilarexAccountUtils with a receiver, a Context
 * and a token type. The default case goes to FrologApiImpl with a Platform, a String, a header
 * provider and a String.
 */
package app.account.bridge;

import android.content.Context;
import android.os.Bundle;

import com.milarex.android.account_service.data.MilarexAccount;
import com.milarex.android.account_service.data.MilarexAuthTokenType;
import com.milarex.android.account_service.utils.MilarexAccountUtils;
import com.milarex.visit.app.shared.Platform;
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider;
import com.milarex.visit.app.shared.frolog.FrologApiImpl;

import io.ktor.client.HttpClientConfig;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class AccountUtilsFunction implements Function1 {
    public final int switching_field;
    public final Object context;
    public final Object name;
    public final Object receiver;
    public final Object tokenType;

    /**
     * Field types are not checked here; a mismatch with switchingField only shows up as a
     * ClassCastException when invoke runs.
     */
    public AccountUtilsFunction(int switchingField, Object receiver, Object context, Object name, Object tokenType) {
        this.switching_field = switchingField;
        this.receiver = receiver;
        this.context = context;
        this.name = name;
        this.tokenType = tokenType;
    }

    /**
     * Always selects case 1, so name must be a String and invoke expects a kotlin Pair.
     */
    public AccountUtilsFunction(MilarexAccountUtils milarexAccountUtils, Context context, MilarexAuthTokenType milarexAuthTokenType, String name) {
        this.switching_field = 1;
        this.receiver = milarexAccountUtils;
        this.context = context;
        this.tokenType = milarexAuthTokenType;
        this.name = name;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.switching_field) {
            case 0:
                // In this case the name field holds a MilarexAccount, not a String.
                return MilarexAccountUtils.resolveAuthTokenLambda12((MilarexAccountUtils) this.receiver, (Context) this.context, (MilarexAccount) this.name, (MilarexAuthTokenType) this.tokenType, (Bundle) value);
            case 1:
                return MilarexAccountUtils.putMilarexAccountsFromPairLambda8((MilarexAccountUtils) this.receiver, (Context) this.context, (MilarexAuthTokenType) this.tokenType, (String) this.name, (Pair) value);
            // Here context and tokenType hold Strings, and value must be a ktor HttpClientConfig.
            default:
                return FrologApiImpl.httpClientLambda8Lambda7((Platform) this.receiver, (String) this.context, (MilarexCommonHeaderProvider) this.name, (String) this.tokenType, (HttpClientConfig) value);
        }
    }
}
