/*
 * Inflates its layout through FragmentTextAppearanceDebugBinding and shows it as is, with no
 * arguments, no injection and no loaded data.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentTextAppearanceDebugBinding;

/**
 * Debug tool for checking the text appearances.
 */
public class TextAppearanceDebugFragment extends BaseFragment implements TrackableScreen {

    /**
     * Set in onCreateView; the root it holds is the view this fragment returns.
     */
    private FragmentTextAppearanceDebugBinding mBinding;

    public static TextAppearanceDebugFragment newInstance() {
        return new TextAppearanceDebugFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mBinding = FragmentTextAppearanceDebugBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // Adds nothing beyond the base class behavior.
        super.onViewCreated(view, savedInstanceState);
    }
}
