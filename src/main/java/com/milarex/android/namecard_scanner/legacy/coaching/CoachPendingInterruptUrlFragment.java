/*
 * Shows a coaching step that carries an optional URL and, once started, hands that URL on and then
 * dismisses itself. newInstance stores the URL in the arguments bundle, onCreate copies it into
 * mUrl, and onStart reads it. A non-empty URL, with a current fragment in the host activity, goes
 * to NavControllerKt.navigate, with launchUrl as the callback that opens a URL string through
 * GlobalFunctions.
 */
package com.milarex.android.namecard_scanner.legacy.coaching;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.legacy.core.CoachingFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCoachPendingInterruptUrlBinding;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.extension.FragmentActivityKt;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import kotlin.Unit;

public class CoachPendingInterruptUrlFragment extends CoachingFragment {
    private static final String KEY_URL = "url";

    @Inject
    DataManager mDataManager;
    private String mUrl;

    private FragmentCoachPendingInterruptUrlBinding mBinding;

    public CoachPendingInterruptUrlFragment() {
    }

    /**
     * A null or empty url is allowed; onStart then skips navigation and only dismisses.
     */
    public static CoachPendingInterruptUrlFragment newInstance(@Nullable String url) {
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        CoachPendingInterruptUrlFragment fragment = new CoachPendingInterruptUrlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs in onAttach, before onCreate, so mDataManager is already set when later
        // lifecycle methods run.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // mUrl stays null when the fragment has no arguments, and onStart treats that like an
            // empty URL.
            mUrl = args.getString(KEY_URL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        mBinding = FragmentCoachPendingInterruptUrlBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Empty or null text gives a null Uri, so nothing is navigated. The parsed Uri serves only
        // as this check, because navigate receives the raw mUrl string.
        Uri url = StringUtils.isEmpty(mUrl) ? null : Uri.parse(mUrl);
        Fragment fragment = FragmentActivityKt.getCurrentFragment(requireActivity());
        if (url != null && fragment != null) {
            NavController navController = NavHostFragment.findNavController(this);
            NavControllerKt.navigate(navController, mUrl, this::launchUrl);
        }
        // dismiss runs on every start, whether or not the URL was handed on.
        dismiss();
    }

    /**
     * Returns Unit.INSTANCE because the callback is a Kotlin function type that must yield Unit.
     * The string is parsed again here rather than reusing the Uri checked in onStart.
     */
    private Unit launchUrl(NavController navController, String urlString) {
        Uri uri = Uri.parse(urlString);
        GlobalFunctions.launchUrl(requireActivity(), uri);
        return Unit.INSTANCE;
    }
}
