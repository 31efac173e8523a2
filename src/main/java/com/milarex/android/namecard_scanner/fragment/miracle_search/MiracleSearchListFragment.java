/*
 * Shows one filtered page of search results that it pulls from an ancestor implementing
 * MiracleSearchCallbacks, and hands every navigation or contact action back to that ancestor.
 * Results are reloaded on each start and on every onSearchResultsUpdated call, then split between
 * two ScrambleAdapters merged into one RecyclerView. The filtered adapter holds the matching
 * users; when there are none, the other adapter instead holds an empty-state item followed by the
 * unfiltered results. Row clicks from both adapters pass through one ListenerRelay to handlers
 * that log a tracking event before acting, while the ActionsLayoutView callbacks read the User
 * attached to the clicked view.
 */
package com.milarex.android.namecard_scanner.fragment.miracle_search;

import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.item.EmptyViewItem;
import com.milarex.android.namecard_scanner.adapter.item.FooterItemFactory;
import com.milarex.android.namecard_scanner.adapter.item.MiracleUserItem;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentMiracleSearchListBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmCallDialog;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserSortType;
import com.milarex.android.namecard_scanner.fragment.CreateProfileForMailFragment;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.json.MiracleSuggestedCompany;
import com.milarex.android.namecard_scanner.json.MiracleUser;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.LoginFlow;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MiracleSearchListFragment extends BaseFragment implements MiracleSearchEmptyListener, ActionsLayoutView.Listener {
    /**
     * Tag under which mActivityManager shows the share dialog from the empty-state QR button.
     */
    public static final String TAG_SHARE_OPERATION_DIALOG = "ShareOperationDialog";
    /**
     * Built once per fragment instance in onViewCreated and reattached to every new RecyclerView,
     * so its items survive view recreation.
     */
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    /**
     * After each reload only one of these shows content: the filtered user adapter when there are
     * matches, otherwise the adapter that starts with the empty-state item.
     */
    ScrambleAdapter<Object> mMiracleUserAdapter, mAllItemAdapter;
    UserSortType.UserSortTypeAdapter mUserSortTypeAdapter;
    ActivityManager mActivityManager;
    /**
     * Read back from the arguments in onCreate and used both to ask the parent for results and to
     * configure MiracleUserItem.
     */
    MiracleSearchItemFilter mItemFilter;
    FragmentMiracleSearchListBinding mBinding;

    /**
     * Shared by both adapters, so onClick tells rows apart by holder type rather than by adapter.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View view) {
            super.onClick(recyclerView, adapter, holder, view);
            if (holder instanceof MiracleUserItem.MiracleUserItemHolder) {
                // getAdapterPosition is a position in the merged adapter, so it is converted to
                // the index inside the adapter that owns this holder before looking up the item.
                Object data = adapter.getItemAt(mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition()).mLocalPosition);
                // Footer rows and any other non-user entries fall through without action.
                if (data instanceof MiracleUser) {
                    handleMiracleUserClickEvent(view, (MiracleUser) data, UserDisplayedReason.SEARCH);

                }
            } else if (holder instanceof EmptyViewItem.EmptyViewHolder) {
                // The handler itself checks which empty-state button was pressed; other views
                // inside the empty item do nothing.
                handleMiracleEmptyViewClickEvent(view);
            }
        }
    };

    /**
     * Captured reference passed as the source of every trackEvent call made from the handlers.
     */
    final MiracleSearchListFragment me = this;

    /**
     * The filter travels as a Serializable under "itemFilter", the same key onCreate reads, so the
     * fragment keeps it when recreated from its arguments.
     */
    public static MiracleSearchListFragment newInstance(MiracleSearchItemFilter filter) {
        Bundle args = new Bundle();
        args.putSerializable("itemFilter", filter);
        MiracleSearchListFragment fragment = new MiracleSearchListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public MiracleSearchListFragment() {
        setUseFullScreen(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getComponent().getActivityManager();
        // getArguments is dereferenced directly, so the fragment must be created through
        // newInstance.
        mItemFilter = (MiracleSearchItemFilter) getArguments().getSerializable("itemFilter");
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Created here because onAttach runs before onViewCreated, which passes this adapter into
        // both MiracleUserItem factories.
        mUserSortTypeAdapter = new UserSortType.UserSortTypeAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_miracle_search_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = FragmentMiracleSearchListBinding.bind(view);
        mBinding.setFragment(this);

        Context context = getContext();
        // A missing context is only logged; setup continues and the adapters are still built with
        // it.
        if (context == null) {
            Tracker.getInstance().logException(new IllegalStateException("Context is null at MiracleSearchListFragment"));
        }

        // On a second view for the same instance (for example after returning from the back stack)
        // the existing adapters and their items are reused rather than rebuilt.
        if (mMergeRecyclerAdapter == null) {
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(context);
            // The filtered adapter renders users with mItemFilter, while the fallback adapter
            // below renders with ALL and can also render the empty-state item.
            mMiracleUserAdapter = new ScrambleAdapter<>(context, new ArrayList<>(), mListenerRelay, new MiracleUserItem(mUserSortTypeAdapter, mItemFilter), new FooterItemFactory());
            mAllItemAdapter = new ScrambleAdapter<>(context, new ArrayList<>(), mListenerRelay, new EmptyViewItem(), new MiracleUserItem(mUserSortTypeAdapter, MiracleSearchItemFilter.ALL), new FooterItemFactory());
            // Adding order decides display order: the empty-state block and its unfiltered results
            // sit above the filtered list.
            mMergeRecyclerAdapter.addAdapter(mAllItemAdapter);
            mMergeRecyclerAdapter.addAdapter(mMiracleUserAdapter);
        }

        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
        // Each onViewCreated inflates a fresh RecyclerView, so the decoration is added once per
        // view.
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), false, R.drawable.divider_contacts, false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The adapters outlive the view, so the old RecyclerView is handed to cleanUp when its
        // view is destroyed.
        RecyclerViewUtils.cleanUp(mBinding.recyclerView, null);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Reloading on every start picks up results that changed while the fragment was stopped.
        reloadSearchResult();
    }

    @Override
    public void onSearchResultsUpdated() {
        reloadSearchResult();
    }


    /**
     * Returns true when a parent was found and both lists were rebuilt; with no parent it returns
     * false and leaves the adapters untouched.
     */
    private boolean reloadSearchResult() {
        MiracleSearchCallbacks fragmentParent = getMiracleSearchFragmentParent();
        if (fragmentParent != null) {
            List searchItems = fragmentParent.obtainSearchResults(mItemFilter);
            // Example: the filter yields nothing and ALL yields 5 users, so the filtered adapter
            // ends with 0 entries and the fallback list with 6 (the empty item plus the 5 users).
            if (CollectionUtils.isEmpty(searchItems)) {
                mMiracleUserAdapter.getItems().clear();

                mAllItemAdapter.c().clear();
                mAllItemAdapter.c().add(EmptyViewItem.EMPTY_ITEM);
                // A second query to the parent, this time with ALL, fills the fallback list shown
                // beneath the empty state.
                mAllItemAdapter.c().addAll(fragmentParent.obtainSearchResults(MiracleSearchItemFilter.ALL));
            } else {
                mMiracleUserAdapter.getItems().clear();
                mMiracleUserAdapter.getItems().addAll(searchItems);

                // Clearing the fallback list hides the empty state whenever there are filtered
                // matches.
                mAllItemAdapter.c().clear();
            }
            // One full refresh of the merged adapter after both lists change, so the position
            // mapping used in onClick is recomputed.
            mMergeRecyclerAdapter.notifyDataSetChanged();

            return true;
        }
        return false;
    }

    private MiracleSearchCallbacks getMiracleSearchFragmentParent() {
        // Every caller null-checks this result, and each delegating action silently does nothing
        // when no such parent is found.
        return CollectionUtils.findParent(MiracleSearchCallbacks.class, this);
    }

    private void showActions(User user, View view) {
        MiracleSearchCallbacks fragmentParent = getMiracleSearchFragmentParent();
        if (fragmentParent != null) {
            fragmentParent.showActions(user, view);
            return;
        }
    }

    private void showUser(MiracleUser miracleUser, UserDisplayedReason reason) {
        MiracleSearchCallbacks fragmentParent = getMiracleSearchFragmentParent();
        if (fragmentParent != null) {
            fragmentParent.showUser(miracleUser.getId(), reason);
            return;
        }
    }

    private void showCompany(MiracleSuggestedCompany suggestedCompany) {
        MiracleSearchCallbacks fragmentParent = getMiracleSearchFragmentParent();
        if (fragmentParent != null) {
            fragmentParent.showCompany(suggestedCompany);
            return;
        }
    }

    /**
     * Chooses the action by the id of the clicked view inside the row; a null User or any other
     * view id falls to the last branch, which opens the profile.
     */
    private void handleMiracleUserClickEvent(View view, MiracleUser data, UserDisplayedReason reason) {
        User user = data.getUser();
        if (user != null && view.getId() == R.id.button_open_actions) {
            Tracker.getInstance().trackEvent(me,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "show_menu",
                            TrackingKey.USER_ID, user.getId(),
                            TrackingKey.LIST, "search",
                            TrackingKey.PRESENT_PHONE, user.hasPhoneNumber(),
                            TrackingKey.PRESENT_SYNC, user.getRegistered(),
                            TrackingKey.PRESENT_MAIL, user.hasEmail()));
            showActions(user, view);
        } else if (user != null && view.getId() == R.id.button_user_link_add) {
            Tracker.getInstance().trackEvent(me,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "add_to_contacts",
                            TrackingKey.USER_ID, data.getId(),
                            TrackingKey.LIST, "search"));
            addToContacts(user.getId(), reason);
        } else if (user != null && view.getId() == R.id.button_user_link_done) {
            Tracker.getInstance().trackEvent(me,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "done_after_add",
                            TrackingKey.USER_ID, data.getId(),
                            TrackingKey.LIST, "search"));
        } else {
            Tracker.getInstance().trackEvent(me,
                    Tracker.TrackingEventType.CLICK,
                    TrackingAction.ACTION_TAP,
                    TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_profile",
                            TrackingKey.USER_ID, data.getId(),
                            TrackingKey.LIST, "search"));
            // The profile is opened by the MiracleUser id, so this path works even when the nested
            // User is null.
            showUser(data, reason);
        }
    }

    /**
     * Logs the canonical company id and then asks the parent to show the company.
     */
    private void handleMiracleCompanyClickEvent(View view, MiracleSuggestedCompany suggestedCompany) {
        Tracker.getInstance().trackEvent(me,
                Tracker.TrackingEventType.CLICK,
                TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_company",
                        TrackingKey.CANONICAL_COMPANY_ID, suggestedCompany.getCanonicalCompanyId(),
                        TrackingKey.LIST, "search"));
        showCompany(suggestedCompany);
    }

    private void handleMiracleEmptyViewClickEvent(View view) {
        // Both empty-state buttons branch the same way: a registered current user gets the share
        // or invite flow, and a missing or unregistered user is sent to profile creation.
        if (view.getId() == R.id.button_exchange_with_qr) {
            User currentUser = getDataManager().getCurrentUser();
            if (currentUser != null && currentUser.getRegistered()) {
                Tracker.getInstance().trackEvent(me,
                        Tracker.TrackingEventType.CLICK,
                        TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "exchange_with_qr",
                                TrackingKey.TARGET_CLASS, mItemFilter.getTargetClass(),
                                TrackingKey.REGISTERED, true));
                // Hosted by this fragment under TAG_SHARE_OPERATION_DIALOG.
                mActivityManager.showShareOperationDialog(this, currentUser, TAG_SHARE_OPERATION_DIALOG);
            } else {
                Tracker.getInstance().trackEvent(me,
                        Tracker.TrackingEventType.CLICK,
                        TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "exchange_with_qr",
                                TrackingKey.TARGET_CLASS, mItemFilter.getTargetClass(),
                                TrackingKey.REGISTERED, false));
                // Starts the profile-creation screen with login-flow parameters built for this
                // fragment and the default ForceLoginExperiment value.
                replaceFragment(CreateProfileForMailFragment.newInstance(LoginFlow.createParams(this, null, ForceLoginExperiment.DEFAULT)), true);
            }
        } else if (view.getId() == R.id.button_invite_with_mail) {

            // Same registration check as the QR branch; only the tracked action name and the flow
            // started differ.
            User currentUser = getDataManager().getCurrentUser();
            if (currentUser != null && currentUser.getRegistered()) {
                Tracker.getInstance().trackEvent(me,
                        Tracker.TrackingEventType.CLICK,
                        TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "invite_with_mail",
                                TrackingKey.TARGET_CLASS, mItemFilter.getTargetClass(),
                                TrackingKey.REGISTERED, true));
                mActivityManager.startInviteWithMail(this, currentUser);
            } else {
                Tracker.getInstance().trackEvent(me,
                        Tracker.TrackingEventType.CLICK,
                        TrackingAction.ACTION_TAP,
                        TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "invite_with_mail",
                                TrackingKey.TARGET_CLASS, mItemFilter.getTargetClass(),
                                TrackingKey.REGISTERED, false));
                replaceFragment(CreateProfileForMailFragment.newInstance(LoginFlow.createParams(this, null, ForceLoginExperiment.DEFAULT)), true);
            }
        }
    }

    /**
     * The parent performs the add; without a parent the tap has already been tracked but nothing
     * is added.
     */
    private void addToContacts(long userId, UserDisplayedReason reason) {
        MiracleSearchCallbacks fragmentParent = getMiracleSearchFragmentParent();
        if (fragmentParent != null) {
            fragmentParent.addToContacts(userId, reason);
        }
    }

    @Override
    public void onClickCall(ActionsLayoutView view) {
        // Casts the view's user data to User, so the action layout must carry a User; the dialog
        // lives in the child fragment manager under "ConfirmToCallDialog".
        ConfirmCallDialog dialog = ConfirmCallDialog.newInstance(((User) view.getUserData()).getId());
        dialog.show(getChildFragmentManager(), "ConfirmToCallDialog");
    }

    @Override
    public void onClickSync(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        // Sync is started by user id, with this fragment as the starting context.
        mActivityManager.startSync(this, user.getId());
    }

    @Override
    public void onClickEmail(ActionsLayoutView view) {
        User user = (User) view.getUserData();
        // startActivity is passed as a method reference, so any intent the email flow builds is
        // launched from this fragment.
        mActivityManager.startEmail(this, user, this::startActivity);
    }
}
