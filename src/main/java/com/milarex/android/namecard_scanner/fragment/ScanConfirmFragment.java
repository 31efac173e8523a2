/*
 * Shows the cards found by a scan while their uploads finish, lets the user fix or drop matches,
 * and imports the chosen cards as contacts. Upload progress comes from an Observable fetched from
 * ObservableBank and is merged into the adapter's DetectedCard items. When that stream completes,
 * a ScanConfirmProgress built from those items is pushed into a BehaviorSubject that is also kept
 * in the bank. From then on the subject is the shared state: swipes, imports and edits from the
 * profile screen change its ScanConfirmProgress and re-emit it, and the subscription made in
 * onStart copies each emission into the adapter and recounts the status values bound to the
 * layout. When the fragment stops, any imported cards are set as its result.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import com.google.android.material.snackbar.Snackbar;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.delegate.CandidateSelectDelegate;
import com.milarex.android.namecard_scanner.adapter.delegate.CardAnimationHolders;
import com.milarex.android.namecard_scanner.adapter.delegate.ConfirmedCardDelegate;
import com.milarex.android.namecard_scanner.adapter.delegate.PlainCardDelegate;
import com.milarex.android.namecard_scanner.adapter.delegate.UploadingCardDelegate;
import com.milarex.android.namecard_scanner.camera.BitmapRecycler;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.legacy.core.ObservableBank;
import com.milarex.android.namecard_scanner.data.ScanConfirmProgress;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UploadingCardProgress;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.databinding.FragmentScanConfirmBinding;
import com.milarex.android.namecard_scanner.dialog.ExchangeProfileAgreementDialog;
import com.milarex.android.namecard_scanner.dialog.SavingDialog;
import com.milarex.android.namecard_scanner.json.CardImagesResponse;
import com.milarex.android.namecard_scanner.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingCandidate;
import com.milarex.android.namecard_scanner.json.FuzzyMatchingResponseItem;
import com.milarex.android.namecard_scanner.json.UserPermission;
import com.milarex.android.namecard_scanner.model.DetectedCard;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.DetectedCardDiffCallback;
import com.milarex.android.namecard_scanner.utils.ImageLoader;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

/**
 * Receives candidate taps from CandidateSelectDelegate rows and the buttons of the
 * profile-exchange agreement dialog; both sets of callbacks are implemented in the Events section.
 */
public class ScanConfirmFragment extends BaseFragment implements CandidateSelectDelegate.CandidateSelectListener, ExchangeProfileAgreementDialog.ExchangeProfileListener {
    /**
     * Key of the imported-card list that onStop puts in the result bundle.
     */
    public static final String EXTRA_DETECTED_CARDS = "DetectedCards";
    public static final String EXTRA_CONTACT_IMPORT_RESPONSE = "ContactImportResponse";
    public static final String TAG_DIALOG_EXCHANGE_PROFILE_AGREEMENT = "DIALOG_EXCHANGE_PROFILE_AGREEMENT";
    /**
     * Request code used by both profile screens this fragment opens; onFragmentResult acts only on
     * results carrying it.
     */
    public static final int REQUEST_CODE_SHOW_PROFILE = 1;
    private FragmentScanConfirmBinding mBinding;

    private MyPreferences mMyPreferences;
    private ObservableBank mObservableBank;
    private ImageLoader mImageLoader;
    /**
     * Upload progress stream taken from the bank in onCreate. It is set to null when the stream
     * terminates, so a later onStart does not subscribe to it again.
     */
    private Observable<UploadingCardProgress> mObservable;
    private ItemTouchHelper mItemTouchHelper;

    /**
     * Holds the ScanConfirmProgress for this screen. The subject is registered in the bank, so the
     * profile screen opened from onClickInfo works on the same object.
     */
    private io.reactivex.subjects.BehaviorSubject<ScanConfirmProgress> mDetectedCardSubject;
    /**
     * Saved in onSaveInstanceState so that a recreated fragment gets back the same subject from
     * the bank instead of creating a new one.
     */
    private int mDetectedCardBankKey;
    /**
     * Both disposables are set while the fragment is started and are disposed and cleared in
     * onStop.
     */
    private Disposable mDetectedCardDisposable;
    private Disposable mUploadDisposable;

    /**
     * Created only once per fragment instance in onViewCreated, so its items survive when the view
     * is destroyed and created again.
     */
    private ScrambleAdapter<DetectedCard> mAdapter;
    /**
     * Set just before the two pops that check it (no importable cards left, bulk import finished),
     * so neither of those paths pops the fragment a second time.
     */
    private boolean isPopped = false;

    /**
     * Routes row clicks. Confirmed cards open the profile screen directly, uploading cards are
     * forced to FINISHED first, and every other row type is ignored.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter, RecyclerView.ViewHolder viewholder, View view) {
            super.onClick(recyclerView, optionListAdapter, viewholder, view);

            // A tap whose holder position no longer indexes the items is dropped by the catch
            // below instead of opening a profile.
            try {
                if (viewholder instanceof ConfirmedCardDelegate.ConfirmedCardViewHolder) {
                    DetectedCard card = (DetectedCard) optionListAdapter.getItemAt(viewholder.getAdapterPosition());
                    // The cast holds because the adapter is always built around a new ArrayList in
                    // onViewCreated.
                    onClickInfo(recyclerView, optionListAdapter, viewholder, view, card, (ArrayList<DetectedCard>) mAdapter.getItems());
                } else if (viewholder instanceof UploadingCardDelegate.UploadingCardViewHolder) {

                    DetectedCard card = (DetectedCard) optionListAdapter.getItemAt(viewholder.getAdapterPosition());
                    CollectionUtils.checkNotNull(card);

                    // update,
                    card.setProgress(UploadingCardProgress.Progress.FINISHED);
                    // Redraws the row so it already shows the finished state when the profile
                    // screen returns.
                    optionListAdapter.notifyItemChanged(viewholder.getAdapterPosition());

                    // Proceed
                    onClickInfo(recyclerView, optionListAdapter, viewholder, view, card, (ArrayList<DetectedCard>) mAdapter.getItems());
                }
            } catch (IndexOutOfBoundsException e) {
                // ignore
            }
        }
    };

    /**
     * Lets the anonymous listeners and lambdas below reach the fragment, because inside them this
     * refers to the inner object.
     */
    final ScanConfirmFragment me = this;

    /**
     * Enables swipe-to-delete; the swiped position is passed to onItemSwiped.
     */
    ItemTouchHelper.Callback mItemTouchHelperCallback = new ItemTouchHelper.Callback() {
        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Only confirmed and uploading card rows get movement flags. Returning 0 for any other
            // row, such as a candidate row, leaves it fixed.
            if (!(viewHolder instanceof ConfirmedCardDelegate.ConfirmedCardViewHolder) && !(viewHolder instanceof UploadingCardDelegate.UploadingCardViewHolder)) {
                return 0;
            } else {
                return makeFlag(1, 12);
            }
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder viewHolder1) {
            // Rows are never reordered, so a drag never moves an item.
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // The position is read before onItemSwiped removes the item, so the tracked value is
            // the swiped row's index.
            Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "delete_match",
                    TrackingKey.POSITION, viewHolder.getAdapterPosition()));
            onItemSwiped(viewHolder.getAdapterPosition());
        }
    };

    // ------------------------------------------------------------------------
    // Life-cycle
    // ------------------------------------------------------------------------

    public static ScanConfirmFragment newInstance(ArrayList<DetectedCard> detectedCards,
                                                  int observableKey) {
        // The argument keys "detectedCards" and "observableKey" are read back in onCreate,
        // onViewCreated and onDestroy; the key points at the upload progress stream in
        // ObservableBank.
        ScanConfirmFragment fragment = new ScanConfirmFragment();

        Bundle args = new Bundle();
        args.putParcelableArrayList("detectedCards", detectedCards);
        args.putInt("observableKey", observableKey);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mMyPreferences = getMyApplication().getAppComponent().myPreferences();
        mObservableBank = getMyApplication().getAppComponent().observableBank();
        mImageLoader = getMyApplication().getAppComponent().imageLoader();

        // An absent key gives 0, so the fragment must be created through newInstance for the bank
        // lookup to find the upload stream.
        int observableKey = getArguments().getInt("observableKey");
        mObservable = mObservableBank.getObservable(observableKey);

        // On recreation the saved key is used to look up the existing subject. A missing key gives
        // -1, and the lookup can also return null.
        if (savedInstanceState != null) {
            mDetectedCardBankKey = savedInstanceState.getInt("detectedCardBankKey", -1);
            mDetectedCardSubject = mObservableBank.getSubject(mDetectedCardBankKey);
        }
        // Covers both first creation and a saved key whose subject the bank no longer holds; the
        // new subject is registered and its key is kept for saving.
        if (mDetectedCardSubject == null) {
            mDetectedCardSubject = io.reactivex.subjects.BehaviorSubject.create();
            mDetectedCardBankKey = mObservableBank.put(mDetectedCardSubject);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees both bank entries this fragment owns, the upload stream and the progress subject,
        // when it is destroyed for good.
        int observableKey = getArguments().getInt("observableKey");
        mObservableBank.remove(observableKey);
        mObservableBank.remove(mDetectedCardBankKey);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_scan_confirm, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentScanConfirmBinding.bind(view);
        mBinding.setFragment(this);
        // Starts with the import controls in their idle state; executeImport sets this to true
        // while a request runs.
        mBinding.setImporting(false);

        // The saved list wins over the arguments because it holds swipes and upload results made
        // since the fragment was created.
        ArrayList<DetectedCard> confirmedCards = getArguments().getParcelableArrayList("detectedCards");
        if ((savedInstanceState != null) && savedInstanceState.containsKey("detectedCards")) {
            confirmedCards = savedInstanceState.getParcelableArrayList("detectedCards");
        }
        if (mAdapter == null) {
            // The list is copied so that later adapter mutations leave the argument list
            // untouched. The delegates provide the plain, confirmed, candidate-select and
            // uploading row types.
            mAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(confirmedCards), mListenerRelay,
                    new PlainCardDelegate(), new ConfirmedCardDelegate(),
                    new CandidateSelectDelegate(this), new UploadingCardDelegate()
            );
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        mBinding.recyclerView.setLayoutManager(layoutManager);
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), false, R.drawable.divider_full, true));

        // A new helper is attached for each created view because the RecyclerView is new each
        // time.
        mItemTouchHelper = new ItemTouchHelper(mItemTouchHelperCallback);
        mItemTouchHelper.attachToRecyclerView(mBinding.recyclerView);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RecyclerViewUtils.setFragment(mBinding.recyclerView, (BaseFragment) null);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mAdapter != null) {
            // The adapter is null when no view was ever created; in that case onViewCreated falls
            // back to the arguments.
            outState.putParcelableArrayList("detectedCards", new ArrayList<>(mAdapter.getItems()));
        }
        // Saved even when nothing else is, because onCreate needs it to reclaim the subject.
        outState.putInt("detectedCardBankKey", mDetectedCardBankKey);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resubscribes to the upload stream only while it has not yet terminated.
        if (mObservable != null) {
            obtainResponse();
        }
        // runVaccume needs laid-out child views, since it measures the first visible card on
        // screen.
        RecyclerViewUtils.runOnLayout(mBinding.recyclerView, view -> me.runVaccume());
        // Only the latest emission is kept under backpressure, so bursts of onNext calls on the
        // subject collapse to the newest ScanConfirmProgress.
        mDetectedCardDisposable = mDetectedCardSubject.toFlowable(BackpressureStrategy.LATEST)
                .a(AndroidSchedulers.mainThread())
                .c(new io.reactivex.j.a_2<ScanConfirmProgress>() {
                    @Override
                    public void onNext(ScanConfirmProgress scanConfirmProgress) {
                        // When nothing is left to import, the screen closes once. Because of the
                        // isPopped check, a later emission with a count of 0 falls through to the
                        // branches below.
                        if (scanConfirmProgress.getImportableCount() == 0 && !isPopped) {
                            isPopped = true;
                            popFragment();
                        } else if (!scanConfirmProgress.getPositionSet().isEmpty()) {
                            // A non-empty position set calls for a full rebind: the items are
                            // replaced and every row is notified. No diff is computed.
                            mAdapter.getItems().clear();
                            mAdapter.getItems().addAll(scanConfirmProgress.getDetectedCardList());
                            for (int i = 0; i < mAdapter.getItemCount(); i++) {
                                DetectedCard detectedCard = mAdapter.getItemAt(i);
                                // IMPORTED_BY_DETAIL is turned into IMPORTED, and its row is
                                // notified with the payload true so the delegate can tell this
                                // change apart from a plain rebind.
                                if (detectedCard.getContactAddButtonStat() == DetectedCard.ContactAddButtonStat.IMPORTED_BY_DETAIL) {
                                    detectedCard.setContactAddButtonStat(DetectedCard.ContactAddButtonStat.IMPORTED);
                                    mAdapter.notifyItemChanged(i, true);
                                } else {
                                    mAdapter.notifyItemChanged(i);
                                }
                            }
                            // Clearing the set makes the next emission take the diff path unless
                            // someone fills the set again.
                            scanConfirmProgress.getPositionSet().clear();

                            refreshViewStatus();
                        } else {
                            // The diff is computed before the items are replaced in place, because
                            // afterwards the adapter list no longer holds the old contents to
                            // compare with.
                            final DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DetectedCardDiffCallback(
                                    scanConfirmProgress.getDetectedCardList(), mAdapter.getItems()
                            ));

                            mAdapter.getItems().clear();
                            mAdapter.getItems().addAll(scanConfirmProgress.getDetectedCardList());

                            // Dispatch the diff after a short delay on the main thread
                            io.reactivex.b_2.a(Single.a(mAdapter))
                                    .a(500, TimeUnit.MILLISECONDS, io.reactivex.schedulers.Schedulers.newThread())
                                    .a(AndroidSchedulers.mainThread())
                                    .c()
                                    .c(() -> {
                                        // The counts are recomputed only after the delayed diff is
                                        // dispatched, so the bound values match the rows on
                                        // screen.
                                        result.dispatchUpdatesTo(mAdapter);
                                        refreshViewStatus();
                                    });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Fills the bound counts immediately, before any emission arrives; with no progress in the
        // subject yet, refreshViewStatus counts the adapter items.
        refreshViewStatus();
    }


    @Override
    public void onStop() {
        super.onStop();
        // Both subscriptions stop here. The upload stream is resubscribed in onStart only if it
        // has not terminated.
        if (mDetectedCardDisposable != null) {
            mDetectedCardDisposable.dispose();
            mDetectedCardDisposable = null;
        }
        if (mUploadDisposable != null) {
            mUploadDisposable.dispose();
            mUploadDisposable = null;
        }

        // Any imported card makes the fragment report RESULT_OK with the imported list each time
        // it stops; with none, no result is set here.
        ScanConfirmProgress progress = mDetectedCardSubject.b();
        if (progress != null && progress.getImportedList().size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList(EXTRA_DETECTED_CARDS, new ArrayList<>(progress.getImportedList()));
            setFragmentResult(Activity.RESULT_OK, bundle);
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only this request code together with result code 2 carries a card back. A null bundle or
        // card reaches updateDetectedCard as null and is ignored there.
        if (requestCode == REQUEST_CODE_SHOW_PROFILE && resultCode == 2) {
            DetectedCard card = null;
            if (data != null) {
                card = data.getParcelable("DetectedCard");
            }
            updateDetectedCard(card);
        }
    }

    /**
     * Finds the card with the same uuid and swaps the returned copy into both the adapter and the
     * progress list at that index. This assumes both lists keep the same order; only the first
     * match is replaced.
     */
    private void updateDetectedCard(DetectedCard detectedCard) {
        if (detectedCard == null) {
            return;
        }
        int i = 0;
        for (DetectedCard t : mAdapter.getItems()) {
            if (CollectionUtils.isEqual(t.getUuid(), detectedCard.getUuid())) {
                mAdapter.getItems().set(i, detectedCard);
                mAdapter.notifyItemChanged(i);
                if (mDetectedCardSubject != null && mDetectedCardSubject.b() != null) {
                    ScanConfirmProgress progress = mDetectedCardSubject.b();
                    // Writing at index i relies on that shared order. Re-emitting lets the onStart
                    // subscription refresh the rows and counts.
                    progress.getDetectedCardList().set(i, detectedCard);
                    mDetectedCardSubject.onNext(progress);
                }
                break;
            }
            i++;
        }
    }

    // ------------------------------------------------------------------------
    // Data binder
    // ------------------------------------------------------------------------

    public void onClickImport(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                        TrackingKey.VIEW_TRACK_VIEW_ID, "button_import"
                ));
        // Passes false so that the agreement check still runs.
        executeImport(false);
    }

    /**
     * Decides whether the profile-exchange agreement dialog must be shown first. With
     * alreadyAgreed set to true, the import always proceeds directly.
     */
    public void executeImport(boolean alreadyAgreed) {
        final ScanConfirmProgress progress = mDetectedCardSubject.b();
        if (progress == null) {
            return;
        }

        // Takes the permission of the first card that is not using its own contact and has a
        // candidate with a permission. If no card qualifies it stays null and no dialog is needed.
        UserPermission userPermission = null;
        for (DetectedCard card: progress.getDetectedCardList()) {
            if (card != null && !card.getUseContact()) {
                if (card.getCandidate() != null && card.getCandidate().getUserPermission() != null) {
                    userPermission = card.getCandidate().getUserPermission();
                    break;
                }
            }
        }

        // 1000*60*60*12 is 43,200,000 ms, or 12 hours. An agreement stored 5 hours ago gives
        // 18,000,000, which is below the limit, so the dialog is skipped. Because of Math.abs, a
        // stored time up to 12 hours in the future also counts.
        boolean alreadyExchanged = Math.abs(System.currentTimeMillis() - mMyPreferences.getExchangeProfileAgreedAt()) < (1000*60*60*12);

        if (alreadyExchanged || alreadyAgreed || userPermission == null) {
            executeImport();
        } else {
            Tracker.getInstance().track(
                    this,
                    Tracker.TrackingEventType.SHOWING,
                    TrackingAction.SHOW,
                    TrackingKey.toParamsMap(
                            TrackingKey.VIEW_TRACK_SCREEN, "ExchangeProfileAgreementDialog"
                    )
            );
            // The dialog answers through onClickExchangeProfileOk or onClickExchangeProfileCancel;
            // the import waits until OK.
            ExchangeProfileAgreementDialog.newInstance(userPermission)
                    .show(this.getChildFragmentManager(), TAG_DIALOG_EXCHANGE_PROFILE_AGREEMENT);
        }
    }

    public void executeImport() {
        // With no successful cards there is nothing to import, so the button acts as a close. The
        // count comes from setSucceededCount.
        if (mBinding.getSucceededCount() == 0) {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1, "all_fail_button"
                    ));
            popFragment();
            return;
        } else {
            Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                            TrackingKey.APPENDIX1, "add_button"
                    ));
        }

        final ScanConfirmProgress progress = mDetectedCardSubject.b();
        if (progress == null) {
            return;
        }

        // The dialog and the faded list stay until the API observer below succeeds or fails.
        final SavingDialog savingDialog = SavingDialog.newInstance(R.color.transparent, true);
        savingDialog.show(this.getChildFragmentManager(), "DIALOG_NOW_IMPORTING");
        mBinding.setImporting(true);
        mBinding.recyclerView.animate().alpha(0.5f).setDuration(200).start();

        // Left as a raw List because the contacts are copied in through an unchecked Collection
        // cast below.
        final List contacts = new ArrayList<>();

        // Save contacts via API
        final List<DetectedCard> cards = Observable.fromIterable(progress.getDetectedCardList())
                .filter(card -> ((card.getContact() != null) && card.isRegisterable() &&
                        card.getContactAddButtonStat() !=
                                DetectedCard.ContactAddButtonStat.IMPORTING &&
                        card.getContactAddButtonStat() !=
                                DetectedCard.ContactAddButtonStat.IMPORTED &&
                        card.getProgress().finished))
                .map(card -> {
                    // Without a usable candidate (null, id <= 0, or the user chose the scanned
                    // contact), the contact is sent without a user id. Otherwise it is linked to
                    // the candidate's id.
                    FuzzyMatchingCandidate candidate = card.getCandidate();
                    if (candidate == null || candidate.getId() <= 0 || card.getUseContact()) {
                        card.getContact().setUserId(null);
                    } else {
                        card.getContact().setUserId(candidate.getId());
                    }
                    // Marking the cards IMPORTING right away also keeps a second tap from picking
                    // them again, because the filter above skips that state.
                    card.setContactAddButtonStat(DetectedCard.ContactAddButtonStat.IMPORTING);
                    return card;
                })
                .toList()
                .g()
                .blockingSingle();
        // Re-emits so the rows show the IMPORTING state before the request is sent; the map above
        // changed the cards in place.
        mDetectedCardSubject.onNext(progress);

        // Collects the contacts of exactly the cards marked above, in the same order, as the
        // request body.
        contacts.addAll((Collection) Observable.fromIterable(cards)
                .map(DetectedCard::getContact)
                .toList()
                .g()
                .blockingSingle());
        // Binding to the lifecycle and observing on the main thread let the callbacks below touch
        // the views.
        Tracker.getInstance().trackRequest(this, getDataManager().importContacts(contacts, UserDisplayedReason.SCAN),
                "request_contact_import",
                TrackingKey.toParamsMap(TrackingKey.NUM_OF_CARDS, contacts.size()))
                .a(bindToLifecycle())
                .a(AndroidSchedulers.mainThread())
                .a(new ApiObserver(getContext(), false) {
                    @Override
                    public void onSuccess(Object oContactImportResponse) {
                        onContactImported((ContactImportResponse) oContactImportResponse);
                    }

                    public void onContactImported(ContactImportResponse contactImportResponse) {
                        super.onSuccess(contactImportResponse);
                        savingDialog.dismiss();
                        mBinding.setImporting(false);
                        mBinding.recyclerView.animate().alpha(1f).setDuration(50).start();

                        // Each imported card is removed and added back, which moves it to the end
                        // of the progress list with state IMPORTED.
                        mDetectedCardSubject.b().getDetectedCardList().removeAll(cards);
                        for (DetectedCard card : cards) {
                            card.setContactAddButtonStat(DetectedCard.ContactAddButtonStat.IMPORTED);
                        }

                        ScanConfirmProgress progress = mDetectedCardSubject.b();
                        if (progress != null) {
                            progress.getDetectedCardList().addAll(cards);
                            mDetectedCardSubject.onNext(progress);
                        }

                        // Closes the screen once after a bulk import, and only while the fragment
                        // is still attached to an activity.
                        if (mDetectedCardSubject.b().canFinishOnBulkImport()) {
                            if (isAdded() && getActivity() != null && !isPopped) {
                                isPopped = true;
                                popFragment();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        savingDialog.dismiss();
                        mBinding.setImporting(false);
                        mBinding.recyclerView.animate().alpha(1f).setDuration(50).start();
                        showImportError();

                        // On failure the cards are also moved to the end, but reset to DEFAULT, so
                        // the filter in executeImport picks them again on the next try.
                        mDetectedCardSubject.b().getDetectedCardList().removeAll(cards);
                        for (DetectedCard card : cards) {
                            card.setContactAddButtonStat(DetectedCard.ContactAddButtonStat.DEFAULT);
                        }
                        ScanConfirmProgress progress = mDetectedCardSubject.b();
                        if (progress != null) {
                            progress.getDetectedCardList().addAll(cards);
                            mDetectedCardSubject.onNext(progress);
                        }
                    }
                });
    }


    /**
     * Connects the upload progress stream to the list. Each item updates one card, and completion
     * seeds the progress subject.
     */
    private void obtainResponse() {
        if (mObservable == null) {
            return;
        }
        mObservable
                .observeOn(AndroidSchedulers.mainThread())
                .doOnTerminate(() -> mObservable = null)
                .doOnSubscribe(d -> mUploadDisposable = d)
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object oProgress) {
                        onUploadProgress((UploadingCardProgress) oProgress);
                    }

                    public void onUploadProgress(UploadingCardProgress progress) {
                        super.onNext(progress);
                        mergeResponse(progress);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An upload error closes the screen without checking isPopped.
                        popFragment();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        prefetchAvatarImages();
                        // A fresh ScanConfirmProgress built from the adapter items becomes the
                        // subject's shared state; every later change goes through this object.
                        ScanConfirmProgress scanConfirmProgress = new ScanConfirmProgress();
                        scanConfirmProgress.getDetectedCardList().addAll(mAdapter.getItems());
                        mDetectedCardSubject.onNext(scanConfirmProgress);
                    }
                });
    }

    /**
     * Warms the image cache with the contact avatar of each card that has a contact, and with the
     * avatar of each fuzzy-matching user of that card.
     */
    private void prefetchAvatarImages() {
        for (DetectedCard card : mAdapter.getItems()) {
            if (card.getContact() == null) {
                continue;
            }
            mImageLoader.prefetch(card.getContact().getAvatarResource());
            if (card.getResponseItem() != null && card.getResponseItem().getUsers() != null) {
                for (FuzzyMatchingCandidate candidate: card.getResponseItem().getUsers()) {
                    mImageLoader.prefetch(candidate.getAvatarUrl());
                }
            }
        }
    }

    /**
     * Applies one upload update to the card with the same uuid. An update for an unknown uuid
     * changes no card, but the counts are still refreshed.
     */
    private void mergeResponse(UploadingCardProgress progress) {
        DetectedCard card = null;
        int i = 0;
        // i is incremented only when the loop continues, so after the break it is the index of the
        // matched card, which is the row notified below.
        for (Iterator<DetectedCard> iterator = mAdapter.getItems().iterator();
             iterator.hasNext(); i++) {
            DetectedCard t = iterator.next();
            if (CollectionUtils.isEqual(progress.getUuid(), t.getUuid())) {
                card = t;
                break;
            }
        }
        if (card != null) {
            card.setProgress(progress.getProgress());

            if (progress.getContact() != null) {
                card.setContact(progress.getContact());
            }

            if (progress.getCardImagesResponse() != null) {
                card.setCardImagesResponse(progress.getCardImagesResponse());

                // A candidate parsed from the card-image result is used only when the card has
                // none yet.
                if (card.getCandidate() == null) {
                    FuzzyMatchingCandidate candidate = FuzzyMatchingCandidate.parseCardImagesResult(
                            progress.getCardImagesResponse().getResult());
                    if (candidate != null) {
                        card.setCandidate(candidate);
                    }
                }
            }

            if (progress.getFuzzyMatchingResponseItem() != null) {
                FuzzyMatchingResponseItem resposeItem = progress.getFuzzyMatchingResponseItem();
                if (resposeItem.getUsers() != null && resposeItem.getUsers().size() > 0) {
                    // The first fuzzy-matching user replaces any earlier candidate, including one
                    // parsed from the card images just above.
                    card.setCandidate(resposeItem.getUsers().get(0));
                }
                card.setResponseItem(resposeItem);
            }

            if (progress.getProgress() == UploadingCardProgress.Progress.FINISHED) {
                CardImagesResponse cardImagesResponse = progress.getCardImagesResponse();
                Double degree = null;
                if (cardImagesResponse != null && cardImagesResponse.getResult() != null) {
                    degree = cardImagesResponse.getResult().getRotateAngle();
                }
                // The angle is truncated: 90.7 becomes 90, and the bitmap is rotated by -90.
                // Without a result the angle is 0.
                int rotateAngle = degree != null ? degree.intValue() : 0;
                if (card.getBitmap() != null) {
                    // The rotated bitmap is stored on the card and on its contact, which this step
                    // expects to be non-null when a finished card has a bitmap.
                    Bitmap bitmap = BitmapRecycler.rotate(card.getBitmap(), -rotateAngle, false);
                    card.setBitmap(bitmap);
                    card.getContact().setExtraNameCardImage(bitmap);
                }
            }
            mAdapter.notifyItemChanged(i);
        }
        // refreshViewStatus already calls setSucceededCount, so the call after it runs the same
        // count again.
        refreshViewStatus();
        setSucceededCount();
    }

    /**
     * Recounts the values bound to the layout, using the progress list once the subject has one
     * and the adapter items before that. Example: A still uploading, B finished with two matched
     * users and registerable, C finished with isError and no users gives complete 1, registerable
     * 1 and finalizing 1.
     */
    private void refreshViewStatus() {
        int completeCount = 0;
        int registerableCount = 0;
        int finalizingCount = 0;

        for (DetectedCard t : mDetectedCardSubject.b() == null ?
                mAdapter.getItems() : mDetectedCardSubject.b().getDetectedCardList()) {
            if (t.getProgress() != null && t.getProgress().finished) {
                if (t.getProgress().finished) {
                    if (t.getResponseItem() != null && !CollectionUtils.isEmpty(t.getResponseItem().getUsers())
                            && t.getContactAddButtonStat() != DetectedCard.ContactAddButtonStat.IMPORTED) {
                        completeCount++;
                    }
                    // Imported and failed cards are left out of the registerable count, while
                    // completeCount ignores isError and counts only cards with matched users.
                    if (!t.getProgress().isError && t.isRegisterable() &&
                            t.getContactAddButtonStat() != DetectedCard.ContactAddButtonStat.IMPORTED) {
                        registerableCount++;
                    }
                }
            } else {
                // Cards with no progress yet or not yet finished count as finalizing.
                finalizingCount++;
            }
        }
        mBinding.setCompleteCount(completeCount);
        mBinding.setRegisterableCount(registerableCount);
        mBinding.setFinalizingCount(finalizingCount);

        setSucceededCount();
    }

    /**
     * Counts every card that has progress, has no error and is registerable, whether or not it has
     * finished or been imported; executeImport closes the screen when this count is 0.
     */
    private void setSucceededCount() {
        int cardsCount = 0;
        for (DetectedCard t : mDetectedCardSubject.b() == null ?
                mAdapter.getItems() : mDetectedCardSubject.b().getDetectedCardList()) {
            if (t.getProgress() != null && !t.getProgress().isError && t.isRegisterable()) {
                cardsCount++;
            }
        }
        mBinding.setSucceededCount(cardsCount);
    }

    /**
     * Measures the first visible card row and passes vacuumCard one rect per adapter item, each
     * moved down by the card height. Example: a first rect with top 200 and height 150 gives tops
     * 200, 350 and 500. It returns false when no card row is laid out or the rect has zero height.
     */
    public boolean runVaccume() {
        Rect firstCardRect = null;

        RecyclerView recyclerView = mBinding.recyclerView;
        // Only layout positions from 0 up to the child count are probed, so the first card type
        // found on screen provides the size.
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            RecyclerView.ViewHolder viewHolder = recyclerView.findViewHolderForLayoutPosition(i);
            if (viewHolder instanceof CardAnimationHolders.CardItemViewHolder) {
                CardAnimationHolders.CardItemViewHolder viewHolder2 = (CardAnimationHolders.CardItemViewHolder) viewHolder;
                firstCardRect = new Rect();
                viewHolder2.getCardView().getGlobalVisibleRect(firstCardRect);
                break;
            }
        }

        if (firstCardRect != null && (firstCardRect.height() > 0)) {
            int stride = firstCardRect.height();
            for (DetectedCard card : mAdapter.getItems()) {
                vacuumCard(card.getId(), firstCardRect);
                firstCardRect.offset(0, stride);
            }
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------------
    // Cancel button
    // ------------------------------------------------------------------------

    public void onClickCancel(View view) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "close_button"
                ));
        // Closes the screen without importing anything; imported cards are still reported by
        // onStop.
        popFragment();
    }

    private void onClickInfo(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter,
                             RecyclerView.ViewHolder viewholder, View view, DetectedCard card,
                             ArrayList<DetectedCard> detectedCardList) {
        // The shared subject is registered under a new bank key, so the profile screen can edit
        // the same ScanConfirmProgress. Without a subject, key 0 is passed.
        int observableKey = 0;
        if (mDetectedCardSubject != null) {
            observableKey = mObservableBank.put(mDetectedCardSubject);
        }
        // A card with no candidate, or with an unregistered candidate, opens in name-card-only
        // mode; only a registered candidate opens full confirm mode.
        replaceFragmentForResult(ContactsProfileFragment.newInstance(card, observableKey,
                card.getCandidate() == null ? ContactsProfileFragment.ContactsProfileMode.CARD_SCAN_CONFIRM_ONLY_NAME_CARD
                : card.getCandidate().getRegistered() ? ContactsProfileFragment.ContactsProfileMode.CARD_SCAN_CONFIRM :
                        ContactsProfileFragment.ContactsProfileMode.CARD_SCAN_CONFIRM_ONLY_NAME_CARD, UserDisplayedReason.SCAN),
                REQUEST_CODE_SHOW_PROFILE, TransitionType.SLIDE_IN_2);
    }

    // ------------------------------------------------------------------------
    // Swipe
    // ------------------------------------------------------------------------

    private boolean onItemSwiped(int position) {
        // Removes the card at the same index from the adapter and from the progress list, which
        // assumes both lists keep the same order. It returns false for an out-of-range position or
        // when the subject has no progress yet.
        if (position >= 0 && (mAdapter.getItems().size() > position) && mDetectedCardSubject.b() != null) {
            final DetectedCard removedCard = mAdapter.getItems().remove(position);
            final DetectedCard removedProgressCard = mDetectedCardSubject.b().getDetectedCardList().remove(position);
            mAdapter.notifyItemRemoved(position);

            // Re-emitting lets the onStart handler act; if no importable card is left it closes
            // the screen.
            mDetectedCardSubject.onNext(mDetectedCardSubject.b());

            // Undo is offered only while cards remain; removing the last card returns true without
            // a snackbar.
            if (mAdapter.getItems().size() > 0) {
                Snackbar snackbar = Snackbar.make(mBinding.getRoot(), R.string.msg_item_is_deleted, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.button_undo, new View.OnClickListener() {
                    public void onClick(View view) {
                        // Undo checks the position against the current adapter size, since other
                        // cards may have been removed before it is tapped.
                        if (position < 0 || me.mAdapter.getItems().size() < position) {
                            return;
                        }
                        Tracker.getInstance().track(me, Tracker.TrackingEventType.CLICK,
                                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                                        TrackingKey.APPENDIX1, "undo_delete"
                                ));
                        // The card goes back into the adapter at its old position, and the
                        // progress entry is added back to its list.
                        me.mAdapter.getItems().add(position, removedCard);
                        me.mDetectedCardSubject.b().getDetectedCardList().add(removedProgressCard);

                        // This method will force to notify data-set change.
                        me.mDetectedCardSubject.onNext(me.mDetectedCardSubject.b());

                        me.mAdapter.notifyItemInserted(position);

                        me.refreshViewStatus();
                    }
                });
                snackbar.b();

                refreshViewStatus();
                return true;
            } else {
                return true;
            }
        }
        return false;
    }

    // ------------------------------------------------------------------------
    // Utils
    // ------------------------------------------------------------------------

    private void showImportError() {
        // Shows only the error message; -1 is never used as an index because progress is null.
        showImportError(null, -1);
    }

    private void showImportError(ScanConfirmProgress progress, int position) {
        showMessage(R.string.msg_io_error_occurred, Snackbar.LENGTH_LONG, getView());
        if (progress != null) {
            // With a non-null progress, position must be a valid index of its list; that card is
            // reset to DEFAULT and the progress is re-emitted.
            progress.getDetectedCardList().get(position).setContactAddButtonStat(DetectedCard.ContactAddButtonStat.DEFAULT);
            mDetectedCardSubject.onNext(progress);
        }
    }

    // ------------------------------------------------------------------------
    // Events
    // ------------------------------------------------------------------------

    @Override
    public void onChangeSelection(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter,
                                  RecyclerView.ViewHolder viewHolder, View view, FuzzyMatchingCandidate candidate) {
        // Only records the change; the candidate row itself handles the selection.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "change_select_user",
                        TrackingKey.POSITION, viewHolder.getAdapterPosition()
                ));
    }

    @Override
    public void onClickCandidacyInfo(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter,
                                     RecyclerView.ViewHolder viewHolder, View view, FuzzyMatchingCandidate candidate) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                        TrackingKey.APPENDIX1, "click_candidacy_info",
                        TrackingKey.POSITION, viewHolder.getAdapterPosition()
                ));
        // Opens the candidate's own profile. Registered candidates open in the scan-confirm peek
        // mode and the rest in plain peek mode.
        replaceFragmentForResult(ContactsProfileFragment.newInstance(candidate.getId(),
                candidate.getRegistered() ? ContactsProfileFragment.ContactsProfileMode.OTHERS_PEEK_SCAN_CONFIRM :
                        ContactsProfileFragment.ContactsProfileMode.OTHERS_PEEK, UserDisplayedReason.SCAN, 0),
                REQUEST_CODE_SHOW_PROFILE, TransitionType.SLIDE_IN_2);
    }

    @Override
    public void onClickExchangeProfileOk(ExchangeProfileAgreementDialog exchangeProfileAgreementDialog) {
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                        TrackingKey.VIEW_TRACK_VIEW_ID, "exchange_profile_ok"
                ));
        // Stores the agreement time that executeImport(boolean) checks against its 12-hour window,
        // then resumes the import with the check bypassed.
        mMyPreferences.edit().setExchangeProfileAgreedAt(System.currentTimeMillis()).apply();
        executeImport(true);
    }

    @Override
    public void onClickExchangeProfileCancel(ExchangeProfileAgreementDialog exchangeProfileAgreementDialog) {
        // Cancelling only records the tap; the cards stay as they are and nothing is imported.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(
                        TrackingKey.VIEW_TRACK_VIEW_ID, "exchange_profile_cancel"
                ));
        // do nothing
    }
}
