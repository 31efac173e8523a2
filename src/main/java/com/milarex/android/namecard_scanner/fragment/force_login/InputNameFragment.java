/*
 * Collects the user's first and last name during sign-up, optionally prefilled from a scanned
 * card's OCR result. onCreate reads the LoginFlow from the arguments and fetches an
 * upload-progress stream from the ObservableBank by the flow's upload key. onStart subscribes to
 * that stream behind a modal saving dialog. When the stream reports FINISHED, the card is merged
 * and its name for the app language is copied into the flow and the text fields. Two text watchers
 * keep Next enabled only while both fields are non-empty, and onClickNext writes the typed names
 * and the card into the LoginFlow before handing it to ActivityManager.moveToNext.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.databinding.FragmentInputNameBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.fragment.CreateProfileCompletedFragment;
import com.milarex.android.namecard_scanner.logic.FacebookLoginLogic;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class InputNameFragment extends BaseFragment implements FacebookLoginLogic.FacebookLoginCallback {
    /**
     * Child-fragment-manager tag under which onOcrFailed shows its read-failure dialog.
     */
    public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DialogFailedToReadCard";
    /**
     * Card whose contact holds the names; it comes from the LoginFlow or is created empty in
     * onCreate, so it is non-null from onCreate on.
     */
    private DetectedCard mDetectedCard;
    /**
     * Name entry for the app language; it is set by refreshDetectedCard after OCR or by
     * onClickNext, and stays null until one of them runs.
     */
    private UserName mUserName;

    private ActivityManager mActivityManager;
    private FacebookLoginLogic mFacebookLoginLogic;

    private LoginFlow mLoginFlow;
    private FragmentInputNameBinding mBinding;
    /**
     * Upload-progress stream looked up by the flow's upload key; it is set to null once a
     * FINISHED, IO_ERROR or OCR_FAILED event is handled, so later starts do not subscribe again.
     */
    private Observable<UploadingCardProgress> mUploadingCardProgressObservable;

    /**
     * Stores the LoginFlow in the arguments bundle under "loginFlow", the key onCreate reads back,
     * so the flow is restored when the fragment is re-created.
     */
    public static InputNameFragment newInstance(LoginFlow loginFlow) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("loginFlow", loginFlow);

        InputNameFragment fragment = new InputNameFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mFacebookLoginLogic = getMyApplication().getComponent().getFacebookLoginLogic();
        mActivityManager = getMyApplication().getComponent().getActivityManager();
        ObservableBank observableBank = getMyApplication().getComponent().getObservableBank();

        // Requires arguments set by newInstance; the flow's detected card and upload key are read
        // from this object right after.
        mLoginFlow = getArguments().getParcelable("loginFlow");

        mDetectedCard = mLoginFlow.getDetectedCard();
        // On a fresh instance the field is always null here; if the bank lookup also yields null,
        // onStart skips the subscription entirely.
        if (mUploadingCardProgressObservable == null) {
            mUploadingCardProgressObservable = observableBank.get(mLoginFlow.getUploadKey());
        }
        if (mDetectedCard == null) {
            mDetectedCard = new DetectedCard();
        }
        CollectionUtils.initCard(mDetectedCard);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentInputNameBinding.inflate(inflater, container, false);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        Tracker.getInstance().track(this, TrackingAction.SHOW, "show_input_name");

        mBinding.setFragment(this);

        Editable firstName = mBinding.firstNameEditText.getText();
        Editable lastName = mBinding.lastNameEditText.getText();

        TextWatcherHelper.addTextWatcher(mBinding.firstNameEditText, mFirstNameTextWatcher);
        TextWatcherHelper.addTextWatcher(mBinding.lastNameEditText, mLastNameTextWatcher);

        // Seeds the Next state from the fields' current text rather than waiting for an edit; with
        // both fields empty, Next starts disabled.
        mBinding.setIsNextEnabled(!(StringUtils.isEmpty(firstName) || StringUtils.isEmpty(lastName)));
    }

    /**
     * Re-evaluates Next on each last-name edit by also reading the first-name field; for example,
     * last name "Sato" with an empty first name leaves Next disabled.
     */
    TextWatcherHelper.SimpleTextWatcher mLastNameTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {
        @Override
        public void afterTextChanged(TextView view, Editable editable) {
            if (editable == null) {
                return;
            }

            String lastName = editable.toString();
            mBinding.setIsNextEnabled(!(StringUtils.isEmpty(lastName) || StringUtils.isEmpty(mBinding.firstNameEditText.getText().toString())));
        }
    };

    /**
     * Mirror of the last-name watcher: Next is enabled only when this edit and the last-name field
     * are both non-empty.
     */
    TextWatcherHelper.SimpleTextWatcher mFirstNameTextWatcher = new TextWatcherHelper.SimpleTextWatcher() {

        @Override
        public void afterTextChanged(TextView view, Editable editable) {

            if (editable == null) {
                return;
            }

            String firstName = editable.toString();
            mBinding.setIsNextEnabled(!(StringUtils.isEmpty(firstName) || StringUtils.isEmpty(mBinding.lastNameEditText.getText().toString())));
        }
    };

    @Override
    public void onStart() {
        super.onStart();

        // runVacuum is registered on the root view and reports the card id together with that
        // view's on-screen rectangle.
        RecyclerViewUtils.setVacuumListener(mBinding.getRoot(), this::runVacuum);

        // Subscribes on every start while the stream is still pending; after a terminal progress
        // event the field is null, so restarts skip this.
        if (mUploadingCardProgressObservable != null) {
            obtainResponse();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The callback is set on each resume and removed in onDestroyView, so login results reach
        // this fragment only while its view exists.
        mFacebookLoginLogic.setCallback(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        mFacebookLoginLogic.removeCallback();
    }

    /**
     * Looks up the contact's name for the current language, falling back to a new blank name
     * tagged "ja" that is added to the contact. It then copies the applicable name, first and last
     * names, company and position into the LoginFlow and fills both text fields.
     */
    private void refreshDetectedCard() {
        mUserName = mDetectedCard.getContact().getUserNamesAsMap().get(LocaleUtils.getLanguage(getContext()));
        if (mUserName == null) {
            mUserName = new UserName();
            mUserName.setLanguage("ja");
            mDetectedCard.getContact().setUserNamesByArray(mUserName);
        }

        mLoginFlow.setName(mUserName.getApplicableName());
        mLoginFlow.setFirstName(mUserName.getFirstName());
        mLoginFlow.setLastName(mUserName.getLastName());

        mLoginFlow.setCompany(mDetectedCard.getContact().getEditableAuxProfile().getCompany());
        mLoginFlow.setPosition(mDetectedCard.getContact().getEditableAuxProfile().getPosition());

        // UIにもセット
        mBinding.firstNameEditText.setText(mUserName.getFirstName());
        mBinding.lastNameEditText.setText(mUserName.getLastName());
    }


    /**
     * Actions
     */
    public void onClickSignUpWithFacebook(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_facebook");

        // Starts Facebook login with this fragment as the host and no email or password; failures
        // come back through onFacebookSignUpError.
        mFacebookLoginLogic.login(this, false, null, null);
    }

    public void onClickNext(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_next");

        String firstName = mBinding.firstNameEditText.getText().toString();
        String lastName = mBinding.lastNameEditText.getText().toString();

        // The card is stored even if OCR has not finished, so the next step receives whatever
        // contact data has been merged so far.
        mLoginFlow.setDetectedCard(mDetectedCard);

        // mUserName is non-null once OCR has finished or Next was tapped before; the applicable
        // name is built from the typed names, with mUserName's middle name and language.
        if (mUserName == null) {
            mUserName = new UserName();
            mUserName.setFirstName(firstName);
            mUserName.setLastName(lastName);
            mUserName.setLanguage("ja");
        }
        mLoginFlow.setName(new UserName(null, firstName, mUserName.getMiddleName(), lastName, mUserName.getLanguage()).getApplicableName());
        mLoginFlow.setFirstName(firstName);
        mLoginFlow.setLastName(lastName);

        // A null third argument means no action runs on arrival, unlike InputPasswordFragment,
        // which passes a sign-up callback.
        mActivityManager.moveToNext(this, mLoginFlow, null);
    }

    /**
     * Passes the card id and the view's global visible rectangle to vacuumCard, and always returns
     * true.
     */
    public boolean runVacuum(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        vacuumCard(mDetectedCard.getId(), rect);
        return true;
    }

    /**
     * Callback from {@link FacebookLoginLogic.FacebookLoginCallback}
     */
    @Override
    public void onFacebookSignUpError(Throwable e) {

    }

    /**
     * Shows a non-cancelable saving dialog, then observes progress on the main thread, bound to
     * the fragment lifecycle. The dialog is dismissed when the stream completes or errors.
     */
    private void obtainResponse() {
        if (mUploadingCardProgressObservable == null) {
            return;
        }

        SavingDialog savingDialog = SavingDialog.newInstance(R.color.white, true);
        savingDialog.setCancelable(false);
        savingDialog.show(getChildFragmentManager(), "SavingDialog");

        // 読み込みを開始する
        mUploadingCardProgressObservable
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(savingDialog::dismiss)
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object progress) {
                        handleProgress((UploadingCardProgress) progress);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);

                        // After the base subscriber handles the error, the fragment pops itself
                        // off the back stack.
                        popFragment();
                    }

                    public void handleProgress(UploadingCardProgress progress) {
                        super.onNext(progress);

                        // Progress values other than FINISHED, IO_ERROR and OCR_FAILED only pass
                        // through to the base onNext, and the stream field stays assigned.
                        if (progress.getProgress() == UploadingCardProgress.Progress.FINISHED) {
                            // 解析完了
                            CreateProfileCompletedFragment.mergeContact(mDetectedCard, progress, getDataManager().getCurrentUser());

                            // Cleared before refreshDetectedCard, so a restart after this point
                            // neither re-subscribes nor reopens the saving dialog.
                            mUploadingCardProgressObservable = null;
                            refreshDetectedCard();
                        } else if (progress.getProgress() == UploadingCardProgress.Progress.IO_ERROR || progress.getProgress() == UploadingCardProgress.Progress.OCR_FAILED) {
                            // 解析失敗
                            onOcrFailed(progress.getProgress());
                            mUploadingCardProgressObservable = null;
                        }
                    }
                });
    }

    /**
     * IO_ERROR shows the service-unavailable message, and any other type shows the
     * failed-to-read-card message, both in an OK-only dialog.
     */
    private void onOcrFailed(UploadingCardProgress.Progress progressType) {

        String msg = getString(R.string.msg_failed_to_read_card);

        ConfirmDialogFragment.newInstance(
                null,
                (progressType == UploadingCardProgress.Progress.IO_ERROR) ? getString(R.string.msg_service_temporarily_unavailable) : msg,
                null,
                getString(R.string.button_ok_2),
                true,
                false,
                true,
                null
        ).show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);
    }
}
