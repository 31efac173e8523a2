/*
 * Form step where the user enters the company and position for a scanned card's contact. Text
 * changes are written straight into the contact's editable aux profile, and the completed flag on
 * the binding is recomputed after each edit. Company suggestions run only between onResume and
 * onPause. Next is accepted only when both fields are non-empty, and then opens the sign-up screen
 * with a copied login flow that carries the edited card.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.SuggestCompanyLogic;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.databinding.FragmentCreateProfileCompanyBinding;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class CreateProfileCompanyFragment extends BaseFragment {

    private static final String KEY_DETECTED_CARD = "detectedCard";
    private static final String KEY_LOGIN_FLOW = "loginFlow";
    /**
     * Card read from arguments; edits modify its contact in place, and this same object is
     * attached to the flow passed to sign-up.
     */
    DetectedCard mDetectedCard;
    FragmentCreateProfileCompanyBinding mBinding;
    LoginFlow mLoginFlow;
    SuggestCompanyLogic mSuggestCompanyLogic;

    public static CreateProfileCompanyFragment newInstance(DetectedCard detectedCard, LoginFlow loginFlow) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_DETECTED_CARD, detectedCard);
        args.putParcelable(KEY_LOGIN_FLOW, loginFlow);
        CreateProfileCompanyFragment fragment = new CreateProfileCompanyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mDetectedCard = getArguments().getParcelable(KEY_DETECTED_CARD);
        mLoginFlow = getArguments().getParcelable(KEY_LOGIN_FLOW);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_profile_company, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = (FragmentCreateProfileCompanyBinding) android.databinding.f.a(view);
        mBinding.setHandler(this);
        mBinding.setContact(mDetectedCard.getContact());
        // Back navigation uses the back action taken from the login flow.
        mBinding.toolbar.setNavigationOnClickListener(
                popOnClick(LoginFlow.getBackAction(mLoginFlow), null));

        // Built once per view; subscribe in onResume and unsubscribe in onPause tie suggestion
        // work to the resumed state.
        mSuggestCompanyLogic = new SuggestCompanyLogic(mBinding.suggestView, getDataManager());
        mSuggestCompanyLogic.setFragment(this);

        LoginFlow.setupToolbar(mBinding.toolbarLayout, mLoginFlow);
    }


    @Override
    public void onResume() {
        super.onResume();
        mSuggestCompanyLogic.subscribe(bindToLifecycle());
        // Recomputed on resume so the completed state reflects values already in the contact
        // before any typing.
        updateCompleted();
    }

    /**
     * Both fields must be non-empty: company empty with position "Manager" gives false; both
     * filled gives true. The result is pushed to the binding and also returned for onClickNext.
     */
    private boolean updateCompleted() {
        boolean completed = !StringUtils.isEmpty((CharSequence) mDetectedCard.getContact()
                .getEditableAuxProfile().getCompany()) && !StringUtils
                .isEmpty((CharSequence) mDetectedCard.getContact().getEditableAuxProfile().getPosition());
        mBinding.setCompleted(completed);
        return completed;
    }

    @Override
    public void onPause() {
        super.onPause();
        mSuggestCompanyLogic.unsubscribe();
    }

    /**
     * Dispatches on the view id: only the company and position fields update the profile, and
     * changes from any other view are ignored.
     */
    TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper.TextChangeListener() {
        @Override
        public void onTextChanged(TextView view, CharSequence s, int start, int before, int count) {
            String changedString = String.valueOf(s);
            if (view.getId() == R.id.edit_company) {
                mDetectedCard.getContact().getEditableAuxProfile().setCompany(changedString);
                updateCompleted();
            } else if (view.getId() == R.id.edit_position) {
                mDetectedCard.getContact().getEditableAuxProfile().setPosition(changedString);
                updateCompleted();
            }
        }

        @Override
        public void beforeTextChanged(TextView view, CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(TextView view, Editable s) {
        }
    };

    /**
     * Returns the single listener instance shared by both fields.
     */
    public TextWatcherHelper.TextChangeListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    public void onClickNext(View view) {
        // Completion is recomputed at click time rather than read from the binding, and the result
        // is logged as the valid flag.
        boolean completed = updateCompleted();
        Tracker.event().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                TrackingKey.APPENDIX1, "next", TrackingKey.VALID, completed));
        if (completed) {
            LoginFlow loginFlow = LoginFlow.copy(mLoginFlow);
            // A null copy stops navigation even when both fields are filled.
            if (loginFlow == null) {
                return;
            }
            // The edited card travels to sign-up inside the login flow rather than as its own
            // argument.
            loginFlow.setDetectedCard(mDetectedCard);
            replaceFragment(SignUpFragment.newInstance(loginFlow), true, false, TransitionType.FADE);
        }
    }

}
