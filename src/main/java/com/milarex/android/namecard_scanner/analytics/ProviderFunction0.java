/*
 * Wraps a set of no-argument static factories as a Kotlin Function0, so one class can supply many
 * values that are produced only when asked for. The constructor stores a case number, and invoke
 * calls the matching static method and returns whatever it produces. The only state is that final
 * case number, so an instance always calls the same factory.
 */
package com.milarex.android.namecard_scanner.analytics;

import com.milarex.android.namecard_scanner.data.db.typeConverter.Converter;
import com.milarex.android.namecard_scanner.legacy.extensions.ObservableRecyclerViewExtensionKt;
import com.milarex.android.namecard_scanner.legacy.fragment.accountSettings.DeleteAccountWebViewFragment;
import com.milarex.android.namecard_scanner.legacy.fragment.verification_chooser.VerificationChooserFragment;
import com.milarex.android.namecard_scanner.profile.ui.profile.ProfileFragment;
import com.milarex.android.namecard_scanner.uicore.YashimaWebViewClient;
import com.milarex.android.namecard_scanner.uicore.extension.PermissionUtil;
import com.milarex.mobile.shared.api.MilarexHeader;
import com.milarex.visit.app.shared.mobilink.MobilinkLogClientImpl;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.debug.internal.DebugProbesImpl;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * No-argument provider that returns the value of a static factory chosen by caseId.
 */
public final class ProviderFunction0 implements Function0 {
    /**
     * Selects the factory. The values 0 through 21 map to listed branches, and every other value,
     * including negatives, runs the default.
     */
    public final int caseId;

    public ProviderFunction0(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Nothing is cached here: each call reaches the static method again, so whether repeated calls
     * yield the same object depends only on that method.
     */
    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                return TrackerKt.defaultValue();
            case 1:
                return Converter.typeInformation();
            case 2:
                return ObservableRecyclerViewExtensionKt.defaultValue();
            case 3:
                return ObservableRecyclerViewExtensionKt.initialValue();
            case 4:
                return ObservableRecyclerViewExtensionKt.emptyValue();
            case 5:
                return ObservableRecyclerViewExtensionKt.fallbackValue();
            case 6:
                return DeleteAccountWebViewFragment.dispatcherMap();
            case 7:
                return VerificationChooserFragment.dispatchingRoot();
            case 8:
                return ProfileFragment.toSerializer();
            case 9:
                return YashimaWebViewClient.typeInformation();
            case 10:
                return PermissionUtil.kotlin_module();
            case 11:
                return PermissionUtil.defaultValue();
            case 12:
                return PermissionUtil.getKotlin_versions();
            case 13:
                return PermissionUtil.initialValue();
            case 14:
                // Cases 14 and 15 read from MilarexHeader.Config, so their results follow
                // whatever that config holds at call time.
                return MilarexHeader.Config.getDefaultApiBaseUrl();
            case 15:
                return MilarexHeader.Config.getDefaultScheme();
            case 16:
                return MobilinkLogClientImpl.typeInformation();
            case 17:
                return DebugProbesImpl.a();
            case 18:
                return JsonElementSerializer.b();
            case 19:
                return JsonElementSerializer.c();
            case 20:
                return JsonElementSerializer.d();
            case 21:
                return JsonElementSerializer.e();
            // Handles 22 as well as any out-of-range number, so a wrong case id returns this value
            // instead of failing.
            default:
                return JsonElementSerializer.f();
        }
    }
}
