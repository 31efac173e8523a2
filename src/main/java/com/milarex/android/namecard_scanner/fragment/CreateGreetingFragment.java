/*
 * Runs a screen where the user writes a greeting with a title and a body, can fill it from a
 * template list, and then either posts it or fills a registration form. The fragment is the view
 * side of CreateGreetingLogic. Text watchers push the field contents into the logic, and the
 * logic's streams (text count, registration validity, keyboard mode, content) are observed on the
 * main thread and turned into widget state. The logic is built in onCreate, so it exists before
 * onCreateView subscribes to it. It calls back through the CreateGreetingView methods to switch
 * panels, show errors or navigate. Sending and registering both run under a progress helper and
 * pop the fragment when they complete.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.support.transition.aa;
import android.support.transition.v;
import android.support.transition.w;
import android.support.transition.y;
import androidx.fragment.app.Fragment;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.trello.rxlifecycle2.LifecycleTransformer;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.action.Action;
import com.milarex.android.namecard_scanner.adapter.item.GreetingTemplateItem;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.CreateGreetingBinding;
import com.milarex.android.namecard_scanner.data.GreetingInfo;
import com.milarex.android.namecard_scanner.data.GreetingTemplate;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.fragment.force_login.ForceLoginSignInFragment;
import com.milarex.android.namecard_scanner.fragment.force_login.MyCardScanFragment;
import com.milarex.android.namecard_scanner.json.UnprocessableEntitySubCode;
import com.milarex.android.namecard_scanner.logic.user_content.CreateGreetingLogic;
import com.milarex.android.namecard_scanner.logic.user_content.CreateGreetingLogic.GreetingContent;
import com.milarex.android.namecard_scanner.logic.user_content.CreateGreetingLogic.KeyboardInput;
import com.milarex.android.namecard_scanner.logic.user_content.CreateGreetingLogic.KeyboardMode;
import com.milarex.android.namecard_scanner.logic.user_content.interfaces.CreateGreetingView;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.observer.PostTrackObserver;
import com.milarex.android.namecard_scanner.observer.ContextSubscriber;
import com.milarex.android.namecard_scanner.observer.ApiObserver;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.android.schedulers.AndroidSchedulers;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

public class CreateGreetingFragment extends BaseFragment implements ConfirmDialogFragment.ConfirmDialogListener, CreateGreetingView {
    /**
     * Bundle key for the optional GreetingInfo. It is written only by the one-argument
     * newInstance, and only when the info is non-null; getGreetingInfo reads it back.
     */
    private static final String ARG_GREETING_INFO = "GREETING_INFO";
    /**
     * Tag for the email-taken dialog shown on the child fragment manager. Its button choices come
     * back through the ConfirmDialogListener callbacks at the end of this class.
     */
    public static final String TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN = "DialogEmailHasAlreadyBeenTaken";
    /**
     * Handler on the main looper, shared by all instances. It queues the focus requests in
     * openRegistrationView and closeRegistrationView so they run after the current method returns.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    /**
     * Created once per fragment instance in onCreate. Every watcher, stream subscription and click
     * handler below goes through it, so it must exist before onCreateView runs.
     */
    private CreateGreetingLogic mCreateGreetingLogic;
    /**
     * Items start empty and are replaced wholesale when the template request succeeds.
     */
    private ScrambleAdapter<GreetingTemplate> mGreetingTemplateAdapter;
    private CreateGreetingBinding mBinding;
    /**
     * Records which editor last asked for the keyboard. The KEYBOARD branch of the keyboard-mode
     * stream passes it to resolveInput to choose which field gets the keyboard.
     */
    private KeyboardInput mCurrentKeyboardInput = KeyboardInput.TITLE;

    /**
     * Both the title and the body watcher use this one listener, so an edit in either field sends
     * both current texts. For example, typing in the body still sends the unchanged title
     * alongside it.
     */
    private TextWatcherHelper.TextChangeListener mTextWatcherListener = new TextWatcherHelper.SimpleTextWatcher() {
        @Override
        public void afterTextChanged(TextView view, Editable s) {
            super.afterTextChanged(view, s);
            mCreateGreetingLogic.onContentChanged(getTitleEditText().getText(), getBodyEditText().getText());
        }
    };

    /**
     * Shared by all five registration fields. Any edit re-sends every value in the order last
     * name, first name, email, company, position, which the logic uses to drive the
     * registration-validity stream.
     */
    private TextWatcherHelper.TextChangeListener mRegistrationTextWatcherListener = new TextWatcherHelper.SimpleTextWatcher() {
        @Override
        public void afterTextChanged(TextView view, Editable s) {
            super.afterTextChanged(view, s);
            mCreateGreetingLogic.onRegistrationChanged(mBinding.editTextLastName.getText(), mBinding.editTextFirstName.getText(), mBinding.editTextEmail.getText(), mBinding.editTextCompany.getText(), mBinding.editTextPosition.getText());
        }
    };

    /**
     * Click relay for the template list. Tapping a template copies its title and body into the
     * editors, and those setText calls fire mTextWatcherListener, so the logic sees the new
     * content.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {

                @Override
                public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View view) {
                    super.onClick(recyclerView, adapter, holder, view);
                    // Clicks on any other holder type change nothing.
                    if (holder instanceof GreetingTemplateItem.GreetingTemplateViewHolder) {
                        GreetingTemplate template = (GreetingTemplate) adapter.getItemAt(holder.getAdapterPosition());
                        mBinding.editTextTitle.setText(template.getTitle());
                        mBinding.editTextBody.setText(template.getBody());
                    }
                }
            };

    /**
     * The arguments bundle is attached even when greetingInfo is null. The key is then absent, so
     * getGreetingInfo still returns null.
     */
    public static CreateGreetingFragment newInstance(GreetingInfo greetingInfo) {
        Bundle bundle = new Bundle();
        CreateGreetingFragment fragment = new CreateGreetingFragment();
        if (greetingInfo != null) {
            bundle.putParcelable(ARG_GREETING_INFO, greetingInfo);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Attaches no arguments, so getGreetingInfo returns null through its null check.
     * ACTION_FACTORY uses this variant.
     */
    public static CreateGreetingFragment newInstance() {
        return new CreateGreetingFragment();
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The logic takes this fragment as its CreateGreetingView, so it can call back into any of
        // the view methods below.
        mCreateGreetingLogic = new CreateGreetingLogic(this);
    }

    @SuppressLint({"ClickableViewAccessibility", "CheckResult"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        setHasOptionsMenu(true);

        mBinding = CreateGreetingBinding.inflate(inflater, container, false);
        mBinding.setFragment(this);

        mBinding.buttonClose.setOnClickListener(popOnClick());

        // The logic is notified before the adapter and the stream subscriptions are set up.
        mCreateGreetingLogic.onCreateView();
        mGreetingTemplateAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new GreetingTemplateItem());
        mBinding.recyclerTemplates.setAdapter(mGreetingTemplateAdapter);
        LinearSnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(mBinding.recyclerTemplates);

        // The count bar is scaled to 150, with the secondary track full. A count of 40 fills
        // 40/150 of the bar.
        mBinding.progressCount.setMax(150);
        mBinding.progressCount.setSecondaryProgress(150);

        // Resize the activity with the soft keyboard.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Watchers are added after inflation, so they see every later change, including text set
        // by templates or by the content stream.
        TextWatcherHelper.addListener(mBinding.editTextTitle, mTextWatcherListener);
        TextWatcherHelper.addListener(mBinding.editTextBody, mTextWatcherListener);
        TextWatcherHelper.addListener(mBinding.editTextLastName, mRegistrationTextWatcherListener);
        TextWatcherHelper.addListener(mBinding.editTextFirstName, mRegistrationTextWatcherListener);
        TextWatcherHelper.addListener(mBinding.editTextEmail, mRegistrationTextWatcherListener);
        TextWatcherHelper.addListener(mBinding.editTextCompany, mRegistrationTextWatcherListener);
        TextWatcherHelper.addListener(mBinding.editTextPosition, mRegistrationTextWatcherListener);

        // Each count state sets the bar and the label, then the status picks the enabled state and
        // colours.
        mCreateGreetingLogic.observeTextCount()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleTransformer())
                .subscribe(state -> {
                    // The colour lookups need a Context, so states that arrive while the fragment
                    // is detached are dropped.
                    if (getContext() == null) return;

                    mBinding.progressCount.setProgress(state.getCount());
                    // Locale.US fixes the number formatting whatever the device locale is.
                    mBinding.textCount.setText(String.format(Locale.US, getString(R.string.text_count), state.getCount()));
                    // DEFAULT enables posting with a lavender next button. COUNT_ZERO and
                    // COUNT_OVER both disable posting, using gray and red respectively. Only
                    // COUNT_OVER hides the bar, and INVISIBLE keeps its space so the layout does
                    // not shift.
                    switch (state.getStatus()) {
                        case DEFAULT: {
                            mBinding.setContentValid(true);
                            mBinding.buttonPost.setEnabled(true);
                            mBinding.buttonPost.setClickable(true);
                            mBinding.buttonNext.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.lavender400)));
                            mBinding.textCount.setTextColor(ContextCompat.getColor(getContext(), R.color.gray400));
                            mBinding.progressCount.setVisibility(View.VISIBLE);
                            break;
                        }
                        case COUNT_ZERO: {
                            mBinding.setContentValid(false);
                            mBinding.buttonPost.setEnabled(false);
                            mBinding.buttonPost.setClickable(false);
                            int color = ContextCompat.getColor(getContext(), R.color.gray400);
                            mBinding.buttonNext.setBackgroundTintList(ColorStateList.valueOf(color));
                            mBinding.textCount.setTextColor(color);
                            mBinding.progressCount.setVisibility(View.VISIBLE);
                            break;
                        }
                        case COUNT_OVER: {
                            int color = ContextCompat.getColor(getContext(), R.color.red500);
                            mBinding.setContentValid(false);
                            mBinding.buttonPost.setEnabled(false);
                            mBinding.buttonPost.setClickable(false);
                            mBinding.buttonNext.setBackgroundTintList(ColorStateList.valueOf(color));
                            mBinding.textCount.setTextColor(color);
                            mBinding.progressCount.setVisibility(View.INVISIBLE);
                            break;
                        }
                    }
                });

        // Validity drives both the registration button tint (lavender when valid, gray otherwise)
        // and the binding's registrationValid flag.
        mCreateGreetingLogic.observeRegistrationValid()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleTransformer())
                .subscribe(result -> {
                    if (getContext() == null) return;

                    if (result) {
                        mBinding.buttonRegistration.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.lavender400)));
                    } else {
                        mBinding.buttonRegistration.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.gray400)));
                    }
                    mBinding.setRegistrationValid(result);
                });

        // Switches between the template panel and the soft keyboard. Both IME buttons get the same
        // icon, so whichever button is visible shows the other mode to switch to.
        mCreateGreetingLogic.observeKeyboardMode()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleTransformer())
                .subscribe(keyboardMode -> {
                    switch (keyboardMode) {
                        case TEMPLATE: {
                            mBinding.buttonImeEdit.setImageDrawable(ContextCompat.getDrawable(getContext(),
                                    R.drawable.ic_keyboard_24dp_black));
                            mBinding.buttonIme.setImageDrawable(ContextCompat.getDrawable(getContext(),
                                    R.drawable.ic_keyboard_24dp_black));

                            // Hide the keyboard, then show the template list and restore the window attributes.
                            WindowManager.LayoutParams params = getActivity().getWindow().getAttributes();
                            // Keyboard is hidden from the title field, then ADJUST_NOTHING stops
                            // the window from resizing while the panel appears.
                            CollectionUtils.hideKeyboard(this, mBinding.editTextTitle);
                            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                            // The panel is shown and the saved attributes reapplied 150 ms later.
                            // Until then the panel still reads as not visible, which is what
                            // onClickButtonIme checks.
                            mBinding.layoutTemplates.postDelayed(() -> {
                                mBinding.layoutTemplates.setVisibility(View.VISIBLE);
                                getActivity().getWindow().setAttributes(params);
                            }, 150);
                            break;
                        }
                        case KEYBOARD: {
                            mBinding.layoutTemplates.setVisibility(View.GONE);
                            mBinding.buttonIme.setImageDrawable(ContextCompat.getDrawable(getContext(),
                                    R.drawable.ic_template_24dp_black));
                            mBinding.buttonImeEdit.setImageDrawable(ContextCompat.getDrawable(getContext(),
                                    R.drawable.ic_template_24dp_black));

                            // Resizing is restored so the keyboard pushes the layout up again.
                            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                            // BODY selects the body field and any other resolved input selects the
                            // title. For example, touching the body with a non-empty title stores
                            // BODY and opens the keyboard on the body.
                            EditText editText = keyboardMode.resolveInput(mCurrentKeyboardInput) == KeyboardInput.BODY ?
                                    mBinding.editTextBody : mBinding.editTextTitle;
                            CollectionUtils.showKeyboard(this, editText);
                            break;
                        }
                    }
                    // The tint is applied after either branch because the drawable was just
                    // replaced and carries no tint of its own.
                    DrawableCompat.setTint(mBinding.buttonIme.getDrawable(), ContextCompat.getColor(getContext(), R.color.gray400));
                });

        // Template fetch. On success the adapter's list is cleared and refilled in full, so a
        // repeat load does not duplicate entries.
        mCreateGreetingLogic.loadGreetingTemplates()
                .a(AndroidSchedulers.mainThread())
                .a(getLifecycleTransformer())
                .a(new ApiObserver<List<GreetingTemplate>>(getContext(), false) {
                    @Override
                    public void onSuccess(List<GreetingTemplate> greetingTemplates) {
                        super.onSuccess(greetingTemplates);
                        mGreetingTemplateAdapter.getItems().clear();
                        mGreetingTemplateAdapter.getItems().addAll(greetingTemplates);
                        mGreetingTemplateAdapter.notifyDataSetChanged();
                    }
                });

        // Content pushed by the logic is written into the editors. That fires the content watcher,
        // which reports the same text back through onContentChanged.
        mCreateGreetingLogic.observeContent()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleTransformer())
                .subscribe(new ContextSubscriber<Pair<String, String>>(getContext(), false) {
                    @Override
                    public void onNext(Pair<String, String> stringStringPair) {
                        super.onNext(stringStringPair);
                        mBinding.editTextTitle.setText(stringStringPair.first);
                        mBinding.editTextBody.setText(stringStringPair.second);
                    }
                });

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Called once the view exists, after all subscriptions in onCreateView are in place.
        mCreateGreetingLogic.onViewCreated();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs the hideKeyboard helper on both start and pause, so the screen never returns with a
        // keyboard left over from before.
        CollectionUtils.hideKeyboard(this, mBinding.editTextTitle);
    }

    @Override
    public void onPause() {
        super.onPause();
        CollectionUtils.hideKeyboard(this, mBinding.editTextTitle);
    }

    @Override
    public void showUserData(User user) {
        // The name is chosen for the current locale. The next button's icon changes to a check
        // once user data is known.
        mBinding.setUserName(user.getApplicableName(LocaleUtils.getLocale(getContext())));
        mBinding.setAvatarUrl(user.getAvatarUrl());
        mBinding.setCompanyPosition(user.getApplicableCompanyPosition());
        mBinding.buttonNext.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ic_check_24dp_white));
    }

    @Override
    public EditText getTitleEditText() {
        return mBinding.editTextTitle;
    }

    @Override
    public EditText getBodyEditText() {
        return mBinding.editTextBody;
    }

    @Override
    public DataManager getDataManager() {
        // Resolved on each call from the application component.
        return getMyApplication().getComponent().getDataManager();
    }

    public void onClickViewProfile(View view) {
        mCreateGreetingLogic.onClickViewProfile();
    }

    public void onClickNextButton(View view) {
        sendUserContent();
    }

    public void onClickRegistrationButton(View view) {
        // Builds the content from all seven fields in the order title, body, email, last name,
        // first name, company, position. This differs from the watcher order, so keep it matched
        // to the GreetingContent constructor.
        io.reactivex.b_2 request = mCreateGreetingLogic.register(new GreetingContent(mBinding.editTextTitle.getText().toString(),
                mBinding.editTextBody.getText().toString(), mBinding.editTextEmail.getText().toString(),
                mBinding.editTextLastName.getText().toString(), mBinding.editTextFirstName.getText().toString(),
                mBinding.editTextCompany.getText().toString(), mBinding.editTextPosition.getText().toString()));
        // The progress flag is true here but false in sendUserContent. Completion pops the
        // fragment, and failures are left to PostTrackObserver.
        CollectionUtils.withProgress(getChildFragmentManager(), R.color.transparent, true, request)
                .a(AndroidSchedulers.mainThread())
                .a(bindToLifecycle())
                .a(new PostTrackObserver(getViewContext(), false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        close();
                    }
                });
    }

    public boolean onTouchEditTextTitle(MotionEvent event) {
        // Only ACTION_DOWN is handled and consumed. Every other action returns false and passes
        // through.
        if (event.getAction() != MotionEvent.ACTION_DOWN) return false;

        mCurrentKeyboardInput = KeyboardInput.TITLE;
        mCreateGreetingLogic.setKeyboardMode(KeyboardMode.KEYBOARD);
        return true;
    }

    public boolean onTouchEditTextBody(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_DOWN) return false;

        // A touch on the body is redirected to the title while the title is empty. For example,
        // with an empty title, tapping the body focuses the title and stores TITLE.
        if (StringUtils.isEmpty(mBinding.editTextTitle.getText())) {
            mBinding.editTextTitle.setFocusable(true);
            mBinding.editTextTitle.setFocusableInTouchMode(true);
            mBinding.editTextTitle.requestFocus();
            mCurrentKeyboardInput = KeyboardInput.TITLE;
        } else {
            mBinding.editTextBody.setFocusable(true);
            mBinding.editTextBody.setFocusableInTouchMode(true);
            mBinding.editTextBody.requestFocus();
            mCurrentKeyboardInput = KeyboardInput.BODY;
        }
        // Both branches then request KEYBOARD mode, whose handler shows the keyboard on the field
        // picked from mCurrentKeyboardInput.
        mCreateGreetingLogic.setKeyboardMode(KeyboardMode.KEYBOARD);
        return true;
    }

    public void onClickButtonIme(View view) {
        // Toggles on the panel's current visibility. Because the panel appears 150 ms after
        // TEMPLATE is set, a second tap within that gap asks for TEMPLATE again rather than
        // KEYBOARD.
        if (mBinding.layoutTemplates.getVisibility() != View.VISIBLE) {
            mCreateGreetingLogic.setKeyboardMode(KeyboardMode.TEMPLATE);
        } else {
            mCreateGreetingLogic.setKeyboardMode(KeyboardMode.KEYBOARD);
        }
    }

    @Override
    public void startLoginFlow() {
        // The tap is tracked with APPENDIX1 set to sign_up, then the card-scan screen replaces
        // this one with a default-experiment login flow.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "sign_up"));

        Fragment fragment = MyCardScanFragment.newInstance(LoginFlow.create(this, null,
                ForceLoginExperiment.DEFAULT),
                true, false);
        replaceFragment(fragment, true);
    }

    @Override
    public void openProfile(long accountId) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "open_profile"));

        // Opens the account's profile in MINE_TOP_BAR mode with reason MINE, after tracking an
        // open_profile tap.
        Fragment fragment = ContactsProfileFragment.newInstance(accountId, ContactsProfileFragment.ContactsProfileMode.MINE_TOP_BAR, UserDisplayedReason.MINE, 0);
        replaceFragment(fragment, true, false, TransitionType.SLIDE_IN);
    }

    @Override
    public void openRegistrationView() {
        // The decelerate_cubic interpolator and the view_editor and view_registration ids go into
        // the transition set passed with layoutRoot, ahead of the visibility changes below.
        Interpolator interpolator = AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic);
        w editViewSlideOut = new v(Gravity.END).a(R.id.view_editor, true);
        w registrationViewSlideIn = new v(Gravity.START).a(R.id.view_registration, true);
        aa transitionSet = new aa()
                .b(interpolator)
                .b(editViewSlideOut)
                .b(registrationViewSlideIn)
                .a(0);
        y.a(mBinding.layoutRoot, transitionSet);

        // View visibility control
        mBinding.viewEditor.setVisibility(View.GONE);
        // The editor is removed with GONE, while the editing controls become INVISIBLE and keep
        // their space. closeRegistrationView reverses each of these settings.
        mBinding.viewRegistration.setVisibility(View.VISIBLE);
        mBinding.buttonNext.setVisibility(View.INVISIBLE);
        mBinding.buttonRegistration.setVisibility(View.VISIBLE);
        mBinding.viewEditorHeader.setVisibility(View.INVISIBLE);
        mBinding.viewEditorBar.setVisibility(View.INVISIBLE);
        mBinding.viewEditorDivider.setVisibility(View.INVISIBLE);
        mBinding.buttonIme.setVisibility(View.INVISIBLE);
        mBinding.viewBottomBar.setVisibility(View.INVISIBLE);

        // Focus the first registration field
        mCreateGreetingLogic.setKeyboardMode(KeyboardMode.KEYBOARD);
        // KEYBOARD mode is requested first. The queued runnable then moves focus to the first-name
        // field once this method has returned.
        sHandler.post(() -> {
            mBinding.editTextFirstName.setFocusable(true);
            mBinding.editTextFirstName.setFocusableInTouchMode(true);
            mBinding.editTextFirstName.requestFocus();
        });

        // The profile header stays inert while registration is open and is re-enabled in
        // closeRegistrationView.
        mBinding.viewProfileHeader.setEnabled(false);
        mBinding.viewProfileHeader.setClickable(false);
    }

    @Override
    public void closeRegistrationView() {
        Interpolator interpolator = AnimationUtils.loadInterpolator(getContext(), R.anim.decelerate_cubic);
        w registrationViewSlideOut = new v(Gravity.START).a(R.id.view_registration, true);
        w editViewSlideIn = new v(Gravity.END).a(R.id.view_editor, true);
        aa transitionSet = new aa()
                .b(interpolator)
                .b(registrationViewSlideOut)
                .b(editViewSlideIn)
                .a(0);
        y.a(mBinding.layoutRoot, transitionSet);

        // View visibility control
        mBinding.viewEditor.setVisibility(View.VISIBLE);
        mBinding.viewRegistration.setVisibility(View.GONE);
        mBinding.buttonNext.setVisibility(View.VISIBLE);
        mBinding.buttonRegistration.setVisibility(View.INVISIBLE);
        mBinding.viewEditorHeader.setVisibility(View.VISIBLE);
        mBinding.viewEditorBar.setVisibility(View.VISIBLE);
        mBinding.viewEditorDivider.setVisibility(View.VISIBLE);
        mBinding.buttonIme.setVisibility(View.VISIBLE);
        mBinding.viewBottomBar.setVisibility(View.VISIBLE);

        // Focus goes back to the title after the current work finishes, which mirrors the
        // first-name focus when the form opens.
        sHandler.post(() -> {
            mBinding.editTextTitle.setFocusable(true);
            mBinding.editTextTitle.setFocusableInTouchMode(true);
            mBinding.editTextTitle.requestFocus();
        });

        mBinding.viewProfileHeader.setEnabled(true);
        mBinding.viewProfileHeader.setClickable(true);
    }

    @Override
    public void openEditView() {
        // Edit mode hides the profile header and the registration, IME and next buttons, and shows
        // post and the edit-mode IME button. The keyboard-mode handler updates both IME icons, so
        // toggling still works here.
        mBinding.viewProfileHeader.setVisibility(View.GONE);
        mBinding.buttonRegistration.setVisibility(View.GONE);
        mBinding.buttonIme.setVisibility(View.GONE);
        mBinding.buttonNext.setVisibility(View.GONE);
        mBinding.buttonPost.setVisibility(View.VISIBLE);
        mBinding.viewBottomBar.setVisibility(View.GONE);
        mBinding.buttonImeEdit.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        // Shown for any failure the logic reports as generic.
        Toast.makeText(getContext(), R.string.msg_network_temporarily_unavailable, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showEmailDuplicationError(UnprocessableEntitySubCode code) {
        // The message is the sub-code's label. OK leads to sign-in through onClickConfirmDialogOk,
        // cancel returns to the email field, and dismissal does nothing.
        ConfirmDialogFragment dialog = ConfirmDialogFragment.newInstance(null, code.getLabel(getResources()),
                null,
                getString(R.string.button_login_email),
                getString(R.string.button_sign_up),
                true, true, false,
                null);
        dialog.show(getChildFragmentManager(), TAG_DIALOG_EMAIL_HAS_ALREADY_BEEN_TAKEN);
    }

    @Override
    public void showGeneralRegistrationError(UnprocessableEntitySubCode code) {
        Toast.makeText(getContext(), code.getLabel(getResources()), Toast.LENGTH_SHORT).show();
    }

    @Override
    public <T> LifecycleTransformer<T> getLifecycleTransformer() {
        // Every stream in onCreateView composes this, so the subscriptions are tied to the
        // fragment lifecycle through RxLifecycle.
        return bindToLifecycle();
    }

    @Override
    public boolean onBackPressed() {
        // The logic decides whether the back press is consumed, for example to close the
        // registration view first.
        return mCreateGreetingLogic.onBackPressed();
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable reference) {
        // Opens email sign-in with a default-experiment login flow, replacing this screen.
        Fragment fragment = ForceLoginSignInFragment.newInstance(LoginFlow.create(this, null,
                ForceLoginExperiment.DEFAULT));
        replaceFragment(fragment, true);
    }

    /**
     * Dismissal needs no action, so the form stays as it is.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable reference) {
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable reference) {
        // The dialog is dismissed and the email field focused so the address can be corrected.
        dialog.dismiss();
        mBinding.editTextEmail.requestFocus();
    }

    public void close() {
        // Used when sending or registering completes.
        popFragment();
    }

    public Context getViewContext() {
        return getContext();
    }

    @Override
    public GreetingInfo getGreetingInfo() {
        // Null when no arguments were set (no-argument newInstance) or when the key is missing.
        if (getArguments() != null) {
            return getArguments().getParcelable(ARG_GREETING_INFO);
        }

        return null;
    }

    private void sendUserContent() {
        // Only title and body are sent, using the two-argument GreetingContent. The progress flag
        // is false here, unlike registration, and completion closes the screen.
        io.reactivex.b_2 request = mCreateGreetingLogic.send(new GreetingContent(getTitleEditText().getText().toString(),
                getBodyEditText().getText().toString()));
        CollectionUtils.withProgress(getChildFragmentManager(), R.color.transparent, false, request)
                .a(AndroidSchedulers.mainThread())
                .a(getLifecycleTransformer())
                .a(new PostTrackObserver(getViewContext(), false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        close();
                    }
                });
    }

    /**
     * Deep-link factory. It returns null unless LinkMatcher accepts the intent; otherwise it
     * builds a create_greeting action whose result is a fresh fragment without GreetingInfo. The
     * dataManager and pre arguments are not used.
     */
    public static Action.ActionFactory ACTION_FACTORY = (resources, intent, internal) -> {
        if (!com.milarex.android.common.link.LinkMatcher.isCreateGreetingLink(resources, intent)) return null;
        return new Action("create_greeting", intent, false) {
            @Override
            public ActionResult createResult(DataManager dataManager, boolean pre) {
                return new ActionResult(newInstance(), intent, null);
            }
        };
    };

}
