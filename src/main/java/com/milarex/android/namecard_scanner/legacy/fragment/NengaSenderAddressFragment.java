/*
 * Shows and edits the sender address that goes with a postNengaJoes request, then submits it and
 * moves to the confirmation screen. When the view state is restored, it fills five fields from the
 * address saved in preferences, or else from a server default, or else from the cached user
 * profile. After that, mTextWatcherListener copies each edit back into mSenderAddress. onClickNext
 * checks the fields locally and posts the order with mSenderAddress. On success it stores the
 * address in preferences and in the container before navigating; on a server error that carries
 * field details, it shows an error under each field.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaSenderAddressBinding;
import com.milarex.android.namecard_scanner.legacy.json.NengaJoesFailDetails;
import com.milarex.android.namecard_scanner.legacy.json.NengaJoesFailError;
import com.milarex.android.namecard_scanner.legacy.json.NengaJoesFailResponse;
import com.milarex.android.namecard_scanner.legacy.json.NengaSenderAddress;
import com.milarex.android.namecard_scanner.legacy.repository.IUserRepository;
import com.milarex.android.namecard_scanner.legacy.rx.ISimpleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils;
import com.milarex.android.namecard_scanner.realm.model.ContactAddress;
import com.milarex.android.namecard_scanner.realm.model.ProfileContact;
import com.milarex.android.namecard_scanner.realm.model.User;
import com.milarex.android.namecard_scanner.realm.model.MilarexProfile;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.util.I18nUtils;
import com.milarex.android.namecard_scanner.util.StringUtils;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.CompletableObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.Arrays;

import javax.inject.Inject;

public class NengaSenderAddressFragment extends BaseFragment implements TrackableScreen {

    /**
     * Injected fields are filled by AndroidSupportInjection in onAttach, so they are null before
     * that.
     */
    @Inject IUserRepository userRepository;
    @Inject MyPreferences mMyPreferences;
    @Inject DataManager mDataManager;
    @Inject WindowInsetsController windowInsetsController;

    /**
     * Set in onViewCreated; applySenderAddress and the error helpers dereference it, so they must
     * not run before the view exists.
     */
    FragmentNengaSenderAddressBinding mBinding;

    /**
     * Read from the arguments in onCreate; onClickNext takes its design id and selected ids from
     * it and gives it the address on success.
     */
    NengaContainer mContainer;
    /**
     * Starts empty so onStart always has something to apply; applySenderAddress replaces it, and
     * the text watcher changes it one property at a time.
     */
    NengaSenderAddress mSenderAddress = new NengaSenderAddress();

    /**
     * Keeps mSenderAddress in step with the form: each change to one of the five fields is written
     * to the matching property, and the zipcode is first normalised in place.
     */
    TextWatcherUtils.ITextWatcherListener mTextWatcherListener = new TextWatcherUtils.ITextWatcherListener() {
        @Override
        public void beforeTextChanged(
            TextView textView, CharSequence charSequence, int start, int count, int after
        ) {
        }
        @Override
        public void afterTextChanged(TextView textView, Editable editable) {
            if (textView.getId() == R.id.edit_zipcode) {
                // Normalising first means the value read below, and so the stored zipcode, is the
                // already edited text.
                modifyZipCode(editable);
            }
            final String value = String.valueOf(editable);
            final int id = textView.getId();
            if (id == R.id.edit_zipcode) {
                mSenderAddress.setZipcode(value);
            } else if (id == R.id.edit_address) {
                mSenderAddress.setAddress(value);
            } else if (id == R.id.edit_company) {
                mSenderAddress.setCompany(value);
            } else if (id == R.id.edit_department) {
                mSenderAddress.setDepartment(value);
            } else if (id == R.id.edit_name) {
                mSenderAddress.setName(value);
            }
        }
        @Override
        public void onTextChanged(
            TextView textView, CharSequence charSequence, int start, int before, int count
        ) {
        }

        // Rewrites the zipcode text in place into the form ddd-dddd: it drops each character that
        // is not a digit, except a '-' at index 3, then inserts '-' at index 3 when four or more
        // characters remain without one, then cuts the text to 8 characters. For example,
        // "12a34567" loses 'a' to become "1234567", then becomes "123-4567" and stays at 8
        // characters, while "123-45678" is cut to "123-4567".
        private void modifyZipCode(@NonNull Editable editable) {
            int i = 0;
            boolean perfect = false;
            while (i < editable.length()) {
                char c = editable.charAt(i);
                // A hyphen is kept only at index 3; anywhere else it is deleted like any other
                // non-digit.
                if ((i == 3) && (c == '-')) {
                    i++;
                    perfect = true;
                    continue;
                }
                if (Character.isDigit(c)) {
                    i++;
                    continue;
                }
                // i is not advanced here because the next character has moved into position i.
                editable.delete(i, i+1);
            }
            if (editable.length() >= 4 && !perfect) {
                editable.insert(3, "-");
            }
            // Runs after the insert, so the hyphen counts toward the 8-character limit.
            if (editable.length() > 8) {
                editable.delete(8, editable.length());
            }
        }
    };

    public TextWatcherUtils.ITextWatcherListener getTextWatcherListener() {
        return mTextWatcherListener;
    }

    /**
     * Static bridge that lets the inner observers reach the private applySenderAddress.
     */
    public static void applySenderAddressTo(NengaSenderAddressFragment fragment, NengaSenderAddress senderAddress) {
        fragment.applySenderAddress(senderAddress);
    }

    /**
     * Replacing the field before calling setText means the text watcher, if attached to these
     * fields, writes the new text into the new object rather than the old one.
     */
    private void applySenderAddress(@NonNull NengaSenderAddress senderAddress) {
        mSenderAddress = senderAddress;
        mBinding.editZipcode.setText(mSenderAddress.getZipcode());
        mBinding.editAddress.setText(mSenderAddress.getAddress());
        mBinding.editCompany.setText(mSenderAddress.getCompany());
        mBinding.editDepartment.setText(mSenderAddress.getDepartment());
        mBinding.editName.setText(mSenderAddress.getName());
    }

    /**
     * Restore NengaSenderAddress instance from your storage.
     * If previous instance does not exist, fetch from API.
     * If API also fails, use UserProfile.
     * Also, if all resources fail, just use empty instance.
     */
    private void obtainNengaAddress() {
        // A saved address wins outright, and no network call is made.
        NengaSenderAddress address = mMyPreferences.getNengaSenderAddress();
        if (address != null) {
            applySenderAddress(address);
            return;
        }
        // Otherwise the server default is requested; both outcomes apply an address, so the form
        // is filled even when the request fails.
        mDataManager.getNengaSenderDefaultProfile()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new SimpleSingleObserver<NengaSenderAddress>(requireContext()) {
                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    // Fallback built from the cached user; if the user, profile, contact or
                    // address is missing, this empty instance is applied as it is.
                    NengaSenderAddress senderAddress = new NengaSenderAddress();
                    User user = userRepository.getCachedUser();
                    MilarexProfile profile = user != null ? user.getMilarexProfile() : null;
                    ProfileContact profileContact = profile != null ? profile.getContact() : null;
                    ContactAddress address = profileContact != null ? profileContact.getAddress() : null;
                    if (address != null) {
                        senderAddress.setZipcode(address.getZipcode());
                        senderAddress.setAddress(StringUtils.join(Arrays.asList(address.getLine1(), address.getLine2()), " ", true));
                        senderAddress.setCompany(user.getCompany());
                        senderAddress.setDepartment(user.getPosition());
                        // getContext() is this observer's, taken when the fetch began, so it holds
                        // even when the fragment has been detached since.
                        senderAddress.setName(user.getApplicableName(I18nUtils.getCountryCode(getContext())));
                    }
                    applySenderAddressTo(NengaSenderAddressFragment.this, senderAddress);
                }

                @Override
                public void onSuccess(NengaSenderAddress senderAddress) {
                    super.onSuccess(senderAddress);
                    applySenderAddressTo(NengaSenderAddressFragment.this, senderAddress);
                }
            });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to happen here, before onViewCreated and later steps use the injected
        // fields.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_nenga_sender_address, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view, false);
        mBinding = FragmentNengaSenderAddressBinding.bind(view);
        // The fragment is stored in the binding; onComplete later reads it back through
        // getFragment() to find the NavController.
        mBinding.setFragment(this);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Runs after onViewCreated, so mBinding exists when an address is applied; it runs again
        // each time the view is recreated, which starts the lookup over.
        obtainNengaAddress();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onViewStateRestored, so this repeats any address applied there
        // synchronously; an address from the server arrives later and replaces it.
        applySenderAddress(mSenderAddress);
    }

    /**
     * Stores the container under "container", the key that onCreate reads back.
     */
    public static NengaSenderAddressFragment newInstance(@NonNull NengaContainer container) {
        Bundle args = new Bundle();
        args.putParcelable("container", container);
        NengaSenderAddressFragment fragment = new NengaSenderAddressFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns true when the field's text does not match the pattern, and shows errorMessage; a
     * match clears the error and returns false.
     */
    private boolean checkError(@NonNull TextInputLayout layout, @NonNull TextInputEditText edit, @NonNull String pattern, String errorMessage) {
        final String text = String.valueOf(edit.getText());
        if (text.matches(pattern)) {
            layout.setError(null);
            layout.setErrorEnabled(false);
            return false;
        }
        layout.setError(errorMessage);
        layout.setErrorEnabled(true);
        return true;
    }

    /**
     * Returns true only when every checked field passes. perfect gathers failures with |=, which
     * does not short-circuit, so every checkError runs and every invalid field shows its error at
     * once. The zipcode accepts seven digits with an optional hyphen after the third, such as
     * "1234567" or "123-4567"; address, company and name need at least one character; department
     * is not checked.
     */
    private boolean validateForNext() {
        boolean perfect;
        perfect = checkError(
            mBinding.layoutZipcode,
            mBinding.editZipcode,
            "^[0-9]{3}-?[0-9]{4}$",
            getString(R.string.msg_invalid_param, getString(R.string.hint_zipcode))
        );
        perfect |= checkError(
            mBinding.layoutAddress,
            mBinding.editAddress,
            "^.+$",
            getString(R.string.msg_required_param, getString(R.string.hint_address))
        );
        perfect |= checkError(
            mBinding.layoutCompany,
            mBinding.editCompany,
            "^.+$",
            getString(R.string.msg_required_param, getString(R.string.hint_company))
        );
        perfect |= checkError(
            mBinding.layoutName,
            mBinding.editName,
            "^.+$",
            getString(R.string.msg_required_param, getString(R.string.hint_name))
        );
        return !perfect;
    }

    public void onClickNext(View v) {
        if (!validateForNext()) {
            return;
        }

        // Nothing is stored and no navigation happens until the server accepts the order; the
        // address is saved only in onComplete.
        mDataManager.postNengaJoes(
            mContainer.getNengaDesign().getId(),
            mContainer.getSelectedIds(),
            mSenderAddress,
            true
        ).observeOn(AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(new CompletableObserver() {
                @Override
                public void onSubscribe(Disposable d) {
                }
                @Override
                public void onError(Throwable e) {
                    // Field-level details are pulled out step by step; a missing step, or empty
                    // details, falls back to the generic error handling.
                    NengaJoesFailResponse response = NengaJoesFailResponse.fromThrowable(e);
                    NengaJoesFailError error = response != null ? response.getError() : null;
                    NengaJoesFailDetails details = error != null ? error.getDetails() : null;
                    if (details == null || details.isEmpty()) {
                        ISimpleObserver.handleThrowable(requireContext(), e, true);
                        return;
                    }
                    // Each field then shows its server message, and fields without one have their
                    // earlier errors cleared.
                    showNengaJoesFailDetails(
                        NengaSenderAddressFragment.this,
                        details
                    );
                }
                @Override
                public void onComplete() {
                    // The accepted address is saved as the next default that obtainNengaAddress
                    // will load, and is also carried in the container to the confirmation screen.
                    mMyPreferences
                        .edit()
                        .putNengaSenderAddress(mSenderAddress)
                        .apply();
                    mContainer.setNengaSenderAddress(mSenderAddress);

                    NengaSenderAddressFragmentDirections.ActionNengaSenderAddressFragmentToNengaConfirmFragment action =
                        NengaSenderAddressFragmentDirections.actionNengaSenderAddressFragmentToNengaConfirmFragment();
                    action.setContainer(mContainer);
                    NavControllerKt.navigate(
                        NavHostFragment.findNavController(mBinding.getFragment()),
                        action
                    );
                }
            });
    }

    public static void showNengaJoesFailDetails(NengaSenderAddressFragment fragment, NengaJoesFailDetails fail) {
        fragment.handleNengaJoesFailResponse(fail);
    }

    private void handleNengaJoesFailResponse(@NonNull NengaJoesFailDetails fail) {
        putError(mBinding.layoutZipcode, mBinding.editZipcode, fail.getZipcode());
        putError(mBinding.layoutAddress, mBinding.editAddress, fail.getAddress());
        putError(mBinding.layoutCompany, mBinding.editCompany, fail.getCompany());
        putError(mBinding.layoutDepartment, mBinding.editDepartment, fail.getDepartment());
        putError(mBinding.layoutName, mBinding.editName, fail.getName());
    }

    /**
     * A null or empty message clears the field's error; otherwise the message is shown and true is
     * returned.
     */
    private boolean putError(@NonNull TextInputLayout layout, @NonNull TextInputEditText edit, @Nullable String errorMessage) {
        if (StringUtils.isEmpty(errorMessage)) {
            layout.setError(null);
            layout.setErrorEnabled(false);
            return false;
        }
        layout.setError(errorMessage);
        layout.setErrorEnabled(true);
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Expects arguments holding "container", as newInstance sets them; reading it here, before
        // the view exists, makes it available to onClickNext.
        mContainer = (NengaContainer) getArguments().getParcelable("container");
    }

    public void onClickPop(View v) {
        // Goes back to the previous destination without saving the address.
        NavHostFragment.findNavController(this).popBackStack();
    }
}
