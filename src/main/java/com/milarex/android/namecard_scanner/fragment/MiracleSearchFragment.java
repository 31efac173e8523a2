/*
 * Runs a live user search screen. Each edit of the search field pushes the text into a subject.
 * After 500 ms with no further edits, the subject runs one search per query, in order, through
 * sortResults. That search first yields users matched from the local cache and then a merged
 * server list ordered by contact status. Each result list replaces mSearchResults, which
 * obtainSearchResults exposes filtered, and child fragments implementing
 * MiracleSearchEmptyListener are told to refresh. Child fragments call back through the
 * MiracleSearchCallbacks methods to add contacts, open profiles or show the action buttons, whose
 * clicks come back here as ActionsLayoutView.Listener events. The selected tab and a non-empty
 * query are saved when the fragment stops.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.core.util.Pair;
import androidx.appcompat.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserSortType;
import com.milarex.android.namecard_scanner.databinding.FragmentMiracleSearchBinding;
import com.milarex.android.namecard_scanner.dialog.ConfirmCallDialog;
import com.milarex.android.namecard_scanner.fragment.adapter.MiracleSearchPagerAdapter;
import com.milarex.android.namecard_scanner.fragment.miracle_search.MiracleSearchCallbacks;
import com.milarex.android.namecard_scanner.fragment.miracle_search.MiracleSearchEmptyFragment;
import com.milarex.android.namecard_scanner.fragment.miracle_search.MiracleSearchEmptyListener;
import com.milarex.android.namecard_scanner.fragment.miracle_search.MiracleSearchItemFilter;
import com.milarex.android.namecard_scanner.json.ContactImportResponse;
import com.milarex.android.namecard_scanner.json.MiracleSuggestedCompany;
import com.milarex.android.namecard_scanner.json.MiracleUser;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.SimpleTextWatcher;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MiracleSearchFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, MiracleSearchCallbacks, ActionsLayoutView.Listener {
    FragmentMiracleSearchBinding mBinding;

    MiracleSearchPagerAdapter mPagerAdapter;

    /**
     * Last text forwarded to the query subject, so a text-change callback carrying unchanged text
     * does not start a second search.
     */
    String mLastQuery;

    UserSortType.UserSortTypeAdapter mUserSortTypeAdapter;

    /**
     * Shared result list, changed in place by updateSearchResult and addToContacts. As filled here
     * it holds only MiracleUser entries, typed as Object so generic item filters can test them.
     */
    List<Object> mSearchResults = new ArrayList<>();

    MyPreferences mMyPreferences;

    ActivityManager mActivityManager;

    public MiracleSearchFragment() {

    }

    /**
     * Lets the anonymous listeners below pass the fragment itself, since inside them "this" is the
     * listener.
     */
    final MiracleSearchFragment self = this;

    public static MiracleSearchFragment newInstance() {
        Bundle args = new Bundle();

        MiracleSearchFragment fragment = new MiracleSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication myApplication = getMyApplication();
        // Dependencies come from the application component in onCreate, which the lifecycle runs
        // before onViewCreated, where mMyPreferences is first read.
        mActivityManager = myApplication.getAppComponent().activityManager();
        mMyPreferences = myApplication.getAppComponent().myPreferences();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUserSortTypeAdapter = new UserSortType.UserSortTypeAdapter(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_miracle_search, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentMiracleSearchBinding.bind(view);
        mBinding.setFragment(this);

        // The child fragment manager nests the pages under this fragment;
        // notifySearchResultsChangedToChildFragments walks the same manager's fragments.
        mPagerAdapter = new MiracleSearchPagerAdapter(getChildFragmentManager(), getContext());
        mBinding.viewPager.setAdapter(mPagerAdapter);
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);

        // Restores the saved tab only if the index is in range, so a stored -1, or an index at or
        // past the page count, leaves the default page.
        int lastPage = mMyPreferences.getMiracleSearchTabIndex();
        if (lastPage >= 0 && lastPage < mPagerAdapter.getCount()) {
            mBinding.viewPager.setCurrentItem(lastPage);
        }

        mBinding.actionsLayout.setActionsLayoutViewListener(this);

        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_search);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        mBinding.searchEditText.setBackground(null);

        // The clear action stays hidden until there is text; the watcher below toggles it on every
        // edit.
        final MenuItem clearItem = mBinding.toolbar.getMenu().findItem(R.id.action_clear);
        clearItem.setVisible(false);

        // Bridges text watcher callbacks into the Rx pipeline; a new subject and pipeline are
        // built each time the view is created.
        final io.reactivex.subjects.PublishSubject<String> querySubject = io.reactivex.subjects.PublishSubject.create();

        mBinding.searchEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);

                String query = String.valueOf(s);

                // Only differing text reaches the subject, but the binding flags and the clear
                // item below are updated on every callback.
                if (!CollectionUtils.isEqual(mLastQuery, query)) {
                    mLastQuery = query;
                    querySubject.onNext(query);
                }
                mBinding.setHasQuery(!StringUtils.isEmpty((CharSequence) query));
                // Marked as searching on each edit; the subscriber clears the flag once a result
                // list arrives.
                mBinding.setSearching(true);

                clearItem.setVisible(!StringUtils.isEmpty((CharSequence) query));
            }
        });


        // Typing "a", "ab", "abc" less than 500 ms apart yields a single search for "abc".
        // concatMap waits for each query's observable to complete before starting the next
        // query's, so results arrive in query order.
        querySubject.compose(bindToLifecycle())
                .throttleWithTimeout(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .concatMap(sortResults(2000))
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(users -> {
                    // Each emission, cached or merged, fully replaces the previous results.
                    updateSearchResult(users);
                    mBinding.setSearching(false);
                });
    }

    /**
     * Builds the per-query observable. It emits the cache matches first, then the server list
     * merged with contact status, and falls back to the cache matches on error. Cache matches are
     * computed when the function is applied, on the main thread because of the observeOn above
     * concatMap.
     */
    private Function<String, Observable<List<MiracleUser>>> sortResults(int milliSeconds) {
        return (query) -> {
            final List<MiracleUser> cachedResults = searchUsersFromCache(query);
            // Collects the ids of the users in the page returned by fetch, to test server results
            // for contact membership.
            Observable<Set<Long>> contactIds = getDataManager().getContactsRepository()
                    .fetch()
                    .map(usersPage -> {
                        Set<Long> userIds = new HashSet<Long>();
                        for (User user : usersPage.getItems()) {
                            userIds.add(user.getId());
                        }
                        return userIds;
                    }).toObservable();
            // combineLatest emits a pair once both sources have emitted, and again whenever either
            // emits later.
            return Observable.combineLatest(contactIds,
                    getDataManager().searchMiracleUsers(query, true), Pair<Set<Long>, List<MiracleUser>>::new)
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(p -> {
                        Queue<MiracleUser> inContactUsers = new LinkedList<MiracleUser>();
                        Queue<MiracleUser> unconfirmInContactUsers = new LinkedList<>();
                        Queue<MiracleUser> notInContactUsers = new LinkedList<>();
                        // Contact membership is decided by id, and the server's MiracleUser
                        // objects are flagged in place.
                        Set<Long> contactIdSet = p.first;
                        Set<Long> miracleUserIdSet = new HashSet<Long>();

                        // split users by whether they are already in contacts
                        for (MiracleUser user : p.second) {
                            miracleUserIdSet.add(user.getId());
                            if (contactIdSet.contains(user.getId())) {
                                user.setInContacts(true);
                                inContactUsers.add(user);
                            } else {
                                user.setInContacts(false);
                                notInContactUsers.add(user);
                            }
                        }

                        // Cache matches that the server also returned are dropped here, since the
                        // server copy is already queued; only cache-only users form the third
                        // group.
                        for (MiracleUser user : cachedResults) {
                            if (!miracleUserIdSet.contains(user.getId())) {
                                unconfirmInContactUsers.add(user);
                            }
                        }

                        // interleave: up to two contacts, one cached-only user and one non-contact per round
                        List<MiracleUser> users = new ArrayList<>();
                        // Example: contacts A, B, C, cache-only X, non-contacts N1, N2 give A, B,
                        // X, N1, then C, N2. Each round removes at least one user, so the loop
                        // ends once all three queues are empty.
                        while (inContactUsers.size() > 0 || unconfirmInContactUsers.size() > 0 || notInContactUsers.size() > 0) {
                            if (inContactUsers.size() > 0) {
                                users.add(inContactUsers.remove());
                            }
                            if (inContactUsers.size() > 0) {
                                users.add(inContactUsers.remove());
                            }
                            if (unconfirmInContactUsers.size() > 0) {
                                users.add(unconfirmInContactUsers.remove());
                            }
                            if (notInContactUsers.size() > 0) {
                                users.add(notInContactUsers.remove());
                            }
                        }

                        return users;
                    })
                    .onErrorReturn(e -> cachedResults)
                    .startWith(cachedResults)
                    .debounce(milliSeconds, TimeUnit.MICROSECONDS);
        };
    }

    @Override
    public void onStart() {
        super.onStart();

        // Re-syncs the binding flags from the current text and stored results when the fragment
        // starts again.
        mBinding.setHasQuery(!StringUtils.isEmpty(mBinding.searchEditText.getText()));
        mBinding.setHasResults(!CollectionUtils.isEmpty(mSearchResults));

        // Adds the empty-state fragment only when none is present, so repeated starts do not stack
        // copies.
        if (getChildFragmentManager().findFragmentById(R.id.fragment_empty) == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fragment_empty, MiracleSearchEmptyFragment.newInstance()).commit();
        }

        // The keyboard is raised only when there are no results to look at.
        if (CollectionUtils.isEmpty(mSearchResults)) {
            CollectionUtils.showKeyboard(self, mBinding.searchEditText);
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        String query = String.valueOf(mBinding.searchEditText.getText());
        if (!StringUtils.isEmpty((CharSequence) query)) {
            getDataManager().saveRecentSearchQuery(query);
        }

        // Saves the current tab for onViewCreated to restore next time.
        mMyPreferences.edit().putMiracleSearchTabIndex(mBinding.viewPager.getCurrentItem()).apply();

        if (mBinding.getRoot().isShown()) {
            CollectionUtils.hideKeyboard(this, mBinding.getRoot());
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_clear) {
            // Setting empty text fires the watcher, which sends "" through the pipeline and hides
            // the clear item.
            mBinding.searchEditText.setText("");
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    private List<MiracleUser> searchUsersFromCache(String query) {
        // An empty query gives no cache matches, although sortResults still calls the server
        // search with it.
        if (StringUtils.isEmpty((CharSequence) query)) {
            return Collections.emptyList();
        }
        List<MiracleUser> miracleUsers = new ArrayList<>();
        for (User user : getDataManager().searchCachedUsers(query)) {
            MiracleUser miracleUser = MiracleUser.createFromUser(getContext(), user);
            // Every cache match is flagged as in contacts before any server result arrives.
            miracleUser.setInContacts(true);
            miracleUsers.add(miracleUser);
        }
        return miracleUsers;
    }

    private void updateSearchResult(List<MiracleUser> users) {
        mBinding.actionsLayout.hideFabs(false);

        // Refills the same list instance rather than replacing it, so obtainSearchResults and
        // addToContacts keep working on one list.
        mSearchResults.clear();
        mSearchResults.addAll(users);

        mBinding.setHasResults(!CollectionUtils.isEmpty(users));

        notifySearchResultsChangedToChildFragments();
    }

    private void notifySearchResultsChangedToChildFragments() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof MiracleSearchEmptyListener) {
                ((MiracleSearchEmptyListener) fragment).onSearchResultsUpdated();
            }
        }
    }

    @Override
    public void addToContacts(long userId, UserDisplayedReason udr) {
        // On success the matching result is found by id and flagged in contacts. The index is -1
        // when a newer search has replaced the list, and then only the notification is sent.
        getDataManager().addToContacts(userId, udr)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiObserver<ContactImportResponse>(getContext()) {
                    @Override
                    public void onSuccess(ContactImportResponse contactImportResponse) {
                        super.onSuccess(contactImportResponse);
                        int index = CollectionUtils.indexOfId(mSearchResults, userId, MiracleUser.class);
                        if (index >= 0) {
                            ((MiracleUser) mSearchResults.get(index)).setInContacts(true);
                        }
                        notifySearchResultsChangedToChildFragments();
                    }
                });
    }

    @Override
    public List<Object> obtainSearchResults(MiracleSearchItemFilter filter) {
        // Returns a new list each call; the items are the same objects held in mSearchResults.
        List<Object> results = new ArrayList<>();
        for (Object searchObj : mSearchResults) {
            if (filter.matches(searchObj)) {
                results.add(searchObj);
            }
        }
        return results;
    }

    @Override
    public void showActions(User user, View anchorView) {
        mBinding.actionsLayout.setUserData(user);
        mBinding.actionsLayout.setAnchorView(anchorView);
        // Each action button is enabled from the user's data, with sync only for registered users.
        mBinding.actionsLayout.setEnablePhone(user.hasPhoneNumber());
        mBinding.actionsLayout.setEnableEmail(user.hasEmail());
        mBinding.actionsLayout.setEnableSync(user.getRegistered());
        mBinding.actionsLayout.showFabs(true);
    }

    @Override
    public void onClickRecentlySearchedText(String query) {
        // Setting the text fires the watcher and starts a search like typing.
        mBinding.searchEditText.setText(query);
    }

    @Override
    public void showUser(long userId, UserDisplayedReason udr) {
        ContactsProfileFragment.ContactsProfileMode mode;
        // Checks the user's own id first, so the own profile opens as MINE even if it would also
        // count as editable.
        if (userId == getDataManager().getMyUserId()) {
            mode = ContactsProfileFragment.ContactsProfileMode.MINE;
        } else if (getDataManager().isEditableUser(userId)) {
            mode = ContactsProfileFragment.ContactsProfileMode.OTHERS_EDITABLE;
        } else {
            mode = ContactsProfileFragment.ContactsProfileMode.OTHERS_READ_ONLY;
        }

        ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(userId, mode, udr, 0);
        replaceFragment(fragment, true, false, TransitionType.SLIDE_IN_2);
    }

    @Override
    public void showCompany(MiracleSuggestedCompany suggestedCompany) {
        // Builds the company page address from its canonical id and opens it.
        String url = "https://www.company.example/companies/" + suggestedCompany.getCanonicalCompanyId();
        CollectionUtils.openUrl(getContext(), url);
    }

    @Override
    public void onClickCall(ActionsLayoutView v) {
        // Reads back the user stored by showActions; the cast holds because only showActions sets
        // the user data here.
        User user = (User) v.getUserData();
        ConfirmCallDialog.newInstance(user.getId()).show(getChildFragmentManager(), "ConfirmToCallDialog");
    }

    @Override
    public void onClickSync(ActionsLayoutView v) {
        User user = (User) v.getUserData();
        mActivityManager.openSync(this, user.getId());
    }

    @Override
    public void onClickEmail(ActionsLayoutView v) {
        User user = (User) v.getUserData();
        mActivityManager.composeEmail(this, user, this::startActivity);
    }

    TextView.OnEditorActionListener mOnEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // Only the search field's action is consumed, and it just hides the keyboard, since
            // typing already drives the search; other views get false for default handling.
            if (v == mBinding.searchEditText) {
                CollectionUtils.hideKeyboard(self, v);
                return true;
            }
            return false;
        }
    };

    public TextView.OnEditorActionListener getOnEditorActionListener() {
        return mOnEditorActionListener;
    }

    @Override
    public boolean onBackPressed() {
        // The first back press clears a non-empty query and is consumed; the next one falls
        // through to the base behaviour.
        if (!StringUtils.isEmpty(mBinding.searchEditText.getText())) {
            mBinding.searchEditText.setText("");
            return true;
        }
        return super.onBackPressed();
    }
}
