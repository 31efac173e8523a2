/*
 * Edits the current user's contact details (phone numbers, emails and a postal address), all held
 * in one CardSaveRequest taken from the fragment arguments. Phones and emails are shown in two
 * RecyclerViews whose adapters hold copies of the request's lists. One shared listener relay
 * applies removals, label choices and text edits to those adapters and records the ids of dropped
 * rows in the request's deleted-id lists. Address fields write into the request on every
 * keystroke. The finish action copies the adapter lists back into the request, then either hands
 * it back as a fragment result or sends it through updateContactInfo while a saving dialog is
 * shown.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.factory.EmailItemFactory;
import com.milarex.android.namecard_scanner.adapter.factory.PhoneItemFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.YouProfileEditContactInfoBinding;
import com.milarex.android.namecard_scanner.data.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.image.ImageBinder;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.ContactPhone;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.remote.api.request.CardSaveRequest;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.EmptyFunctionFactory;
import com.milarex.android.namecard_scanner.utils.TextWatcherHelper;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

public class YouProfileEditContactInfoFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, ConfirmDialogFragment.ConfirmDialogListener,
        TextWatcherHelper.TextChangeListener {
    public static final String EXTRA_MY_CONTACTS_INFO = "MyContactInfo";

    /**
     * Tag given to the change-email confirm dialog; onClickConfirmDialogOk compares the dialog's
     * tag against it so that only this dialog leads to account settings.
     */
    static final String TAG_CHANGE_ACCOUNT_EMAIL_DIALOG = "CHANGE_ACCOUNT_EMAIL_DIALOG";
    YouProfileEditContactInfoBinding mBinding;
    /**
     * Edited in place for the whole life of the fragment. Address fields change it at once, while
     * phones and emails reach it only in saveChanges. Deleted ids build up here as rows are
     * removed or cleared.
     */
    CardSaveRequest mContactInfo;
    /**
     * Both adapters outlive the view; onViewCreated builds them only when null, so rows edited
     * before the view was destroyed are kept when it is recreated.
     */
    ScrambleAdapter<ContactEmail> mEmailsAdapter;
    ScrambleAdapter<ContactPhone> mPhoneNumbersAdapter;

    public static YouProfileEditContactInfoFragment newInstance(CardSaveRequest contactinfo) {
        Bundle args = new Bundle();
        // The request is put in the arguments as is; onCreate reads it back under
        // the same "contactInfo" key.
        args.putParcelable("contactInfo", contactinfo);
        YouProfileEditContactInfoFragment fragment = new YouProfileEditContactInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the arguments set by newInstance; without them getArguments() is null and this
        // line throws.
        mContactInfo = getArguments().getParcelable("contactInfo");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_you_profile_edit_contact_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = YouProfileEditContactInfoBinding.bind(view);
        mBinding.setFragment(this);
        mBinding.setContactInfo(mContactInfo);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_contacts_info);
        mBinding.toolbar.setOnMenuItemClickListener(this);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        if (mPhoneNumbersAdapter == null) {
            // The adapter gets its own list copy, so removing or adding rows does not touch the
            // request until saveChanges copies the lists back.
            mPhoneNumbersAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(mContactInfo.getPhones()), mListenerRelay, new PhoneItemFactory());
            // Called with -1 as the position, whereas the text-change handler passes the edited
            // row's position.
            EmptyFunctionFactory.normalizeEmptyItems(mPhoneNumbersAdapter, ContactPhone.EMPTY_FUNCTION, -1);
        }
        if (mEmailsAdapter == null) {
            mEmailsAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(mContactInfo.getEmails()), mListenerRelay, new EmailItemFactory());
            EmptyFunctionFactory.normalizeEmptyItems(mEmailsAdapter, ContactEmail.EMPTY_FUNCTION, -1);
        }
        mBinding.recyclerPhoneNumbers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerPhoneNumbers.setAdapter(mPhoneNumbersAdapter);
        mBinding.recyclerEmails.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerEmails.setAdapter(mEmailsAdapter);

        // All three fields report to onTextChanged, which uses the view id to pick which address
        // part to set.
        TextWatcherHelper.addTextChangeListener(mBinding.editZipcode, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editAddressPrefix, this);
        TextWatcherHelper.addTextChangeListener(mBinding.editAddressSuffix, this);

        ImageBinder.setUp(this, mBinding.headerView, mBinding.nameCard, mBinding.scrollView, mBinding.nameCard.cardView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super.onDestroyView but still reads mBinding, which is only replaced in the
        // next onViewCreated.
        RecyclerViewUtils.setFragment(mBinding.recyclerPhoneNumbers, (BaseFragment) null);
        RecyclerViewUtils.setFragment(mBinding.recyclerEmails, (BaseFragment) null);
        ImageBinder.tearDown(mBinding.headerView);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Read on every start, so the header and name card follow the current user each time the
        // screen is shown; a null user binds null front and back resources.
        User user = getDataManager().getCurrentUser();
        mBinding.setUser(user);
        ImageBinder.bindNameCard(mBinding.nameCard, user != null ? user.getNameCardResource() : null, user != null ? user.getNameCardBackResource() : null);
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the finish item is consumed; returning false for other ids lets them pass on.
        if (item.getItemId() == R.id.action_finish) {
            Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "finish"));
            saveChanges();
            return true;
        }
        return false;
    }

    private void saveChanges() {
        // Must run before either branch below, or the result or request would carry the lists as
        // they were on entry.
        mContactInfo.setPhones(new ArrayList<>(mPhoneNumbersAdapter.getItems()));
        mContactInfo.setEmails(new ArrayList<>(mEmailsAdapter.getItems()));

        // When opened for a result, the request is normalized and returned to the caller without
        // any network call; otherwise it is sent to the server.
        if (isStartedForResult()) {
            mContactInfo.normalize();
            Bundle result = new Bundle();
            result.putParcelable(EXTRA_MY_CONTACTS_INFO, mContactInfo);
            setFragmentResult(Activity.RESULT_OK, result);
            popFragment();
        } else {
            // Show saving dialog
            SavingDialog savingDialog = SavingDialog.newInstance();
            savingDialog.show(getChildFragmentManager(), "SavingDialog");

            // The dialog is dismissed on both success and error, but the fragment is popped only
            // on success, so after a failure the user stays here with the edits intact.
            Tracker.getInstance().trackRequest(this, getDataManager().updateContactInfo(mContactInfo), "request_patch_user", null).a(bindToLifecycle())
                    .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .a(new ApiObserver(getContext()) {
                        @Override
                        public void onResponse(Object o) {
                            // Casts the response to User; any other type would throw here.
                            onUserSaved((User) o);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // The base handler runs first, then the dialog is closed; the screen
                            // stays open for another attempt.
                            super.onError(e);
                            savingDialog.dismiss();
                        }

                        public void onUserSaved(User user) {
                            // Passes the user to the base handler, then leaves this screen before
                            // closing the dialog.
                            super.onResponse(user);
                            popFragment();
                            savingDialog.dismiss();
                        }
                    });
        }
    }

    @Override
    public void beforeTextChanged(TextView textView, CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(TextView textView, CharSequence s, int start, int before, int count) {
        // Ids other than the three address fields are ignored. The request's address must be
        // non-null or these setters throw.
        switch (textView.getId()) {
            case R.id.edit_zipcode:
                mContactInfo.getAddress().setZipcode(String.valueOf(s));
                break;
            case R.id.edit_address_prefix:
                mContactInfo.getAddress().setLine1(String.valueOf(s));
                break;
            case R.id.edit_address_suffix:
                mContactInfo.getAddress().setLine2(String.valueOf(s));
                break;
        }
    }

    @Override
    public void afterTextChanged(TextView textView, Editable s) {
    }

    /**
     * Shared by both adapters, and the handlers tell them apart by reference identity. Each
     * handler reads the row through viewHolder.getAdapterPosition(), so it acts on the row's
     * current place in the list.
     */
    public ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {


        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, View subView) {
            super.onClick(recyclerView, adapter, viewHolder, subView);
            if (adapter == mPhoneNumbersAdapter) {
                if (subView.getId() == R.id.button_remove) {
                    int position = viewHolder.getAdapterPosition();
                    ContactPhone phone = mPhoneNumbersAdapter.getItems().remove(position);
                    mPhoneNumbersAdapter.notifyItemRemoved(position);
                    // The removed item's id goes into the request's deleted-phone list, so a later
                    // save carries the removal even though the row is gone from the adapter.
                    mContactInfo.getDeletedPhoneIds().add(phone.getId());
                }
            } else if (adapter == mEmailsAdapter) {
                if (subView.getId() == R.id.button_remove) {
                    int position = viewHolder.getAdapterPosition();
                    ContactEmail email = mEmailsAdapter.getItems().remove(position);
                    mEmailsAdapter.notifyItemRemoved(position);
                    mContactInfo.getDeletedEmailIds().add(email.getId());
                }
            }
        }

        @Override
        public void onItemSelected(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, AdapterView<?> adapterView, View view, int i, long l) {
            super.onItemSelected(recyclerView, adapter, viewHolder, adapterView, view, i, l);
            if (adapter == mPhoneNumbersAdapter) {
                // Only PhoneNumberLabel entries are applied, and only for phone rows; selections
                // in email rows are ignored.
                Object o = adapterView.getItemAtPosition(i);
                if (o instanceof PhoneNumberLabel) {
                    ContactPhone item = mPhoneNumbersAdapter.getItems().get(viewHolder.getAdapterPosition());
                    item.setDecodedLabel((PhoneNumberLabel) o);
                }
            }
        }

        // Writes the edited text into the row at the holder's position, then normalizes empty rows
        // around that position. Any rows the normalization returns have their ids added to the
        // matching deleted-id list (phones or emails), in the same way a remove-button tap does.
        // For example, clearing a saved phone's number may drop that row and record its id for
        // deletion.
        @Override
        public void a(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, TextView view, CharSequence s, int start, int before, int count) {
            super.a(recyclerView, adapter, viewHolder, view, s, start, before, count);
            String str = String.valueOf(s);
            if (adapter == mPhoneNumbersAdapter) {
                ContactPhone item = mPhoneNumbersAdapter.getItems().get(viewHolder.getAdapterPosition());
                item.setPhoneNumber(str);
                List<ContactPhone> list = EmptyFunctionFactory.normalizeEmptyItems(mPhoneNumbersAdapter, ContactPhone.EMPTY_FUNCTION, viewHolder.getAdapterPosition());
                mContactInfo.getDeletedPhoneIds().addAll(CollectionUtils.collectIds(list, 0L));
            } else if (adapter == mEmailsAdapter) {
                ContactEmail item = mEmailsAdapter.getItems().get(viewHolder.getAdapterPosition());
                item.setEmail(str);
                List<ContactEmail> list = EmptyFunctionFactory.normalizeEmptyItems(mEmailsAdapter, ContactEmail.EMPTY_FUNCTION, viewHolder.getAdapterPosition());
                mContactInfo.getDeletedEmailIds().addAll(CollectionUtils.collectIds(list, 0L));
            }
        }

    };

    /**
     * Records the tap, then asks for confirmation before leaving; the dialog is shown with the tag
     * that onClickConfirmDialogOk checks.
     */
    public void onClickAccountEmail(View view) {
        Tracker.getInstance().trackEvent(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "account_email"));
        ConfirmDialogFragment.newInstance(getString(R.string.change_email_for_login_title), getString(R.string.change_email_for_login_message), null, null)
                .show(getChildFragmentManager(), TAG_CHANGE_ACCOUNT_EMAIL_DIALOG);
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable args) {
        // Other confirm dialogs shown through the child fragment manager fall through with no
        // action.
        if (TAG_CHANGE_ACCOUNT_EMAIL_DIALOG.equals(dialog.getTag())) {
            // Navigates to account settings; edits on this screen that were not yet saved are not
            // sent.
            replaceFragment(AccountSettingsFragment.newInstance(), true);
        }
    }

    /**
     * Cancelling leaves the user on this screen with nothing changed.
     */
    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable args) {
    }

    /**
     * Dismissal is treated like cancel and does nothing.
     */
    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable args) {
    }

}
