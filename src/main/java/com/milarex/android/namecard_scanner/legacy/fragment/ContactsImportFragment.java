/*
 * Shows an information screen about importing and exporting contacts as CSV, with two actions that
 * the layout binding calls back into. Both actions first log a tap through Tracker, tagged with a
 * distinct APPENDIX1 value. One then opens a help URL, and the other opens an email composer with
 * a prepared subject and body. onCreateView inflates the binding, and onViewCreated then applies
 * window insets, hands the fragment to the binding and makes the toolbar's navigation icon go
 * back.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentContactsImportBinding;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.I18nUtils;

import javax.inject.Inject;

public class ContactsImportFragment extends BaseFragment implements TrackableScreen, Injectable {

    /**
     * Assigned only in onCreateView, so it is null before the view exists and must not be used
     * earlier.
     */
    private FragmentContactsImportBinding mBinding;

    /**
     * Must be injected before onViewCreated runs, because it is used there without a null check.
     */
    @Inject WindowInsetsController windowInsetsController;

    private void startComposeEmail() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_EMAIL, "");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject_import_export_email));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.body_import_export_email));
        // The email intent is started only if some app can handle a plain-text ACTION_SEND.
        // Otherwise the tap does nothing and shows no message.
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    /**
     * Takes the clicked View so the layout can bind it as a click handler; the tracking event is
     * logged before the browser is launched.
     */
    public void onClickReadMore(View view) {
        Tracker.logAction(
                this,
                Tracker.TrackCategory.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "read_more_about_csv_export_import"));

        // The URL text comes from I18nUtils for the current context and is parsed into a Uri for
        // GlobalFunctions.launchUrl.
        GlobalFunctions.launchUrl(
                getContext(),
                Uri.parse(I18nUtils.getApplicableImportExportHelpUrl(requireContext())));
    }

    public void onClickSendMail(View view) {
        Tracker.logAction(
                this,
                Tracker.TrackCategory.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "send_export_import_link_by_email"));

        startComposeEmail();
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        mBinding = FragmentContactsImportBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view);
        // Gives the layout a reference to this fragment, so its click bindings can reach
        // onClickReadMore and onClickSendMail.
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }
}
