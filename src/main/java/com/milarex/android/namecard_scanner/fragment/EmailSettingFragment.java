/*
 * Shows the email-setting web page inside a web view after logging in with the stored token.
 * startLoad POSTs the token and a redirect target to a login endpoint, and the page the server
 * then serves is displayed. The web view client keeps navigation in the view only for https hosts
 * under the app's domain, reloading them with app-identifying headers, and sends every other URL
 * to the external browser. A progress bar is shown while each page loads.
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

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.databinding.EmailSettingBinding;
import com.milarex.android.namecard_scanner.utils.ContentWebViewClient;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;

import java.util.HashMap;
import java.util.Map;

public class EmailSettingFragment extends BaseFragment {
    MyPreferences mMyPreferences;
    EmailSettingBinding mBinding;

    public static EmailSettingFragment newInstance() {

        Bundle args = new Bundle();
        EmailSettingFragment fragment = new EmailSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Preferences come from the application component and hold the token read in startLoad.
        mMyPreferences = getMyApplication().getComponent().getMyPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = EmailSettingBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    @SuppressLint("SetJavaScriptEnabled")
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setHandler(this);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // The client is set before startLoad, so the first page's load already toggles the
        // progress bar.
        mBinding.webView.setWebViewClient(mWebViewClient);
        startLoad();
    }

    private void startLoad() {
        String token = mMyPreferences.getToken();

        // Token and redirect target are joined into an ampersand-separated query, and its bytes
        // become the POST body of the login request.
        Map<String, String> params = new HashMap<>();
        params.put("token", token);
        params.put("redirect_url", "https://www.cardapp.example/user/email/edit");

        String query = StringUtils.buildQuery(params, "&", true);

        mBinding.webView.postUrl("https://www.cardapp.example/mobile_logins", query.getBytes());
    }

    WebViewClient mWebViewClient = new ContentWebViewClient(this, "") {
        @Override
        public boolean onOverrideUrlLoading(WebView view, String url) {
            Uri parsedUri = Uri.parse(url);
            if (EmailSettingFragment.this.canOpenUrl(parsedUri)) {
                view.loadUrl(url, EmailSettingFragment.this.getExtraHeaders());
            } else {
                CollectionUtils.openInBrowser(EmailSettingFragment.this.getContext(), url);
            }
            return true;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            EmailSettingFragment.this.mBinding.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            EmailSettingFragment.this.mBinding.progressBar.setVisibility(View.INVISIBLE);
        }
    };

    /**
     * The scheme must be exactly "https" and the host must end in the domain suffix with its
     * leading dot. A subdomain passes, while an http URL, or a host that is only the bare domain,
     * fails.
     */
    protected boolean canOpenUrl(Uri parsedUri) {
        return parsedUri.getScheme().equals("https") && parsedUri.getHost().endsWith(".cardapp.example");
    }

    public Map<String, String> getExtraHeaders() {
        // A new map is built on each call; it names the app and its version for the server.
        HashMap<String, String> headers = new HashMap<>();
        headers.put("X-Cardapp-App-Name", "android_namecard");
        headers.put("X-Cardapp-App-Version", "2.11.0");
        return headers;
    }
}
