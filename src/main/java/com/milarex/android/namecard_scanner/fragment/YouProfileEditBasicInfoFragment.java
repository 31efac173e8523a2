/*
 * Edits a user's basic info (English, Japanese and hiragana names, company, position and tagline)
 * on top of a YouBasicInfo passed in the arguments. Every change in a watched field is copied into
 * mInfo by onTextChanged, so mInfo always holds the current form state. The finish menu item
 * validates the name layouts. It then either hands mInfo back as a fragment result or, when not
 * started for a result, sends it to the server behind a saving dialog. The user record is observed
 * only to fill the binding's user and the name card header.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.SuggestCompanyLogic;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.databinding.YouProfileEditBasicInfoBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.YouBasicInfo;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.image.ImageBinder;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.page.PageAccessor;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.LocaleUtils;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class YouProfileEditBasicInfoFragment extends BaseFragment
        implements Toolbar.OnMenuItemClickListener, TextWatcherHelper.TextChangeListener {

    /**
     * Key under which the edited YouBasicInfo is returned to a caller that started this fragment
     * for a result.
     */
    public final static String EXTRA_YOU_BASIC_INFO = "YouBasicInfo";

    YouProfileEditBasicInfoBinding mBinding;

    /**
     * Selects both the user observed in loadUser and the record patched by updateBasicInfo.
     */
    long mUserId;

    /**
     * Form state, bound to the layout and changed by onTextChanged. saveChanges sends or returns
     * exactly this object.
     */
    YouBasicInfo mInfo;

    SuggestCompanyLogic mSuggestCompanyLogic;

    LocaleUtils.NameFieldsValidator mNameFieldsValidator;

    DatePickerDialog mDatePickerDialog;

    /**
     * onCreate reads both values back from these arguments, so the fragment must be created
     * through this method.
     */
    public static YouProfileEditBasicInfoFragment newInstance(long userId, YouBasicInfo info) {
        Bundle args = new Bundle();
        args.putLong("userId", userId);
        args.putParcelable("info", info);

        YouProfileEditBasicInfoFragment fragment = new YouProfileEditBasicInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mUserId = getArguments().getLong("userId");

        mInfo = getArguments().getParcelable("info");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_you_profile_edit_basic_info, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = YouProfileEditBasicInfoBinding.bind(view);
        LocaleUtils.applyTo(mBinding);
        mBinding.setFragment(this);

        mBinding.setInfo(mInfo);
        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_basic_info);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        RecyclerViewUtils.setupInputLayout(mBinding.inputFirstNameEn);
        RecyclerViewUtils.setupInputLayout(mBinding.inputFirstNameJa);
        RecyclerViewUtils.setupInputLayout(mBinding.inputFirstNameJaHiragana);
        RecyclerViewUtils.setupInputLayout(mBinding.inputLastNameEn);
        RecyclerViewUtils.setupInputLayout(mBinding.inputLastNameJa);
        RecyclerViewUtils.setupInputLayout(mBinding.inputLastNameJaHiragana);

        TextWatcherHelper.watch(mBinding.editFirstNameEn, this);
        TextWatcherHelper.watch(mBinding.editFirstNameJa, this);
        TextWatcherHelper.watch(mBinding.editFirstNameJaHiragana, this);
        TextWatcherHelper.watch(mBinding.editLastNameEn, this);
        TextWatcherHelper.watch(mBinding.editLastNameJa, this);
        TextWatcherHelper.watch(mBinding.editLastNameJaHiragana, this);
        TextWatcherHelper.watch(mBinding.editCompany, this);
        TextWatcherHelper.watch(mBinding.editPosition, this);
        TextWatcherHelper.watch(mBinding.editTagline, this);

        // The header set up here is released in onDestroyView with the same appBarLayout.
        ImageBinder.setupHeader(this, mBinding.appBarLayout, mBinding.nameCard, mBinding.nameCardContainer, mBinding.nameCard.cardImage);

        // Company suggestions on editCompany are started in onResume and stopped in onPause, so
        // they run only while the screen is resumed.
        mSuggestCompanyLogic = new SuggestCompanyLogic(mBinding.editCompany, getDataManager());
        mSuggestCompanyLogic.attach(this);

        // The validator covers only the English and Japanese first and last names. Hiragana,
        // company, position and tagline are never checked before saving.
        mNameFieldsValidator = new LocaleUtils.NameFieldsValidator(
                getContext(),
                mBinding.inputFirstNameEn,
                mBinding.inputLastNameEn,
                mBinding.inputFirstNameJa,
                mBinding.inputLastNameJa
        );
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        ImageBinder.releaseHeader(mBinding.appBarLayout);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start; the subscription is bound to the lifecycle, so repeated starts do
        // not stack observers.
        loadUser();
    }

    @Override
    public void onResume() {
        super.onResume();

        mSuggestCompanyLogic.start(bindToLifecycle());
    }

    @Override
    public void onPause() {
        super.onPause();

        mSuggestCompanyLogic.stop();
    }

    private void loadUser() {
        final PageAccessor pageAccessor = getDataManager().userAccessor(mUserId);
        pageAccessor.observe().compose(bindToLifecycle()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ContextSubscriber<User>(getContext()) {
                    @Override
                    public void onNext(User user) {
                        super.onNext(user);

                        // A placeholder user asks for a refresh but is still bound below. The
                        // header shows it until a later emission replaces it.
                        if (user.isRealmDummy()) {
                            pageAccessor.refresh(null);
                        }

                        mBinding.setUser(user);

                        ImageBinder.bindNameCard(mBinding.nameCard, user.getNameCardResource(), user.getNameCardBackResource());
                    }
                });
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_finish) {
            // The validity result is also sent as a tracking parameter. An invalid tap is tracked
            // but saves nothing, and true is returned either way, so the item counts as handled.
            boolean valid = validateForSaving();
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "finish", TrackingKey.VALID, valid));

            if (valid) {
                saveChanges();
            }

            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(TextView textView, CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(TextView textView, CharSequence s, int start, int before, int count) {
        // A name field change copies the text and clears the error the validator set on its
        // layout, so the message disappears as soon as that field is edited. Tagline, company and
        // position changes are only copied, since they carry no validation errors.
        switch (textView.getId()) {
            case R.id.edit_last_name_ja:
                mInfo.setLastNameJa(String.valueOf(s));
                mBinding.inputLastNameJa.setError(null);
                mBinding.inputLastNameJa.setErrorEnabled(false);
                break;
            case R.id.edit_first_name_ja:
                mInfo.setFirstNameJa(String.valueOf(s));
                mBinding.inputFirstNameJa.setError(null);
                mBinding.inputFirstNameJa.setErrorEnabled(false);
                break;
            case R.id.edit_last_name_ja_hiragana:
                mInfo.setLastNameJaHiragana(String.valueOf(s));
                mBinding.inputLastNameJaHiragana.setError(null);
                mBinding.inputLastNameJaHiragana.setErrorEnabled(false);
                break;
            case R.id.edit_first_name_ja_hiragana:
                mInfo.setFirstNameJaHiragana(String.valueOf(s));
                mBinding.inputFirstNameJaHiragana.setError(null);
                mBinding.inputFirstNameJaHiragana.setErrorEnabled(false);
                break;
            case R.id.edit_last_name_en:
                mInfo.setLastNameEn(String.valueOf(s));
                mBinding.inputLastNameEn.setError(null);
                mBinding.inputLastNameEn.setErrorEnabled(false);
                break;
            case R.id.edit_first_name_en:
                mInfo.setFirstNameEn(String.valueOf(s));
                mBinding.inputFirstNameEn.setError(null);
                mBinding.inputFirstNameEn.setErrorEnabled(false);
                break;
            case R.id.edit_tagline:
                mInfo.setTagline(String.valueOf(s));
                break;
            case R.id.edit_company:
                mInfo.setCompany(String.valueOf(s));
                break;
            case R.id.edit_position:
                mInfo.setPosition(String.valueOf(s));
                break;
        }
    }

    @Override
    public void afterTextChanged(TextView textView, Editable s) {
    }

    private boolean validateForSaving() {
        return mNameFieldsValidator.validate();
    }

    private void saveChanges() {
        // When a caller waits for a result, no request is made: mInfo is returned with RESULT_OK
        // under EXTRA_YOU_BASIC_INFO and the screen is popped at once.
        if (isStartedForResult()) {
            Bundle data = new Bundle();
            data.putParcelable(EXTRA_YOU_BASIC_INFO, mInfo);

            setFragmentResult(Activity.RESULT_OK, data);
            popFragment();
        } else {
            // Otherwise the edits are sent to the server while the saving dialog is shown.
            final SavingDialog savingDialog = SavingDialog.newInstance();
            savingDialog.show(getChildFragmentManager(), "SavingDialog");

            final DataManager dataManager = getDataManager();

            // trackRequest wraps the updateBasicInfo request under the name "request_patch_user".
            Tracker.getInstance().trackRequest(this, dataManager.updateBasicInfo(mUserId, mInfo), "request_patch_user", null).a(bindToLifecycle()).a(AndroidSchedulers.mainThread())
                    .a(new ApiObserver<User>(getContext()) {
                        @Override
                        public void onSuccess(User user) {
                            super.onSuccess(user);

                            // On success the screen is popped and the dialog dismissed. On error
                            // below, only the dialog is dismissed, so the form and its edits stay
                            // open for another attempt.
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


}
