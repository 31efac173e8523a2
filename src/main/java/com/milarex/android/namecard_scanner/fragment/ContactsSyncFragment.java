/*
 * Starts contact syncing for the signed-in user when the sync button is tapped. The tap is tracked
 * first; if no one is logged in, the sign-in screen replaces this one and nothing else happens. On
 * Android M and later, missing permissions are requested through the parent fragment or activity
 * acting as BaseFragmentListener, and the result returns through the ContactsPermissionListener
 * callbacks. With permissions in place, the code either registers a device account named after the
 * user id, with automatic contacts sync, or asks DataManager to sync now if that account exists.
 * Both paths show a short snackbar.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import androidx.annotation.Nullable;
import com.google.android.material.snackbar.Snackbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.core.AppComponent;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.FragmentContactsSyncBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.listener.ContactsPermissionListener;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;

public class ContactsSyncFragment extends BaseFragment implements ContactsPermissionListener {
    /**
     * On M and later, this set is checked before any account or sync work; while it is not
     * granted, a tap only triggers the permission request.
     */
    private final static String[] ACCOUNT_PERMISSIONS = new String[]{
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.GET_ACCOUNTS,
            Manifest.permission.WRITE_SYNC_SETTINGS,
    };

    FragmentContactsSyncBinding mBinding;

    DataManager mDataManager;

    MyPreferences mMyPreferences;

    DeviceLogic mDeviceLogic;

    public static ContactsSyncFragment newInstance() {
        Bundle args = new Bundle();

        ContactsSyncFragment fragment = new ContactsSyncFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The services are fetched in onAttach so they are set before the view exists or any click
        // or permission callback can run.
        AppComponent appComponent = ((MyApplication) context.getApplicationContext()).getAppComponent();
        mMyPreferences = appComponent.getMyPreferences();
        mDataManager = appComponent.getDataManager();
        mDeviceLogic = appComponent.getDeviceLogic();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentContactsSyncBinding.inflate(inflater, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Sets this fragment as the binding's handler, so the layout's click bindings can reach
        // onClickContactsSync.
        mBinding.setHandler(this);
    }

    public void onClickContactsSync(View view) {
        Tracker.getInstance().trackEvent(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1,
                        "sync_contacts"
                )
        );

        if (!checkLogin()) {
            return;
        }
        // Before M, permissions are granted at install time, so the lower branch goes straight to
        // the account check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!hasPermission()) {
                // With no listener, the tap does nothing beyond the tracking event.
                if (getBaseFragmentListener() != null) {
                    getBaseFragmentListener().checkContactsPermission();
                }
            } else if (!hasAccountAdded()) {
                addAccount();
            } else {
                mDataManager.syncContacts();
                showSyncMessage();
            }
        } else {
            if (!hasAccountAdded()) {
                addAccount();
            } else {
                mDataManager.syncContacts();
                showSyncMessage();
            }
        }
    }

    /**
     * Returns without doing anything, and without showing a message, when there is no current user
     * or that user has no email. The account is named with the user id as a string, which is the
     * name hasAccountAdded looks for, and the access token from preferences is stored on it as its
     * auth token.
     */
    private void addAccount() {
        User user = getDataManager().getCurrentUser();
        if (user == null || !user.hasEmail()) {
            return;
        }

        Account account = new Account(String.valueOf(user.getId()), "com.milarex");
        AccountManager am = AccountManager.get(getContext());
        am.addAccountExplicitly(account, null, null);
        am.setAuthToken(account, "milarex_people", mMyPreferences.getAccessToken());

        // Turning on automatic sync for the contacts authority lets the system sync this account
        // later, with no explicit syncContacts call here.
        ContentResolver.setSyncAutomatically(account, ContactsContract.AUTHORITY, true);
        showSyncMessage();
    }

    @Override
    public void onContactsPermissionGranted() {
        // After permission is granted, this repeats the last step of onClickContactsSync: it
        // creates the account if missing, otherwise it syncs immediately.
        if (!hasAccountAdded()) {
            addAccount();
        } else {
            mDataManager.syncContacts();
            showSyncMessage();
        }
    }

    @Override
    public void onShowContactsRational(permissions.dispatcher.PermissionRequest rationale) {
        // The pending request proceeds only when a listener exists; otherwise it is left
        // unanswered.
        if (getBaseFragmentListener() != null) {
            rationale.proceed();
        }
    }

    /**
     * Denial is only tracked, so the screen stays as it was.
     */
    @Override
    public void onContactsPermissionDenied() {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.OTHER, TrackingAction.ON_CONTACTS_PERMISSION_DENIED, null);
    }

    @Override
    public void onContactsNeverAskAgain() {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.OTHER, TrackingAction.ON_CONTACTS_NEVER_ASK_AGAIN, null);
    }

    private boolean checkLogin() {
        boolean isLoggedIn = getDataManager().isLoggedIn();
        // Not being logged in replaces this screen with the sign-in flow and makes the caller
        // stop.
        if (!isLoggedIn)
            replaceFragment(ForceLoginSignInFragment.newInstance(
                            LoginFlow.forFragment(this, null, ForceLoginExperiment.DEFAULT)),
                    true);
        return isLoggedIn;
    }

    private boolean hasPermission() {
        return mDeviceLogic.hasPermissions(getContext(), ACCOUNT_PERMISSIONS);
    }

    /**
     * Returns true only if an account of the app's type is named after the current user id; for
     * example, user 42 matches an account named "42". Accounts left by another user do not count,
     * so after a user switch a new account is added.
     */
    private boolean hasAccountAdded() {
        AccountManager accountManager = (AccountManager) getContext().getSystemService(Context.ACCOUNT_SERVICE);
        if (accountManager == null) {
            return false;
        }
        Account[] accounts = accountManager.getAccountsByType("com.milarex");
        if (accounts.length < 1) {
            return false;
        }

        long userId = mDataManager.getCurrentUserId();
        for (Account account : accounts) {
            if (CollectionUtils.areEqual(account.name, String.valueOf(userId))) {
                return true;
            }
        }
        return false;
    }

    /**
     * A parent fragment takes precedence over the activity; the result is null when neither
     * implements BaseFragmentListener, and callers check for that.
     */
    private BaseFragmentListener getBaseFragmentListener() {
        Fragment parentFragment = getParentFragment();
        if (parentFragment instanceof BaseFragmentListener) {
            return (BaseFragmentListener) parentFragment;
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof BaseFragmentListener) {
                return (BaseFragmentListener) activity;
            }
        }
        return null;
    }

    private void showSyncMessage() {
        // getView is null once the view is gone, for example when a permission result arrives
        // after teardown; in that case the snackbar is skipped.
        if (getView() != null) {
            Snackbar.make(getView(), R.string.msg_syncing, Snackbar.LENGTH_SHORT).show();
        }
    }
}
