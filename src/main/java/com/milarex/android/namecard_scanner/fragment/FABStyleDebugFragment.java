/*
 * Debug screen for comparing floating action button and button styles, including disabled
 * variants. A button handler switches between a normal section and an inverse section with a fade,
 * and mMode records which of the two is visible.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import androidx.transition.TransitionManager;
import androidx.transition.Fade;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FABStyleDebugBinding;

public class FABStyleDebugFragment extends BaseFragment {
    private enum Mode {
        NORMAL,
        INVERSE
    }
    FABStyleDebugBinding mBinding;
    /**
     * Starts at NORMAL, and each click of the inverse button flips it, so the next click reverses
     * what the last one did.
     */
    private Mode mMode = Mode.NORMAL;

    public static FABStyleDebugFragment newInstance() {

        Bundle args = new Bundle();
        FABStyleDebugFragment fragment = new FABStyleDebugFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FABStyleDebugBinding.inflate(inflater, container, false);
        mBinding.setHandler(this);

        // These views are disabled in code so their disabled-state styling can be seen beside the
        // enabled ones.
        mBinding.disabledFab1.setEnabled(false);
        mBinding.disabledFab2.setEnabled(false);
        mBinding.disabledFab3.setEnabled(false);

        mBinding.disabledFab4.setEnabled(false);
        mBinding.disabledFab5.setEnabled(false);
        mBinding.disabledFab6.setEnabled(false);

        mBinding.disabledButton1.setEnabled(false);
        mBinding.disabledButton2.setEnabled(false);
        mBinding.disabledButton3.setEnabled(false);

        mBinding.disabledButton4.setEnabled(false);
        mBinding.disabledButton5.setEnabled(false);
        mBinding.disabledButton6.setEnabled(false);
        return mBinding.getRoot();

    }

    public void onClickButtonInverse(View view) {
        switch (mMode) {
            case NORMAL:
                // beginDelayedTransition has to run before the visibility changes so that they
                // animate as a fade; called afterwards, the views would switch instantly.
                TransitionManager.beginDelayedTransition(mBinding.container, new Fade());
                mBinding.normalSection.setVisibility(View.GONE);
                mBinding.inverseSection.setVisibility(View.VISIBLE);
                mBinding.normalButtons.setVisibility(View.GONE);
                mBinding.inverseButtons.setVisibility(View.VISIBLE);
                mMode = Mode.INVERSE;
                break;
            case INVERSE:
                TransitionManager.beginDelayedTransition(mBinding.container, new Fade());
                mBinding.normalSection.setVisibility(View.VISIBLE);
                mBinding.inverseSection.setVisibility(View.GONE);
                mBinding.normalButtons.setVisibility(View.VISIBLE);
                mBinding.inverseButtons.setVisibility(View.GONE);
                mMode = Mode.NORMAL;
                break;
            default:
                break;
        }
    }
}
