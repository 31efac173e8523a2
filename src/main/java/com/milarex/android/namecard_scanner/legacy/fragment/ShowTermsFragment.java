/*
 * Shows a terms document in a WebView and, when the terms require agreement, records that the user
 * accepted them. The TermsVersionInfo argument is read in onCreate and the dependencies are
 * injected in onAttach. onViewCreated then binds the layout, attaches the web client and calls
 * startLoad. startLoad either posts the auth token, with the terms URL as a redirect, to the
 * mobile login URL, or loads the URL directly. Later link taps are split by canOpenUrl between
 * this WebView and an external browser, and when isRequireAgree is true, OK saves the terms
 * version as a user option while Back closes the whole activity.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.legacy.Constants;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionKey;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentShowTermsBinding;
import com.milarex.android.namecard_scanner.legacy.json.TermsVersionInfo;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.MyWebViewClient;
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.android.support.AndroidSupportInjection;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ShowTermsFragment extends BaseFragment implements TrackableScreen {

    /**
     * Set in onCreate from the "termsVersionInfo" argument. startLoad, onBackPressed and onClickOk
     * dereference it, so they rely on onCreate having run with that argument present.
     */
    TermsVersionInfo mTermsVersionInfo;

    @Inject
    DataManager mDataManager;
    @Inject
    MyPreferences mMyPreferences;
    @Inject
    WindowInsetsController windowInsetsController;
    /**
     * Assigned in onViewCreated. The web client's callbacks use it, which works because the client
     * is attached only after binding.
     */
    FragmentShowTermsBinding mBinding;

    public static ShowTermsFragment newInstance(TermsVersionInfo termsVersionInfo) {
        Bundle args = new Bundle();
        // This is the same key that onCreate reads and that ShowTermsFragmentArgs uses, so this
        // factory and navigation arguments fill the same slot.
        args.putParcelable("termsVersionInfo", termsVersionInfo);
        ShowTermsFragment fragment = new ShowTermsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    WebViewClient mWebViewClient =
            new MyWebViewClient(this, "") {

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    // INVISIBLE hides the indicator but keeps its layout space, so the page does
                    // not shift when loading ends.
                    mBinding.progress.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    super.onPageStarted(view, url, favicon);
                    mBinding.progress.setVisibility(View.VISIBLE);
                }

                @Override
                public boolean postShouldOverrideUrlLoading(@NonNull WebView view,
                        @NonNull String url) {
                    Uri uri = Uri.parse(url);
                    if (ShowTermsFragment.this.canOpenUrl(uri)) {
                        view.loadUrl(url, ShowTermsFragment.this.getExtraHeaders());
                    } else {
                        // 新しいブラウザを開く
                        GlobalFunctions.openUrl(ShowTermsFragment.this.getContext(), url);
                    }

                    return true;
                }
            };

    private void startLoad() {
        String authToken = mMyPreferences.getAuthToken();
        // 内部ブラウザでは許可されたドメインのみ開く
        Uri uri = Uri.parse(GlobalFunctions.filterUrlForDebug(mTermsVersionInfo.getUrl()));
        // Only an allowed https URL with a non-empty stored token goes through the login POST. An
        // empty token or a disallowed host falls back to a plain load that carries neither the
        // token nor getExtraHeaders.
        if (canOpenUrl(uri) && !StringUtils.isEmpty(authToken)) {
            // create request body
            Map<String, String> params = new HashMap<>();
            // The form body carries the token plus the final terms URL as redirect_url, joined
            // with "&".
            params.put("token", authToken);
            params.put("redirect_url", uri.toString());
            byte[] postData = StringUtils.joinParams(params, "&", true).getBytes();

            // postUrl sends postData as the POST body to the login URL, not to the terms URL
            // itself.
            mBinding.web.postUrl(Constants.WTD_MOBILE_LOGIN_URL, postData);
        } else {
            mBinding.web.loadUrl(uri.toString());
        }
    }

    /**
     * このWebViewにおいて、指定されたURLを開くことが許されているか
     */
    public boolean canOpenUrl(@NonNull Uri uri) {
        String host = uri.getHost();
        return "https".equals(uri.getScheme())
                && host != null && host.endsWith(".service.example");
    }

    public Map<String, String> getExtraHeaders() {
        // A fresh map is built on each call and sent with every in-WebView link load.
        Map<String, String> headers = new HashMap<>();
        headers.put("X-Milarex-App-Name", Constants.HTTP_HEADER_APP_NAME);
        headers.put("X-Milarex-App-Version", YashimaConfig.VERSION_NAME);
        return headers;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs after super.onAttach and before onViewCreated and startLoad, which use
        // the injected fields.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public boolean onBackPressed() {
        // Finishing the activity keeps a user who must agree from backing out to the previous
        // screen. Returning true reports that Back was handled.
        if (mTermsVersionInfo.isRequireAgree()) {
            getActivity().finish(); // 同意が必要な場合は画面ごと閉じる
            return true;
        }
        return super.onBackPressed();
    }

    public void onClickOk(View v) {
        // The agreed version is saved only for terms that require agreement, but the back stack is
        // popped in either case.
        if (mTermsVersionInfo.isRequireAgree()) {
            mDataManager.patchUserOption(
                    UserOptionKey.AGREED_TERMS_VERSION, mTermsVersionInfo.getTermsVersion());
        }
        NavHostFragment.findNavController(this).popBackStack();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments must be non-null here. If the key is absent the field becomes null and the
        // later calls on it throw.
        mTermsVersionInfo = getArguments().getParcelable("termsVersionInfo");
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // The view is inflated plainly and bound later, in onViewCreated, with
        // FragmentShowTermsBinding.bind.
        return inflater.inflate(R.layout.fragment_show_terms, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentShowTermsBinding.bind(view);
        // Passing this instance to the binding makes the fragment reachable from the layout's
        // binding expressions.
        mBinding.setFragment(this);
        mBinding.web.getSettings().setJavaScriptEnabled(true);
        // The client is attached before startLoad, so the first load already drives the progress
        // indicator and link routing.
        mBinding.web.setWebViewClient(mWebViewClient);
        startLoad();
    }

}
