/*
 * Shows a notice page that can also be opened by deep link. The OK button and the back key each
 * record a tap event tagged with the button name, then leave the screen. ACTION_FACTORY turns a
 * recognised deep link URI into an action whose execute builds a new instance of this fragment.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.databinding.FragmentNoticeSearchBinding;
import com.milarex.android.namecard_scanner.deeplink.Action;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class NoticeSearchFragment extends BaseFragment {
    private FragmentNoticeSearchBinding mBinding;

    public static NoticeSearchFragment newInstance() {
        Bundle args = new Bundle();

        NoticeSearchFragment fragment = new NoticeSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_notice_search, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentNoticeSearchBinding.bind(view);
        mBinding.setFragment(this);
    }

    public void onClickOk(View view) {
        // The tap is recorded before the fragment is popped.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_ok"));
        popFragment();
    }

    @Override
    public boolean onBackPressed() {
        // Recorded on every back press, whether or not the base class consumes it.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.Review, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_back"));
        return super.onBackPressed();
    }

    /**
     * Returns null for URIs that DeepLinkUtils does not accept as deep links.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {
        final String key = "notice_search";

        @Override
        public Action createAction(Resources resources, Uri uri, boolean isNewTask) {
            if (!com.milarex.android.common.deeplink.DeepLinkUtils.isDeepLink(resources, uri)) {
                return null;
            }
            // execute ignores the data manager and restoring flag, and always returns a fresh
            // fragment together with the original URI.
            return new Action(key, uri, false) {
                @Override
                public Action.ActionResult execute(DataManager dataManager, boolean restoring) {
                    NoticeSearchFragment fragment = NoticeSearchFragment.newInstance();
                    return new Action.ActionResult(fragment, uri);
                }
            };
        }
    };
}
