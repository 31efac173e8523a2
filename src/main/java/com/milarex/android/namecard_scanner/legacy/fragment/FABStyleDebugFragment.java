/*
 * Debug screen with two groups of floating action buttons and buttons, a normal group and an
 * inverse group, shown one at a time. mMode records which group is on screen. onClickButtonInverse
 * swaps the visibility of both groups and of the two switch buttons under a fade, then flips
 * mMode. Several buttons in each group are disabled as soon as the view is created.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.transition.Fade;
import androidx.transition.TransitionManager;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentFabStyleDebugBinding;

public class FABStyleDebugFragment extends BaseFragment implements TrackableScreen {
    /**
     * Starts as NORMAL and is changed only by onClickButtonInverse; it is a plain field that
     * nothing here writes to saved state.
     */
    private Mode mMode = Mode.NORMAL;

    FragmentFabStyleDebugBinding mBinding;

    public static FABStyleDebugFragment newInstance() {
        Bundle args = new Bundle();
        FABStyleDebugFragment fragment = new FABStyleDebugFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * beginDelayedTransition must run before the visibility changes so the Fade can capture the
     * starting state; the four setVisibility calls after it then animate together. For example, in
     * NORMAL a click hides normal and buttonSwitch, shows inverse and buttonSwitchInverse and sets
     * INVERSE, and the next click reverses all four.
     */
    public void onClickButtonInverse(View view) {
        switch (mMode) {
            case NORMAL: {
                TransitionManager.beginDelayedTransition(mBinding.container, new Fade());
                mBinding.normal.setVisibility(View.GONE);
                mBinding.inverse.setVisibility(View.VISIBLE);
                mBinding.buttonSwitch.setVisibility(View.GONE);
                mBinding.buttonSwitchInverse.setVisibility(View.VISIBLE);
                mMode = Mode.INVERSE;
                break;
            }
            case INVERSE: {
                TransitionManager.beginDelayedTransition(mBinding.container, new Fade());
                mBinding.normal.setVisibility(View.VISIBLE);
                mBinding.inverse.setVisibility(View.GONE);
                mBinding.buttonSwitch.setVisibility(View.VISIBLE);
                mBinding.buttonSwitchInverse.setVisibility(View.GONE);
                mMode = Mode.NORMAL;
                break;
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentFabStyleDebugBinding.inflate(inflater, container, false);
        // Gives the layout a reference to this fragment; onClickButtonInverse is public and takes
        // a View, the shape such a reference can call.
        mBinding.setFragment(this);
        // These twelve views, six per group, are disabled once at creation, and nothing in this
        // class enables them again.
        mBinding.floatingActionButton5.setEnabled(false);
        mBinding.floatingActionButton10.setEnabled(false);
        mBinding.floatingActionButton15.setEnabled(false);
        mBinding.floatingActionButton5Inverse.setEnabled(false);
        mBinding.floatingActionButton10Inverse.setEnabled(false);
        mBinding.floatingActionButton15Inverse.setEnabled(false);
        mBinding.button10.setEnabled(false);
        mBinding.button12.setEnabled(false);
        mBinding.button14.setEnabled(false);
        mBinding.button4Inverse.setEnabled(false);
        mBinding.button6Inverse.setEnabled(false);
        mBinding.button8Inverse.setEnabled(false);
        return mBinding.getRoot();
    }

    /**
     * Only two values, so the switch in onClickButtonInverse covers every mode.
     */
    public enum Mode {NORMAL, INVERSE}
}
