/*
 * Builds the settings screen and sends each tap to another screen, a web page or a dialog. Each
 * tap handler first records a tap event with a label under APPENDIX1, then replaces this fragment,
 * opens a URL or calls the ActivityManager. The country picker builds a sorted list of every
 * country the runtime knows, preselects the stored code and writes the chosen one back to
 * MyPreferences and the binding. Dependencies are taken from the application component in
 * onAttach, so they are ready before onViewCreated and onStart read them.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Resources;
import androidx.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.milarex.android.namecard_scanner.DummyAwareOption;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.FragmentSettingsBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.develop.DebugPreferencesFragment;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.DateParser;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;
import com.milarex.android.url.UrlPatterns;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

public class SettingsFragment extends BaseFragment {

    /**
     * Maps a URI to a settings Action: an excluded URI gives null even when it also matches the
     * settings pattern, because the exclusion is tested first; any other URI that doesn't match
     * the settings pattern also gives null.
     */
    public static Action.ActionFactory ACTION_FACTORY = new Action.ActionFactory() {
        final String name = "settings";

        @Override
        public Action createAction(Resources resources, Uri uri,
                boolean actionby) {
            if (UrlPatterns.EXCLUDED.matches(resources, uri)) {
                return null;
            }

            if (!UrlPatterns.SETTINGS.matches(resources, uri)) {
                return null;
            }
            // The returned Action ignores its DataManager and noHistory arguments, so each perform
            // builds a new SettingsFragment paired with the URI that matched.
            return new Action(name, uri, false) {
                @Override
                public Action.ActionResult perform(DataManager dataManager,
                        boolean noHistory) {
                    return new Action.ActionResult(newInstance(), uri);
                }
            };
        }
    };

    /**
     * Set in onViewCreated and used later by onStart and the country dialog, so neither may run
     * before the view exists.
     */
    FragmentSettingsBinding mBinding;
    ActivityManager mActivityManager;
    DataManager mDataManager;
    MyPreferences mMyPreferences;

    public static SettingsFragment newInstance() {
        Bundle args = new Bundle();

        SettingsFragment fragment = new SettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the application object is MyApplication; the cast fails otherwise.
        MyApplication app = (MyApplication) context.getApplicationContext();
        mActivityManager = app.getAppComponent().getActivityManager();
        mDataManager = app.getAppComponent().getDataManager();
        mMyPreferences = app.getAppComponent().getMyPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_settings, container,
                false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Falls back to 1 when no user type is stored, so only a stored 2 or 3 shows the
        // registered layout.
        long userType = mDataManager.getOption(UserOptionKey.USER_TYPE,
                Long.valueOf(1L));

        mBinding = DataBindingUtil.bind(view);
        // Gives the layout a reference to this fragment so its views can call the onClick methods
        // below.
        mBinding.setFragment(this);
        mBinding.setIsRegistered(userType == 2 || userType == 3);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // The cast picks NestedScrollView's own listener type for the lambda; i2 is the new
        // vertical scroll offset, which drives the toolbar's shadow offset.
        mBinding.scrollView.
            setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener)(v, i, i2, i3, i4) ->
                RecyclerViewUtils.updateShadowOffset(R.dimen.detecting_overlay_shadow_offset_y,
                        this.getResources(), i2, this.mBinding.toolbar)
        );
    }

    @Override
    public void onStart() {
        super.onStart();

        // Read again on every start rather than once in onViewCreated, so a user or country
        // changed on another screen shows when this fragment starts again.
        mBinding.setUser(getDataManager().getCurrentUser());
        mBinding.setCountryCode(mMyPreferences.getCountryCode());
    }

    /**
     * Opens the profile through CollectionUtils after tracking, rather than replacing this
     * fragment like most other items.
     */
    public void onClickProfile(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_profile"));
        CollectionUtils.openProfile(this);
    }

    public void onClickAccountSettings(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_account"));
        replaceFragment(AccountSettingsFragment.newInstance(), true);
    }

    public void onClickNotificationSettings(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_notification_settings"));
        replaceFragment(NotificationSettingsFragment.newInstance(), true);
    }

    public void onClickPrivacySettings(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_privacy_settings"));
        replaceFragment(PrivacySettingsFragment.newInstance(), true);
    }

    public void onClickScanSnap(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "scansnap"));
        replaceFragment(ScanSnapDeviceListFragment.newInstance(), true);
    }

    public void onClickContactsSetting(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "contacts_setting"));
        replaceFragment(SettingsContactsFragment.newInstance(), true);
    }

    public void onClickHelp(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_help"));
        // A fixed, percent-encoded help URL opened with the activity as context.
        CollectionUtils.openUrl(getActivity(), Uri.parse(
                "https://help.example/hc/ja/"
                        + "categories/201932946--%E3%83%A6%E3%83%BC%E3%82%B6"
                        + "%E3%83%BC%E3%83%98%E3%83%AB%E3%83%97"));
    }

    public void onClickFeedback(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_contact"));
        // Passes the user id and the user object separately, both read from the DataManager at the
        // moment of the tap.
        long userId = getDataManager().getUserId();
        User user = getDataManager().getCurrentUser();
        mActivityManager.openContact(getActivity(), userId, user, false, null);
    }

    public void onClickTermsOfUse(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_eula"));
        CollectionUtils.openUrl(getContext(), Uri.parse(getString(R.string.url_terms_of_use)));
    }

    public void onClickPrivacyPolicy(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_privacy_policy"));
        CollectionUtils.openUrl(getContext(), Uri.parse(getString(R.string.url_privacy_policy)));
    }

    public void onClickOpenSourceLicense(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_licenses"));
        replaceFragment(LicensesFragment.newInstance(), true);
    }

    public void onClickLogout(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "push_logout"));
        Toast.makeText(getContext(), "Not implemented yet", Toast.LENGTH_SHORT).show();
    }

    /**
     * Unlike the other handlers, this one and the debug preferences handler record no tracking
     * event.
     */
    public void onClickDataUsageSettings(View view) {
        replaceFragment(DataUsageSettingsFragment.newInstance(), true);
    }

    public void onClickDebugPreferences(View view) {
        replaceFragment(DebugPreferencesFragment.newInstance(), true);
    }

    public void onClickSignIn(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                        "sign_in"));
        // The login flow is created with this fragment and the default experiment value, and is
        // handed to the sign-in screen.
        replaceFragment(ForceLoginSignInFragment.newInstance(
                LoginFlow.create(this, null, ForceLoginExperiment.DEFAULT)), true);
    }

    public void onClickCardCountrySettings(View view) {
        // Builds the entries fresh on each tap, so the list always reflects the current runtime
        // locales and stored preference.
        final List<CountryEntry> entries = new ArrayList<>();

        // A TreeSet drops duplicate codes, since many locales share one country, and yields them
        // in code order.
        Set<String> countryCodes = new TreeSet<>();

        for (Locale locale : Locale.getAvailableLocales()) {
            countryCodes.add(locale.getCountry());
        }

        for (String countryCode : countryCodes) {
            // Language-only locales have an empty country code; they are skipped so no blank row
            // appears.
            if (StringUtils.isEmpty(countryCode)) {
                continue;
            }
            entries.add(new CountryEntry(countryCode, DateParser.getDisplayCountry(countryCode)));
        }
        // Re-sorts by display name, replacing the code order the TreeSet gave.
        Collections.sort(entries);

        int selectingIndex = CollectionUtils.indexOfKey(entries, mMyPreferences.getCountryCode());
        // Clamps the found index into the list; e.g. with 250 entries an index of 300 becomes 249,
        // and a negative index becomes 0. With an empty list, min gives -1 and max then lifts it
        // to 0.
        selectingIndex = Math.min(selectingIndex, entries.size() - 1);
        selectingIndex = Math.max(0, selectingIndex);

        final ArrayAdapter<CountryEntry> adapter = new ArrayAdapter<>(getContext(),
                android.R.layout.simple_list_item_single_choice, entries);

        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setSingleChoiceItems(adapter, selectingIndex, (dialog1, which) -> {
            // Reads the tapped row through getOrDefault with a null default, so an index outside
            // the list changes nothing.
            final CountryEntry entry = CollectionUtils.getOrDefault(entries, which, null);
            if (entry != null) {
                // The preference is written first and the binding updated straight after, so the
                // label changes without waiting for the next onStart.
                mMyPreferences.edit()
                        .setCountryCode(entry.countryCode)
                        .apply();
                mBinding.setCountryCode(entry.countryCode);
            }
            // Dismisses whether or not an entry was found.
            dialog1.dismiss();
        });
        dialog.show();
    }

    /**
     * One row of the country picker: the code is its key for index lookup, and the display name is
     * what the ArrayAdapter shows through toString.
     */
    private static class CountryEntry implements DummyAwareOption, Comparable<CountryEntry> {
        public final String countryCode;
        public final String displayName;

        public CountryEntry(String countryCode, String displayName) {
            this.countryCode = countryCode;
            this.displayName = displayName;
        }

        /**
         * indexOfKey in onClickCardCountrySettings matches this key against the stored country
         * code.
         */
        @Override
        public String getKey() {
            return countryCode;
        }

        @Override
        public String toString() {
            return String.valueOf(displayName);
        }

        @Override
        public int compareTo(CountryEntry rhs) {
            return compareDisplayName(rhs);
        }

        public int compareDisplayName(CountryEntry rhs) {
            return toString().compareTo(rhs.toString());
        }
    }
}
