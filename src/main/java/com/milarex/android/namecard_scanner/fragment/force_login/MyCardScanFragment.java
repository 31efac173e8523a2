/*
 * Runs a full-screen camera screen that scans the user's own name card, either during sign-up or
 * to overwrite the signed-in user's profile. Three BehaviorSubjects for lifecycle, detector and
 * user action are combined in setupAnimationEvents to decide whether the coach overlay is shown or
 * faded, or whether the skip animation runs and then leaves the screen. When OCR finishes,
 * onFinishOcr builds a replayed upload pipeline in mPostObservable, and onFinishOcrAnimation
 * subscribes to it later. A finished upload is merged into mDetectedCard, and refreshDetectedCard
 * then either saves it over the profile or fills mLoginFlow and starts the next sign-up step.
 * Failures open confirm dialogs whose buttons retry the scan, switch to sign-in or continue the
 * login flow, and onCreate must run first because it creates the subjects that onResume and
 * onStart push to.
 */
package com.milarex.android.namecard_scanner.fragment.force_login;

import static android.app.Activity.RESULT_OK;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.api.request.params.ContactInfoEdit;
import com.milarex.android.namecard_scanner.api.request.params.NameCardInfo;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.data.AuthError;
import com.milarex.android.namecard_scanner.data.ContactsBasicInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.Trio;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.databinding.MyCardScanBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.CardDetectorFragment;
import com.milarex.android.namecard_scanner.fragment.CreateProfileCompletedFragment;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.UnprocessableEntity;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.listener.OverlayListener;
import com.milarex.android.namecard_scanner.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.logic.NetworkConnectivityLogic;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.EditableAuxProfile;
import com.milarex.android.namecard_scanner.model.Email;
import com.milarex.android.namecard_scanner.model.ProfileContact;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.UserName;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.subscriber.PairCombiner;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.subscriber.SimpleSubscriber;
import com.milarex.android.namecard_scanner.subscriber.ValueConsumer;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Completable;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.p;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the detection listener, the confirm-dialog listener and the ForceLoginProvider for this
 * screen, so detection callbacks, dialog buttons and login-flow queries all arrive here.
 */
public class MyCardScanFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener,
        CardDetectorFragment.DetectionListener, ForceLoginProvider, OverlayListener {

    /**
     * Passed in onResume, as 2000 milliseconds, to the chain that emits RESUMED_OVER_2_SEC. After
     * that event the coach stays visible only while no card is detected.
     */
    private static final long DURATION_HIDE_COACH = 2000L;

    /**
     * Tag of the scan-failure dialog shown by onOcrFailed; showFailedToReadCardDialog uses the
     * same literal, so both dialogs share one tag.
     */
    public static final String TAG_DIALOG_FAILED_TO_READ_CARD = "DialogFailedToReadCard";

    /**
     * Coach opacity set when the view is created and each time the combined state becomes
     * MEGAPHONE_VISIBLE.
     */
    public static final float INITIAL_COACH_ALPHA = 0.96f;

    /**
     * Starts as PAUSE in onCreate. onResume pushes RESUMED and may later push RESUMED_OVER_2_SEC,
     * and onPause pushes PAUSE.
     */
    enum LifecycleEvent {
        /** Fragment was resumed. */
        RESUMED,
        /** Fragment was resumed at least for a given period. */
        RESUMED_OVER_2_SEC,
        /** Fragment is paused. */
        PAUSE
    }

    /**
     * Starts as NO_CARD. onResume sets NO_CARD or NO_PERMISSION, and updateViews toggles between
     * NO_CARD and CARD_EXISTS.
     */
    enum DetectorEvent {
        /** Not scanning because of permission problem. */
        NO_PERMISSION,
        /** Scanning but there aren't any detected cards. */
        NO_CARD,
        /** Scanning and some cards have been detected. */
        CARD_EXISTS
    }

    /**
     * Reset to NONE on every resume. A button press stays in force until then, because nothing
     * else pushes NONE.
     */
    enum ActionEvent {
        /** No user action. */
        NONE,
        /** User pressed the skip button. */
        SKIP_PRESSED,
        /** User pressed the shutter button. */
        DID_SHUTTER
    }

    /**
     * Output of the map in setupAnimationEvents. Both FINISHING states take priority over the two
     * visibility states whenever an action is pending.
     */
    enum MegaphoneState {
        MEGAPHONE_VISIBLE,
        MEGAPHONE_INVISIBLE,
        FINISHING_WITH_SKIP,
        FINISHING_WITH_SHUTTER
    }

    /**
     * Read from the "showSkipButton" argument, defaulting to true, and bound into the layout.
     */
    private boolean mShowSkipButton;

    /**
     * Defaults signUp to true and, through the next overload, showSkipButton to true.
     */
    public static MyCardScanFragment newInstance(LoginFlow loginFlow, boolean showCoaching) {
        return newInstance(loginFlow, showCoaching, true);
    }

    public static MyCardScanFragment newInstance(LoginFlow loginFlow, boolean showCoaching, boolean signUp) {
        return newInstance(loginFlow, showCoaching, signUp, true);
    }

    /**
     * The four bundle keys written here are the ones onCreate reads back, so renaming one side
     * breaks the other.
     */
    public static MyCardScanFragment newInstance(LoginFlow loginFlow, boolean showCoaching, boolean signUp, boolean showSkipButton) {
        Bundle args = new Bundle();
        args.putParcelable("loginFlow", loginFlow);
        args.putBoolean("showCoaching", showCoaching);
        args.putBoolean("signUp", signUp);
        args.putBoolean("showSkipButton", showSkipButton);
        MyCardScanFragment fragment = new MyCardScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Key under which overwriteProfileByDetectedNameCard places the scanned card's id in the
     * RESULT_OK fragment result.
     */
    public static final String EXTRA_CARD_ID = "cardId";

    /**
     * Holds mPostObservable when refreshDetectedCard registers it; the returned int becomes the
     * LoginFlow upload id.
     */
    private ObservableBank mObservableBank;

    private ActivityManager mActivityManager;

    private MyPreferences mMyPreferences;

    private DataManager mDataManager;

    private DeviceLogic mDeviceLogic;

    private MyCardScanBinding mBinding;

    /**
     * Created empty in onCreate and replaced by the first OCR result in onFinishOcr. Its UUID keys
     * the image upload and the storage path.
     */
    private DetectedCard mDetectedCard;

    /**
     * Taken from the arguments and filled in place with the email, names, company, position,
     * upload id and error flag as the scan proceeds.
     */
    private LoginFlow mLoginFlow;

    private boolean mShowCoaching;

    private boolean mSignUp;

    /**
     * Created only in onFinishOcrAnimation. It is dismissed on resume, on upload failure and when
     * the user confirms a dialog.
     */
    private SavingDialog mSavingDialog;

    /**
     * Replayed upload pipeline built in onFinishOcr. It is consumed in onFinishOcrAnimation and
     * handed to mObservableBank in refreshDetectedCard.
     */
    private ConnectableObservable<UploadingCardProgress> mPostObservable;

    /**
     * Each subject is combined in setupAnimationEvents; they need their default values so that
     * combineLatest can emit as soon as it subscribes.
     */
    private BehaviorSubject<LifecycleEvent> mLifecycleEventSubject;

    private BehaviorSubject<DetectorEvent> mDetectorEventSubject;

    private BehaviorSubject<ActionEvent> mActionEventSubject;

    @NonNull
    private NetworkConnectivityLogic mNetworkConnectivityLogic;

    private Disposable mConnectivityDisposable;

    /**
     * Set false by onClickOk. onBackPressed and onResume set it back to true, and the first back
     * press after OK only resets it and is consumed.
     */
    private boolean mShowRecommendScanCoach = true;

    /**
     * Last value passed to updateViews, true when the latest detection callback reported at least
     * one card.
     */
    private boolean mHasCard;

    /**
     * Locale-matched name found in refreshDetectedCard. It is only assigned on the path without an
     * account id, so for existing accounts it keeps whatever an earlier call left, initially null.
     */
    private UserName mUserName;

    /**
     * Allows at most one detected card at a time; onStart switches this between 1 and 0 as
     * connectivity changes.
     */
    public MyCardScanFragment() {
        setUseCamera(true);
        setUseFullScreen(true);
        setMaxDetectionNum(1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mObservableBank = getMyApplication().getComponent().getObservableBank();
        mNetworkConnectivityLogic = getMyApplication().getComponent().getNetworkConnectivityLogic();
        mMyPreferences = getMyApplication().getComponent().getMyPreferences();
        mActivityManager = getMyApplication().getComponent().getActivityManager();
        mDataManager = getMyApplication().getComponent().getDataManager();
        mDeviceLogic = getMyApplication().getComponent().getDeviceLogic();
        // The arguments must carry these keys, as every newInstance overload writes them; the
        // defaults on signUp and showSkipButton matter only if a key is absent.
        mLoginFlow = getArguments().getParcelable("loginFlow");
        mShowCoaching = getArguments().getBoolean("showCoaching");
        mSignUp = getArguments().getBoolean("signUp", false);
        mShowSkipButton = getArguments().getBoolean("showSkipButton", true);

        // Subjects are created before onStart and onResume, which push to them and combine them.
        mLifecycleEventSubject = BehaviorSubject.createDefault(LifecycleEvent.PAUSE);
        mDetectorEventSubject = BehaviorSubject.createDefault(DetectorEvent.NO_CARD);
        mActionEventSubject = BehaviorSubject.createDefault(ActionEvent.NONE);
        // Gives the fragment a non-null placeholder card before any OCR result arrives.
        if (mDetectedCard == null) {
            mDetectedCard = new DetectedCard();
        }
        CollectionUtils.checkNotNull(mDetectedCard);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = MyCardScanBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Tracker.getInstance().track(this, TrackingAction.SHOW, "show_my_card_scan");
        mBinding.setFragment(this);
        mBinding.setSignUp(mSignUp);
        mBinding.setShowCoaching(mShowCoaching);
        mBinding.setShowSkipButton(mShowSkipButton);

        // Hides the shutter indicator instantly at scale 0 until a card is detected; alpha is left
        // unchanged because the non-animated path sets only scale.
        scaleShutterIndicator(0.f, false);
        mBinding.setCoachAlpha(INITIAL_COACH_ALPHA);
        // The close button pops this fragment off the stack.
        mBinding.closeButton.setOnClickListener(popOnClick());
    }

    @SuppressLint("CheckResult")
    @Override
    public void onResume() {
        super.onResume();

        // Closes a saving dialog left open from the previous visit, for example after returning
        // from the login flow.
        if (mSavingDialog != null) {
            mSavingDialog.dismiss();
        }

        if (!mShowRecommendScanCoach) {
            mShowRecommendScanCoach = true;
        }


        // Without camera permission, NO_PERMISSION makes both visibility conditions fail, so the
        // coach is faded out.
        boolean hasPermission = mDeviceLogic.hasPermission(getContext(), Manifest.permission.CAMERA);
        mBinding.setHasCameraPermission(hasPermission);
        mDetectorEventSubject.onNext(hasPermission ? DetectorEvent.NO_CARD : DetectorEvent.NO_PERMISSION);

        // Reset action events.
        mActionEventSubject.onNext(ActionEvent.NONE);

        // Pushed before the timed event so the state is RESUMED at once. With any detector state
        // except NO_PERMISSION, that makes the coach visible.
        mLifecycleEventSubject.onNext(LifecycleEvent.RESUMED);
        Single.just(LifecycleEvent.RESUMED_OVER_2_SEC)
                .a(DURATION_HIDE_COACH, TimeUnit.MILLISECONDS)
                .a(AndroidSchedulers.mainThread())
                .d(state -> {
                    // The callback may run after onPause has already pushed PAUSE; this check
                    // stops a stale RESUMED_OVER_2_SEC from overriding it.
                    if (isResumed()) {
                        mLifecycleEventSubject.onNext(state);
                    }
                });
    }

    @Override
    public void onPause() {
        super.onPause();
        // With no action pending, PAUSE satisfies neither visibility condition, so the coach fades
        // out.
        mLifecycleEventSubject.onNext(LifecycleEvent.PAUSE);
    }

    @Override
    public void onStart() {
        super.onStart();
        setStatusBarColor(Color.TRANSPARENT);
        setUseLightStatusBarIcon(false);

        MyCardScanFragment fragment = this;
        // A true flag allows one detection. A false or null flag allows zero, marks the network as
        // unavailable and shrinks the shutter indicator with animation, so 0 detections always
        // means offline.
        mNetworkConnectivityLogic.observeConnectivity().compose(bindToLifecycle()).subscribe(flag -> {
            int maxDetectionNum = (flag != null && flag) ? 1 : 0;
            fragment.setMaxDetectionNum(maxDetectionNum);
            fragment.mBinding.setNetworkAvailable(maxDetectionNum != 0);
            if (maxDetectionNum == 0) {
                scaleShutterIndicator(0.f, true);
            }
        });

        // Called on every start, and the subscription ends at STOP, so only one animation
        // subscription is live at a time.
        setupAnimationEvents();
    }

    @SuppressLint("CheckResult")
    private void setupAnimationEvents() {
        MyCardScanFragment fragment = this;
        // Merges the latest value of each subject into a Trio, and the map turns it into a single
        // MegaphoneState.
        Observable.<LifecycleEvent, DetectorEvent, ActionEvent, Trio<LifecycleEvent, DetectorEvent, ActionEvent>>combineLatest(
                    mLifecycleEventSubject,
                    mDetectorEventSubject,
                    mActionEventSubject,
                    Trio::<LifecycleEvent, DetectorEvent, ActionEvent>create)
                .map(trio -> {
                    // An action decides the state regardless of lifecycle or detector; DID_SHUTTER
                    // is checked before SKIP_PRESSED.
                    if (trio.third == ActionEvent.DID_SHUTTER) {
                        return MegaphoneState.FINISHING_WITH_SHUTTER;
                    } else if (trio.third == ActionEvent.SKIP_PRESSED) {
                        return MegaphoneState.FINISHING_WITH_SKIP;
                    }

                    // && binds tighter than ||. For example, (RESUMED, CARD_EXISTS) gives VISIBLE,
                    // (RESUMED_OVER_2_SEC, CARD_EXISTS) gives INVISIBLE, (RESUMED_OVER_2_SEC,
                    // NO_CARD) gives VISIBLE, and PAUSE always gives INVISIBLE.
                    if (trio.first == LifecycleEvent.RESUMED && trio.second != DetectorEvent.NO_PERMISSION ||
                            trio.first == LifecycleEvent.RESUMED_OVER_2_SEC && trio.second == DetectorEvent.NO_CARD) {
                        return MegaphoneState.MEGAPHONE_VISIBLE;
                    } else {
                        return MegaphoneState.MEGAPHONE_INVISIBLE;
                    }
                })
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.STOP))
                .subscribe((ValueConsumer<MegaphoneState>) state -> {
                    // Because repeated states are dropped upstream, the skip animation and doSkip
                    // run once per transition into FINISHING_WITH_SKIP rather than once per
                    // subject emission.
                    switch (state) {
                        case FINISHING_WITH_SKIP:
                            // Fades the coach from its current opacity to 0 over 250 ms.
                            final ObjectAnimator animCoachViewHide = ObjectAnimator.ofFloat(fragment.mBinding.coachView, View.ALPHA, fragment.mBinding.coachView.getAlpha(), 0.f);
                            // Starts and ends at the same opacity, so it holds the megaphone
                            // unchanged for 200 ms. Played before the 250 ms fade-in, it brings
                            // the megaphone to full opacity at 450 ms.
                            final ObjectAnimator animMegaphoneViewShake = ObjectAnimator.ofFloat(fragment.mBinding.megaphoneView, View.ALPHA, fragment.mBinding.megaphoneView.getAlpha(), fragment.mBinding.megaphoneView.getAlpha());
                            final ObjectAnimator animMegaphoneViewShow = ObjectAnimator.ofFloat(fragment.mBinding.megaphoneView, View.ALPHA, fragment.mBinding.megaphoneView.getAlpha(), 1.f);
                            animCoachViewHide.setDuration(250);
                            animMegaphoneViewShake.setDuration(200);
                            animMegaphoneViewShow.setDuration(250);

                            final AnimatorSet animMegaphoneView = new AnimatorSet();
                            animMegaphoneView.playSequentially(animMegaphoneViewShake, animMegaphoneViewShow);

                            final AnimatorSet animSet = new AnimatorSet();
                            animSet.playTogether(animCoachViewHide, animMegaphoneView);
                            // doSkip waits until the whole set ends, which is the longer 450 ms
                            // megaphone sequence.
                            animSet.addListener(new AnimatorListenerAdapter() {
                                @Override
                                public void onAnimationEnd(Animator animation) {
                                    fragment.doSkip();
                                }
                            });
                            animSet.start();
                            break;
                        case FINISHING_WITH_SHUTTER:
                            // Do nothing.
                            break;
                        case MEGAPHONE_VISIBLE:
                            // Updates the bound alpha first and then animates the view to it, so
                            // the binding and the view end on the same value.
                            fragment.mBinding.setCoachAlpha(INITIAL_COACH_ALPHA);
                            fragment.mBinding.coachView.animate().alpha(fragment.mBinding.getCoachAlpha()).start();
                            break;
                        default:
                            // Reached for MEGAPHONE_INVISIBLE, which fades the coach to 0.
                            fragment.mBinding.setCoachAlpha(0.f);
                            fragment.mBinding.coachView.animate().alpha(fragment.mBinding.getCoachAlpha()).start();
                            break;
                    }
                });
    }

    /**
     * Runs once an upload has finished and been merged. When not signing up, it overwrites the
     * current profile; when signing up, it fills mLoginFlow from the card and moves to the next
     * step.
     */
    private void refreshDetectedCard() {
        if (!mSignUp) {
            // Saves under a progress indicator. Completion pops this fragment, and any error,
            // including a missing email, shows the failed-to-read dialog.
            CollectionUtils.showProgressAndRun(getChildFragmentManager(), R.color.white, false, overwriteProfileByDetectedNameCard(this, mDetectedCard))
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new PostTrackObserver(getContext(), false) {
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            popFragment();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            showFailedToReadCardDialog();
                        }
                    });
        } else {
            // With no account yet, the flow email comes from the first email of the card's profile
            // contact, if there is one.
            if (mLoginFlow.getAccountId() == null) {
                ProfileContact contact = mDetectedCard.getMilarexProfile().getContact();
                List<ContactEmail> milarexEmails = null;
                if (contact != null) {
                    milarexEmails = contact.getEmails();
                }
                ContactEmail email = (ContactEmail) CollectionUtils.getOrDefault(milarexEmails, 0, null);
                if (email != null) {
                    mLoginFlow.setEmail(email.getEmail());
                }
                // Looks up the name stored under the device's locale key. If none exists, an empty
                // name with language "ja" is created and written back into the card's contact.
                mUserName = (UserName) mDetectedCard.getContact().getUserNamesAsMap().get(LocaleUtils.getLocaleKey(getContext()));
                if (mUserName == null) {
                    mUserName = new UserName();
                    mUserName.setLanguage("ja");
                    mDetectedCard.getContact().setUserNamesByArray(mUserName);
                }
            }

            // For an existing account with an empty email, the email is filled the same way; an
            // existing email is left alone.
            if (mLoginFlow.getAccountId() != null && StringUtils.isEmpty(mLoginFlow.getEmail())) {
                ProfileContact contact = mDetectedCard.getMilarexProfile().getContact();
                List<ContactEmail> milarexEmails = null;
                if (contact != null) {
                    milarexEmails = contact.getEmails();
                }
                ContactEmail email = (ContactEmail) CollectionUtils.getOrDefault(milarexEmails, 0, null);
                if (email != null) {
                    mLoginFlow.setEmail(email.getEmail());
                }
            }

            // Copies the name fields only when a name is known. Company and position are always
            // copied from the card's editable aux profile.
            if (mUserName != null) {
                mLoginFlow.setFullName(mUserName.getApplicableName());
                mLoginFlow.setFirstName(mUserName.getFirstName());
                mLoginFlow.setLastName(mUserName.getLastName());
            }
            if (mDetectedCard != null) {
                mLoginFlow.setCompany(mDetectedCard.getContact().getEditableAuxProfile().getCompany());
                mLoginFlow.setPosition(mDetectedCard.getContact().getEditableAuxProfile().getPosition());
            }
            // Registers the replayed upload and stores the returned id on the flow, together with
            // the card itself.
            final int uploadID = mObservableBank.registerObservable(mPostObservable);
            mLoginFlow.setUploadId(uploadID);
            mLoginFlow.setDetectedCard(mDetectedCard);
            mLoginFlow.setShowError(false);
            goToNextSignUpStep();
        }
    }

    /**
     * Starts the login flow with a callback that receives a Boolean result and the resulting
     * LoginFlow.
     */
    private void goToNextSignUpStep() {
        mActivityManager.startLoginFlow(this, mLoginFlow, new PairCombiner() {
            @Override
            public Object apply(Object o, Object o2) {
                return handleSignUpResult((Boolean) o, (LoginFlow) o2);
            }

            public Void handleSignUpResult(Boolean result, LoginFlow loginFlow) {
                // When true, only the card built by applyCard is registered before navigating on.
                // When false, a user is first registered with the flow's email, password, names,
                // company and position, then the card is registered.
                if (result) {
                    final DetectedCard card = loginFlow.applyCard(mDetectedCard);
                    CollectionUtils.registerCard(mDataManager, card)
                            .a(AndroidSchedulers.mainThread())
                            .a(bindToLifecycle())
                            .a(new SimpleSubscriber<User>(getContext(), true) {
                                @Override
                                public void onSuccess() {
                                    super.onSuccess();
                                    LoginFlow.navigateAfterLogin(MyCardScanFragment.this, mMyPreferences, mLoginFlow.getLoginType(), mDataManager);
                                }
                            });
                } else {
                    final DetectedCard card = loginFlow.applyCard(mDetectedCard);
                    mDataManager.registerUser(loginFlow.getEmail(), loginFlow.getPassword(), loginFlow.getFirstName(), loginFlow.getLastName(), loginFlow.getCompany(), loginFlow.getPosition())
                            .b(user -> saveDetectedCard(card, user))
                            .a(AndroidSchedulers.mainThread())
                            .a(bindToLifecycle())
                            .a(new SimpleSubscriber<User>(getContext(), false) {
                                @Override
                                public void onSuccess() {
                                    super.onSuccess();
                                    LoginFlow.navigateAfterLogin(MyCardScanFragment.this, mMyPreferences, mLoginFlow.getLoginType(), mDataManager);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                    // Registration errors are turned into dialogs by
                                    // handleErrorResponse; the true branch has no such override.
                                    handleErrorResponse(e);
                                }
                            });
                }
                return null;
            }

            // The user from registerUser is not used; only the card is registered.
            private p saveDetectedCard(DetectedCard card, User user) throws Exception {
                return CollectionUtils.registerCard(mDataManager, card);
            }
        });
    }

    /**
     * Returns a Completable that uploads the card image, saves the three profile records, requests
     * email verification and finally sets a RESULT_OK fragment result holding the card id.
     */
    private static Completable overwriteProfileByDetectedNameCard(BaseFragment fragment, DetectedCard detectedCard) {
        MyPreferences myPreferences = fragment.getMyApplication().getComponent().getMyPreferences();
        ImageLoader imageLoader = fragment.getMyApplication().getComponent().getImageLoader();

        final ContactsBasicInfo contactsBasicInfo = new ContactsBasicInfo();
        contactsBasicInfo.set(detectedCard);

        final ContactInfoEdit contactInfoEdit = new ContactInfoEdit();
        contactInfoEdit.setFromCard(detectedCard);

        NameCardInfo nameCardInfo = new NameCardInfo();

        long userId = fragment.getDataManager().getUserId();
        nameCardInfo.setPath(String.format(Locale.ROOT, "s3:///users/%d/cards/%s", userId, detectedCard.getUuid()));

        List emails = contactInfoEdit.getEmails();
        String email = null;
        // Only the first email of the edited contact counts.
        Email firstEmail = (Email) CollectionUtils.getOrDefault(emails, 0, null);
        if (firstEmail != null) {
            email = firstEmail.getEmail();
        }
        // Returns before any DataManager request is built, so a card without an email changes
        // nothing on the server.
        if (email == null) {
            return Completable.error(new IllegalStateException("Email is required"));
        }

        // Groups the basic-info, contact-edit and name-card saves; the name-card save also
        // preloads the card image URL of the returned user's aux profile, if it has one.
        final Flowable flowable = Single.a(
                fragment.getDataManager().saveContactsBasicInfo(contactsBasicInfo),
                fragment.getDataManager().saveContactInfoEdit(contactInfoEdit),
                fragment.getDataManager().saveNameCardInfo(nameCardInfo).b(user -> {
                    EditableAuxProfile profile = user.getEditableAuxProfile();
                    if (profile != null) {
                        imageLoader.preload(profile.getCardImageUrl());
                    }
                })
        );

        // Only finished progress items pass on, and the Flowable drops items under backpressure.
        final Flowable progress = fragment.getDataManager().uploadCardImages(
                detectedCard.getUuid(), detectedCard.getBitmap(), false,
                false, myPreferences.isCropEnabled(), detectedCard.getQrContent())
                .filter(uploadingCardProgress -> uploadingCardProgress.getProgress().finished)
                .toFlowable(BackpressureStrategy.DROP);

        // The verification request targets the first email found above.
        final Completable sendEmailVerification = fragment.getDataManager().sendEmailVerification(email);

        // Each lambda returns the next stage: upload progress leads to the saves, then the
        // verification email, then the fragment result.
        return progress.a(progress1 -> {
            return flowable;
        }).b(user -> {
            return sendEmailVerification;
        }).a(() -> {
            Bundle result = new Bundle();
            result.putLong(EXTRA_CARD_ID, detectedCard.getId());
            fragment.setFragmentResult(RESULT_OK, result);
        });
    }

    /**
     * For example, one detected card scales the indicator to 1 and pushes CARD_EXISTS, while none
     * scales it to 0 and pushes NO_CARD.
     */
    private void updateViews(boolean hasCard) {
        scaleShutterIndicator(hasCard ? 1.f : 0.f, true);

        mHasCard = hasCard;

        if (mHasCard) {
            mDetectorEventSubject.onNext(DetectorEvent.CARD_EXISTS);
        } else {
            mDetectorEventSubject.onNext(DetectorEvent.NO_CARD);
        }
    }

    /**
     * The animated path also sets alpha to the scale, so 0 both shrinks and hides the indicator;
     * the instant path changes only scale.
     */
    private void scaleShutterIndicator(float scale, boolean animate) {
        if (animate) {
            mBinding.shutterIndicator.animate()
                    .scaleX(scale)
                    .scaleY(scale)
                    .alpha(scale)
                    .setInterpolator(new DecelerateInterpolator())
                    .start();
        } else {
            mBinding.shutterIndicator.setScaleX(scale);
            mBinding.shutterIndicator.setScaleY(scale);
        }
    }

    /**
     * Looks for the permission callback on the parent fragment first, then on the activity, and
     * returns null if neither implements it.
     */
    private CardDetectorFragment.PermissionCallback getTopFragmentListener() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof CardDetectorFragment.PermissionCallback) {
            return (CardDetectorFragment.PermissionCallback) fragment;
        } else {
            FragmentActivity activity = getActivity();
            if (activity instanceof CardDetectorFragment.PermissionCallback) {
                return (CardDetectorFragment.PermissionCallback) activity;
            }
        }
        return null;
    }

    /**
     * Asks the permission host about a rationale, then pushes DID_SHUTTER. The combined state
     * becomes FINISHING_WITH_SHUTTER, which animates nothing and stays until the next resume
     * resets the action.
     */
    public void onClickShutterIndicator(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_shutter");
        CardDetectorFragment.PermissionCallback callback = getTopFragmentListener();
        if (callback != null) {
            callback.shouldShowRationale();
        }

        mActionEventSubject.onNext(ActionEvent.DID_SHUTTER);
    }

    /**
     * SKIP_PRESSED leads to the coach fade and megaphone animation, and doSkip runs when it ends.
     */
    public void onClickSkip(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_skip");
        mActionEventSubject.onNext(ActionEvent.SKIP_PRESSED);
    }

    /*package*/ final void doSkip() {
        // Marks a LoginFlow built from mLoginFlow as skipped, clears the skip-coach preference and
        // starts the login flow without a result callback.
        final LoginFlow loginFlow = new LoginFlow(mLoginFlow);
        loginFlow.setSkipped(true);
        mMyPreferences.edit().setSkipCoach(false).apply();
        mActivityManager.startLoginFlow(MyCardScanFragment.this, loginFlow, null);
    }

    /**
     * Hides the coach right away and clears mShowRecommendScanCoach, which is what lets the next
     * back press be consumed.
     */
    public void onClickOk(View view) {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "click_ok");
        mShowRecommendScanCoach = false;
        mBinding.setCoachAlpha(0.f);
        mBinding.coachView.animate().alpha(0.f).start();
    }

    @Override
    public void onCameraPermissionGranted() {

    }

    @Override
    public void onCameraPermissionDenied() {

    }

    @Override
    public void onCameraNeverAskAgain() {

    }

    @Override
    public void onShowCameraRational(permissions.dispatcher.PermissionRequest rationale) {
        // Proceeds with the permission request at once instead of showing a rationale.
        rationale.proceed();
    }

    @Override
    public void addTopOverlay(DrawingItem item) {

    }

    @Override
    public DrawingItem removeTopOverlay(long uniqueId) {
        return null;
    }

    @Override
    public void onCardsDetected(List<DetectedCard> detectedCards) {
        // Only the count matters here; the cards themselves are taken from onFinishOcr.
        updateViews(detectedCards.size() > 0);
    }

    @Override
    public void onCardsDetectionFailed() {

    }

    @Override
    public void onFinishOcr(List<DetectedCard> detectedCards) {
        // An empty result keeps the previous card and upload pipeline.
        if (detectedCards.size() == 0) {
            return;
        }

        mDetectedCard = detectedCards.get(0);
        CollectionUtils.checkNotNull(mDetectedCard);
        // A fresh UUID per OCR result keys this upload, so a rescan never reuses an earlier key.
        mDetectedCard.setUuid(UUID.randomUUID().toString());

        // Keeps finished progress only, refines the bitmap on the computation scheduler and fails
        // with RegistrationException when the response is missing or not registerable.
        Observable<UploadingCardProgress> observable = getDataManager().uploadCardImages(
                mDetectedCard.getUuid(), mDetectedCard.getBitmap(), false, true,
                mMyPreferences.isCropEnabled(), mDetectedCard.getQrContent())
                .filter(uploadingCardProgress -> uploadingCardProgress.getProgress().finished)
                .observeOn(Schedulers.computation())
                .map(UploadingCardProgress.REFINE_BITMAP)
                .flatMap(uploadingCardProgress -> {
                    CardImagesResponse cardImagesResponse = uploadingCardProgress.getCardImagesResponse();
                    if (cardImagesResponse == null || !cardImagesResponse.getRegisterable()) {
                        return Observable.<UploadingCardProgress>error(new RegistrationException());
                    }
                    return Observable.just(uploadingCardProgress);
                });

        // replay lets the subscriber added later in onFinishOcrAnimation receive items the upload
        // emitted before it subscribed.
        mPostObservable = Tracker.getInstance().trackObservable(this, observable, "request_card_images", null)
                .replay();
        mPostObservable.a();
        mPostObservable.subscribe(new ContextSubscriber(getContext(), false));
    }

    @Override
    public void onFinishOcrAnimation() {
        // Without a finished OCR there is nothing to show, so no saving dialog appears.
        if (mPostObservable == null || mDetectedCard == null) {
            return;
        }

        mSavingDialog = SavingDialog.newInstance(R.color.white, true);
        // Not cancelable, so it stays until success, failure or resume dismisses it.
        mSavingDialog.setCancelable(false);
        mSavingDialog.show(getChildFragmentManager(), "SavingDialog");

        mPostObservable.compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber(getContext(), true) {
                    @Override
                    public void onNext(Object uploadingCardProgress) {
                        handleProgress((UploadingCardProgress) uploadingCardProgress);
                    }

                    public void handleProgress(UploadingCardProgress progress) {
                        super.onNext(progress);
                        // FINISHED merges the upload result into the card using the current user
                        // id, then hands off to refreshDetectedCard. IO_ERROR and OCR_FAILED open
                        // the failure dialog, and other progress values are ignored.
                        if (progress.getProgress() == UploadingCardProgress.Progress.FINISHED) {
                            CreateProfileCompletedFragment.mergeContact(mDetectedCard, progress, MyCardScanFragment.this.getDataManager().getUserId());
                            refreshDetectedCard();
                        } else if (progress.getProgress() == UploadingCardProgress.Progress.IO_ERROR ||
                                progress.getProgress() == UploadingCardProgress.Progress.OCR_FAILED) {
                            onOcrFailed(progress.getProgress());
                            mSavingDialog.dismiss();
                        }
                    }

                    @Override
                    public void onError(Throwable error) {
                        super.onError(error);
                        onOcrFailed(UploadingCardProgress.Progress.OCR_FAILED);
                        mSavingDialog.dismiss();
                    }
                });
    }

    /**
     * IO_ERROR shows the service-unavailable detail; any other value shows the failed-to-read
     * message. It also marks the flow as showing an error.
     */
    private void onOcrFailed(UploadingCardProgress.Progress ioError) {
        String message = getString(R.string.msg_failed_to_read_card);
        String detail = (ioError == UploadingCardProgress.Progress.IO_ERROR ? getString(R.string.msg_service_temporarily_unavailable) : message);
        String buttonCancel = getString(R.string.dialog_button_scan_try_again);
        String buttonOk = getString(R.string.dialog_button_input_manually);

        final ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(null, detail, null, buttonCancel, buttonOk, true, false, false, null);
        mLoginFlow.setShowError(true);
        dialogFragment.show(getChildFragmentManager(), TAG_DIALOG_FAILED_TO_READ_CARD);
    }

    /**
     * An UnprocessableEntity with a subcode for email gets a dialog per subcode, a non-email
     * subcode shows the server message, and anything else shows the AuthError message for the
     * locale.
     */
    private void handleErrorResponse(Throwable throwable) {
        final UnprocessableEntity unprocessableEntity = UnprocessableEntity.fromThrowable(throwable);
        if (unprocessableEntity != null && unprocessableEntity.getSubcode() != null) {
            final UnprocessableEntitySubCode subcode = unprocessableEntity.getSubcode();
            if (subcode.isForEmail()) {
                final String message = subcode.getLabel(getResources());
                switch (subcode) {
                    case EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT_WITH_FACEBOOK:
                        final ConfirmDialogFragment fbDialogFragment = ConfirmDialogFragment.newInstance(null, message, null, getString(R.string.button_login_email), getString(R.string.button_sign_up), true, true, false, null);
                        // The subcode label becomes the dialog tag, which onClickConfirmDialogOk
                        // compares against; only the
                        // EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT label leads to sign-in.
                        fbDialogFragment.show(getChildFragmentManager(), message);
                        break;
                    case EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT:
                        final ConfirmDialogFragment alreadyInUseDialogFragment = ConfirmDialogFragment.newInstance(null, message, null, getString(R.string.button_login_email), getString(R.string.button_sign_up), true, true, false, null);
                        alreadyInUseDialogFragment.show(getChildFragmentManager(), message);
                        break;
                    default:
                        // Other email subcodes fall back to the failed-to-read dialog and set the
                        // error flag.
                        showFailedToReadCardDialog();
                        mLoginFlow.setShowError(true);
                }
            } else {
                final String okButton = getString(R.string.button_ok_2);
                final ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(null, unprocessableEntity.getMessage(), null, okButton, true, false, true, null);
                dialogFragment.show(getChildFragmentManager(), "UnprocessableEntity");
            }
        } else {
            final String errorMessage = getString(AuthError.fromThrowable(throwable, CollectionUtils.getLocale(getContext())).getMsgResId());
            final String okButton = getString(R.string.button_ok_2);
            final ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(null, errorMessage, null, okButton, true, false, true, null);
            dialogFragment.show(getChildFragmentManager(), "AuthError");
        }
    }

    /**
     * Uses the same tag string as TAG_DIALOG_FAILED_TO_READ_CARD.
     */
    private void showFailedToReadCardDialog() {
        String message = getString(R.string.msg_failed_to_read_card);
        String buttonOk = getString(R.string.dialog_button_scan_try_again);
        final ConfirmDialogFragment dialogFragment = ConfirmDialogFragment.newInstance(null, message, null, buttonOk, null, true, false, false, null);
        dialogFragment.show(getChildFragmentManager(), "DialogFailedToReadCard");
    }

    @Override
    public LoginFlow getLoginFlow() {
        return mLoginFlow;
    }

    @Override
    public ForceLoginExperiment getLoginType() {
        return mLoginFlow.getLoginType();
    }

    public MyCardScanBinding getBinding() {
        return mBinding;
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialogFragment, @Nullable final Parcelable data) {
        // Matches by tag, so only the already-taken dialog opens sign-in; every other dialog's OK
        // clears the error, closes any saving dialog and restarts the camera preview.
        if (CollectionUtils.isEqual(dialogFragment.getTag(), UnprocessableEntitySubCode.EMAIL_HAS_ALREADY_BEEN_TAKEN_BY_ANOTHER_ACCOUNT.getLabel(getResources()))) {
            replaceFragment(ForceLoginSignInFragment.newInstance(mLoginFlow), true, true, TransitionType.DEFAULT);
        } else {
            mLoginFlow.setShowError(false);
            dialogFragment.dismiss();
            // mSavingDialog is set only in onFinishOcrAnimation, so it may still be null here.
            if (mSavingDialog != null) {
                mSavingDialog.dismiss();
            }
            previewStart();
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialogFragment, @Nullable Parcelable data) {
        // For any dialog, cancel clears the email and continues the login flow with mLoginFlow.
        mLoginFlow.setEmail("");
        mActivityManager.startLoginFlow(this, mLoginFlow, null);
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialogFragment, @Nullable Parcelable data) {

    }

    @Override
    public boolean onBackPressed() {
        Tracker.getInstance().track(this, TrackingAction.ACTION_TAP, "press_back_button");

        // Only flips the flag back and consumes the press; it does not animate the coach back in.
        if (!mShowRecommendScanCoach) {
            mShowRecommendScanCoach = true;
            return true;
        }
        return super.onBackPressed();
    }

    /**
     * Raised in the onFinishOcr pipeline when the upload response is missing or not registerable,
     * and handled there as OCR_FAILED.
     */
    static class RegistrationException extends Exception {

        public RegistrationException() {
            super("This namecard can't use for registration");
        }
    }

    @Override
    public TrackingParams getTrackingParams() {
        // A missing first-launch sentence type is sent as a null value rather than omitted.
        return TrackingKey.toParamsMap(TrackingKey.LOGIN_TYPE, mLoginFlow.getLoginType().trackingValue,
                TrackingKey.FIRST_LAUNCH_SENTENCE_TYPE, mLoginFlow.getFirstLaunchSentenceType() != null ? mLoginFlow.getFirstLaunchSentenceType().trackingValue : null);
    }

    @Override
    protected void onWindowInsets(@NonNull Rect systemWindowInsets) {
        super.onWindowInsets(systemWindowInsets);
        // Passes the top system inset to the layout as a top margin, so content clears the
        // transparent status bar set in onStart.
        int topMargin = systemWindowInsets.top;
        mBinding.setTopMargin(topMargin);
    }
}
