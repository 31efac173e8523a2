/*
 * Displays open-source license notices in a web view. The static block passes a default and a
 * custom license provider to a_2.a once, when the class loads, before any instance exists. After
 * the activity is created, the raw notices resource goes through b_2.a and then NoticesBuilder to
 * build an HTML page without full license texts, which the web view loads. Scrolling the page
 * updates the toolbar shadow.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import b.a.a.b.b_2;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentLicensesBinding;
import com.milarex.android.namecard_scanner.forked.NoticesBuilder;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.CustomLicenseProvider;
import com.milarex.android.namecard_scanner.view.DefaultLicenseProvider;
import com.milarex.android.namecard_scanner.view.ObservableWebView;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

public class LicensesFragment extends BaseFragment {

    static {
        b.a.a.a_2.a(new DefaultLicenseProvider());
        b.a.a.a_2.a(new CustomLicenseProvider());
    }

    FragmentLicensesBinding mBinding;

    private WebViewClient mWebViewClient = new WebViewClient();

    public static LicensesFragment newInstance() {
        Bundle args = new Bundle();

        LicensesFragment fragment = new LicensesFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_licenses, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = android.databinding.f.a(view);
        // The navigation icon pops this fragment. Setting a plain WebViewClient keeps link loads
        // inside the web view instead of handing them to another app.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        mBinding.webView.setWebViewClient(mWebViewClient);
        mBinding.webView.setScrollListener(new ObservableWebView.ScrollListener() {
            @Override
            public void onScrolled(int l, int t, int oldl, int oldt) {
                // The shadow depends only on the current vertical offset t; the other scroll
                // callbacks are left empty.
                RecyclerViewUtils.updateShadow(R.dimen.detecting_overlay_shadow_offset_y, getResources(), t, mBinding.toolbar);
            }

            @Override
            public void onScrollProgress(float progress) {
            }

            @Override
            public void onVerticalEdge(boolean isTop) {
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Any failure while reading or building the notices is only reported to the tracker, and
        // the web view stays empty.
        try {
            final b_2 notices = b.a.a.b_2.a(getResources().openRawResource(R.raw.notices));
            String html = NoticesBuilder.create(getActivity())
                    .setNotices(notices)
                    .setShowFullLicenseText(false)
                    .build();

            mBinding.webView.loadData(html, "text/html; charset=UTF-8", null);
        } catch (Exception e) {
            Tracker.getInstance().trackException(this, e, null);
        }
    }
}
