/*
 * Builds a diagnostic text report for a debug screen and lets the user share it as plain text.
 * createAppStatusString gathers key/value pairs in order into one list: app and user identifiers,
 * Android Build fields, then camera details. It then renders the list as one styled string. A null
 * entry in the list marks a section break and becomes an empty line. The report is rebuilt in
 * onStart and stored in the binding, and the share action reads it back from there.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.b.a.j;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.camera.CameraEngine;
import com.milarex.android.namecard_scanner.camera.CameraInfoCollector;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.AppStatusBinding;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppStatusFragment extends BaseFragment {
    MyPreferences mMyPreferences;
    DebugPreferences mDebugPreferences;

    AppStatusBinding mBinding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The preferences are resolved in onAttach, so they exist before onStart builds the
        // report.
        MyApplication application = (MyApplication) context.getApplicationContext();
        mMyPreferences = application.getAppComponent().getMyPreferences();
        mDebugPreferences = application.getAppComponent().getDebugPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_app_status, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view is inflated from the layout resource first and only bound here, so mBinding is
        // null until onViewCreated.
        mBinding = AppStatusBinding.bind(view);
        mBinding.setFragment(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The report is rebuilt each time the fragment starts, so a changed preference, such as
        // the camera API flag, shows up after returning to the screen.
        mBinding.setAppStatus(createAppStatusString(getContext()));
    }

    private CharSequence createAppStatusString(Context context) {
        List<Pair<String, String>> list = new ArrayList<>();

        list.add(new Pair<>("user_id", String.valueOf(mMyPreferences.getUserId())));

        // App General
        list.add(new Pair<>("app_id", "com.milarex.android.namecard_scanner"));
        list.add(new Pair<>("app_version", "2.11.0"));

        list.add(new Pair<>("tracking_code", j.a().b(context)));
        // AppsFlyer ID
        String afUid;
        // Failing to read the AppsFlyer ID must not stop the report. The exception is sent to the
        // tracker and the literal "error" is shown instead.
        try {
            afUid = com.appsflyer.f.c().c(context);
        } catch (Exception e) {
            Tracker.getInstance().trackError(this, e, null);
            afUid = "error";
        }
        list.add(new Pair<>("af_uid", afUid));

        list.add(new Pair<>("force_to_use_camera_api_1", String.valueOf(mDebugPreferences.isForceToUseCameraApi1())));


        // Build
        list.add(null);
        list.add(new Pair<>("os", "android"));
        list.add(new Pair<>("board", android.os.Build.BOARD));
        list.add(new Pair<>("bootloader", android.os.Build.BOOTLOADER));
        list.add(new Pair<>("brand", android.os.Build.BRAND));
        list.add(new Pair<>("device", android.os.Build.DEVICE));
        list.add(new Pair<>("display", android.os.Build.DISPLAY));
        list.add(new Pair<>("fingerprint", android.os.Build.FINGERPRINT));
        list.add(new Pair<>("hardware", android.os.Build.HARDWARE));
        list.add(new Pair<>("host", android.os.Build.HOST));
        list.add(new Pair<>("id", android.os.Build.ID));
        list.add(new Pair<>("manufacturer", android.os.Build.MANUFACTURER));
        list.add(new Pair<>("model", android.os.Build.MODEL));
        list.add(new Pair<>("product", android.os.Build.PRODUCT));

        // Below Lollipop the SUPPORTED_*_ABIS arrays don't exist, so only a combined
        // supported_abis line is built from CPU_ABI and CPU_ABI2.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            list.add(new Pair<>("supported_32_bit_abis", StringUtils.join(android.os.Build.SUPPORTED_32_BIT_ABIS, ",")));
            list.add(new Pair<>("supported_64_bit_abis", StringUtils.join(android.os.Build.SUPPORTED_64_BIT_ABIS, ",")));
            list.add(new Pair<>("supported_abis", StringUtils.join(android.os.Build.SUPPORTED_ABIS, ",")));
        } else {
            list.add(new Pair<>("supported_abis", StringUtils.joinList(Arrays.asList(android.os.Build.CPU_ABI, android.os.Build.CPU_ABI2), ",", true)));
        }
        // Build.VERSION.SECURITY_PATCH exists only from Marshmallow on, so older devices get no
        // patch line.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            list.add(new Pair<>("os_security_patch", android.os.Build.VERSION.SECURITY_PATCH));
        }
        list.add(new Pair<>("tags", android.os.Build.TAGS));
        list.add(new Pair<>("type", android.os.Build.TYPE));
        // Camera
        list.add(null);
        // Camera2 details need CameraManager, which exists from Lollipop on. CameraEngine's dump
        // is added on every API level.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            CameraManager manager = (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE);
            CameraInfoCollector.collectCameraInfo(list, manager);
        }
        CameraEngine.dumpCameraInfo(list);

        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Each pair becomes "key : value" followed by a newline, and only the key is bold. For
        // ("os", "android") the text before is N characters long, so "os" spans N to N+2 and gets
        // the bold span. Then " : android\n" follows.
        for (Pair<String, String> pair : list) {
            if (pair != null) {
                sb.append(pair.first);
                // The span start is worked out after appending, from the current length minus the
                // key length, so it covers exactly the key just added.
                sb.setSpan(new StyleSpan(Typeface.BOLD), sb.length() - pair.first.length(), sb.length(), 0 /* flags */);
                sb.append(" : ");
                sb.append(pair.second);
            }

            sb.append('\n');
        }
        return sb;
    }

    /**
     * The shared text is the report last set in onStart, sent through ACTION_SEND with the subject
     * "App Status".
     */
    public void onClickShare(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "App Status");
        intent.putExtra(Intent.EXTRA_TEXT, mBinding.getAppStatus());
        intent.setType("text/plain");
        startActivity(intent);
    }

    public void onClickBack(View view) {
        popFragment();
    }

}
