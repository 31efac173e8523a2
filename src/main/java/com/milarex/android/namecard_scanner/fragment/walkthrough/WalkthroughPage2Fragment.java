/*
 * Shows the second walkthrough page full-screen. Its skip and next footer buttons and
 * onClickRootView are forwarded to the parent fragment when that parent is a WalkthroughListener;
 * next reports 2. Unlike page 1, it sets the transparent status bar in onViewCreated rather than
 * onStart, and it has no animation hook, so nothing here toggles view visibility.
 */
package com.milarex.android.namecard_scanner.fragment.walkthrough;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.WalkthroughListener;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.WalkthroughPage2Binding;

public class WalkthroughPage2Fragment extends BaseFragment {
    private WalkthroughPage2Binding mBinding;

    public static WalkthroughPage2Fragment newInstance() {
        Bundle args = new Bundle();
        WalkthroughPage2Fragment fragment = new WalkthroughPage2Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WalkthroughPage2Fragment() {
        setUseFullScreen(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WalkthroughPage2Binding.inflate(inflater, container, false);
        mBinding.walkthroughFooter.skipButton.setOnClickListener(v -> {
            // Without a parent that implements WalkthroughListener, skip is ignored.
            if (getParentFragment() instanceof WalkthroughListener) {
                ((WalkthroughListener) getParentFragment()).onClickSkip();
            }
        });

        mBinding.walkthroughFooter.nextButton.setOnClickListener(v -> goToNextPage());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setFragment(this);
        // Done once per view creation rather than on every onStart, unlike page 1.
        setStatusBarColor(Color.TRANSPARENT);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onClickRootView(View v) {
        goToNextPage();
    }

    private void goToNextPage() {
        // Passes 2; page 1 passes 1 for the same call.
        if (getParentFragment() instanceof WalkthroughListener) {
            ((WalkthroughListener) getParentFragment()).onClickNext(2);
        }
    }

}
