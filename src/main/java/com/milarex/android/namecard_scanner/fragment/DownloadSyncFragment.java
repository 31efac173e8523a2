/*
 * Shows a screen with two buttons; each records a tap event and then opens an external web page.
 * The tracked parameter tells the two taps apart as "install" or "about". The layout is inflated
 * in onCreateView, and onViewCreated takes a binding for that view and gives it this fragment, so
 * the layout can reach the public click handlers.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentDownloadSyncBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class DownloadSyncFragment extends BaseFragment {

  public static DownloadSyncFragment newInstance() {

    Bundle args = new Bundle();

    DownloadSyncFragment fragment = new DownloadSyncFragment();
    fragment.setArguments(args);

    return fragment;
  }

  /**
   * Set only in onViewCreated, so it is null until the view exists.
   */
  FragmentDownloadSyncBinding mBinding;

  @Override
  public View onCreateView(
      LayoutInflater inflater,
      ViewGroup container,
      Bundle savedInstanceState) {
    return inflater.inflate(R.layout.fragment_download_sync, container, false);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    mBinding = (FragmentDownloadSyncBinding) android.databinding.f.a(view);
    mBinding.setFragment(this);

    // The navigation icon pops this fragment.
    mBinding.toolbar.setNavigationOnClickListener(popOnClick());
  }

  public void onClickInstallSync(View view) {
    // APPENDIX1 carries "install", which separates this tap from the about tap, which sends
    // "about".
    Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
        TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "install"));
    CollectionUtils.openUrl(getContext(), "https://play.google.com/store/apps/details?id=com.example.sync");
  }

  public void onClickAboutSync(View view) {
    Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
        TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "about"));
    CollectionUtils.openUrl(getContext(), "https://www.sync-app.example/sync");
  }
}
