/*
 * Shows a single switch for the data-usage preference, read from MyPreferences each time the
 * screen starts and written back each time it stops. The preferences object is taken from the
 * application component when the fragment attaches, before any view exists.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.DataUsageSettingsBinding;

public class DataUsageSettingsFragment extends BaseFragment {

    private MyPreferences mMyPreferences;
    private DataUsageSettingsBinding mBinding;

    private DataUsageSettingsFragment me = this;

    public static DataUsageSettingsFragment newInstance() {
        final Bundle args = new Bundle();
        final DataUsageSettingsFragment fragment = new DataUsageSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Resolving the preferences at attach time makes them available before onStart reads them.
     */
    @Override public void onAttach(Context context) {
        super.onAttach(context);

        mMyPreferences = ((MyApplication) context.getApplicationContext()).getAppComponent().getMyPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataUsageSettingsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    @Override public void onStart() {
        super.onStart();

        // Reading on each start shows any value changed elsewhere while this screen was stopped.
        mBinding.dataUsageSwitch.setChecked(mMyPreferences.isDataUsageAllowed());
    }

    @Override public void onStop() {
        super.onStop();

        // Toggling is saved only here, so a change is stored when the screen stops rather than at
        // the moment the switch flips.
        mMyPreferences.edit().setDataUsageAllowed(mBinding.dataUsageSwitch.isChecked()).apply();
    }
}
