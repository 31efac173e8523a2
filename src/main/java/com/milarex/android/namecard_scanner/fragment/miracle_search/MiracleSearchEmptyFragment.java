/*
 * Builds the empty state of the search screen: a "did you mean" list of suggested users, a header,
 * and the recently searched texts, all merged into one RecyclerView. Suggested users come from the
 * page accessor for the SEARCH suggest type. That page is requested on each onStart and observed
 * until the view is destroyed, while the recent texts come from the data manager. Taps on
 * suggestions and recent texts are tracked and then forwarded to the nearest enclosing
 * MiracleSearchCallbacks, if there is one. The class also handles call, sync and email actions for
 * a user shown in an ActionsLayoutView.
 */
package com.milarex.android.namecard_scanner.fragment.miracle_search;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.recycler.DidYouMeanAdapter;
import com.milarex.android.namecard_scanner.adapter.recycler.RecentlySearchedTextViewFactory;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.MiracleSearchEmptyBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserSortType;
import com.milarex.android.namecard_scanner.data.UserSuggestType;
import com.milarex.android.namecard_scanner.dialog.ConfirmCallDialog;
import com.milarex.android.namecard_scanner.model.SuggestedUser;
import com.milarex.android.namecard_scanner.model.SuggestedUsersPage;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.CustomItemAnimator;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.Tracker.TrackingEventType;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

/**
 * onSearchResultsUpdated is implemented as a no-op, so this fragment ignores that notification.
 */
public class MiracleSearchEmptyFragment extends BaseFragment
        implements MiracleSearchEmptyListener, ActionsLayoutView.Listener {
    /**
     * Set in onAttach, which runs before onViewCreated and onStart, the two methods that observe
     * it and request from it.
     */
    PageAccessor<SuggestedUsersPage> mSuggestedUsersPageAccessor;
    UserSortType.UserSortTypeAdapter mUserSortTypeAdapter;

    SingleViewAdapter mRecentlySearchedTextsHeaderAdapter;
    ScrambleAdapter<String> mRecentlySearchedTextsAdapter;
    DidYouMeanAdapter mDidYouMeanAdapter;
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    ActivityManager mActivityManager;
    MiracleSearchEmptyBinding mBinding;
    /**
     * Gives the anonymous relays below a reference to the fragment, since "this" inside them is
     * the relay; it is passed to Tracker as the event source.
     */
    final MiracleSearchEmptyFragment me = this;

    public static MiracleSearchEmptyFragment newInstance() {
        Bundle args = new Bundle();

        MiracleSearchEmptyFragment fragment = new MiracleSearchEmptyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public MiracleSearchEmptyFragment() {
        // Automatic tracking is turned off; the two relays send their own click events instead.
        setUseFullScreen(true);
        setAutoTracking(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getAppComponent().getActivityManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The attaching context's application is cast to MyApplication to reach the app component,
        // which assumes the app runs with that Application class.
        MyApplication myApplication = (MyApplication) context.getApplicationContext();
        mUserSortTypeAdapter = new UserSortType.UserSortTypeAdapter(context);
        mSuggestedUsersPageAccessor = myApplication.getAppComponent().getAccessorProvider().getSuggestedUsersPageAccessor(UserSuggestType.SEARCH);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_miracle_search_empty, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds to the view already inflated in onCreateView instead of inflating a second layout.
        mBinding = MiracleSearchEmptyBinding.bind(view);

        // The adapters are built once per instance and reused when the view is recreated. Their
        // order fixes the global positions: suggestions first, then the recent-text header, then
        // the texts.
        if (mMergeRecyclerAdapter == null) {
            mDidYouMeanAdapter = new DidYouMeanAdapter(getContext(), getString(R.string.label_did_you_mean), mNestedListenerRelay);
            // Starts hidden and becomes visible only once a page with at least one suggestion
            // arrives in reloadSuggestedUsers.
            mDidYouMeanAdapter.setVisible(false);
            mRecentlySearchedTextsHeaderAdapter
                    = new SingleViewAdapter(getContext(), R.layout.view_recently_searched);
            mRecentlySearchedTextsAdapter = new ScrambleAdapter<>(getContext(),
                    new ArrayList<String>(), mListenerRelay, new RecentlySearchedTextViewFactory());

            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getContext());
            mMergeRecyclerAdapter.addAdapter(mDidYouMeanAdapter);
            mMergeRecyclerAdapter.addAdapter(mRecentlySearchedTextsHeaderAdapter);
            mMergeRecyclerAdapter.addAdapter(mRecentlySearchedTextsAdapter);
        }

        // A fresh RecyclerView comes with each view, so its layout manager, decoration and
        // animator are set on every onViewCreated; the recycled adapter alone is kept.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
        mBinding.recyclerView.addItemDecoration(new MiracleSearchDividerDecoration(getContext(),
                false, R.drawable.divider_addresses, false));
        mBinding.recyclerView.setItemAnimator(new CustomItemAnimator());

        // Bind data
        mSuggestedUsersPageAccessor.observe()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new ContextSubscriber<SuggestedUsersPage>(getContext(), false) {
                    @Override
                    public void onNext(SuggestedUsersPage suggestedUsersPage) {
                        super.onNext(suggestedUsersPage);
                        reloadSuggestedUsers(suggestedUsersPage.getItems());
                    }
                });

        getDataManager().getRecentlySearchedTexts()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(texts -> {
                    // Each emission replaces the whole list. The header adapter is then passed
                    // whether the new list has any entries.
                    mRecentlySearchedTextsAdapter.getItems().clear();
                    mRecentlySearchedTextsAdapter.getItems().addAll(texts);
                    mRecentlySearchedTextsAdapter.notifyDataSetChanged();

                    mRecentlySearchedTextsHeaderAdapter.a(!CollectionUtils.isEmpty(texts));
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null argument is cast to BaseFragment so the compiler picks that overload of
        // release.
        RecyclerViewUtils.release(mBinding.recyclerView, (BaseFragment) null);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Requested on every onStart, so the suggestions refresh each time the screen comes back
        // into view; the result arrives through the observe() subscription in onViewCreated.
        mSuggestedUsersPageAccessor.request(null)
                .a(new ApiObserver(getContext(), false));
    }

    @Override
    public void onSearchResultsUpdated() {

    }

    private void reloadSuggestedUsers(List<SuggestedUser> suggestedUsers) {
        // Uses whatever the recent-text adapter holds when the page arrives, which may still be
        // empty if the texts have not loaded yet.
        mBinding.setRecentlySearchedCount(mRecentlySearchedTextsAdapter.getItemCount());

        // Visibility before the update; the scroll position is restored when it changes
        boolean containDidYouMeanBefore = mDidYouMeanAdapter.isVisible();
        // For example, an empty suggestion list hides the section and a list of two shows it.
        mDidYouMeanAdapter.setVisible(suggestedUsers.size() > 0);
        mDidYouMeanAdapter.setItems(suggestedUsers);

        // Stays 0 when the layout manager is not a LinearLayoutManager, so the scroll below then
        // goes to the top.
        int firstVisibleIndex = 0;
        RecyclerView.LayoutManager layoutManager = mBinding.recyclerView.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager) {
            firstVisibleIndex = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        // Scrolls only when the section appears or disappears, since that shifts every later
        // global position; the position captured above is the one that was on screen.
        if (containDidYouMeanBefore != mDidYouMeanAdapter.isVisible()) {
            mBinding.recyclerView.scrollToPosition(firstVisibleIndex);
        }
    }

    /**
     * Searches from this fragment for an enclosing MiracleSearchCallbacks; the three helpers below
     * silently do nothing when none is found.
     */
    private MiracleSearchCallbacks getMiracleSearchFragmentParent() {
        return CollectionUtils.findParent(
                MiracleSearchCallbacks.class,
                this);
    }

    private void showActions(User user, View targetView) {
        MiracleSearchCallbacks parent = getMiracleSearchFragmentParent();
        if (parent != null) {
            parent.showActions(user, targetView);
        }
    }

    private void onClickRecentlySearchedText(String text) {
        MiracleSearchCallbacks parent = getMiracleSearchFragmentParent();
        if (parent != null) {
            parent.onClickRecentlySearchedText(text);
        }
    }

    private void showUser(long userId, UserDisplayedReason reason) {
        MiracleSearchCallbacks parent = getMiracleSearchFragmentParent();
        if (parent != null) {
            parent.showUser(userId, reason);
        }
    }

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>(){
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter, RecyclerView.ViewHolder holder, View v) {
            super.onClick(recyclerView, optionListAdapter, holder, v);
            // Global position in the merged adapter, resolved to the section that holds it and the
            // index within that section.
            MergeRecyclerAdapter.LocalAdapter section = mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());

            // Only a click whose resolved section matches mRecentlySearchedTextsAdapter is
            // handled; any other section is ignored.
            if (section.a == mRecentlySearchedTextsAdapter) {
                String text = mRecentlySearchedTextsAdapter.getItemAt(section.mLocalPosition);
                // POSITION is the local index within the recent texts, so the first text after the
                // header is reported as 0.
                Tracker.getInstance().track(
                        me,
                        TrackingEventType.CLICK,
                        TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(
                                TrackingKey.APPENDIX1,
                                "push_profile",
                                TrackingKey.POSITION,
                                section.mLocalPosition,
                                TrackingKey.LIST,
                                "recently_searched"
                        )
                );
                onClickRecentlySearchedText(text);
            }
        }
    };

    /**
     * Used only by DidYouMeanAdapter. The holder's adapter position is used directly as an index
     * into optionListAdapter, with no merged-adapter mapping.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mNestedListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>(){
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> optionListAdapter, RecyclerView.ViewHolder holder, View v) {
            super.onClick(recyclerView, optionListAdapter, holder, v);
            Object o = optionListAdapter.getItemAt(holder.getAdapterPosition());
            // Items that are not SuggestedUser are ignored.
            if (o instanceof SuggestedUser) {
                SuggestedUser suggestedUser = (SuggestedUser) o;
                Tracker.getInstance().track(
                        me,
                        TrackingEventType.CLICK,
                        TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(
                                TrackingKey.APPENDIX1,
                                "push_profile",
                                TrackingKey.USER_ID,
                                suggestedUser.getId(),
                                TrackingKey.LIST,
                                "did_you_mean"
                        )
                );
                // SUGGEST is passed as the reason, so the parent sees that the profile was opened
                // from a suggestion.
                showUser(suggestedUser.getId(), UserDisplayedReason.SUGGEST);
            }
        }
    };


    /**
     * Narrows the base divider logic so that only holders of one given view type are decorated.
     */
    public static class MiracleSearchDividerDecoration extends DividerItemDecoration {

        public MiracleSearchDividerDecoration(Context context, boolean enableFirst, int drawableId, boolean enableLast) {
            super(context, enableFirst, drawableId, enableLast);
        }

        @Override
        public boolean shouldDecorate(RecyclerView parent, RecyclerView.ViewHolder holder, int viewType) {
            // True only when the holder's view type equals the view type under consideration, so
            // rows of other types are not decorated.
            return holder.getItemViewType() == viewType;
        }
    }

    @Override
    public void onClickCall(ActionsLayoutView view) {
        // The view's user data is cast to User, so any other payload throws ClassCastException
        // here.
        User user = (User) view.getUserData();
        // The call is not placed directly; a confirmation dialog for the user id is shown in the
        // child fragment manager under this tag.
        ConfirmCallDialog.newInstance(user.getId())
                .show(getChildFragmentManager(), "ConfirmToCallDialog");
    }

    @Override
    public void onClickSync(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        // Opening sync is handed to the ActivityManager taken in onCreate, with this fragment as
        // the caller.
        mActivityManager.openSync(this, user.getId());
    }

    @Override
    public void onClickEmail(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        // this::startActivity is passed so the email screen is launched through this fragment's
        // startActivity.
        mActivityManager.openEmail(this, user, this::startActivity);
    }
}
