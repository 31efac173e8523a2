/*
 * Hosts a developer debug screen. The outer fragment inflates a layout with a container, and on
 * start it puts a list of debug preferences into that container as a child fragment if none is
 * there. The list's public handlers take a View. They either push another screen through the
 * parent's replaceFragment, swap a child screen into the same container with a back-stack entry,
 * or fire a one-off action such as a local notification, a dialog, a data reset or a deliberate
 * crash. Back presses pop that child back stack first. A shared summary listener keeps each
 * preference's summary equal to its stored value while a list is started.
 */
package com.milarex.android.namecard_scanner.develop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.milarex.android.namecard_scanner.FirebaseNotificationReceiver;
import com.milarex.android.namecard_scanner.MainActivity;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.core.RealmTransactionRunner;
import com.milarex.android.namecard_scanner.databinding.FragmentDebugPreferenceBinding;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.fragment.AppStatusFragment;
import com.milarex.android.namecard_scanner.fragment.CreateGreetingFragment;
import com.milarex.android.namecard_scanner.fragment.DemoFragment;
import com.milarex.android.namecard_scanner.fragment.FABStyleDebugFragment;
import com.milarex.android.namecard_scanner.fragment.LocalContactsImportFragment;
import com.milarex.android.namecard_scanner.fragment.NotificationsFragment;
import com.milarex.android.namecard_scanner.fragment.RequestReviewFragment;
import com.milarex.android.namecard_scanner.fragment.ScanAdditionalCardFragment;
import com.milarex.android.namecard_scanner.fragment.ShowTermsFragment;
import com.milarex.android.namecard_scanner.fragment.TimelineIntroduceFragment;
import com.milarex.android.namecard_scanner.fragment.UserSuggestionFragment;
import com.milarex.android.namecard_scanner.jni.NativeUtils;
import com.milarex.android.namecard_scanner.json.PushMessage;
import com.milarex.android.namecard_scanner.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.model.UsersPage;
import com.milarex.android.namecard_scanner.pushsettings.PushSettings;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.view.PreferenceStyler;

import io.realm.dn;

import java.util.Map;
import java.util.Random;

import lombok.val;

/**
 * Outer container for the debug screens: its child fragment manager owns R.id.fragment_prefs, and
 * the nested list fragments reach it through getParentFragment().
 */
public class DebugPreferencesFragment extends BaseFragment {
    public DebugPreferencesFragment() {
        // Required empty public constructor
    }

    /**
     * Sets an empty argument bundle, so getArguments() is non-null but carries no values.
     */
    public static DebugPreferencesFragment newInstance() {
        Bundle args = new Bundle();
        DebugPreferencesFragment fragment = new DebugPreferencesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /*
        Views
     */
    FragmentDebugPreferenceBinding mBinding;

    /*
        Lifecycle
     */

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_debug_preference, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // mBinding is assigned only here, so it is null before onViewCreated has run.
        mBinding = (FragmentDebugPreferenceBinding) android.databinding.f.a(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check keeps onStart from replacing whatever the child manager already holds.
        // Without it, every return to this screen would throw away a subscreen the user had
        // opened, or a list the framework had restored.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_prefs) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fragment_prefs, new DebugPreferencesListFragment()).commit();
        }
    }

    @Override
    public boolean onBackPressed() {
        // Returns true and consumes back when a child screen was pushed with addToBackStack. With
        // zero entries it returns false, so the caller handles back as usual.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (childFragmentManager.getBackStackEntryCount() > 0) {
            childFragmentManager.popBackStack();
            return true;
        }
        return false;
    }

    /*
        Preference Summary listener
     */

    static class PreferenceSummaryListener implements SharedPreferences.OnSharedPreferenceChangeListener {
        /**
         * Holds the preference fragment whose screen supplies the SharedPreferences and whose
         * preferences get their summaries set.
         */
        PreferenceFragmentCompat summaryListener;

        public PreferenceSummaryListener(PreferenceFragmentCompat preferenceFragmentCompat) {
            this.summaryListener = preferenceFragmentCompat;
        }

        public void registerListener() {
            // getPreferenceScreen() is dereferenced, so this must run after onCreatePreferences
            // has built the screen, as onStart guarantees.
            SharedPreferences sharedPreferences = summaryListener.getPreferenceScreen().getSharedPreferences();

            Map<String, ?> all = sharedPreferences.getAll();

            // Fills in every summary from the stored values before listening, so values saved
            // earlier show at once. Stored keys with no matching preference are skipped in
            // updateSummary.
            for (String key : all.keySet()) {
                updateSummary(sharedPreferences, key);
            }

            // SharedPreferences keeps its change listeners weakly, so this object must stay
            // strongly referenced, which the owning fragments do through a field.
            sharedPreferences.registerOnSharedPreferenceChangeListener(this);
        }

        public void unregisterListener() {
            // Paired with registerListener in onStart/onStop, so no summary updates reach a
            // stopped fragment.
            summaryListener.getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
        }

        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            updateSummary(sharedPreferences, key);
        }

        private void updateSummary(SharedPreferences sharedPreferences, String key) {
            Preference preference = summaryListener.findPreference(key);
            if (preference != null) {
                // Reading through getAll() works for any stored type. For example, an int 5 shows
                // as "5", and a key that has just been removed yields null, which String.valueOf
                // turns into "null".
                Object value = sharedPreferences.getAll().get(key);
                preference.setSummary(String.valueOf(value));
            }
        }
    }

    /*
        Shared preferences
     */
    public static class DebugSharedPreferencesFragment extends PreferenceFragmentCompat {
        /**
         * Built when the fragment is constructed, but it touches the preference screen only from
         * onStart, after the preferences exist.
         */
        PreferenceSummaryListener summaryListener = new PreferenceSummaryListener(this);

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Must come before addPreferencesFromResource so the XML preferences read and write
            // the "namecard_reader" file rather than the default one.
            getPreferenceManager().setSharedPreferencesName("namecard_reader");
            addPreferencesFromResource(R.xml.my_preferences_for_debug);
            PreferenceStyler.apply(getPreferenceManager());
        }

        @Override
        public void onStart() {
            super.onStart();
            summaryListener.registerListener();
        }

        @Override
        public void onStop() {
            super.onStop();
            summaryListener.unregisterListener();
        }
    }

    /*
        Preferences list
     */
    public static class DebugPreferencesListFragment extends PreferenceFragmentCompat {
        public DebugPreferencesListFragment() {
            // Required empty public constructor
        }

        MyPreferences userSession;
        PushSettings pushSettings;
        /**
         * These three services are null until onAttach fills them, so the handlers below that use
         * them work only while attached.
         */
        DataManager dataManager;

        @Override
        public void onAttach(Context context) {
            super.onAttach(context);
            // The cast assumes the application object is a MyApplication; all three services come
            // from its component.
            MyApplication application = (MyApplication) context.getApplicationContext();
            userSession = application.getAppComponent().getMyPreferences();
            pushSettings = application.getAppComponent().getPushSettings();
            dataManager = application.getAppComponent().getDataManager();
        }

        PreferenceSummaryListener summaryListener = new PreferenceSummaryListener(this);

        /**
         * The cast holds only while this list sits inside a DebugPreferencesFragment, which is how
         * the outer onStart places it.
         */
        public DebugPreferencesFragment getDebugFragment() {
            return (DebugPreferencesFragment) getParentFragment();
        }

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Uses the "namecard_reader_config" file, a different file from the one the
            // shared-preferences subscreen edits.
            getPreferenceManager().setSharedPreferencesName("namecard_reader_config");
            addPreferencesFromResource(R.xml.debug_preferences);
            PreferenceStyler.apply(getPreferenceManager());

            // Set listener for custom buttons
            DebugButtonsPreference buttons = (DebugButtonsPreference) findPreference("view_debug_preferences_buttons");
            // Hands this fragment to the buttons preference declared in debug_preferences. If that
            // key were absent, findPreference would return null and this call would throw.
            buttons.setListener(this);
        }

        /*
            Utilities
         */

        public void openAppSettings(View view) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package id is written out rather than read from the context, so this always
            // opens the details page for that exact id.
            Uri uri = Uri.parse("package:com.milarex.android.namecard_scanner");
            intent.setData(uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        public void logUserInfo(View view) {
            // Both values go to logcat under the tag PeopleDebug.
            Log.d("PeopleDebug", "user_id = " + userSession.getUserId());
            Log.d("PeopleDebug", "token = " + userSession.getToken());
        }

        public void openRealmCleanUp(View v) {
            DebugRealmCleanUpFragment fragment = DebugRealmCleanUpFragment.newInstance();
            // replaceFragment is called on the outer debug fragment, so the new screen is placed
            // by that fragment rather than inside this list's container.
            getDebugFragment().replaceFragment(fragment, true, false, TransitionType.SLIDE_IN_2);
        }

        public void openRequestReview(View v) {
            RequestReviewFragment fragment = RequestReviewFragment.newInstance();
            getDebugFragment().replaceFragment(fragment, true, false, TransitionType.SLIDE_IN_2);
        }

        public void openPreferencesSubscreen(View v) {
            // open the shared preference screen
            DebugSharedPreferencesFragment fragment = new DebugSharedPreferencesFragment();
            // Unlike the replaceFragment screens, this swaps within the outer fragment's child
            // container and adds a back-stack entry. That entry is what lets
            // DebugPreferencesFragment.onBackPressed return to this list.
            getParentFragment().getChildFragmentManager().beginTransaction()
                    .addToBackStack(null)
                    .replace(R.id.fragment_prefs, fragment)
                    .commit();
        }

        public void scanBackFace(View v) {
            // The card-scan screen is opened for the current session's user id, with both boolean
            // flags false.
            ScanAdditionalCardFragment fragment = ScanAdditionalCardFragment.newInstance(userSession.getUserId(), ScanAdditionalCardFragment.CardFace.BACK_FACE, false, false);
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void openNotifications(View v) {
            NotificationsFragment fragment = NotificationsFragment.newInstance();
            getParentFragment().getChildFragmentManager().beginTransaction().addToBackStack(null)
                    .replace(R.id.fragment_prefs, fragment).commit();
        }

        @SuppressLint("VisibleForTests")
        public void sendTestPush(View v) {
            // Fills a PushMessage with fixed sample fields, then shows it as a notification on
            // this device using the injected push settings, session and data manager, with no
            // message from a server.
            val message = new PushMessage();
            message.setTitle("QA People");
            message.setBody("Body");
            message.setCampaignCode("DummyCampaignCode");
            message.setNotificationCategoryUid("23456");
            message.setNotificationId("12345");
            message.setUrl("https://www.company.example/com");
            message.setIconUrl("http://www.techscore.com/blog/wp/wp-content/uploads/2016/12/gopher_color2.jpg");

            // Skip Firebase, just call sendNotification() directly
            FirebaseNotificationReceiver.sendNotification(getContext(), message, getResources(), pushSettings, userSession, dataManager);
        }

        public void openDemo(View v) {
            DemoFragment fragment = DemoFragment.newInstance();
            getDebugFragment().replaceFragment(fragment, true);
        }
        
        public void showTransparentDialog(View v) {
            // Each dialog handler passes a color resource and true to SavingDialog and shows the
            // dialog on this fragment's child manager under its own tag.
            SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
            dialog.show(getChildFragmentManager(), "Transparent");
        }

        public void showWhiteDialog(View v) {
            SavingDialog dialog = SavingDialog.newInstance(R.color.gray50, true);
            dialog.show(getChildFragmentManager(), "White");
        }

        public void showGrayDialog(View v) {
            SavingDialog dialog = SavingDialog.newInstance(R.color.transparent, true);
            dialog.show(getChildFragmentManager(), "Gray");
        }

        public void randomizeRevision(View v) {
            // blockingFirst waits on the calling thread, the UI thread here, for the accessor's
            // first emission. The cast assumes that emission is a UsersPage.
            val user = (UsersPage) dataManager.getUsersPageAccessor().observe().blockingFirst();
            // The revision is written inside the transaction callback that RealmTransactionRunner
            // runs.
            RealmTransactionRunner.executeTransaction(dataManager, realm -> setRandomRevision(user, realm));
        }

        private static void setRandomRevision(UsersPage user, dn realm) {
            Random rand = new Random();
            // Any 32-bit value is possible, negatives included.
            int revision = rand.nextInt();
            // Negative ints print in two's complement, so the length varies from 1 to 8
            // characters. For example, 255 gives "ff" and -1 gives "ffffffff".
            String hex = Integer.toHexString(revision);
            user.setRevision(hex);
        }

        public void openRecommendLogin(View v) {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            // Starts MainActivity with a custom-scheme URI so its link handling for that path can
            // be exercised from here.
            intent.setData(Uri.parse("wtd-people://recommend-login"));
            getActivity().startActivity(intent);
        }
        
        public void resetTimelineFirst(View v) {
            // Resets through resetTimeline. PostTrackObserver's own onComplete runs before the
            // success toast.
            this.dataManager.resetTimeline()
                    .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .a(new PostTrackObserver(getContext()) {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            Toast.makeText(getContext(), "ResetTimeline : succeed", Toast.LENGTH_SHORT).show();
                        }
                    });
        }
        
        public void resetTimelineSecond(View v) {
            // Same flow as resetTimelineFirst, but through resetTimelineState, with the same toast
            // text.
            this.dataManager.resetTimelineState()
                    .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .a(new PostTrackObserver(getContext()) {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            Toast.makeText(getContext(), "ResetTimeline : succeed", Toast.LENGTH_SHORT).show();
                        }
                    });
        }

        public void openTimelineIntro(View v) {
            // Pushed onto the child back stack like the shared-preferences subscreen, so back
            // returns to this list.
            getParentFragment().getChildFragmentManager().beginTransaction().addToBackStack(null)
                    .replace(R.id.fragment_prefs, TimelineIntroduceFragment.newInstance()).commit();
        }

        public void openUserOptions(View v) {
            DebugUserOptionsFragment fragment = new DebugUserOptionsFragment();
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void openAppStatus(View v) {
            AppStatusFragment fragment = new AppStatusFragment();
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void openEndpointSettings(View v) {
            DebugEndpointSettingsFragment fragment = DebugEndpointSettingsFragment.newInstance();
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void openEmailConfirmation(View v) {
            Intent intent = new Intent(getActivity(), MainActivity.class);
            // The host comes from a string resource, and the token query is a fixed placeholder,
            // so MainActivity's email-confirmation link handling can be reached without a real
            // email.
            intent.setData(Uri.parse("https://" + getString(R.string.http_accounts_host) + "/emails/confirmed?token=DUMMY_TOKEN"));
            getActivity().startActivity(intent);
        }

        public void openTerms(View v) {
            // Only the URL is set on the version info handed to the terms screen.
            TermsVersionInfo versionInfo = new TermsVersionInfo();
            versionInfo.setUrl("https://www.google.com/");
            ShowTermsFragment fragment = ShowTermsFragment.newInstance(versionInfo);
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void crashApp(View v) {
            val crashlytics = Crashlytics.getInstance();
            // Throws through the crash reporter so crash reporting can be checked end to end.
            crashlytics.crash();
        }

        public void causeNativeCrash(View v) {
            // Same purpose as crashApp, but the crash happens in native code.
            NativeUtils.causeNativeCrash();
        }

        public void openGreeting(View v) {
            CreateGreetingFragment fragment = CreateGreetingFragment.newInstance();
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void openLocalContactsImport(View v) {
            LocalContactsImportFragment fragment = LocalContactsImportFragment.newInstance();
            getDebugFragment().replaceFragment(fragment, true);
        }

        public void openFabStyle(View v) {
            getDebugFragment().replaceFragment(FABStyleDebugFragment.newInstance(), true);
        }

        @Override
        public void onStart() {
            super.onStart();
            // Registered after super.onStart, by which point onCreatePreferences has built the
            // screen the listener reads.
            summaryListener.registerListener();
        }

        @Override
        public void onStop() {
            super.onStop();
            summaryListener.unregisterListener();
        }

        public void openUserSuggestion(View v) {
            // Passes null to UserSuggestionFragment.newInstance and pushes the result onto the
            // child back stack.
            getParentFragment().getChildFragmentManager().beginTransaction().addToBackStack(null)
                    .replace(R.id.fragment_prefs, UserSuggestionFragment.newInstance(null)).commit();
        }
    }
}
