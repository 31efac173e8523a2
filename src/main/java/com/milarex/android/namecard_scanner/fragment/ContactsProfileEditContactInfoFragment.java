/*
 * Lets the user edit a contact's phone numbers, email addresses and postal addresses as three
 * editable lists, each shown by a ScrambleAdapter over a copy of the matching list in
 * mContactInfo. One shared ListenerRelay handles remove clicks, label choices and text edits from
 * all three lists. It tells the lists apart by comparing adapter references, and it records the
 * ids of removed rows in mContactInfo's deleted-id lists. newInstance must create the fragment,
 * because onCreate reads mContactInfo from the arguments before onViewCreated builds the adapters
 * from it. On finish, saveChanges writes the adapter lists back into mContactInfo and then either
 * returns it as a fragment result or sends it with patchUser.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.binder.AddressItemBinder;
import com.milarex.android.namecard_scanner.adapter.binder.EmailItemBinder;
import com.milarex.android.namecard_scanner.adapter.binder.PhoneNumberItemBinder;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentContactsProfileEditContactInfoBinding;
import com.milarex.android.namecard_scanner.data.PhoneNumberLabel;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserReferenceInfo;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.image.ImageBinder;
import com.milarex.android.namecard_scanner.model.Address;
import com.milarex.android.namecard_scanner.model.ContactEmail;
import com.milarex.android.namecard_scanner.model.ContactPhone;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.params.user.edit.ContactInfoEdit;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.EmptyFunctionFactory;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.UserConverter;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class ContactsProfileEditContactInfoFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener {

    /**
     * Argument keys written by newInstance and read back in onCreate. Both sides must use the same
     * strings, or onCreate gets 0 and null from the Bundle.
     */
    private static final String ARG_USER_ID = "userId";
    private static final String ARG_REFERENCE_INFO = "referenceInfo";
    private static final String ARG_CONTACTS_INFO = "contactInfo";

    /**
     * Key under which saveChanges puts the edited ContactInfoEdit in the result Bundle when the
     * fragment was started for a result. Whoever reads the result must use this same key.
     */
    public static final String EXTRA_CONTACTS_INFO = "ContactInfo";

    FragmentContactsProfileEditContactInfoBinding mBinding;
    /**
     * Working copy read from the arguments in onCreate. The relay adds to its deleted-id lists
     * during editing, and saveChanges replaces its phone, email and address lists just before
     * returning or sending it.
     */
    ContactInfoEdit mContactInfo;
    UserReferenceInfo mReferenceInfo;
    long mUserId;

    /**
     * Built only when null in onViewCreated, so the same adapters and their item lists are reused
     * if the view is rebuilt. Rows that were added, edited or removed survive that rebuild.
     */
    ScrambleAdapter<ContactPhone> mPhoneNumbersAdapter;
    ScrambleAdapter<ContactEmail> mEmailsAdapter;
    ScrambleAdapter<Address> mAddressesAdapter;

    /**
     * Packs the user id, the reference info and the parcelable form of contactInfo from
     * UserConverter.toParcelable into the arguments that onCreate reads. A fragment made with the
     * plain constructor has no arguments, so the getArguments() calls in onCreate would fail.
     */
    public static ContactsProfileEditContactInfoFragment newInstance(final long userId, final UserReferenceInfo refInfo, final ContactInfoEdit contactInfo) {

        Bundle args = new Bundle();
        args.putLong(ARG_USER_ID, userId);
        args.putParcelable(ARG_REFERENCE_INFO, refInfo);
        args.putParcelable(ARG_CONTACTS_INFO, UserConverter.toParcelable(contactInfo));

        ContactsProfileEditContactInfoFragment fragment = new ContactsProfileEditContactInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContactsProfileEditContactInfoFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs whenever the fragment is created, so these fields are always filled from the
        // arguments before any view code touches mContactInfo.
        mUserId = getArguments().getLong(ARG_USER_ID);
        mReferenceInfo = getArguments().getParcelable(ARG_REFERENCE_INFO);
        mContactInfo = getArguments().getParcelable(ARG_CONTACTS_INFO);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile_edit_contact_info, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // onStart, onDestroyView and saveChanges's callers all use mBinding, so they depend on
        // this assignment having run.
        mBinding = FragmentContactsProfileEditContactInfoBinding.bind(view);
        mBinding.setFragment(this);

        // Menu clicks go to onMenuItemClick. The navigation button uses popOnClick() and never
        // reaches saveChanges, so leaving that way neither returns nor sends the edits.
        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_profile_edit_contacts_info);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // The source list is copied into a new ArrayList, so adding and removing rows leaves
        // mContactInfo's own list alone until saveChanges sets the copies back. ensureEmptyItem
        // gets -1 here, whereas the relay passes the edited row's position after each text change.
        if (mPhoneNumbersAdapter == null) {
            mPhoneNumbersAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<ContactPhone>(mContactInfo.getPhones()), mListenerRelay, new PhoneNumberItemBinder());
            EmptyFunctionFactory.ensureEmptyItem(mPhoneNumbersAdapter, ContactPhone.EMPTY_FUNCTION, -1);
        }
        if (mEmailsAdapter == null) {
            mEmailsAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<ContactEmail>(mContactInfo.getEmails()), mListenerRelay, new EmailItemBinder());
            EmptyFunctionFactory.ensureEmptyItem(mEmailsAdapter, ContactEmail.EMPTY_FUNCTION, -1);
        }
        if (mAddressesAdapter == null) {
            mAddressesAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<Address>(mContactInfo.getAddresses()), mListenerRelay, new AddressItemBinder());
            EmptyFunctionFactory.ensureEmptyItem(mAddressesAdapter, Address.EMPTY_FUNCTION, -1);
        }

        // Each RecyclerView gets its own vertical LinearLayoutManager, because a layout manager
        // can be attached to only one RecyclerView at a time.
        mBinding.recyclerPhoneNumbers.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerPhoneNumbers.setAdapter(mPhoneNumbersAdapter);
        mBinding.recyclerEmails.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerEmails.setAdapter(mEmailsAdapter);
        mBinding.recyclerAddresses.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerAddresses.setAdapter(mAddressesAdapter);

        // Paired with ImageBinder.unbind on the same referenceLayout in onDestroyView.
        ImageBinder.bind(this, mBinding.referenceLayout, mBinding.nameCardLayout, mBinding.contentLayout, mBinding.nameCardLayout.nameCardImage);
    }

    /**
     * A field initializer runs when the fragment is constructed, so the relay already exists when
     * onViewCreated hands it to the three adapters. Every callback first finds out which adapter
     * raised the event and acts only on that adapter's items.
     */
    public ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView rv, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View v) {
            super.onClick(rv, adapter, holder, v);
            if (adapter == mPhoneNumbersAdapter) {
                if (v.getId() == R.id.button_remove) {
                    // The position is read from the holder at click time, because earlier removals
                    // shift the rows. For example, after row 0 of three phones is removed, the old
                    // row 2 is at position 1. Removing the item from getItems() and then calling
                    // notifyItemRemoved keeps the list and the RecyclerView in step.
                    int position = holder.getAdapterPosition();
                    ContactPhone contactPhone = mPhoneNumbersAdapter.getItems().remove(position);
                    mPhoneNumbersAdapter.notifyItemRemoved(position);
                    // The removed phone's id goes into mContactInfo's deleted-phone list, so the
                    // removal is carried along when mContactInfo is returned or patched.
                    mContactInfo.getDeletedPhoneIds().add(contactPhone.getId());
                }
            } else if (adapter == mEmailsAdapter) {
                // Same removal steps as for phones, recording the id in the deleted-email list.
                if (v.getId() == R.id.button_remove) {
                    int position = holder.getAdapterPosition();
                    ContactEmail contactEmail = mEmailsAdapter.getItems().remove(position);
                    mEmailsAdapter.notifyItemRemoved(position);
                    mContactInfo.getDeletedEmailIds().add(contactEmail.getId());
                }
            } else if (adapter == mAddressesAdapter) {
                // Same removal steps again, with the id going to the deleted-address list.
                if (v.getId() == R.id.button_remove) {
                    int position = holder.getAdapterPosition();
                    Address address = mAddressesAdapter.getItems().remove(position);
                    mAddressesAdapter.notifyItemRemoved(position);
                    mContactInfo.getDeletedAddressIds().add(address.getId());
                }
            }
        }

        @Override
        public void onItemSelected(RecyclerView rv, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, AdapterView<?> parent, View view, int position, long id) {
            super.onItemSelected(rv, adapter, holder, parent, view, position, id);
            if (adapter == mPhoneNumbersAdapter) {
                // The chosen entry is looked up in the AdapterView's own data. Only
                // PhoneNumberLabel entries are applied, and they go to the phone row whose holder
                // raised the event. Any other selection is ignored.
                Object item = parent.getItemAtPosition(position);
                if (item instanceof PhoneNumberLabel) {
                    mPhoneNumbersAdapter.getItems().get(holder.getAdapterPosition()).setDecodedLabel((PhoneNumberLabel) item);
                }
            }
        }

        @Override
        public void a(RecyclerView rv, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, TextView v, CharSequence s, int start, int before, int count) {
            super.a(rv, adapter, holder, v, s, start, before, count);
            // String.valueOf copies the CharSequence into a String, so the model keeps a snapshot
            // rather than a reference to the field's live text.
            final String newText = String.valueOf(s);
            if (adapter == mPhoneNumbersAdapter) {
                // The text goes straight into the adapter's item, which is the same object
                // saveChanges later copies into mContactInfo. ensureEmptyItem then receives this
                // row's position. The items it returns are treated as removed, and filterNewIds
                // with 0L chooses which of their ids join the deleted-phone list.
                mPhoneNumbersAdapter.getItems().get(holder.getAdapterPosition())
                        .setPhoneNumber(newText);
                List<ContactPhone> deletedPhones =
                        EmptyFunctionFactory.ensureEmptyItem(mPhoneNumbersAdapter, ContactPhone.EMPTY_FUNCTION, holder.getAdapterPosition());
                mContactInfo.getDeletedPhoneIds().addAll(CollectionUtils.filterNewIds(deletedPhones, 0L));
            } else if (adapter == mEmailsAdapter) {
                // Same flow as for phones, storing the email text and updating the deleted-email
                // list.
                mEmailsAdapter.getItems().get(holder.getAdapterPosition())
                        .setEmail(newText);
                List<ContactEmail> deletedEmails =
                        EmptyFunctionFactory.ensureEmptyItem(mEmailsAdapter, ContactEmail.EMPTY_FUNCTION, holder.getAdapterPosition());
                mContactInfo.getDeletedEmailIds().addAll(CollectionUtils.filterNewIds(deletedEmails, 0L));
            } else if (adapter == mAddressesAdapter) {
                // An address row has several fields, so the id of the edited view decides which
                // field gets the text. An edit from any other view changes no field but still runs
                // the ensureEmptyItem step below.
                Address address = mAddressesAdapter.getItemAt(holder.getAdapterPosition());
                if (v.getId() == R.id.edit_zipcode) {
                    address.setZipcode(newText);
                } else if (v.getId() == R.id.edit_address_prefix) {
                    address.setLine1(newText);
                } else if (v.getId() == R.id.edit_address_suffix) {
                    address.setLine2(newText);
                }
                // Removed empty address rows are added to the deleted address ids here, as for
                // phones and emails.
                List<Address> deletedAddresses =
                        EmptyFunctionFactory.ensureEmptyItem(mAddressesAdapter, Address.EMPTY_FUNCTION, holder.getAdapterPosition());
                mContactInfo.getDeletedAddressIds().addAll(CollectionUtils.filterNewIds(deletedAddresses, 0L));
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mBinding is never cleared, so these calls and the unbind below still reach the views of
        // the layout that is being torn down.
        RecyclerViewUtils.attach(mBinding.recyclerPhoneNumbers, (BaseFragment) null);
        RecyclerViewUtils.attach(mBinding.recyclerEmails, (BaseFragment) null);
        RecyclerViewUtils.attach(mBinding.recyclerAddresses, (BaseFragment) null);
        ImageBinder.unbind(mBinding.referenceLayout);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, not only the first, so coming back to the fragment binds the
        // reference info again. The null check lets the fragment work without reference info by
        // skipping the name card load.
        mBinding.setReferenceInfo(mReferenceInfo);
        if (mReferenceInfo != null) {
            ImageBinder.loadNameCard(mBinding.nameCardLayout, mReferenceInfo.getNameCardResource(), mReferenceInfo.getNameCardBackResource());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Only the finish item is tracked and handled. Returning false for any other item tells
        // the toolbar the click was not consumed.
        if (item.getItemId() == R.id.action_finish) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "finish")
            );
            saveChanges();
            return true;
        }
        return false;
    }

    private void saveChanges() {
        // The adapters' current lists are copied into mContactInfo before either save path, so
        // both paths see the same rows.
        mContactInfo.setPhones(new ArrayList<ContactPhone>(mPhoneNumbersAdapter.getItems()));
        mContactInfo.setEmails(new ArrayList<ContactEmail>(mEmailsAdapter.getItems()));
        mContactInfo.setAddresses(new ArrayList<Address>(mAddressesAdapter.getItems()));
        // If a caller is waiting for a result, prepare() runs on the data, which is then handed
        // back in a Bundle with no network call. Otherwise the changes are sent with patchUser
        // while a SavingDialog is shown.
        if (isStartedForResult()) {
            mContactInfo.prepare();

            Bundle resultData = new Bundle();
            resultData.putParcelable(EXTRA_CONTACTS_INFO, mContactInfo);
            setFragmentResult(Activity.RESULT_OK, resultData);
            popFragment();
        } else {
            final SavingDialog dialog = SavingDialog.newInstance();
            dialog.show(getChildFragmentManager(), "SavingDialog");
            // On success the fragment is popped and then the dialog is dismissed. On error only
            // the dialog is dismissed, so the user stays on this screen with the edits and can
            // press finish again.
            Tracker.getInstance().request(this, getDataManager().patchUser(mUserId, mContactInfo), "request_patch_user", null)
                    .a(AndroidSchedulers.mainThread())
                    .a(bindToLifecycle())
                    .a(new ApiObserver<User>(getContext()) {
                @Override
                public void onNext(User user) {
                    // onNext delegates to onUserSaved, which passes the user on to ApiObserver's
                    // own onNext before leaving the screen.
                    onUserSaved(user);
                }

                public void onUserSaved(User user) {
                    super.onNext(user);
                    popFragment();
                    dialog.dismiss();
                }

                @Override
                public void onError(Throwable e) {
                    super.onError(e);
                    dialog.dismiss();
                }
            });
        }
    }
}
