/*
 * Welcome screen of the nenga flow. Its title, body and button text depend on whether the user is
 * registered, and the start button either opens design selection with a fresh NengaContainer or
 * sends the user to sign-up or sign-in. Dependencies are injected in onAttach and the binding is
 * created in onViewCreated. Both run before onStart, which reads both of them. onStart refreshes
 * the wording each time and, when the user is registered and mGoNextAfterRegistrationFlow is set,
 * moves on to design selection without a tap.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.Constants;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaWelcomeBinding;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

public class NengaWelcomeFragment extends BaseFragment implements TrackableScreen {
    FragmentNengaWelcomeBinding mBinding;
    @Inject
    DataManager mDataManager;
    /**
     * When true and the user is registered at onStart, the screen moves on by itself; goNext
     * clears it.
     */
    boolean mGoNextAfterRegistrationFlow = false;
    @Inject
    UserRepository userRepository;
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Pairs of string resources for the two states; onStart picks REGISTERED or UNREGISTERED from
     * userRepository.
     */
    public enum NengaWelcomeWording {
        UNREGISTERED(R.string.nenga_welcome_title_unregistered, R.string.nenga_welcome_description_unregistered, R.string.nenga_welcome_button_start_unregistered),
        REGISTERED(R.string.nenga_welcome_title, R.string.nenga_welcome_description, R.string.nenga_welcome_button_start);
        
        public final int buttonResId;
        public final int bodyResId;
        public final int titleResId;

        /**
         * The parameter order is title, body, button, which differs from the field order; the
         * fields are assigned by name, so the order of the fields does not matter.
         */
        NengaWelcomeWording(int titleResId, int bodyResId, int buttonResId) {
            this.titleResId = titleResId;
            this.bodyResId = bodyResId;
            this.buttonResId = buttonResId;
        }
    }

    private void goNext() {
        // Cleared before navigating so that coming back to this screen does not trigger a second
        // automatic move.
        this.mGoNextAfterRegistrationFlow = false;
        // A new empty NengaContainer each time, so design selection never carries data from an
        // earlier pass.
        NavControllerKt.navigate(NavHostFragment.findNavController(this), NengaWelcomeFragmentDirections.actionNengaWelcomeFragmentToNengaChooseDesignFragment(new NengaContainer()));
    }

    public static NengaWelcomeFragment newInstance() {
        Bundle bundle = new Bundle();
        NengaWelcomeFragment nengaWelcomeFragment = new NengaWelcomeFragment();
        nengaWelcomeFragment.setArguments(bundle);
        return nengaWelcomeFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injected right after attaching, so the injected fields are set before onViewCreated and
        // onStart use them.
        AndroidSupportInjection.inject(this);
    }

    public void onClickLinkInfo(View view) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_link_info"));
        GlobalFunctions.openUrl(requireContext(), Constants.URI_NENGA_LINK_INFO);
    }

    public void onClickStart(View view) {
        // Registration is checked at tap time, and the tracked label differs by branch:
        // "button_start" or "button_sign_in".
        if (this.userRepository.isRegistered()) {
            Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_start"));
            goNext();
            return;
        }
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_sign_in"));
        // Unregistered users go to sign-up or sign-in; when they return, onStart runs again and
        // the wording is re-evaluated.
        NavControllerKt.navigate(NavHostFragment.findNavController(this), NengaWelcomeFragmentDirections.actionNengaWelcomeFragmentToSignUpOrSignInFragment());
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_nenga_welcome, viewGroup, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Read on every start, so the wording switches once the user has registered and comes
        // back.
        boolean isRegistered = this.userRepository.isRegistered();
        this.mBinding.setWording(isRegistered ? NengaWelcomeWording.REGISTERED : NengaWelcomeWording.UNREGISTERED);
        // Both conditions are required: registered alone only changes the wording.
        if (isRegistered && this.mGoNextAfterRegistrationFlow) {
            goNext();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Insets are applied to the root view before the binding is set up.
        this.windowInsetsController.applyWindowInsetsListener(view, false);
        FragmentNengaWelcomeBinding bind = FragmentNengaWelcomeBinding.bind(view);
        this.mBinding = bind;
        bind.setFragment(this);
        // The toolbar's navigation icon uses the listener returned by BaseFragment's popOnClick.
        this.mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }
}
