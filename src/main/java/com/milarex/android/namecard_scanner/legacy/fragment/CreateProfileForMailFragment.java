/*
 * Shows a screen with sign-in and sign-up actions. Each action logs a tap event and then follows
 * the same navigation action to the introduction screen. onCreateView inflates the view from a
 * data-binding layout. onViewCreated, which the fragment lifecycle runs afterwards, gives the
 * binding this fragment, applies window insets through the injected windowInsetsController and
 * wires the toolbar's navigation click. The two @Inject fields are package-private so that
 * CreateProfileForMailFragment_MembersInjector can assign them.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentCreateProfileForMailBinding;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class CreateProfileForMailFragment extends BaseFragment implements TrackableScreen, Injectable {
    /**
     * Package-private rather than private so the members injector in this package can assign it
     * directly; nothing in this class reads it.
     */
    @Inject DataManager mDataManager;
    @Inject WindowInsetsController windowInsetsController;
    /**
     * Assigned in onCreateView and read in onViewCreated, so it is null until the view has been
     * inflated.
     */
    FragmentCreateProfileForMailBinding mBinding;

    /**
     * Attaches an empty argument Bundle, so getArguments() returns a Bundle rather than null.
     */
    public static CreateProfileForMailFragment newInstance() {
        Bundle args = new Bundle();
        CreateProfileForMailFragment fragment = new CreateProfileForMailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sign-in and sign-up differ only in the value sent under TrackingKey.APPENDIX1, "sign_in"
     * versus "sign_up". Both log before navigating and both use the same directions object.
     */
    public void onClickSignIn(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_in"));
        NavHostFragment.findNavController(this).navigate(CreateProfileForMailFragmentDirections.actionCreateProfileForMailFragmentToIntroductionFragment());
    }

    /**
     * The View parameter is unused; it only gives the method the shape of a click handler.
     */
    public void onClickSignUp(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_up"));
        NavHostFragment.findNavController(this).navigate(CreateProfileForMailFragmentDirections.actionCreateProfileForMailFragmentToIntroductionFragment());
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the returned root is attached by the fragment machinery,
        // not by this call.
        mBinding = FragmentCreateProfileForMailBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view);
        // Gives the layout's binding variable a reference to this fragment, which is how layout
        // expressions can reach the public click methods.
        mBinding.setFragment(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }
}
