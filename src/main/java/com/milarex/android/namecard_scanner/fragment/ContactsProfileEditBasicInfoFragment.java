/*
 * Lets the user edit a contact's basic profile: names in English, Japanese and hiragana, position,
 * company and the date the card was added. Edits are copied into a ContactsBasicInfo taken from
 * the fragment arguments. newInstance stores the arguments and onCreate reads them back;
 * onViewCreated binds the layout, text watchers, company suggestions and the name validator;
 * onActivityCreated starts fuzzy matching for cards that are not detected cards. The matching
 * result decides whether the matching view and the "may be different" button are shown. Finishing
 * validates the names, then either hands the edited info back to the caller or sends an update
 * request while a saving dialog is shown.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.SuggestCompanyLogic;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.data.ContactsBasicInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.databinding.ContactsProfileEditBasicInfoBinding;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.image.ImageBinder;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingRequestItem;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.UserConverter;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The fragment is its own date-set, toolbar-menu and text-change listener, and is also set as the
 * layout binding's handler, so click methods such as onClickCardAddedAt are reached from the
 * layout.
 */
public class ContactsProfileEditBasicInfoFragment extends BaseFragment
        implements DatePickerDialog.OnDateSetListener,
        Toolbar.OnMenuItemClickListener,
        TextWatcherHelper.TextChangeListener {
    /**
     * saveChanges uses this key for the edited ContactsBasicInfo in the result bundle when it
     * returns the edit to a caller instead of saving it.
     */
    public static final String EXTRA_CONTACTS_BASIC_INFO = "ContactsBasicInfo";

    /**
     * Request code for ChangeMatchesFragment when a stored user is re-matched; it is the only code
     * onFragmentResult reacts to.
     */
    public static final int REQUEST_CODE_CHANGE_MATCH = 20;
    /**
     * Request code used when a detected card opens the candidate list; onFragmentResult ignores
     * results for it.
     */
    public static final int REQUEST_CODE_UPDATE_CONTACTS_FROM_CANDIDATE_LIST = 30;

    /**
     * The anonymous subscriber in requestFuzzyMatching reports errors with me, because inside that
     * class this refers to the subscriber.
     */
    ContactsProfileEditBasicInfoFragment me = this;

    ContactsProfileEditBasicInfoBinding mBinding;
    LocaleUtils.NameFieldsValidator mNameFieldsValidator;
    DatePickerDialog mDatePickerDialog;
    SuggestCompanyLogic mSuggestCompanyLogic;

    boolean mIsDetectedCard;
    UserReferenceInfo mReferenceInfo;
    /**
     * This object is changed in place by onTextChanged and onDateSet; the same instance is bound
     * to the layout, returned to the caller or sent in updateUser.
     */
    ContactsBasicInfo mInfo;

    long mUserId;

    /**
     * When true, saving always goes through the update request, even if the fragment was started
     * for a result.
     */
    boolean mIsUpdateViaRequest;

    private DetectedCard mDetectedCard;

    /**
     * Holds the first item of the last non-empty fuzzy-matching response. It stays null until the
     * request returns, and it is never requested for detected cards.
     */
    private FuzzyMatchingResponseItem fuzzyMatchingResponseItem;

    /**
     * The keys written here must match the keys read in onCreate; arguments are set only through
     * this factory.
     */
    public static ContactsProfileEditBasicInfoFragment newInstance(
            long userId, UserReferenceInfo referenceInfo, ContactsBasicInfo info, DetectedCard card,
            boolean isDetectedCard, boolean isUpdateViaRequest
    ) {
        final Bundle args = new Bundle();
        args.putLong("userId", userId);
        args.putParcelable("referenceInfo", referenceInfo);
        args.putParcelable("contactsBasicInfo", info);
        args.putBoolean("isDetectedCard", isDetectedCard);
        args.putBoolean("isUpdateViaRequest", isUpdateViaRequest);
        args.putParcelable("detectedCard", card);

        final ContactsProfileEditBasicInfoFragment fragment = new ContactsProfileEditBasicInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        mUserId = getArguments().getLong("userId");
        mReferenceInfo = getArguments().getParcelable("referenceInfo");
        mInfo = getArguments().getParcelable("contactsBasicInfo");
        mIsDetectedCard = getArguments().getBoolean("isDetectedCard");
        mIsUpdateViaRequest = getArguments().getBoolean("isUpdateViaRequest");
        mDetectedCard = getArguments().getParcelable("detectedCard");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile_edit_basic_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = ContactsProfileEditBasicInfoBinding.bind(view);
        LocaleUtils.applyLocale(mBinding);
        mBinding.setHandler(this);

        mBinding.setInfo(mInfo);
        mBinding.setIsDetectedCard(mIsDetectedCard);
        // mReferenceInfo is dereferenced here and again below, so it must be non-null by the time
        // the view is created.
        mBinding.setRegistered(mReferenceInfo.getRegistered());

        // toolbar
        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_basic_info);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // TYPE_NULL keeps the soft keyboard from editing the date field, so the date changes only
        // through the picker that onClickCardAddedAt opens.
        mBinding.cardAddedAtEdit.setInputType(InputType.TYPE_NULL);

        RecyclerViewUtils.setupTextInput(mBinding.firstNameEnLayout);
        RecyclerViewUtils.setupTextInput(mBinding.firstNameJaLayout);
        RecyclerViewUtils.setupTextInput(mBinding.firstNameJaHiraganaLayout);
        RecyclerViewUtils.setupTextInput(mBinding.lastNameEnLayout);
        RecyclerViewUtils.setupTextInput(mBinding.lastNameJaLayout);
        RecyclerViewUtils.setupTextInput(mBinding.lastNameJaHiraganaLayout);

        // handling text change
        TextWatcherHelper.addTextChangeListener(mBinding.firstNameEnLayout.getEditText(), this);
        TextWatcherHelper.addTextChangeListener(mBinding.firstNameJaLayout.getEditText(), this);
        TextWatcherHelper.addTextChangeListener(mBinding.firstNameJaHiraganaLayout.getEditText(), this);
        TextWatcherHelper.addTextChangeListener(mBinding.lastNameEnLayout.getEditText(), this);
        TextWatcherHelper.addTextChangeListener(mBinding.lastNameJaLayout.getEditText(), this);
        TextWatcherHelper.addTextChangeListener(mBinding.lastNameJaHiraganaLayout.getEditText(), this);
        TextWatcherHelper.addTextChangeListener(mBinding.editPosition, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editPhone, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editEmail, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editWebsite, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editAddress, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editFax, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editCompany, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editDepartment, this);

        ImageBinder.bind(this, mBinding.cardImageContainer, mBinding.nameCardFront, mBinding.nameCardBack, mBinding.nameCardFront.overlay);

        // The suggestion logic watches the company field; onResume starts it and onPause stops it.
        mSuggestCompanyLogic = new SuggestCompanyLogic(mBinding.editCompany, getDataManager());
        mSuggestCompanyLogic.init(this);

        // On finish, this validator checks the English and Japanese first- and last-name layouts;
        // onTextChanged clears their errors as the user types.
        mNameFieldsValidator = new LocaleUtils.NameFieldsValidator(
                getContext(),
                mBinding.firstNameEnLayout,
                mBinding.lastNameEnLayout,
                mBinding.firstNameJaLayout,
                mBinding.lastNameJaLayout
        );

        // The response field outlives the view, so a view recreated after returning from the back
        // stack reuses the last match; on first creation it is null and both views start hidden.
        boolean hasImages = mReferenceInfo.getNameCardResource() != null && mReferenceInfo.getNameCardResource()
                .hasItems();
        boolean hasMatched = fuzzyMatchingResponseItem != null;
        updateMayBeDifferentButtonVisibility(mReferenceInfo.getRegistered(),
                mIsDetectedCard, hasImages, hasMatched);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (!mIsDetectedCard) {
            // Detected cards skip matching, so their matching view and button stay hidden.
            requestFuzzyMatching();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This releases what ImageBinder.bind attached in onViewCreated; mBinding is still set at
        // this point.
        ImageBinder.unbind(mBinding.cardImageContainer);
    }

    /**
     * Opens the picker on the stored card-added date, or on today when there is none.
     */
    public void onClickCardAddedAt(View view) {
        final Date date = mInfo.getCardAddedAt();

        final Calendar calendar = Calendar.getInstance();
        calendar.setTime(date != null ? date : new Date());

        mDatePickerDialog = new DatePickerDialog(getContext(),
                this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        mDatePickerDialog.show();
        // The white background is applied after show(), once the dialog's content view has been
        // built.
        mDatePickerDialog.getWindow().getDecorView()
                .findViewById(android.R.id.content).setBackgroundColor(Color.WHITE);
    }

    /**
     * Opens the list of match candidates so the attached user can be changed.
     */
    public void onClickMayBeDifferentButton(View view) {
        // This tap event is tracked on every click; the second event below is tracked only when a
        // match item exists.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1,
                "reattach"));
        if (fuzzyMatchingResponseItem == null) {
            return;
        }
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, null);
        // blockingGet waits on the current thread until the user has been read.
        final User user = getDataManager().getUser(mUserId)
                .toSingle()
                .blockingGet();
        // A non-detected card with a stored user re-matches under REQUEST_CODE_CHANGE_MATCH. A
        // detected card opens the candidate list with the detected card and no match item. A
        // non-detected card whose user is null opens nothing.
        if (user != null && !mIsDetectedCard) {
            replaceFragmentForResult(ChangeMatchesFragment.newInstance(UserConverter.convert(user),
                    fuzzyMatchingResponseItem), REQUEST_CODE_CHANGE_MATCH);
        } else if (mIsDetectedCard) {
            replaceFragmentForResult(ChangeMatchesFragment.newInstance(mDetectedCard, null), REQUEST_CODE_UPDATE_CONTACTS_FROM_CANDIDATE_LIST);
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle args) {
        super.onFragmentResult(requestCode, resultCode, args);

        // For the change-match request, result 10 forwards the child's args and result 30 forwards
        // null; both then pop this fragment. Any other result leaves the editor open.
        if (requestCode == REQUEST_CODE_CHANGE_MATCH) {
            if (resultCode == 10) {
                setFragmentResult(REQUEST_CODE_CHANGE_MATCH, args);
                popFragment();
            } else if (resultCode == 30) {
                setFragmentResult(REQUEST_CODE_CHANGE_MATCH, null);
                popFragment();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The reference info and card images are rebound on every start, not only when the view is
        // created.
        mBinding.setReferenceInfo(mReferenceInfo);

        if (mReferenceInfo != null) {
            ImageBinder.bindCards(
                    mBinding.nameCardFront, mReferenceInfo.getNameCardResource(),
                    mReferenceInfo.getNameCardBackResource());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // bindToLifecycle ties the suggestion stream to the fragment lifecycle, which pairs with
        // stop() in onPause.
        mSuggestCompanyLogic.start(bindToLifecycle());
    }

    @Override
    public void onPause() {
        super.onPause();

        mSuggestCompanyLogic.stop();
    }

    // Toolbar.OnMenuItemClickListener

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the finish item is consumed; it is tracked with its validity flag and saves only
        // when validation passes.
        if (item.getItemId() == R.id.action_finish) {
            final boolean valid = validateForSaving();
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "finish",
                            TrackingKey.VALID, valid));
            if (valid) {
                saveChanges();
            }
            return true;
        }
        return false;
    }

    // TextWatcherHelper.TextChangeListener

    @Override
    public void beforeTextChanged(TextView view, CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(TextView view, CharSequence s, int start, int before, int count) {
        // Each name case also clears the error the validator may have set on that layout, so a
        // stale error disappears as soon as the user edits the field.
        switch (view.getId()) {
            case R.id.edit_first_name_en:
                mInfo.setFirstNameEn(String.valueOf(s));
                mBinding.firstNameEnLayout.setError(null);
                mBinding.firstNameEnLayout.setErrorEnabled(false);
                break;
            case R.id.edit_first_name_ja:
                mInfo.setFirstNameJa(String.valueOf(s));
                mBinding.firstNameJaLayout.setError(null);
                mBinding.firstNameJaLayout.setErrorEnabled(false);
                break;
            case R.id.edit_first_name_ja_hiragana:
                mInfo.setFirstNameJaHiragana(String.valueOf(s));
                mBinding.firstNameJaHiraganaLayout.setError(null);
                mBinding.firstNameJaHiraganaLayout.setErrorEnabled(false);
                break;
            case R.id.edit_last_name_en:
                mInfo.setLastNameEn(String.valueOf(s));
                mBinding.lastNameEnLayout.setError(null);
                mBinding.lastNameEnLayout.setErrorEnabled(false);
                break;
            case R.id.edit_last_name_ja:
                mInfo.setLastNameJa(String.valueOf(s));
                mBinding.lastNameJaLayout.setError(null);
                mBinding.lastNameJaLayout.setErrorEnabled(false);
                break;
            case R.id.edit_last_name_ja_hiragana:
                mInfo.setLastNameJaHiragana(String.valueOf(s));
                mBinding.lastNameJaHiraganaLayout.setError(null);
                mBinding.lastNameJaHiraganaLayout.setErrorEnabled(false);
                break;
            case R.id.edit_position:
                mInfo.setPosition(String.valueOf(s));
                break;
            case R.id.edit_company:
                mInfo.setCompany(String.valueOf(s));
                break;
        }
    }

    @Override
    public void afterTextChanged(TextView view, Editable s) {

    }

    // Internal

    private boolean validateForSaving() {
        return mNameFieldsValidator.validate();
    }

    private void saveChanges() {
        // Example: started for a result with mIsUpdateViaRequest false, the info is returned under
        // EXTRA_CONTACTS_BASIC_INFO with RESULT_OK and the fragment pops. In every other case the
        // caller is first given RESULT_CANCELED and the changes are sent to the server.
        if (isStartedForResult() && !mIsUpdateViaRequest) {
            Bundle b = new Bundle();
            b.putParcelable(EXTRA_CONTACTS_BASIC_INFO, mInfo);
            setFragmentResult(Activity.RESULT_OK, b);
            popFragment();
        } else {
            setFragmentResult(Activity.RESULT_CANCELED, null);

            final SavingDialog savingDialog = SavingDialog.create();
            savingDialog.show(getChildFragmentManager(), "SavingDialog");

            // trackRequest wraps the update call; takeUntil drops the response once the lifecycle
            // ends, and the callbacks run on the main thread because they touch the dialog and
            // fragment stack.
            Tracker.getInstance().trackRequest(this,
                    getDataManager().updateUser(mUserId, mInfo), "request_patch_user", null)
                    .takeUntil(bindToLifecycle())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiObserver<User>(getContext()) {
                        @Override
                        public void onNext(User user) {
                            super.onNext(user);

                            // On success the editor closes and the dialog is dismissed; on error
                            // only the dialog is dismissed, so the user keeps the edits and can
                            // retry.
                            popFragment();
                            savingDialog.dismiss();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);

                            savingDialog.dismiss();
                        }
                    });
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // The month comes from the picker exactly as onClickCardAddedAt passed it from
        // Calendar.MONTH, so it is zero-based. Rebinding mInfo refreshes the displayed date.
        mInfo.setCardAddedAt(CollectionUtils.createDate(year, month, dayOfMonth));
        mBinding.setInfo(mInfo);
    }

    @Override
    public boolean onBackPressed() {
        // Leaving with back always reports RESULT_CANCELED, so the caller receives no edited info.
        setFragmentResult(Activity.RESULT_CANCELED, null);
        return super.onBackPressed();
    }

    private void requestFuzzyMatching() {
        // The stored user is loaded, wrapped as the only item of the request list and sent to
        // fuzzyMatching; the response is handled on the main thread.
        getDataManager().getUser(mUserId).toSingle()
                .flatMap(user -> {
                    FuzzyMatchingRequestItem requestItem = FuzzyMatchingRequestItem.parseUser(user);
                    List<FuzzyMatchingRequestItem> items = new ArrayList<>();
                    items.add(requestItem);
                    return getDataManager().fuzzyMatching(items).observeOn(AndroidSchedulers.mainThread());
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber<List<FuzzyMatchingResponseItem>>(
                        getContext(),
                        false
                ) {
                    @Override
                    public void onNext(List<FuzzyMatchingResponseItem> fuzzyMatchingResponseItems) {
                        super.onNext(fuzzyMatchingResponseItems);

                        // Results that arrive after the fragment has left its activity are dropped
                        // before any view is touched.
                        if (getActivity() == null) {
                            return;
                        }

                        final boolean hasImages = mReferenceInfo.getNameCardResource() != null && mReferenceInfo.getNameCardResource()
                                .hasItems();
                        // A null or empty response keeps whatever item was stored before.
                        if (!CollectionUtils.isEmpty(fuzzyMatchingResponseItems)) {
                            fuzzyMatchingResponseItem = fuzzyMatchingResponseItems.get(0);
                        }
                        // A response item is kept even when it reports no found user, so
                        // hasMatched also checks getFoundMilarexUser; the button click only tests
                        // for a non-null item.
                        boolean hasMatched = fuzzyMatchingResponseItem != null && fuzzyMatchingResponseItem.getFoundMilarexUser();
                        updateMayBeDifferentButtonVisibility(mReferenceInfo.getRegistered(),
                                mIsDetectedCard, hasImages, hasMatched);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Tracker.getInstance()
                                .trackError(me, e, null);
                    }
                });
    }

    private void updateMayBeDifferentButtonVisibility(boolean registered,
            boolean isDetectedCard, boolean hasImages, boolean hasMatched) {
        // Example: an unregistered, non-detected card with images and a match shows the matching
        // view but hides the button, because the button also requires registered.
        final int visibilityMatchingView = isDetectedCard || !hasImages || !hasMatched ? View.GONE : View.VISIBLE;
        final int visibilityMayBeDifferentButton = !registered || isDetectedCard || !hasImages || !hasMatched
                ? View.GONE : View.VISIBLE;
        mBinding.matchingResultView.setVisibility(visibilityMatchingView);
        mBinding.mayBeDifferentButton.setVisibility(visibilityMayBeDifferentButton);
    }

}
