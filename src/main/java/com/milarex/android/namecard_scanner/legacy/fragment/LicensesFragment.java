/*
 * Shows a toolbar and a web view listing the notices for the Facebook SDK and Google Play
 * services. The page is built with the licenses dialog library and loaded each time the view is
 * created. Any exception while building or loading it is reported to Tracker instead of crashing
 * the screen.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentLicensesBinding;
import com.milarex.android.namecard_scanner.legacy.view.FacebookPlatformLicense;
import com.milarex.android.namecard_scanner.legacy.view.GooglePlayServicesLicense;

import de.psdev.licensesdialog.NoticesHtmlBuilder;
import de.psdev.licensesdialog.model.Notice;
import de.psdev.licensesdialog.model.Notices;

/**
 * Open-source notices, opened from the settings screen. The notices are rendered as HTML into the
 * web view; the toolbar's navigation icon pops the screen.
 */
public class LicensesFragment extends BaseFragment {

    private FragmentLicensesBinding mBinding;

    public static LicensesFragment newInstance() {
        return new LicensesFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated reaches the toolbar and the web
        // view through it.
        mBinding = FragmentLicensesBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        // With a plain WebViewClient set, the web view loads tapped links itself instead of
        // handing them to another app.
        mBinding.web.setWebViewClient(new WebViewClient());
        // A failure to build the page is logged and leaves the web view empty.
        try {
            Notices notices = new Notices();
            notices.addNotice(new Notice("Facebook SDK for Android", "https://github.com/facebook/facebook-android-sdk",
                    null, new FacebookPlatformLicense()));
            notices.addNotice(new Notice("Google Play services", "https://developers.google.com/android/guides/overview",
                    null, new GooglePlayServicesLicense()));
            // setShowFullLicenseText(false) asks the library for license summaries rather than
            // full license texts.
            String html = NoticesHtmlBuilder.create(requireContext())
                    .setNotices(notices)
                    .setShowFullLicenseText(false)
                    .build();
            // The charset is named in the MIME type, and the null encoding means the data is not
            // base64.
            mBinding.web.loadData(html, "text/html; charset=UTF-8", null);
        } catch (Exception e) {
            Tracker.logError(e);
        }
    }
}
