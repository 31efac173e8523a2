/*
 * Shows the first walkthrough page full-screen with a transparent status bar. Its skip and next
 * footer buttons and onClickRootView forward to the parent fragment, but only when that parent
 * implements WalkthroughListener; next reports 1. The layout reaches onClickRootView through the
 * fragment variable set in onViewCreated. The footer, title and description are made visible by
 * onFirstAnimationFinished, which needs the binding from onCreateView to exist first.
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
import com.milarex.android.namecard_scanner.databinding.WalkthroughPage1Binding;
import com.milarex.android.namecard_scanner.fragment.WalkthroughFragment;

public class WalkthroughPage1Fragment extends BaseFragment implements WalkthroughFragment.FirstAnimationListener {
    /**
     * Assigned in onCreateView, so it is null until the view is inflated and
     * onFirstAnimationFinished must not run before that.
     */
    private WalkthroughPage1Binding mBinding;

    public static WalkthroughPage1Fragment newInstance() {
        Bundle args = new Bundle();
        WalkthroughPage1Fragment fragment = new WalkthroughPage1Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    public WalkthroughPage1Fragment() {
        setUseFullScreen(true);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = WalkthroughPage1Binding.inflate(inflater, container, false);
        mBinding.walkthroughFooter.skipButton.setOnClickListener(v -> {
            // With no parent fragment, or a parent that is not a WalkthroughListener, the tap does
            // nothing.
            if (getParentFragment() instanceof WalkthroughListener) {
                ((WalkthroughListener) getParentFragment()).onClickSkip();
            }
        });
        mBinding.walkthroughFooter.nextButton.setOnClickListener(v -> goToNextPage());
        return mBinding.getRoot();
    }

    private void goToNextPage() {
        if (getParentFragment() instanceof WalkthroughListener) {
            ((WalkthroughListener) getParentFragment()).onClickNext(1);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Gives the layout a reference to this fragment, so layout bindings such as
        // onClickRootView can call back into it.
        mBinding.setFragment(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        setStatusBarColor(Color.TRANSPARENT);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public void onClickRootView(View v) {
        goToNextPage();
    }

    @Override
    public void onFirstAnimationFinished() {
        // The animation callback can arrive when the fragment is no longer attached; returning
        // early keeps the views untouched.
        if (getActivity() == null || !isAdded()) {
            return;
        }

        // The footer uses page index 0 here, while goToNextPage reports 1 to the listener.
        mBinding.walkthroughFooter.setCurrentPage(0);
        mBinding.walkthroughFooter.getRoot().setVisibility(View.VISIBLE);
        mBinding.titleView.setVisibility(View.VISIBLE);
        mBinding.descriptionView.setVisibility(View.VISIBLE);
    }

}
