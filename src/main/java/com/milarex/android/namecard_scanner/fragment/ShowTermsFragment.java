/*
 * Shows one terms document in a WebView and can record the user's agreement to it. The
 * TermsVersionInfo comes from the arguments and must be present, as startLoad and the button
 * handlers read it. A URL on the allowed https domain is opened through a POST to a login endpoint
 * that carries the stored token and the target as redirect, so the page opens signed in; otherwise
 * it is loaded directly. While agreement is required, OK stores the terms version and Back closes
 * the whole activity.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.FragmentShowTermsBinding;
import com.milarex.android.namecard_scanner.data.UserOptionKey;
import com.milarex.android.namecard_scanner.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.ContentWebViewClient;
import com.milarex.android.namecard_scanner.utils.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class ShowTermsFragment extends BaseFragment {

    MyPreferences mMyPreferences;
    TermsVersionInfo mTermsVersionInfo;
    FragmentShowTermsBinding mBinding;

    public static ShowTermsFragment newInstance(TermsVersionInfo termsVersionInfo) {
        Bundle args = new Bundle();
        args.putParcelable("termsVersionInfo", termsVersionInfo);

        ShowTermsFragment fragment = new ShowTermsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMyPreferences = getMyApplication().getAppComponent().getMyPreferences();
        mTermsVersionInfo = getArguments().getParcelable("termsVersionInfo");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_show_terms, container, false);
        return rootView;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentShowTermsBinding.bind(view);

        mBinding.setFragment(this);
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        mBinding.webView.setWebViewClient(mWebViewClient);

        startLoad();
    }

    /**
     * Created with the fragment, before the view exists; its callbacks touch mBinding only after
     * onViewCreated has bound it and attached this client.
     */
    WebViewClient mWebViewClient = new ContentWebViewClient(this, "") {
        @Override
        public boolean overrideUrlLoading(WebView view, String url) {
            final Uri uri = Uri.parse(url);
            // Allowed links load in place with the extra headers; any other link goes to the
            // outside opener, and returning true stops the WebView loading it itself.
            if (canOpenUrl(uri)) {
                view.loadUrl(url, getExtraHeaders());
            } else {
                CollectionUtils.openUrl(getContext(), url);
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            mBinding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mBinding.progressBar.setVisibility(View.INVISIBLE);
        }
    };

    private void startLoad() {
        // The signed-in POST is used only when the URL is allowed and a non-empty token is stored;
        // either failing falls back to a plain GET.
        final String token = mMyPreferences.getToken();
        final Uri uri = Uri.parse(CollectionUtils.resolveUrl(mTermsVersionInfo.getUrl()));
        if (canOpenUrl(uri) && !StringUtils.isEmpty(token)) {
            Map<String, String> postParams = new HashMap<>();
            postParams.put("token", token);
            postParams.put("redirect_url", uri.toString());
            // Token and redirect_url are joined with "&" into a form body for postUrl.
            byte[] postData = StringUtils.joinParams(postParams, "&", true).getBytes();
            mBinding.webView.postUrl("https://www.company.example/mobile_logins", postData);
        } else {
            mBinding.webView.loadUrl(uri.toString());
        }
    }

    /**
     * Needs the exact scheme "https" and a host ending with the dot-led domain suffix; an http
     * URL, a null host, or the bare domain with no leading dot all fail.
     */
    protected boolean canOpenUrl(Uri uri) {
        return "https".equals(uri.getScheme()) && uri.getHost() != null
                && uri.getHost().endsWith(".company.example");
    }

    /**
     * A new map on each call; only in-page navigation sends these, not the first load in
     * startLoad.
     */
    public Map<String, String> getExtraHeaders() {
        final Map<String, String> extraHeaders = new HashMap<>();
        extraHeaders.put("X-Milarex-App-Name", "android_namecard");
        extraHeaders.put("X-Milarex-App-Version", "2.11.0");
        return extraHeaders;
    }

    public void onClickOk(View view) {
        // Only stored when agreement is required; either way the fragment is popped.
        if (mTermsVersionInfo.isRequireAgree()) {
            getDataManager().setOption(UserOptionKey.AGREED_TERMS_VERSION,
                    Long.valueOf(mTermsVersionInfo.getTermsVersion()));
        }
        popFragment();
    }

    @Override
    public boolean onBackPressed() {
        // Finishing the activity, not popping, keeps the user from reaching other screens without
        // tapping OK; returning true marks the back press as handled.
        if (mTermsVersionInfo.isRequireAgree()) {
            getActivity().finish();
            return true;
        }
        return super.onBackPressed();
    }
}
