/*
 * Shows the signed-in account's settings screen and handles its two actions. onCreate takes
 * MyPreferences and DataManager from the application's component. onViewCreated then binds this
 * fragment and the current account into the layout. The email action opens a change-address
 * dialog. The password action asks the server for a password change and confirms it with a
 * snackbar. Both actions log a tap event before doing anything else.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import com.google.android.material.snackbar.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.AccountSettingsBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.dialog.ChangeMailAddressDialog;
import com.milarex.android.namecard_scanner.observer.PostTrackObserver;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class AccountSettingsFragment extends BaseFragment {
    MyPreferences mMyPreferences;
    DataManager mDataManager;
    AccountSettingsBinding mBinding;

    /**
     * The arguments bundle is left empty, so every instance starts the same and reads its state
     * from DataManager.
     */
    public static AccountSettingsFragment newInstance() {
        Bundle bundle = new Bundle();
        AccountSettingsFragment fragment = new AccountSettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public AccountSettingsFragment() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These must be resolved in onCreate, because onViewCreated reads mDataManager and runs
        // after this method.
        MyApplication application = getMyApplication();
        mMyPreferences = application.getAppComponent().getMyPreferences();
        mDataManager = application.getAppComponent().getDataManager();

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = AccountSettingsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout calls onClickEmailSetting and onClickPasswordSetting through this binding
        // variable. The account is read once, here, so it is not refreshed while the view exists.
        mBinding.setFragment(this);
        mBinding.setAccount(mDataManager.getAccount());
    }


    public void onClickEmailSetting(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_email_setting"));
        // The dialog goes through the child fragment manager, so its lifetime is tied to this
        // fragment.
        ChangeMailAddressDialog dialog = ChangeMailAddressDialog.newInstance();
        dialog.show(getChildFragmentManager(), "ChangeMailAddressDialog");
    }

    public void onClickPasswordSetting(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_password_setting"));

        // PostTrackObserver is built with the context and true, and super.onComplete() runs first
        // so its own completion handling is kept.
        mDataManager.requestPasswordChange().a(new PostTrackObserver(getContext(), true) {

            @Override
            public void onComplete() {
                super.onComplete();

                // The request can finish after the user has left the screen. The snackbar is shown
                // only while the fragment is resumed, when getView() has a view to attach to.
                if (isResumed()) {
                    // LENGTH_INDEFINITE keeps the message on screen until the OK action dismisses
                    // it.
                    Snackbar snackbar = Snackbar.make(getView(), R.string.message_after_request_password_change, Snackbar.LENGTH_INDEFINITE);
                    snackbar.setAction(R.string.button_ok, v -> snackbar.dismiss());
                    snackbar.show();
                }
            }
        });
    }
}
