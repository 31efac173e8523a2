/*
 * Shows a notice screen whose layout is bound to this fragment through a data-binding object. Both
 * the back key and the OK button log a tap under the Review category, tagged with a button label,
 * before the screen closes. Back leaves through BaseFragment's handling, while OK pops the
 * navigation back stack itself.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNoticeSearchBinding;
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback;

public class NoticeSearchFragment extends BaseFragment implements TrackableScreen {
    private FragmentNoticeSearchBinding mBinding;

    public static NoticeSearchFragment newInstance() {
        // The arguments Bundle is empty, so the screen takes no input.
        Bundle args = new Bundle();
        NoticeSearchFragment fragment = new NoticeSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        Tracker.logAction(this, Tracker.TrackCategory.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1, "button_back"));
        // The tap is logged before delegating, so it is recorded whatever the base class returns.
        return super.onBackPressed();
    }

    public void onClickOk(View v) {
        Tracker.logAction(this, Tracker.TrackCategory.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1, "button_ok"));
        NavHostFragment.findNavController(this).popBackStack();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching, and binding waits until onViewCreated.
        return inflater.inflate(R.layout.fragment_notice_search, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentNoticeSearchBinding.bind(view);
        // Runs after bind, so the layout's expressions can reach this fragment's methods.
        mBinding.setFragment(this);
    }
}
