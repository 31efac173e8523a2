/*
 * Shows the invitation layout and binds it to this fragment, so the layout's binding expressions
 * can reach the fragment. The fragment is created with an empty argument bundle and is injected
 * before it attaches.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentInvitationBinding;

import dagger.android.support.AndroidSupportInjection;

/**
 * The invitation screen's frame: an empty container bound to this fragment, injected through its
 * module with the shared UiCoreModule bindings only.
 */
public class InvitationFragment extends BaseFragment {
    private FragmentInvitationBinding mBinding;

    public static InvitationFragment newInstance() {
        InvitationFragment fragment = new InvitationFragment();
        // Setting an empty bundle means getArguments returns a bundle rather than null.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection runs before super.onAttach, so the fields are filled before the base
        // fragment's attach code runs.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_invitation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding is made from the view that was already inflated rather than by inflating
        // again. setFragment hands this fragment to the layout.
        mBinding = FragmentInvitationBinding.bind(view);
        mBinding.setFragment(this);
    }
}
