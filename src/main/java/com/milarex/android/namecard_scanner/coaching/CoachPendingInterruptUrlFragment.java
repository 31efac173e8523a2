/*
 * Opens one pending interrupt URL from the preferences, then dismisses itself straight away. The
 * interrupt action fires while the stored list has entries and builds the fragment with the first
 * URL. Once the fragment is shown, the action removes that URL and writes the list back, so each
 * showing uses up one entry. The fragment reads the URL from its arguments in onCreate and, in
 * onStart, asks the current fragment to open it.
 */
package com.milarex.android.namecard_scanner.coaching;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.CoachPendingInterruptUrlBinding;
import com.milarex.android.namecard_scanner.interrupt.BaseInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.List;

/**
 * Placeholder fragment for the interrupt dispatcher.
 * Opens a pending interrupt URL and dismisses itself.
 */
public class CoachPendingInterruptUrlFragment extends BaseCoachFragment {
    private static final String KEY_URL = "url";

    private CoachPendingInterruptUrlBinding mBinding;

    private DataManager mDataManager;

    private String mUrl;


    public static IInterruptAction createInterruptAction() {
        return new BaseInterruptAction(CoachPendingInterruptUrlFragment.class, null, 500, true) {
            @Override
            public boolean shouldInterrupt(final InterruptContext context) {
                List<String> pendingInterruptUrls = context.getPreferences().getPendingInterruptUrls();

                return !CollectionUtils.isEmpty(pendingInterruptUrls);
            }

            @NonNull
            @Override
            public BaseCoachFragment createInterruptFragment(final InterruptContext context) throws InterruptActionException {
                List<String> pendingInterruptUrls = context.getPreferences().getPendingInterruptUrls();
                // Only the first URL is used for each showing; when index 0 is missing, the null
                // fallback is stored in the arguments.
                String target = CollectionUtils.getOrDefault(pendingInterruptUrls, 0, (String)null);

                return CoachPendingInterruptUrlFragment.newInstance(target);
            }

            @Override
            public void showInterrupt(final InterruptContext context, final BaseCoachFragment showingFragment) {
                super.showInterrupt(context, showingFragment);

                Bundle bundle = showingFragment.getArguments();
                // Uses the shown fragment's arguments, so the URL removed is the one newInstance
                // stored, not whatever is first in the list now.
                if (bundle != null && bundle.containsKey(KEY_URL)) {
                    List<String> pendingInterruptUrls = context.getPreferences().getPendingInterruptUrls();

                    // List.remove(Object) drops only the first equal entry, so a URL queued twice
                    // stays pending once more and opens on a later showing.
                    pendingInterruptUrls.remove(bundle.getString(KEY_URL));
                    // Writing the shortened list back is what lets shouldInterrupt return false
                    // once every entry has been used up.
                    context.getPreferences().edit().putPendingInterruptUrls(pendingInterruptUrls).apply();
                }
            }
        };
    }


    @NonNull
    public static CoachPendingInterruptUrlFragment newInstance(@Nullable String url) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_URL, url);

        CoachPendingInterruptUrlFragment fragment = new CoachPendingInterruptUrlFragment();
        fragment.setArguments(bundle);

        return fragment;
    }


    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        mDataManager = ((MyApplication)context.getApplicationContext()).getAppComponent().getDataManager();
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Read in onCreate so mUrl is set before onStart uses it.
            mUrl = bundle.getString(KEY_URL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        mBinding = CoachPendingInterruptUrlBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onStart() {
        super.onStart();

        // An empty or null URL is not parsed, and then nothing is opened.
        Uri targetUri = !StringUtils.isEmpty(mUrl) ? Uri.parse(mUrl) : null;
        BaseFragment currentFragment = getCurrentFragment();

        if (targetUri != null && currentFragment != null) {
            currentFragment.openUriWithUniversalLink(targetUri);
        }

        // Runs on every start, so this fragment is dismissed whether or not a URL was opened.
        dismiss();
    }

}
