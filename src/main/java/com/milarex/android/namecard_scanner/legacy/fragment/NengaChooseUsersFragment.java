/*
 * Lets the user pick which contacts receive a Nenga card and passes the choice on in the
 * NengaContainer received from the previous screen. On each start it fetches candidate user ids
 * from DataManager and loads their summaries from UserSummaryRepository. The summaries are
 * filtered by the search text and sorted into the list, where taps toggle ids in the selected set.
 * Search text flows through a PublishSubject created in onCreate and resubscribed on each view
 * creation, so every query change reruns the load and filter. The Next button stores the ids and
 * navigates to the sender-address screen; a failed candidate fetch pops back instead.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.data.entity.users.UserSummary;
import com.milarex.android.namecard_scanner.data.repository.interfaces.UserSummaryRepository;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.NengaUserViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaChooseUsersBinding;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.legacy.utils.TextWatcherUtils;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.rx2.RxSingleKt;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter2;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class NengaChooseUsersFragment extends BaseFragment implements TrackableScreen, OnBackPressedCallback {
    @Inject
    DataManager mDataManager;

    @Inject
    WindowInsetsController windowInsetsController;

    @Inject
    UserSummaryRepository userSummaryRepository;

    FragmentNengaChooseUsersBinding mBinding;

    NengaContainer mContainer;

    PublishSubject<String> mEditSearchSubject;
    SingleViewAdapter2 mHeaderAdapter;
    MergeRecyclerAdapter mMergeRecyclerAdapter;

    /**
     * Candidate ids from the last successful fetch; every summary load reads them, and they decide
     * the empty state.
     */
    Set<Long> mCandidacyUserIdSet = new HashSet<>();

    /**
     * The picked recipients; none picked sends to every candidate.
     */
    Set<Long> mSelectedUserIdSet = new HashSet<>();
    /**
     * Holds the filtered, sorted summaries; sortList clears and refills its item list in place
     * rather than replacing it.
     */
    ScrambleAdapter<UserSummary> mUsersAdapter;

    /**
     * Lets the anonymous listeners below pass the fragment itself, since this inside them refers
     * to the listener object.
     */
    final NengaChooseUsersFragment me = this;

    public static NengaChooseUsersFragment newInstance(@NonNull NengaContainer container) {
        Bundle args = new Bundle();
        // Stored under the "container" key that onCreate reads, the same key the design screen's
        // navigation action writes.
        args.putParcelable("container", container);

        NengaChooseUsersFragment fragment = new NengaChooseUsersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        // In search mode the back press only leaves search, clearing the query and hiding the
        // keyboard, and is reported as handled; otherwise the base class decides.
        if(mBinding.getSearchMode()) {
            switchSearchMode(false);
            mBinding.editSearch.setText("");
            GlobalFunctions.hideSoftKeyboard(this, mBinding.editSearch);
        } else {
            return super.onBackPressed();
        }
        return true;
    }

    /**
     * Refreshes the binding's empty flag and selection count and redraws both header and list;
     * call it after any change to the candidates, the selection or the list items.
     */
    private void updateViews() {
        mBinding.setEmpty(mCandidacyUserIdSet.isEmpty());
        mBinding.setNumOfSelectedIds(mSelectedUserIdSet.size());
        mMergeRecyclerAdapter.notifyDataSetChanged();
    }

    private void sortList(String query) {
        // Copies the candidates so the background lookup works on a snapshot that a later fetch
        // clearing and refilling the set cannot change.
        List<Long> ids = new ArrayList<>(mCandidacyUserIdSet);
        // The candidates are the user's contacts, whose summaries the contacts sync keeps locally.
        RxSingleKt.<List<UserSummary>>rxSingle(Dispatchers.getIO(), (scope, continuation) -> userSummaryRepository.listByUserIds(ids, continuation))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new SimpleSingleObserver<List<UserSummary>>(getContext()) {
                    @Override
                    public void onSuccess(List<UserSummary> users) {
                        super.onSuccess(users);
                        List<UserSummary> items = mUsersAdapter.getItems();
                        items.clear();
                        for (UserSummary user : users) {
                            // Keeps users whose display name contains the query, ignoring case,
                            // and an empty query keeps every user; for example, query "an" keeps a
                            // name such as "Hannah".
                            if (user.getDisplayName().toLowerCase().contains(query.toLowerCase())) {
                                items.add(user);
                            }
                        }
                        // Orders the kept users by phonetic name with plain String comparison, so
                        // the order follows character codes, not locale collation.
                        Collections.sort(items, (a, b) -> a.getUserNamePhonetic().compareTo(b.getUserNamePhonetic()));
                        updateViews();
                    }
                });
    }

    /**
     * Shows the fetching state from subscription until success or error. bindToLifecycle, called
     * here from onStart, ends the request when the fragment stops.
     */
    private void fetchCandidacies() {
        mDataManager.getNengaCandidates()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .doOnSubscribe(this::showFetchingState)
                .doAfterTerminate(this::hideFetchingState)
                .subscribe(new SimpleSingleObserver<List<Long>>(getContext()) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                        // 候補の取得に失敗した場合は前の画面に戻す
                        NavHostFragment.findNavController(mBinding.getFragment()).popBackStack();
                    }

                    @Override
                    public void onSuccess(List<Long> candidacies) {
                        super.onSuccess(candidacies);
                        mCandidacyUserIdSet.clear();
                        mCandidacyUserIdSet.addAll(candidacies);
                        // Calls sortList directly instead of going through the search subject,
                        // because distinctUntilChanged would drop an unchanged query and the new
                        // candidates would never be listed.
                        sortList(String.valueOf(mBinding.editSearch.getText()));
                    }
                });
    }

    private void showFetchingState(Disposable d) {
        mBinding.setFetching(true);
    }

    private void hideFetchingState() {
        mBinding.setFetching(false);
    }

    private void switchSearchMode(boolean searchMode) {
        mBinding.setSearchMode(searchMode);
        // The adapters exist only once a view has been created, so before that only the binding
        // flag changes; in search mode the title header is hidden.
        if (mHeaderAdapter != null && mMergeRecyclerAdapter != null) {
            mHeaderAdapter.setVisible(!searchMode);
            mMergeRecyclerAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Returns Unit.INSTANCE because the insets controller takes this method as a Kotlin function.
     */
    private Unit onKeyboardOpened(Boolean isKeyboardOpened, WindowInsetsCompat insets) {
        mBinding.setKeyboardOpened(isKeyboardOpened);
        return Unit.INSTANCE;
    }

    // region TextWatcher

    TextWatcherUtils.ITextWatcherListener mTextWatcher =
            new TextWatcherUtils.TextWatcherListenerAdapter() {
                @Override
                public void onTextChanged(TextView textView, CharSequence s, int start, int before, int count) {
                    // Every edit is pushed into the subject; the subscription made in
                    // onViewCreated drops repeats and reloads the list.
                    mEditSearchSubject.onNext(String.valueOf(s));
                }
            };

    TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Any editor action, including the search key, only hides the keyboard and is
            // consumed, since the list already follows each keystroke.
            GlobalFunctions.hideSoftKeyboard(me, mBinding.editSearch);
            return true;
        }
    };

    // endregion TextWatcher

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mUsersListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
                @Override
                public void onClick(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull View view) {
                    UserSummary user = ((NengaUserViewHolderFactory.ViewHolder) viewHolder).getBinding().getItem();
                    // Toggles the tapped user: remove returns false when the id was absent, and
                    // only then is the id added. With selection {5}, tapping user 5 leaves {} and
                    // tapping user 7 gives {5, 7}.
                    if (user != null && !mSelectedUserIdSet.remove(user.getUserId())) {
                        mSelectedUserIdSet.add(user.getUserId());
                    }
                    updateViews();
                }
            };

    RecyclerView.OnScrollListener mOnScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            // ユーザーが能動的にスクロールした場合キーボードを隠す
            if(newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                GlobalFunctions.hideSoftKeyboard(me, mBinding.editSearch);
            }
        }
    };

    // region ViewEvent

    public void onClickPop(View v) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    public void onClickBeginSearch(View view) {
        switchSearchMode(true);
        mBinding.editSearch.requestFocus();
        GlobalFunctions.openSoftKeyboard(this, mBinding.editSearch);
    }

    public void onClickCancelSearch(View view) {
        switchSearchMode(false);
        mBinding.editSearch.setText("");
        GlobalFunctions.hideSoftKeyboard(this, mBinding.editSearch);
    }

    public void onClickClearSearchQuery(View view) {
        mBinding.editSearch.setText("");
    }

    public void onClickNext(View View) {
        // Copies the ids into a new list so the container does not share a live set that later
        // taps would change.
        mContainer.setSelectedIds(new ArrayList<>(mSelectedUserIdSet.isEmpty() ? mCandidacyUserIdSet : mSelectedUserIdSet));
        NavControllerKt.navigate(NavHostFragment.findNavController(this),
                NengaChooseUsersFragmentDirections.actionNengaChooseUsersFragmentToNengaSenderAddressFragment(mContainer));
    }

    public void onClickClose(View View) {
        NavHostFragment.findNavController(this).popBackStack();
    }

    // endregion ViewEvent

    // region Fragment + DataBinding

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen before onViewCreated, which uses windowInsetsController.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads the container under the key that newInstance and the design screen's action both
        // write. The subject is created here rather than with the view so it outlives view
        // recreation.
        mContainer = getArguments().getParcelable("container");
        mEditSearchSubject = PublishSubject.create();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_nenga_choose_users, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(
                view,
                false,
                this::onKeyboardOpened);

        mBinding = FragmentNengaChooseUsersBinding.bind(view);
        mBinding.setFragment(this);

        // Adapters are built only for the first view, with the header first and the users after
        // it. A recreated view reuses them with their items and selection. The holder factory gets
        // the same mSelectedUserIdSet instance that the click handler changes.
        if(mMergeRecyclerAdapter == null) {
            mMergeRecyclerAdapter = new MergeRecyclerAdapter(requireContext());
            mHeaderAdapter = new SingleViewAdapter2(requireContext(),
                    R.layout.view_fragment_nenga_choose_users_title);
            mUsersAdapter = new ScrambleAdapter<>(requireContext(), new ArrayList<>(), mUsersListenerRelay,
                    new NengaUserViewHolderFactory(mSelectedUserIdSet));
            mMergeRecyclerAdapter.addAdapter(mHeaderAdapter);
            mMergeRecyclerAdapter.addAdapter(mUsersAdapter);
        }
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.recycler.addOnScrollListener(mOnScrollListener);
        mBinding.recycler.setAdapter(mMergeRecyclerAdapter);

        TextWatcherUtils.applyTextWatcher(mBinding.editSearch, mTextWatcher);
        mBinding.editSearch.setOnEditorActionListener(mOnEditorActionListener);

        // Each view gets its own subscription, disposed at DESTROY_VIEW, so an earlier view's
        // subscription does not keep reloading into a binding that is gone.
        mEditSearchSubject
                .distinctUntilChanged()
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new SimpleObserver<String>(getContext()) {
                    @Override
                    public void onNext(String query) {
                        super.onNext(query);
                        sortList(query);
                    }
                });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Fetches on every start, so candidates are reloaded after returning from another screen.
        fetchCandidacies();

        // Pushes the current text so a query restored with the view is applied. The subject drops
        // it if it equals the last query this subscription saw.
        mEditSearchSubject.onNext(String.valueOf(mBinding.editSearch.getText()));
        updateViews();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ViewUtils.disposeSafety(mBinding.recycler, this);
    }

    // endregion Fragment + DataBinding
}
