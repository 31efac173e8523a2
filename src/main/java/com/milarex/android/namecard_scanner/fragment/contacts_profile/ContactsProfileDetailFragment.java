/*
 * Shows a contact's profile, or the user's own, as one vertical RecyclerView list of rows, built
 * from the profile item and the mode that a host implementing DetailActions supplies. onAttach
 * pulls the managers and preferences from the application component. onViewCreated then builds the
 * adapter once and calls requestRefreshViews, which clears the row list and refills it from the
 * current item and mode. Row clicks arrive through two listener relays: one for top-level rows and
 * one for rows inside nested lists. Most actions are forwarded to the host, while dialogs opened
 * here are matched back by their tag in the dialog callbacks.
 */
package com.milarex.android.namecard_scanner.fragment.contacts_profile;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.contact.AddressViewHolderFactory;
import com.milarex.android.namecard_scanner.adapter.contact.DeleteContactViewHolderFactory;
import com.milarex.android.namecard_scanner.adapter.contact.EmailViewHolderFactory;
import com.milarex.android.namecard_scanner.adapter.contact.PhoneNumberViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.data.GreetingInfo;
import com.milarex.android.namecard_scanner.data.IAddress;
import com.milarex.android.namecard_scanner.data.ImageResource;
import com.milarex.android.namecard_scanner.data.MemoInfo;
import com.milarex.android.namecard_scanner.data.NameCardPreviewOption;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.databinding.ContactsProfileDetailBinding;
import com.milarex.android.namecard_scanner.dialog.CardOperationDialog;
import com.milarex.android.namecard_scanner.dialog.ConfirmDialogFragment;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileFragment.ContactsProfileItem;
import com.milarex.android.namecard_scanner.fragment.ContactsProfileFragment.ContactsProfileMode;
import com.milarex.android.namecard_scanner.fragment.ScanAdditionalCardFragment;
import com.milarex.android.namecard_scanner.fragment.host.TimelineHostContract;
import com.milarex.android.namecard_scanner.model.AcademicRecord;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.model.Link;
import com.milarex.android.namecard_scanner.model.PrivacyType;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.model.WorkingHistory;
import com.milarex.android.namecard_scanner.recycler.profile.display.BannerRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.ButtonRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.DateRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.EmptyRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.ErrorRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.FooterRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.HeaderRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.ImageRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.LabelRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.LoadingRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.NoteRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.SpacerRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.display.TextRowViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.AcademicRecordViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.BirthdayViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.CardAddedAtViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.CompanyViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.ContactViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.EmptyContactViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.GreetingViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.HometownViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.InterestViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.IntroductionViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.LinkViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.LocationViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.MemoViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.MyContactViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.MyGreetingViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.NameCardViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.ProfileHeaderViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.SectionDividerViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.SectionTitleViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.SkillViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.SnsInfoViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.TagListViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.WebsiteViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.WorkingHistoryViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.nested.AcademicRecordEntryViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.nested.LinkEntryViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.factory.nested.WorkingHistoryEntryViewHolderFactory;
import com.milarex.android.namecard_scanner.recycler.profile.item.AcademicRecordItem;
import com.milarex.android.namecard_scanner.recycler.profile.item.CardSaveRequest;
import com.milarex.android.namecard_scanner.recycler.profile.item.ContactInfoEdit;
import com.milarex.android.namecard_scanner.recycler.profile.item.ContactModels;
import com.milarex.android.namecard_scanner.recycler.profile.item.Editable2;
import com.milarex.android.namecard_scanner.recycler.profile.item.LinkItem;
import com.milarex.android.namecard_scanner.recycler.profile.item.NameCardInfo;
import com.milarex.android.namecard_scanner.recycler.profile.item.PrivacyEditable;
import com.milarex.android.namecard_scanner.recycler.profile.item.SnsInfoItem;
import com.milarex.android.namecard_scanner.recycler.profile.item.WorkingHistoryItem;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.PostTrackObserver;
import com.milarex.android.namecard_scanner.legacy.utils.AdapterUtils;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.RelayUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;

/**
 * Receives callbacks from the card operation dialog and the confirm dialog it opens, acts as a
 * timeline and profile host, and forwards fling gestures seen by its own list.
 */
public class ContactsProfileDetailFragment extends BaseFragment
        implements CardOperationDialog.CardOperationListener,
        ConfirmDialogFragment.ConfirmDialogListener,
        TimelineHostContract.TimelineHost,
        ContactsProfileHost,
        RelayUtils.FlingRelayListener {
    /**
     * Dialog tags decide which face a card operation dialog acts on in onClickRetakeImage and
     * onClickDelete; the mail tag marks the confirmation dialog opened from an unconfirmed email
     * row.
     */
    public static final String TAG_DIALOG_CARD_OPERATION_FRONT = "DIALOG_CARD_OPERATION_FRONT";
    public static final String TAG_DIALOG_CARD_OPERATION_BACK = "DIALOG_CARD_OPERATION_BACK";
    public static final String TAG_DIALOG_CONFIRM_MAIL = "DIALOG_CONFIRM_MAIL";


    /**
     * Set in onAttach from the application component, so they are available before onViewCreated
     * reads preferences and before any click handler calls the data manager.
     */
    ActivityManager mActivityManager;
    DataManager mDataManager;
    MyPreferences mMyPreferences;

    /**
     * Rebound in each onViewCreated, because the view can be recreated while this fragment
     * instance is kept.
     */
    ContactsProfileDetailBinding mBinding;
    ScrambleAdapter<Object> mDetailsAdapter;
    ContactViewHolderFactory mContactViewHolderFactory;
    /**
     * Explicit reference to the outer fragment for use inside the anonymous relays and lambdas,
     * where this would mean the relay.
     */
    ContactsProfileDetailFragment me = this;

    /**
     * Handles events from top-level rows. Clicks are dispatched by holder type first and then by
     * the clicked view's id; within a matched holder, any other id is ignored. When no host is
     * found, each handler returns before doing anything.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View view) {
            super.onClick(recyclerView, adapter, holder, view);

            DetailActions fragmentAdapter = getFragmentAdapter();
            if (fragmentAdapter == null) {
                return;
            }

            // The plain and own contact blocks share the button_edit id but call different host
            // methods, so the holder type alone picks the path.
            if (holder instanceof ContactViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_edit) {
                    fragmentAdapter.onClickEditContactsInfo(view);
                }
            } else if (holder instanceof MyContactViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_edit) {
                    fragmentAdapter.onClickEditMyContactsInfo(view);
                }
            } else if (holder instanceof MemoViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_edit) {
                    fragmentAdapter.onClickEditMemoInfo(view);
                }
            } else if (holder instanceof GreetingViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_edit) {
                    fragmentAdapter.onClickEditGreetingInfo(view);
                }
            } else if (holder instanceof MyGreetingViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_edit) {
                    fragmentAdapter.onClickEditGreetingInfo(view);
                }
            } else if (holder instanceof WorkingHistoryViewHolderFactory.ViewHolder) {
                // Working history, academic record and link rows react only to their button_add
                // view here; taps on individual entries come through the nested relay instead.
                if (view.getId() == R.id.button_add) {
                    fragmentAdapter.onClickAddWorkingHistory(view);
                }
            } else if (holder instanceof AcademicRecordViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_add) {
                    fragmentAdapter.onClickAddAcademicRecord(view);
                }
            } else if (holder instanceof SnsInfoViewHolderFactory.ViewHolder) {
                // The SNS row is forwarded for any clicked view, with its item taken from the
                // top-level adapter at the holder's current position.
                SnsInfoItem snsInfoItem = (SnsInfoItem) adapter.getItemAt(holder.getAdapterPosition());
                fragmentAdapter.onClickSnsInfo(recyclerView, adapter, snsInfoItem, holder.getAdapterPosition(), view);
            } else if (holder instanceof LinkViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_add) {
                    fragmentAdapter.onClickAddLink(view);
                }
            } else if (holder instanceof NameCardViewHolderFactory.ViewHolder) {
                // The NameCardInfo is found by AdapterUtils.findItem in the details adapter, not
                // read at the holder's position, and nothing happens if it is not found.
                NameCardInfo nameCardInfo = AdapterUtils.findItem(NameCardInfo.class, mDetailsAdapter);
                if (nameCardInfo != null) {
                    if (view.getId() == R.id.button_add) {
                        // The add button scans the back face once a front image exists, otherwise
                        // the front. For example, a front resource whose first() is non-null gives
                        // BACK_FACE, and a null front resource gives FRONT_FACE.
                        if (nameCardInfo.getFrontResource() != null
                                && nameCardInfo.getFrontResource().first() != null) {
                            fragmentAdapter.startScanAdditionalCard(ScanAdditionalCardFragment.UploadTarget.BACK_FACE);
                        } else {
                            fragmentAdapter.startScanAdditionalCard(ScanAdditionalCardFragment.UploadTarget.FRONT_FACE);
                        }
                    }
                    if (view.getId() == R.id.layout_front || view.getId() == R.id.layout_back) {
                        // Zooming the front passes RETAKE_ONLY and zooming the back passes NORMAL,
                        // the same options the card operation dialogs below use.
                        boolean isFront = (view.getId() == R.id.layout_front);
                        fragmentAdapter.zoomNameCard(nameCardInfo, view, isFront,
                                isFront ? NameCardPreviewOption.RETAKE_ONLY : NameCardPreviewOption.NORMAL);
                    }
                }
            } else if (holder instanceof DeleteContactViewHolderFactory.ViewHolder) {
                if (view.getId() == R.id.button_delete_contact) {
                    // The tap is tracked before the host is asked to delete the contact.
                    Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                            TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "click_delete_contact"));
                    getFragmentAdapter().deleteContact();
                }
            }
        }

        @Override
        public boolean b(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View v) {
            DetailActions fragmentAdapter = getFragmentAdapter();
            if (fragmentAdapter == null) {
                return false;
            }

            if (holder instanceof NameCardViewHolderFactory.ViewHolder) {
                NameCardInfo nameCardInfo = AdapterUtils.findItem(NameCardInfo.class, mDetailsAdapter);
                if (nameCardInfo != null) {
                    if (v.getId() == R.id.layout_front) {
                        CardOperationDialog.newInstance(NameCardPreviewOption.RETAKE_ONLY)
                                .show(getChildFragmentManager(), TAG_DIALOG_CARD_OPERATION_FRONT);
                    } else if (v.getId() == R.id.layout_back) {
                        CardOperationDialog.newInstance(NameCardPreviewOption.NORMAL)
                                .show(getChildFragmentManager(), TAG_DIALOG_CARD_OPERATION_BACK);
                    }
                    return true;
                }
            }

            return super.b(recyclerView, adapter, holder, v);
        }

        @Override
        public void onItemSelected(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, AdapterView<?> adapterView, View view, int position, long id) {
            super.onItemSelected(recyclerView, adapter, holder, adapterView, view, position, id);

            DetailActions fragmentAdapter = getFragmentAdapter();
            if (fragmentAdapter == null) {
                return;
            }

            // getAdapterPosition returns NO_POSITION (-1) when the holder has no current place in
            // the adapter, and looking up an item with it would be invalid.
            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            if (holder instanceof WorkingHistoryViewHolderFactory.ViewHolder) {
                if (adapterView.getId() == R.id.spinner_privacy_status) {
                    // Each privacy spinner changes its item in place and then sends the change
                    // through updatePrivacy. The adapter is not notified here, because the spinner
                    // already shows the new choice.
                    WorkingHistoryItem workingHistoryItem = (WorkingHistoryItem) adapter.getItemAt(holder.getAdapterPosition());
                    workingHistoryItem.setPrivacyType((PrivacyType) adapterView.getSelectedItem());
                    mDataManager.updatePrivacy((PrivacyEditable) workingHistoryItem).a(new ApiObserver(getContext()));
                }
            } else if (holder instanceof AcademicRecordViewHolderFactory.ViewHolder) {
                if (adapterView.getId() == R.id.spinner_privacy_status) {
                    AcademicRecordItem academicRecords = (AcademicRecordItem) adapter.getItemAt(holder.getAdapterPosition());
                    academicRecords.setPrivacyType((PrivacyType) adapterView.getSelectedItem());
                    mDataManager.updatePrivacy((PrivacyEditable) academicRecords).a(new ApiObserver(getContext()));
                }
            } else if (holder instanceof SnsInfoViewHolderFactory.ViewHolder) {
                if (adapterView.getId() == R.id.spinner_privacy_status) {
                    SnsInfoItem snsInfoItem = (SnsInfoItem) adapter.getItemAt(holder.getAdapterPosition());
                    snsInfoItem.setPrivacyType((PrivacyType) adapterView.getSelectedItem());
                    mDataManager.updatePrivacy((PrivacyEditable) snsInfoItem).a(new ApiObserver(getContext()));
                }
            } else if (holder instanceof LinkViewHolderFactory.ViewHolder) {
                if (adapterView.getId() == R.id.spinner_privacy_status) {
                    LinkItem linkItem = (LinkItem) adapter.getItemAt(holder.getAdapterPosition());
                    linkItem.setPrivacyType((PrivacyType) adapterView.getSelectedItem());
                    mDataManager.updatePrivacy((PrivacyEditable) linkItem).a(new ApiObserver(getContext()));
                }
            }
        }
    };

    /**
     * Handles clicks from rows in nested lists, whose factories receive this relay in
     * onViewCreated. Items are read from the nested adapter's own list at the holder's position,
     * not from the details adapter.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mNestedListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View view) {
            super.onClick(recyclerView, adapter, holder, view);

            DetailActions fragmentAdapter = getFragmentAdapter();
            if (fragmentAdapter == null) {
                return;
            }

            // Item and mode are read once per click and used by the email, phone and address
            // branches.
            ContactsProfileItem item = fragmentAdapter.getItem();
            ContactsProfileMode mode = fragmentAdapter.getMode();

            if (holder instanceof WorkingHistoryEntryViewHolderFactory.ViewHolder) {
                WorkingHistory workingHistory = (WorkingHistory) adapter.getItems().get(holder.getAdapterPosition());
                fragmentAdapter.onClickWorkingHistory(view, workingHistory);
            } else if (holder instanceof AcademicRecordEntryViewHolderFactory.ViewHolder) {
                AcademicRecord academicRecord = (AcademicRecord) adapter.getItems().get(holder.getAdapterPosition());
                fragmentAdapter.onClickAcademicRecord(view, academicRecord);
            } else if (holder instanceof LinkEntryViewHolderFactory.ViewHolder) {
                Link link = (Link) adapter.getItems().get(holder.getAdapterPosition());
                fragmentAdapter.onClickLink(view, link);
            } else if (holder instanceof EmailViewHolderFactory.ViewHolder) {
                ContactModels.EmailEntry entry = (ContactModels.EmailEntry) adapter.getItems().get(holder.getAdapterPosition());
                // A tap on the unconfirmed alert opens the mail confirmation dialog, and any other
                // tap follows the mode. contactActionEnabled wins first, then myProfileEditable,
                // then contactEditable. When none is set, nothing happens.
                if (view.getId() != R.id.unconfirmed_alert) {
                    if (mode.contactActionEnabled) {
                        // The mailer needs both the profile's user and the entry. With either one
                        // null, the tap does nothing, even in action mode.
                        if (item.user != null && entry != null) {
                            mActivityManager.startMailer(me, item.user, entry.getEmail(),
                                    intent -> startIntent(intent));
                        }
                    } else if (mode.myProfileEditable) {
                        fragmentAdapter.startEditMyContactsInfo();
                    } else if (mode.contactEditable) {
                        fragmentAdapter.startEditContactsInfo();
                    }
                } else {
                    // The dialog is tagged TAG_DIALOG_CONFIRM_MAIL so that onClickConfirmDialogOk
                    // sends the mail and the cancel and dismiss callbacks close it.
                    ConfirmDialogFragment.newInstance(null,
                            getString(R.string.complete_confirmation),
                            getString(R.string.sub_title_confirmation_mail_sent),
                            getString(R.string.send),
                            null, true, false, false, null
                    ).show(getChildFragmentManager(), TAG_DIALOG_CONFIRM_MAIL);
                }
            } else if (holder instanceof PhoneNumberViewHolderFactory.ViewHolder) {
                ContactModels.LabeledPhone phone = (ContactModels.LabeledPhone) adapter.getItems().get(holder.getAdapterPosition());
                // Same mode order as for email: in action mode, a non-null phone opens the dialer;
                // otherwise the matching editor opens.
                if (mode.contactActionEnabled) {
                    if (phone != null) {
                        mActivityManager.startDialer(getContext(), phone.getPhoneNumber());
                    }
                } else if (mode.myProfileEditable) {
                    fragmentAdapter.startEditMyContactsInfo();
                } else if (mode.contactEditable) {
                    fragmentAdapter.startEditContactsInfo();
                }
            } else if (holder instanceof AddressViewHolderFactory.ViewHolder) {
                IAddress address = (IAddress) adapter.getItems().get(holder.getAdapterPosition());
                // In action mode, a non-null address opens a map. The two editable modes open the
                // own or the contact editor.
                if (mode.contactActionEnabled) {
                    if (address != null) {
                        mActivityManager.startMap(getContext(), address);
                    }
                } else if (mode.myProfileEditable) {
                    fragmentAdapter.startEditMyContactsInfo();
                } else if (mode.contactEditable) {
                    fragmentAdapter.startEditContactsInfo();
                }
            }
        }

        // Starts the intent the mailer hands back, using the fragment's startActivity.
        private void startIntent(Intent intent) {
            startActivity(intent);
        }
    };

    /**
     * Contract that the host must implement. It supplies the profile item and mode and carries out
     * the edits, scans, image changes and deletion that rows request. It is looked up again on
     * each use and may be absent, in which case most handlers do nothing.
     */
    public interface DetailActions extends RelayUtils.FlingRelayListener {
        ContactsProfileItem getItem();

        ContactsProfileMode getMode();

        // Contacts
        void onClickEditContactsInfo(View view);

        void onClickEditMyContactsInfo(View view);
        void onClickEditGreetingInfo(View view);
        void onClickEditMemoInfo(View view);

        // WorkingHistory
        void onClickAddWorkingHistory(View view);
        void onClickWorkingHistory(View view, WorkingHistory item);

        // AcademicRecord
        void onClickAddAcademicRecord(View view);
        void onClickAcademicRecord(View view, AcademicRecord item);

        // Link
        void onClickAddLink(View view);
        void onClickLink(View view, Link record);

        // SnsInfo
        void onClickSnsInfo(RecyclerView recyclerView, ScrambleAdapter<?> adapter, SnsInfoItem item, int position, View v);

        // NameCardInfo
        void zoomNameCard(NameCardInfo nameCardInfo, View v, boolean isFront, NameCardPreviewOption option);

        /**
         * Consulted in requestRefreshViews to decide whether card image URLs and the undisclosed
         * flag are added to the name card row.
         */
        boolean showAddToContactButton(ContactsProfileItem item);
        void startEditContactsInfo();
        void startEditMyContactsInfo();
        void startScanAdditionalCard(ScanAdditionalCardFragment.UploadTarget uploadTarget);
        /**
         * isFront is true for the front face; onClickRetakeImage and onClickDelete derive it from
         * the dialog tag.
         */
        void retakeNameCardImage(boolean isFront);
        void deleteNameCardImage(boolean isFront);

        void deleteContact();
    }

    /**
     * Arguments are an empty Bundle; all data comes from the host through DetailActions.
     */
    public static ContactsProfileDetailFragment newInstance() {
        Bundle args = new Bundle();
        ContactsProfileDetailFragment fragment = new ContactsProfileDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ContactsProfileDetailFragment() {
        // The full-screen flag is set in the constructor, so it is in place before any lifecycle
        // callback runs.
        setUseFullScreen(true);
    }

    @Override
    public CharSequence getPageTitle(Context context) {
        return context.getString(R.string.profile_tab_title_profile);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the application context to be MyApplication.
        MyApplication app = (MyApplication) context.getApplicationContext();
        mActivityManager = app.getAppComponent().activityManager();
        mDataManager = app.getAppComponent().dataManager();
        mMyPreferences = app.getAppComponent().myPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_profile_detail, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds to the view that onCreateView inflated from fragment_contacts_profile_detail.
        mBinding = ContactsProfileDetailBinding.bind(view);

        // Item and mode are read here only to configure factories. Because the adapter is kept,
        // later changes to mode reach the rows only through requestRefreshViews, not through these
        // flags.
        ContactsProfileItem item = getFragmentAdapter().getItem();
        ContactsProfileMode mode = getFragmentAdapter().getMode();

        if (mContactViewHolderFactory == null) {
            mContactViewHolderFactory = new ContactViewHolderFactory(mNestedListenerRelay, mode.contactEditable);
        }
        // The adapter survives view recreation, since the fragment instance outlives its view. Its
        // factories therefore keep the mode flags and hint preferences read the first time. The
        // contact factory is also created only once, so applyContactAddButtonStat always reaches
        // the factory registered with the adapter.
        if (mDetailsAdapter == null) {
            // The item list starts empty and is filled by requestRefreshViews. The name card
            // factory is editable only when the contact is editable and no detected card is
            // present: contactEditable true with a non-null detectedCard gives false.
            mDetailsAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay,
                    new ProfileHeaderViewHolderFactory(mode.myProfileEditable),
                    new SectionDividerViewHolderFactory(),
                    new WorkingHistoryViewHolderFactory(mode.myProfileEditable, mNestedListenerRelay),
                    new AcademicRecordViewHolderFactory(mode.myProfileEditable, mNestedListenerRelay),
                    new SkillViewHolderFactory(mode.myProfileEditable),
                    new TagListViewHolderFactory(mode.myProfileEditable, true, true, null),
                    new SectionTitleViewHolderFactory(true),
                    new IntroductionViewHolderFactory(mode.myProfileEditable),
                    new WebsiteViewHolderFactory(mode.myProfileEditable),
                    new InterestViewHolderFactory(mode.myProfileEditable),
                    new BirthdayViewHolderFactory(mode.myProfileEditable),
                    new LocationViewHolderFactory(mode.myProfileEditable),
                    new CompanyViewHolderFactory(mode.myProfileEditable),
                    new LinkViewHolderFactory(mode.myProfileEditable, mNestedListenerRelay),
                    new HometownViewHolderFactory(mode.myProfileEditable),
                    new SnsInfoViewHolderFactory(mode.myProfileEditable, mode.myProfileEditable),
                    new MyContactViewHolderFactory(mNestedListenerRelay, mode.myProfileEditable, mMyPreferences.shouldShowMyContactHint()),
                    mContactViewHolderFactory,
                    new NameCardViewHolderFactory(mode.contactEditable && (item.detectedCard == null)),
                    new MemoViewHolderFactory(mode.contactEditable),

                    new TextRowViewHolderFactory(),
                    new ImageRowViewHolderFactory(),
                    new HeaderRowViewHolderFactory(),
                    new FooterRowViewHolderFactory(),
                    new SpacerRowViewHolderFactory(),
                    new LoadingRowViewHolderFactory(),
                    new ErrorRowViewHolderFactory(),
                    new EmptyRowViewHolderFactory(),
                    new ButtonRowViewHolderFactory(),
                    new LabelRowViewHolderFactory(),
                    new NoteRowViewHolderFactory(),
                    new DateRowViewHolderFactory(),
                    new BannerRowViewHolderFactory(null),
                    new CardAddedAtViewHolderFactory(),
                    new DeleteContactViewHolderFactory(),
                    new EmptyContactViewHolderFactory(),
                    new GreetingViewHolderFactory(mode.myProfileEditable),
                    new MyGreetingViewHolderFactory(mode.myProfileEditable, mMyPreferences.shouldShowGreetingHint())
            );
        }
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mDetailsAdapter);
        // The scroll listener passes flings to this fragment, and onRelayFling forwards them to
        // the parent fragment or the activity.
        mBinding.recyclerView.addOnScrollListener(new RelayUtils.RecyclerScrollListener(this));

        // The profile badge preference is cleared on each view creation, once the profile tab is
        // actually shown.
        mMyPreferences.edit().setShowProfileBadge(false).apply();

        // Fills the rows now that the adapter is attached to the recycler view.
        requestRefreshViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Passes a null callback for the same recycler view on which vacuumCardAdditional
        // registers its pre-draw callback.
        RecyclerViewUtils.repeatOnPreDraw(mBinding.recyclerView, null);
    }

    /**
     * Returns null when CollectionUtils.findListener finds no DetailActions for this fragment,
     * which the callers check.
     */
    private DetailActions getFragmentAdapter() {
        return CollectionUtils.findListener(ContactsProfileDetailFragment.DetailActions.class, this);
    }

    @Override
    public void onClickRetakeImage(CardOperationDialog dialog) {
        DetailActions fragmentAdapter = getFragmentAdapter();
        if (fragmentAdapter == null) {
            return;
        }

        // The tag set when the dialog was shown picks the face; a dialog with any other tag is
        // ignored.
        if (TAG_DIALOG_CARD_OPERATION_FRONT.equals(dialog.getTag())) {
            fragmentAdapter.retakeNameCardImage(true);
        } else if (TAG_DIALOG_CARD_OPERATION_BACK.equals(dialog.getTag())) {
            fragmentAdapter.retakeNameCardImage(false);
        }
    }

    @Override
    public void onClickDelete(CardOperationDialog dialog) {
        DetailActions fragmentAdapter = getFragmentAdapter();
        if (fragmentAdapter == null) {
            return;
        }

        // Both tags lead to the same host call, with true for the front tag and false for the back
        // tag.
        if (TAG_DIALOG_CARD_OPERATION_FRONT.equals(dialog.getTag())
                || TAG_DIALOG_CARD_OPERATION_BACK.equals(dialog.getTag())) {
            fragmentAdapter.deleteNameCardImage(TAG_DIALOG_CARD_OPERATION_FRONT.equals(dialog.getTag()));
        }
    }

    @Override
    public void requestRefreshViews() {
        DetailActions fragmentAdapter = getFragmentAdapter();
        if (fragmentAdapter == null) {
            return;
        }

        ContactsProfileMode mode = fragmentAdapter.getMode();
        ContactsProfileItem item = fragmentAdapter.getItem();
        User user = item.user; // may be null

        // The adapter's list is cleared and refilled in place, then one notifyDataSetChanged
        // covers every change.
        mDetailsAdapter.getItems().clear();
        if (user != null) {
            addInfoIfNeed(mode, mDetailsAdapter.getItems(), new GreetingInfo(user));

            // Both MINE modes show a card save request in place of the contact block.
            boolean isMine = (mode == ContactsProfileMode.MINE || mode == ContactsProfileMode.MINE_TOP_BAR);
            if (isMine) {
                mDetailsAdapter.getItems().add(new CardSaveRequest(user));
            } else if (mode.showPlaceholders) {
                ContactInfoEdit contactInfoEdit = new ContactInfoEdit(user, item.detectedCard);
                if (!contactInfoEdit.isEmpty()) {
                    mDetailsAdapter.getItems().add(contactInfoEdit);
                } else {
                    mDetailsAdapter.getItems().add(new EmptyContactViewHolderFactory.Item());
                }
            } else {
                mDetailsAdapter.getItems().add(new ContactInfoEdit(user, item.detectedCard));
            }

            addInfoIfNeed(mode, mDetailsAdapter.getItems(), new SnsInfoItem(user));
            addInfoIfNeed(mode, mDetailsAdapter.getItems(), new LinkItem(user));
            addInfoIfNeed(mode, mDetailsAdapter.getItems(), new WorkingHistoryItem(user));
            // Academic records are added for the own profile, for a detected card or for a
            // connected user. A user who is neither connected nor backed by a detected card gets
            // no academic record row, whatever the mode.
            if (isMine || item.detectedCard != null || user.getConnected()) {
                addInfoIfNeed(mode, mDetailsAdapter.getItems(), new AcademicRecordItem(user));
            }

            ImageResource frontResource, backResource;
            // A detected card supplies the front images, with the user's name card resources added
            // after them, and the back starts empty. Without one, the user's stored front and back
            // are used.
            if (item.detectedCard != null) {
                frontResource = item.detectedCard.getContact().getNameCardResource()
                        .addAll(user.getNameCardResource());
                backResource = new ImageResource();
            } else {
                frontResource = user.getNameCardResource();
                backResource = user.getNameCardBackResource();
            }

            boolean _hasCardPrivateImage = false;
            // URL images and the undisclosed flag are added only without a detected card and only
            // when the host's showAddToContactButton returns true for the item.
            if (item.detectedCard == null && fragmentAdapter.showAddToContactButton(item)) {
                frontResource.addUrl(user.getCardImageUrl());
                backResource.addUrl(user.getCardBackImageUrl());
                _hasCardPrivateImage = user.isCardImagesUndisclosed();
            }
            addInfoIfNeed(mode, mDetailsAdapter.getItems(), new NameCardInfo(
                    frontResource, backResource,
                    mode.showPlaceholders,
                    _hasCardPrivateImage
            ));
            // The memo row uses addInfoIfNonEmptyOrEditable, so an empty memo still appears
            // whenever the contact is editable, regardless of hideEmptyInfo.
            addInfoIfNonEmptyOrEditable(mode, mDetailsAdapter.getItems(), new MemoInfo(item.user));
            // The card-added date comes from the editable aux profile and is skipped in both MINE
            // modes.
            if(user.getEditableAuxProfile() != null && mode != ContactsProfileMode.MINE && mode != ContactsProfileMode.MINE_TOP_BAR) {
                mDetailsAdapter.getItems().add(user.getEditableAuxProfile().getCardAddedAt());
            }

        } else if (item.detectedCard != null) {
            // No user exists in this branch, so ContactInfoEdit gets a null user together with the
            // detected card.
            boolean isMine = (mode == ContactsProfileMode.MINE || mode == ContactsProfileMode.MINE_TOP_BAR);
            if (isMine) {
                mDetailsAdapter.getItems().add(new CardSaveRequest(item.detectedCard));
            } else {
                mDetailsAdapter.getItems().add(new ContactInfoEdit(user, item.detectedCard));
            }
            // Null extra histories or records skip their rows; an empty but non-null list still
            // reaches addInfoIfNeed.
            if (item.detectedCard.getContact().getExtraWorkingHistories() != null) {
                addInfoIfNeed(mode, mDetailsAdapter.getItems(), new WorkingHistoryItem(item.detectedCard.getContact().getExtraWorkingHistories()));
            }
            if (item.detectedCard.getContact().getExtraAcademicRecords() != null) {
                addInfoIfNeed(mode, mDetailsAdapter.getItems(), new AcademicRecordItem(item.detectedCard.getContact().getExtraAcademicRecords()));
            }

            ImageResource frontResource, backResource;
            frontResource = item.detectedCard.getContact().getNameCardResource();
            backResource = new ImageResource();
            // A detected-card-only name card row shows no placeholders and is never marked as
            // holding private images.
            addInfoIfNeed(mode, mDetailsAdapter.getItems(), new NameCardInfo(
                    frontResource, backResource,
                    false,
                    false
            ));
            addInfoIfNonEmptyOrEditable(mode, mDetailsAdapter.getItems(), new MemoInfo(item.detectedCard));
        }

        mDetailsAdapter.notifyDataSetChanged();
    }

    /**
     * Adds the row unless the mode hides empty info and the row is empty. For example,
     * hideEmptyInfo true with an empty item skips it, while hideEmptyInfo false adds even an empty
     * item.
     */
    private void addInfoIfNeed(ContactsProfileMode mode, List<? super Object> collection, Editable2 info) {
        if (!mode.hideEmptyInfo || !info.isEmpty()) {
            collection.add(info);
        }
    }

    /**
     * Uses contactEditable instead of hideEmptyInfo: an editable contact keeps an empty row so it
     * can be filled in.
     */
    private void addInfoIfNonEmptyOrEditable(ContactsProfileMode mode, List<? super Object> collection, Editable2 info) {
        if (mode.contactEditable || !info.isEmpty()) {
            collection.add(info);
        }
    }

    @Override
    public void applyContactAddButtonStat(DetectedCard.ContactAddButtonStat contactAddButtonStat) {
        mContactViewHolderFactory.setEditButtonEnabled(contactAddButtonStat.contactEnableEditButton);
    }

    /**
     * Null until the first onViewCreated has built the adapter.
     */
    public ScrambleAdapter<Object> getDetailsAdapter() {
        return mDetailsAdapter;
    }

    @Override
    public void vacuumCardAdditional(long startTime, boolean isFront) {
        // Baseline for the timeout, taken once so that every pre-draw pass measures from the same
        // start.
        long t0 = SystemClock.elapsedRealtime();
        // On each pre-draw pass, looks at every attached child for a name card holder and measures
        // the requested face on screen. The callback's return value comes only from the timeout
        // check, so finding the card does not end it.
        RecyclerViewUtils.repeatOnPreDraw(mBinding.recyclerView, view -> {
            boolean shouldFinish = false;
            for (int i = 0; i < view.getChildCount(); i++) {
                View child = view.getChildAt(i);
                RecyclerView.ViewHolder childViewHolder = view.getChildViewHolder(child);
                if (childViewHolder instanceof NameCardViewHolderFactory.ViewHolder) {
                    NameCardViewHolderFactory.ViewHolder cardViewHolder = (NameCardViewHolderFactory.ViewHolder) childViewHolder;
                    Rect rect = new Rect();
                    if (isFront) {
                        cardViewHolder.binding.layoutFront.getGlobalVisibleRect(rect);
                    } else {
                        cardViewHolder.binding.layoutBack.getGlobalVisibleRect(rect);
                    }
                    // A face that is scrolled away or not yet laid out gives a zero width or
                    // height, and vacuumCard is called only for a rectangle of positive size, such
                    // as 300 by 180.
                    if (rect.width() > 0 && rect.height() > 0) {
                        vacuumCard(startTime, rect);
                    }
                }
            }
            // Give up after two seconds.
            if (SystemClock.elapsedRealtime() - t0 > 2000) {
                shouldFinish = true;
            }
            return shouldFinish;
        });
    }

    @Override
    public void onRelayFling(View view, float velocityX, float velocityY) {
        RelayUtils.FlingRelayListener listener = null;
        Fragment fragment = getParentFragment();
        if (fragment instanceof RelayUtils.FlingRelayListener) {
            listener = (RelayUtils.FlingRelayListener) fragment;
        }
        if (listener == null) {
            FragmentActivity activity = getActivity();
            if (activity instanceof RelayUtils.FlingRelayListener) {
                listener = (RelayUtils.FlingRelayListener) activity;
            }
        }
        if (listener != null) {
            listener.onRelayFling(view, velocityX, velocityY);
        }
    }

    @Override
    public void onClickConfirmDialogOk(ConfirmDialogFragment dialog, Parcelable tag) {
        if (TAG_DIALOG_CONFIRM_MAIL.equals(dialog.getTag())) {
            // The mail request runs with a progress dialog and is observed on the main thread.
            CollectionUtils.withProgressDialog(getChildFragmentManager(), R.color.transparent, false, mDataManager.sendConfirmationMail())
                    .a(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .a(new PostTrackObserver(getContext(), false){
                        @Override
                        public void onComplete() {
                            super.onComplete();
                            // By the time the request completes, the fragment may be detached, so
                            // the toast and the dismissal happen only while it is still added with
                            // an activity and a bound context.
                            if(getActivity() != null && getBoundContext() != null && isAdded()){
                                Toast.makeText(getBoundContext(), R.string.confirmation_sent, Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                            }
                        }
                    });
        }
    }

    @Override
    public void onClickConfirmDialogCancel(ConfirmDialogFragment dialog, Parcelable tag) {
        // Cancel and dismiss only close the mail dialog; no request is sent.
        if (TAG_DIALOG_CONFIRM_MAIL.equals(dialog.getTag())) {
            dialog.dismiss();
        }
    }

    @Override
    public void onClickConfirmDialogDismiss(ConfirmDialogFragment dialog, Parcelable tag) {
        if (TAG_DIALOG_CONFIRM_MAIL.equals(dialog.getTag())) {
            dialog.dismiss();
        }
    }
}
