/*
 * Packs many small closures into one Function1 class. Each instance stores an id and up to three
 * captured values, and invoke uses the id to cast the captures and its argument to the types that
 * one target method expects, then returns that method's result. The targets cover login, user
 * options, a contact editor, LiveData zipping, HTTP client setup, SQL binding and task bridging.
 * The id and the types of the captured values must agree, because a mismatch only shows up as a
 * ClassCastException inside invoke.
 */
package com.milarex.android.namecard_scanner.legacy.loginflow;

import androidx.lifecycle.MediatorLiveData;

import app.cash.sqldelight.db.SqlPreparedStatement;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;
import com.milarex.android.namecard_scanner.legacy.json.CreatedUser;
import com.milarex.android.namecard_scanner.legacy.repository.UserOptionRepository;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactBlockBindingModel;
import com.milarex.android.namecard_scanner.profile.ui.tabs.contact.ContactTabContentEpoxyController;
import com.milarex.android.namecard_scanner.util.extension.LiveDataExt;
import com.milarex.mobile.shared.Config;
import com.milarex.mobile.shared.api.AccountsApiImpl;
import com.milarex.visit.app.shared.Platform;
import com.milarex.visit.app.shared.StateProvider;
import com.milarex.visit.app.shared.api.common.MilarexCommonHeaderProvider;
import com.milarex.visit.app.shared.frolog.FrologApiImpl;
import com.milarex.visit.app.shared.frolog.db.UnsentQueries;
import com.milarex.visit.app.shared.mobilink.MobilinkApiImpl;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;

import java.util.List;

import kotlin.collections.IndexedValue;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.tasks.TasksKt;

public final class LoginServiceLambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The first argument becomes first, ahead of the id, and the last two become second and third;
     * callers must pass captures whose types fit the case for that id.
     */
    public LoginServiceLambda(Object obj, int i, Object obj2, Object obj3) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The id selects which captured call runs; the three captured values are cast per case.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                return LoginService.requestOauthTokenAfterSignUp((LoginService) this.first, (String) this.second, (String) this.third, (CreatedUser) obj);
            case 1:
                return UserOptionRepository.putValueAndPatch((UserOptionKey) this.first, this.second, (UserOptionRepository) this.third, (UserOption) obj);
            case 2:
                return ContactTabContentEpoxyController.onLanguageNameTextChanged((ContactTabContentEpoxyController) this.first, (ContactBlockBindingModel.LanguagesBindingModel) this.second, (ContactBlockBindingModel.LanguageBindingModel) this.third, (String) obj);
            case 3:
                return LiveDataExt.emitZipListItem((List) this.first, (IndexedValue) this.second, (MediatorLiveData) this.third, obj);
            case 4:
                return AccountsApiImpl.Companion.createClient((StateProvider) this.first, (Platform) this.second, (Config) this.third, (HttpClientConfig) obj);
            case 5:
                // Case 5 passes second before first, which is the argument order the dedicated
                // id-5 constructor takes.
                return FrologApiImpl.configureDefaultRequest((String) this.second, (MilarexCommonHeaderProvider) this.first, (String) this.third, (DefaultRequest.DefaultRequestBuilder) obj);
            case 6:
                // Case 6 binds second, third, then first, which is the order the three-String
                // constructor receives them in.
                return UnsentQueries.bindInsertArgs((String) this.second, (String) this.third, (String) this.first, (SqlPreparedStatement) obj);
            case 7:
                return MobilinkApiImpl.configureClient((Platform) this.first, (String) this.second, (MilarexCommonHeaderProvider) this.third, (HttpClientConfig) obj);
            // Ids 0 to 7 are matched directly; any other id treats the captures as a cancellation
            // source, a Deferred and a completion source, and treats the argument as a Throwable.
            default:
                return TasksKt.a((CancellationTokenSource) this.first, (Deferred) this.second, (TaskCompletionSource) this.third, (Throwable) obj);
        }
    }

    /**
     * Fixes the id at 5, and its parameters follow the call order of case 5, so first holds the
     * header provider and second and third hold strings.
     */
    public LoginServiceLambda(String second, MilarexCommonHeaderProvider first, String third) {
        id = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Fixes the id at 6, and overload resolution picks this constructor for three String
     * arguments; case 6 later binds them in the order given here.
     */
    public LoginServiceLambda(String second, String third, String first) {
        id = 6;
        this.second = second;
        this.third = third;
        this.first = first;
    }
}
