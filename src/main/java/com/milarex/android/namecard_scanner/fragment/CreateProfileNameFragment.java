/*
 * Collects a first and last name for a new profile, optionally waiting on a card-upload progress
 * stream that fills the name in, and offers Facebook sign-in as another way forward. onCreate
 * resolves the arguments (detected card, a key into ObservableBank, login flow); onStart
 * subscribes to the stream under a blocking dialog, and a FINISHED event merges the result into
 * the card and rebinds the name. Typing writes into mUserName through the text watcher and
 * recomputes whether Next is enabled. Facebook sign-in sets mFacebookSigning before leaving the
 * screen, and onResume consumes that flag to exchange the returned token and finish login.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.databinding.CreateProfileNameBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.rest.SessionManager;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.FacebookHelper;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Implements the confirm dialog listener so that dismissing the card-read failure dialog can close
 * this screen.
 */
public class CreateProfileNameFragment extends BaseFragment
        implements ConfirmDialogFragment.ConfirmDialogListener {

    /**
     * Used both when showing the OCR failure dialog and in onClickConfirmDialogDismiss to
     * recognise it; the two must match or the dismissal no longer pops the screen.
     */
    public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DialogFailedToReadCard";

    ActivityManager mActivityManager;
    FacebookHelper mFacebookUtils;
    MyPreferences mMyPreferences;
    ObservableBank mObservableBank;
    /**
     * True from the moment Facebook login is launched until the next onResume; kept in the saved
     * state so it survives recreation while the Facebook screen is in front.
     */
    boolean mFacebookSigning;

    LoginFlow mLoginFlow;
    DetectedCard mDetectedCard;
    /**
     * Upload/OCR progress stream; cleared after a FINISHED, IO_ERROR or OCR_FAILED event so
     * onStart does not subscribe again.
     */
    Observable<UploadingCardProgress> mObservable;

    /**
     * Starts as FINISHED, meaning nothing pending; onCreate sets OCR when a stream is supplied,
     * and each event overwrites it.
     */
    UploadingCardProgress.Progress mProgress = UploadingCardProgress.Progress.FINISHED;
    UserName mUserName;
    CreateProfileNameBinding mBinding;

    /**
     * Packs the arguments read back in onCreate; an observableKey of -1 means no upload is in
     * progress.
     */
    public static CreateProfileNameFragment newInstance(DetectedCard detectedCard, int observableKey, LoginFlow loginFlow) {
        final Bundle args = new Bundle();
        args.putParcelable("detectedCard", detectedCard);
        args.putInt("observableKey", observableKey);
        args.putParcelable("loginFlow", loginFlow);
        final CreateProfileNameFragment fragment = new CreateProfileNameFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getAppComponent().getActivityManager();
        mMyPreferences = getMyApplication().getAppComponent().getMyPreferences();
        mFacebookUtils = getMyApplication().getAppComponent().getFacebookHelper();
        mObservableBank = getMyApplication().getAppComponent().getObservableBank();
        mDetectedCard = getArguments().getParcelable("detectedCard");
        mLoginFlow = getArguments().getParcelable("loginFlow");

        // A key of -1, which is also the default when the argument is absent, leaves mObservable
        // null and the screen in the FINISHED state.
        if (mObservable == null) {
            final int observableKey = getArguments().getInt("observableKey", -1);
            if (observableKey != -1) {
                mObservable = mObservableBank.getObservable(observableKey);
                mProgress = UploadingCardProgress.Progress.OCR;
            } else {
                mProgress = UploadingCardProgress.Progress.FINISHED;
            }
        }

        // Restores the pending-Facebook flag so onResume still exchanges the token after the
        // fragment is recreated.
        if (savedInstanceState != null) {
            mFacebookSigning = savedInstanceState.getBoolean("facebookSigning");
        }

        // A missing card argument is replaced by an empty DetectedCard so later code need not
        // null-check the card itself.
        if (mDetectedCard == null) {
            mDetectedCard = new DetectedCard();
        }
        CollectionUtils.requireNotNull(mDetectedCard);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("facebookSigning", mFacebookSigning);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_create_profile_name, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = CreateProfileNameBinding.bind(view);
        LocaleUtils.applyToBinding(mBinding);

        mBinding.setHandler(this);
        mBinding.setLoginFlowActive(mLoginFlow != null && mLoginFlow.isActive());
        // The back action depends on the login flow, and a null flow is passed through for
        // LoginFlow to handle.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick(LoginFlow.getBackAction(mLoginFlow), null));
        LoginFlow.bindTo(mBinding.loginFlowContainer, mLoginFlow);
        // Binds the name before any OCR result arrives; obtainResponse calls this again after
        // FINISHED.
        refreshDetectedCard();
    }

    @Override
    public void onStart() {
        super.onStart();
        RecyclerViewUtils.addVacuumListener(mBinding.getRoot(), this::runVaccume);
        // Pushes the stored progress each start so the view matches the state reached before a
        // stop.
        mBinding.setProgress(mProgress);

        // Subscribes again on every start while a stream is still pending; the subscription is
        // tied to the lifecycle through bindToLifecycle in obtainResponse.
        if (mObservable != null) {
            obtainResponse();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared before use so a later resume does not repeat the token exchange.
        if (mFacebookSigning) {
            mFacebookSigning = false;
            final com.facebook.a_2 accessToken = mFacebookUtils.getAccessToken();
            // Both the token and its b() value must be non-null; otherwise an
            // authentication-failed toast is shown and nothing else happens.
            if (accessToken != null && accessToken.b() != null) {
                startFacebookLogin(accessToken);
            } else {
                Toast.makeText(getContext(), R.string.msg_authentication_failed, Toast.LENGTH_SHORT).show();
            }
        }
        // Recomputes the Next button state on every resume; this relies on refreshDetectedCard
        // having set mUserName.
        updateCompleted();
    }

    /**
     * Measures the view's visible bounds in window coordinates and passes them with the card id to
     * vacuumCard; it always returns true.
     */
    public boolean runVaccume(View v) {
        final Rect viewRect = new Rect();
        v.getGlobalVisibleRect(viewRect);
        vacuumCard(mDetectedCard.getId(), viewRect);
        return true;
    }

    /**
     * Takes the name entry for the current locale; when none exists it creates one with language
     * "ja" and sets it on the contact, so mUserName is non-null afterwards for updateCompleted and
     * the text watcher.
     */
    private void refreshDetectedCard() {
        mUserName = mDetectedCard.getContact().getUserNamesAsMap().get(LocaleUtils.getCurrentLocale(getContext()));
        if (mUserName == null) {
            mUserName = new UserName();
            mUserName.setLanguage("ja");
            mDetectedCard.getContact().setUserNamesByArray(mUserName);
        }
        mBinding.setUserName(mUserName);
    }

    private void obtainResponse() {
        if (mObservable == null) {
            return;
        }
        // The dialog cannot be cancelled, which blocks input until the stream terminates;
        // doOnTerminate dismisses it on both completion and error.
        final SavingDialog savingDialog = SavingDialog.newInstance(R.color.white, true);
        savingDialog.setCancelable(false);
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        mObservable.compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(savingDialog::dismiss)
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object res) {
                        handleProgress((UploadingCardProgress) res);
                    }

                    // For example a stream emitting OCR then FINISHED updates the progress binding
                    // twice, and only the FINISHED event merges the result with the current user,
                    // drops the stream and rebinds the name. IO_ERROR and OCR_FAILED show the
                    // failure dialog and drop the stream, while any other value only updates the
                    // progress.
                    public void handleProgress(UploadingCardProgress res) {
                        super.onNext(res);
                        if (res.getProgress() == UploadingCardProgress.Progress.FINISHED) {
                            CreateProfileCompletedFragment.mergeContact(mDetectedCard, res, getDataManager().getCurrentUser());
                            mObservable = null;
                            refreshDetectedCard();
                        } else if (res.getProgress() == UploadingCardProgress.Progress.IO_ERROR
                                || res.getProgress() == UploadingCardProgress.Progress.OCR_FAILED) {
                            onOcrFailed(res.getProgress());
                            mObservable = null;
                        }
                        // Runs for every event, including intermediate ones, so the bound progress
                        // always shows the latest value.
                        mProgress = res.getProgress();
                        mBinding.setProgress(mProgress);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        popFragment();
                    }
                });
    }

    /**
     * IO_ERROR shows the service-unavailable message and any other progress shows the
     * failed-to-read message; dismissing either dialog pops this screen through
     * onClickConfirmDialogDismiss.
     */
    private void onOcrFailed(UploadingCardProgress.Progress progress) {
        final String msg = getString(R.string.msg_failed_to_read_card);
        final ConfirmDialogFragment fragment = ConfirmDialogFragment.newInstance(null,
                progress == UploadingCardProgress.Progress.IO_ERROR
                        ? getString(R.string.msg_service_temporarily_unavailable)
                        : msg,
                null,
                getString(R.string.button_ok_2),
                true,
                false,
                true,
                null);
        fragment.show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);
    }

    /**
     * Complete only when both names are non-empty; for example first "Taro" with last "" gives
     * false and disables Next. The result is returned so onClickNext can reuse the same check.
     */
    private boolean updateCompleted() {
        final boolean completed = !(StringUtils.isEmpty((CharSequence) mUserName.getFirstName())
                || StringUtils.isEmpty((CharSequence) mUserName.getLastName()));
        mBinding.setCanProceed(completed);
        return completed;
    }

    /**
     * Exposed to the layout through getTextWatcherListener; it routes edits by view id into
     * mUserName, and edits from any other view are ignored.
     */
    TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper.TextChangeListener() {
        @Override public void beforeTextChanged(TextView textView, CharSequence s, int start, int count, int after) {}
        @Override
        public void onTextChanged(TextView textView, CharSequence s, int start, int before, int count) {
            if (textView.getId() == R.id.edit_first_name_ja) {
                mUserName.setFirstName(String.valueOf(s));
                updateCompleted();
            } else if (textView.getId() == R.id.edit_last_name_ja) {
                mUserName.setLastName(String.valueOf(s));
                updateCompleted();
            }
        }
        @Override public void afterTextChanged(TextView textView, Editable s) {}
    };

    public TextWatcherHelper.TextChangeListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    /**
     * Shows a transparent progress dialog during the login call; success goes to onSaveCompleted
     * and errors go to handleFacebookLoginError with the same token.
     */
    private void startFacebookLogin(final com.facebook.a_2 token) {
        final SavingDialog savingDialog = SavingDialog.newInstance(R.color.transparent, true);
        savingDialog.show(getChildFragmentManager(), "DIALOG_SIGNING_IN_FACEBOOK");

        getDataManager()
                .loginWithFacebook(token)
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(savingDialog::dismiss)
                .a(new ApiObserver(getContext(), false) {
                    @Override
                    public void onSuccess(Object obj) {
                        handleLoginResponse((SessionManager.LoginResponse) obj);
                    }

                    public void handleLoginResponse(SessionManager.LoginResponse res) {
                        super.onSuccess(res);
                        onSaveCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        handleFacebookLoginError(token, e);
                    }
                });
    }

    /**
     * Three outcomes: an email subcode moves to the Facebook email screen carrying the token and
     * the server's email extra; any other subcode shows the server message as a toast; an error
     * with no subcode shows a localized auth error dialog.
     */
    private void handleFacebookLoginError(final com.facebook.a_2 token, Throwable e) {
        final UnprocessableEntity ext = UnprocessableEntity.fromThrowable(e);
        if (ext != null && ext.getSubcode() != null) {
            if (ext.getSubcode().isForEmail()) {
                // The login flow is copied so that the next screen does not share this one's
                // instance.
                replaceFragment(SignInFacebookEmailFragment.newInstance(token, ext.getStringExtra("email"), LoginFlow.copy(mLoginFlow)), false);
            } else {
                Toast.makeText(getContext(), ext.getMessage(), Toast.LENGTH_SHORT).show();
            }
        } else {
            final ConfirmDialogFragment fragment = ConfirmDialogFragment.newInstance(
                    null,
                    getString(AuthError.fromThrowable(e, CollectionUtils.getMsgLocale(getContext())).getMsgResId()),
                    null,
                    getString(R.string.button_ok_2),
                    true,
                    false,
                    true,
                    null);
            fragment.show(getChildFragmentManager(), "AuthError");
        }
    }

    /**
     * Turns off the sign-in prompt before the activity manager finishes login.
     */
    private void onSaveCompleted() {
        mMyPreferences.edit().setShowSignIn(false).apply();
        mActivityManager.finishLogin(this, mLoginFlow);
    }

    // Button handlers
    public void onClickNext(View view) {
        // Tracks the tap together with whether the form was valid, and moves to the company step
        // only when it was.
        final boolean valid = updateCompleted();
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "next",
                        TrackingKey.VALID, valid));
        if (valid) {
            final LoginFlow loginFlow = LoginFlow.copy(mLoginFlow);
            replaceFragment(CreateProfileCompanyFragment.newInstance(mDetectedCard, loginFlow), true, false, TransitionType.FADE);
        }
    }

    public void onClickLoginFacebook(View view) {
        Tracker.getInstance().track(
                this,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "facebook_button"));
        // Set before launching login so that onResume, which runs on return, knows to read the
        // access token.
        mFacebookSigning = true;
        mFacebookUtils.login(this);
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment fragment, Parcelable user) {
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment fragment, Parcelable user) {
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment fragment, Parcelable user) {
        // Only the card-read failure dialog closes this screen; dismissing the auth error dialog
        // leaves it open.
        if (TAG_DIALOG_FAILED_TO_READ_CARD.equals(fragment.getTag())) {
            popFragment();
        }
    }

    @Override
    protected void onWindowInsets(Rect insets) {
        super.onWindowInsets(insets);
        // Recomputes the keyboard state whenever window insets change, so the binding can adjust
        // the layout.
        mBinding.setKeyboardOpened(isKeyboardOpened());
    }
}
