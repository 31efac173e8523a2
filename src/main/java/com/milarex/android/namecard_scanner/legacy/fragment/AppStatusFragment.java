/*
 * Shows a status screen of user, build, memory, device and camera details as lines of bold key, "
 * : " and value, and lets the user share that text or go back. Dagger fills the injected fields in
 * onAttach. onViewCreated binds the layout and hands the binding this fragment. onStart rebuilds
 * the text every time the fragment starts. The text comes from one ordered list of key/value
 * pairs, which both camera engines also receive before the list is styled.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine;
import com.milarex.android.namecard_scanner.legacy.camera.CameraEngine2;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentAppStatusBinding;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * Reads its injected fields only after onAttach and its binding only after onViewCreated; the
 * click methods take a View so they match click-handler signatures, and the binding receives this
 * fragment in onViewCreated.
 */
public class AppStatusFragment extends BaseFragment implements TrackableScreen {

    /**
     * Null until onViewCreated binds it; onStart and onClickShare depend on that having happened
     * first.
     */
    FragmentAppStatusBinding mBinding;

    @Inject
    DebugPreferences mDebugPreferences;

    @Inject
    MyPreferences mMyPreferences;

    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Collects ordered key/value pairs, then renders each as a bold key, " : " and its value on
     * its own line. If the activity service is missing, memoryInfo keeps its default field values
     * and memory_class shows as the text null.
     */
    private CharSequence createAppStatusString(@NonNull Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }

        // null entries are rendered as blank separator lines
        ArrayList<Pair<String, String>> args = new ArrayList<>();

        args.add(new Pair<>("user_id", String.valueOf(mMyPreferences.getUserId())));
        args.add(new Pair<>("app_id", YashimaConfig.APPLICATION_ID));
        args.add(new Pair<>("app_version", YashimaConfig.VERSION_NAME));
        args.add(new Pair<>("tracking_code", Tracker.trackingCode()));
        // The conditional yields a boxed Integer, so a missing ActivityManager produces the string
        // "null" instead of throwing.
        args.add(new Pair<>("memory_class", String.valueOf(activityManager != null ? activityManager.getMemoryClass() : null)));
        args.add(new Pair<>("max_memory", String.valueOf(Runtime.getRuntime().maxMemory())));
        args.add(new Pair<>("availMem", String.valueOf(memoryInfo.availMem)));
        args.add(new Pair<>("totalMem", String.valueOf(memoryInfo.totalMem)));
        args.add(new Pair<>("lowMemory", String.valueOf(memoryInfo.lowMemory)));
        args.add(new Pair<>("threshold", String.valueOf(memoryInfo.threshold)));

        args.add(new Pair<>("force_to_use_camera_api_1", String.valueOf(mDebugPreferences.isForceToUseCameraApi1())));

        // Separator before the Build fields; it renders as an empty line.
        args.add(null);
        args.add(new Pair<>("os", "android"));
        args.add(new Pair<>("board", Build.BOARD));
        args.add(new Pair<>("bootloader", Build.BOOTLOADER));
        args.add(new Pair<>("brand", Build.BRAND));
        args.add(new Pair<>("device", Build.DEVICE));
        args.add(new Pair<>("display", Build.DISPLAY));
        args.add(new Pair<>("fingerprint", Build.FINGERPRINT));
        args.add(new Pair<>("hardware", Build.HARDWARE));
        args.add(new Pair<>("host", Build.HOST));
        args.add(new Pair<>("id", Build.ID));
        args.add(new Pair<>("manufacturer", Build.MANUFACTURER));
        args.add(new Pair<>("model", Build.MODEL));
        args.add(new Pair<>("product", Build.PRODUCT));
        args.add(new Pair<>("supported_32_bit_abis", StringUtils.join(Build.SUPPORTED_32_BIT_ABIS, ",")));
        args.add(new Pair<>("supported_64_bit_abis", StringUtils.join(Build.SUPPORTED_64_BIT_ABIS, ",")));
        args.add(new Pair<>("supported_abis", StringUtils.join(Build.SUPPORTED_ABIS, ",")));
        args.add(new Pair<>("os_security_patch", Build.VERSION.SECURITY_PATCH));
        args.add(new Pair<>("tags", Build.TAGS));
        args.add(new Pair<>("type", Build.TYPE));
        args.add(null);

        // Both camera engines get the same list, so whatever they add is printed after the second
        // separator, with the API 2 details first.
        CameraEngine2.obtainCameraApi2Info(args, (CameraManager) getContext().getSystemService(Context.CAMERA_SERVICE));
        CameraEngine.obtainCameraApiInfo(args);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        for (Pair<String, String> arg : args) {
            if (arg != null) {
                builder.append(arg.first);
                // The span start is worked out after appending the key: with 6 characters already
                // present and the key "user_id" (7), the length is 13 and the span covers 6 to 13.
                builder.setSpan(new StyleSpan(Typeface.BOLD), builder.length() - arg.first.length(), builder.length(), 0);
                builder.append(" : ");
                builder.append(arg.second);
            }
            // Appended for every entry, nulls included, which is what turns a null into a blank
            // line.
            builder.append('\n');
        }

        return builder;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must finish here, because onViewCreated and onStart use the injected fields.
        AndroidSupportInjection.inject(this);
    }

    public void onClickBack(View view) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    /**
     * Shares whatever text onStart last bound, as a plain-text ACTION_SEND intent with a fixed
     * subject.
     */
    public void onClickShare(View view) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "App Status");
        intent.putExtra(Intent.EXTRA_TEXT, mBinding.getText());
        intent.setType("text/plain");
        startActivity(intent);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_app_status, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rebuilt on every start, so the memory readings refresh when the user comes back to this
        // screen.
        mBinding.setText(createAppStatusString(getContext()));
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The insets listener goes on the root view before the binding is created from it.
        windowInsetsController.applyWindowInsetsListener(view);
        mBinding = FragmentAppStatusBinding.bind(view);
        mBinding.setFragment(this);
    }
}
