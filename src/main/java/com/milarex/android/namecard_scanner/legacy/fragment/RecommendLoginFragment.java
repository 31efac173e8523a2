/*
 * Shows a prompt asking the user to log in or sign up, and supplies the interrupt action that
 * decides when that prompt may appear. createInterruptAction copies the four texts from a
 * NextAction into a navigation argument bundle. It allows the screen only for an unregistered user
 * whose per-trigger preference flag is set, and writes that flag back to false just before the
 * fragment is created. newInstance writes the same four keys by hand for callers that create the
 * fragment directly. onViewCreated fills the binding from those arguments, falling back to string
 * resources, and onStart closes the screen for a user who is already registered.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.data.entity.NextAction;
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentRecommendLoginBinding;
import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.legacy.interrupt.ScreenInterruptAction;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.uicore.Injectable;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import javax.inject.Inject;

public class RecommendLoginFragment extends Fragment implements TrackableScreen, Injectable {

    public RecommendLoginFragment() {
        super(R.layout.fragment_recommend_login);
    }

    /**
     * Writes the four texts under the same keys RecommendLoginFragmentArgs uses, so onViewCreated
     * finds them whichever way the fragment was created. A null parameter is stored as a null
     * value, which the two-argument getString calls in onViewCreated replace with their resource
     * default.
     */
    @NonNull
    private static Bundle createArguments(
            @Nullable String title,
            @Nullable String body,
            @Nullable String buttonProceed,
            @Nullable String buttonCancel
    ) {
        Bundle arguments = new Bundle();
        arguments.putString("title", title);
        arguments.putString("body", body);
        arguments.putString("buttonProceed", buttonProceed);
        arguments.putString("buttonCancel", buttonCancel);
        return arguments;
    }

    public static IInterruptAction createInterruptAction(@NonNull NextAction nextAction) {
        // Without a RecommendLogin payload the destination gets no arguments, so every text in
        // onViewCreated comes from its resource default; isReadyToShow also returns false in that
        // case.
        Bundle arguments = Bundle.EMPTY;
        if (nextAction.getRecommendLogin() != null) {
            NextAction.RecommendLogin recommendLogin = nextAction.getRecommendLogin();
            arguments = new RecommendLoginFragmentArgs.Builder()
                    .setTitle(recommendLogin.getTitle())
                    .setBody(recommendLogin.getBody())
                    .setButtonProceed(recommendLogin.getButtonProceed())
                    .setButtonCancel(recommendLogin.getButtonCancel())
                    .build().toBundle();
        }
        return new ScreenInterruptAction(R.id.recommendLoginFragment, arguments, null, null) {
            @Override
            public boolean isReadyToShow(@NonNull InterruptActionProvider provider) {
                // A registered user is never prompted, whatever the preference flags hold.
                if (provider.isRegistered()) {
                    return false;
                }
                NextAction.RecommendLogin recommendLogin = nextAction.getRecommendLogin();
                if (recommendLogin == null) return false;
                // Only the two card-count triggers can allow the screen, each by reading its own
                // preference flag; any other trigger type returns false.
                switch (recommendLogin.getTriggerType()) {
                    case CARD_COUNT_30: {
                        return provider.getMyPreferences().getRecommendLogin30();
                    }
                    case CARD_COUNT_100: {
                        return provider.getMyPreferences().getRecommendLogin100();
                    }
                    default: {
                        return false;
                    }
                }
            }

            @Override
            public void onFragmentPreCreated(@NonNull InterruptActionProvider provider) {
                // super runs first, then the preference for the trigger that fired is written
                // false, through putRecommendLogin30 or putRecommendLogin100, before the fragment
                // exists; other trigger types leave preferences untouched.
                super.onFragmentPreCreated(provider);
                NextAction.RecommendLogin recommendLogin = nextAction.getRecommendLogin();
                if (recommendLogin == null) return;
                switch (recommendLogin.getTriggerType()) {
                    case CARD_COUNT_30: {
                        provider.getMyPreferences().edit().putRecommendLogin30(false).apply();
                        break;
                    }
                    case CARD_COUNT_100: {
                        provider.getMyPreferences().edit().putRecommendLogin100(false).apply();
                        break;
                    }
                    default: {}
                }
            }
        };
    }

    /**
     * Static factory for creating the fragment outside navigation; arguments go through
     * createArguments so the keys match the navigation path.
     */
    public static RecommendLoginFragment newInstance(
            @Nullable String title,
            @Nullable String body,
            @Nullable String buttonProceed,
            @Nullable String buttonCancel
    ) {
        RecommendLoginFragment fragment = new RecommendLoginFragment();
        fragment.setArguments(createArguments(title, body, buttonProceed, buttonCancel));
        return fragment;
    }

    /**
     * Both fields must be set before onStart or onViewCreated run, since both dereference them
     * without a null check. They are package-private, so RecommendLoginFragment_MembersInjector in
     * the same package can assign them.
     */
    @Inject
    UserRepository userRepository;
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Both handlers take a View, the shape of a click callback. The login one navigates onward to
     * sign-up or sign-in, while the other just pops this screen off the back stack.
     */
    public void onClickLoginButton(View view) {
        NavHostFragment.findNavController(this)
                .navigate(LegacyNavigationDirections.toSignUpOrSignInFragment());
    }

    public void onClickNotNowButton(View view) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Checked on every start, not only the first, so a user who becomes registered while this
        // screen sits in the back stack has it popped when it returns to the foreground.
        if (userRepository.isRegistered()) {
            NavHostFragment.findNavController(this).popBackStack();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentRecommendLoginBinding binding = FragmentRecommendLoginBinding.bind(view);
        windowInsetsController.applyWindowInsetsListener(view, true);
        // Read once per view creation. A registered user gets the fixed already-logged-in title
        // and an OK cancel label, ignoring the "title" and "buttonCancel" arguments, while the
        // body and proceed texts come from the arguments either way.
        boolean isLoggedIn = userRepository.isRegistered();
        binding.setFragment(this);
        binding.setIsLoggedIn(isLoggedIn);
        // Example: a "title" key mapped to null, as RecommendLoginFragmentArgs.toBundle writes
        // when the title is unset, still yields the signin_login_or_signup_title string, because
        // Bundle.getString(key, default) also falls back on an explicit null.
        binding.setTitle(
                isLoggedIn ?
                        getString(R.string.signin_recommendation_logined_already_title) :
                        requireArguments().getString(
                                "title",
                                getString(R.string.signin_login_or_signup_title))
        );
        binding.setMessage(
                requireArguments().getString(
                        "body",
                        getString(R.string.signin_recommendation_login_message))
        );
        binding.setTextButtonProceed(
                requireArguments().getString(
                        "buttonProceed",
                        getString(R.string.signin_login_and_signup))
        );
        binding.setTextButtonCancel(
                isLoggedIn ?
                        getString(R.string.button_ok) :
                        requireArguments().getString(
                                "buttonCancel",
                                getString(R.string.signin_no_action))
        );
    }
}
