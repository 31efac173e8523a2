/*
 * Lets the user type a query and lists the matching users from the data manager, sorted with a
 * localized sound-index comparator. Each text change is pushed into a PublishSubject; once typing
 * pauses, the latest value reaches onSearchTextUpdated on the main thread, which rebuilds the
 * adapter's list in place and switches the empty state. Row clicks arrive through the
 * ListenerRelay: the actions button opens the ActionsLayoutView pop-up for that user, and any
 * other tap pushes a profile screen, both after a tracking event. The pop-up calls back into
 * onClickCall, onClickSync and onClickEmail, which read back the user that showActions stored on
 * it.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.adapter.holder.UserItemRenderer;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.legacy.core.ActivityManager;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentContactsSearchBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.data.UserDisplayedReason;
import com.milarex.android.namecard_scanner.data.UserSortType;
import com.milarex.android.namecard_scanner.dialog.ConfirmToCallDialog;
import com.milarex.android.namecard_scanner.model.User;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.utils.CollectionUtils;
import com.milarex.android.namecard_scanner.utils.SimpleTextWatcher;
import com.milarex.android.namecard_scanner.view.ActionsLayoutView;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class ContactsSearchFragment extends BaseFragment implements Toolbar.OnMenuItemClickListener, ActionsLayoutView.Listener {
    FragmentContactsSearchBinding mBinding;

    /**
     * Created only once, in onViewCreated, because of the null check there, so the field and its
     * result list outlive the view; onDestroyView only detaches it from the RecyclerView.
     */
    ScrambleAdapter<User> mUsersAdapter;

    /**
     * Built in onAttach, which runs before onViewCreated, so it already exists when the
     * UserItemRenderer is created with it.
     */
    UserSortType.UserSortTypeAdapter mUserSortTypeAdapter;

    ActivityManager mActivityManager;

    /**
     * Handles clicks for the result rows; the adapter check ignores events from any other adapter
     * that uses this relay.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onClick(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, View v) {
            super.onClick(recyclerView, adapter, holder, v);
            if (adapter == mUsersAdapter) {
                User user = mUsersAdapter.getItemAt(holder.getAdapterPosition());
                if (v.getId() == R.id.button_open_actions) {
                    // The presence flags sent here (phone, sync, email) are the same three flags
                    // that showActions uses to enable the pop-up's buttons.
                    Tracker.getInstance().trackEvent(
                            self,
                            Tracker.TrackingEventType.CLICK,
                            TrackingAction.ACTION_TAP,
                            TrackingKey.toParamsMap(
                                    TrackingKey.APPENDIX1,
                                    "show_menu",
                                    TrackingKey.USER_ID,
                                    user.getId(),
                                    TrackingKey.LIST,
                                    "search",
                                    TrackingKey.PRESENT_PHONE,
                                    user.hasPhoneNumber(),
                                    TrackingKey.PRESENT_SYNC,
                                    user.getRegistered(),
                                    TrackingKey.PRESENT_MAIL,
                                    user.hasEmail()
                            )
                    );
                    showActions(user, v);
                } else {
                    Tracker.getInstance().trackEvent(
                            self,
                            Tracker.TrackingEventType.CLICK,
                            TrackingAction.ACTION_TAP,
                            TrackingKey.toParamsMap(
                                    TrackingKey.APPENDIX1,
                                    "push_profile",
                                    TrackingKey.USER_ID,
                                    user.getId(),
                                    TrackingKey.LIST,
                                    "search"
                            )
                    );
                    ContactsProfileFragment.ContactsProfileMode mode;
                    // The signed-in user's own record opens in MINE mode; every other record opens
                    // as OTHERS_EDITABLE.
                    if (user.getId()== getDataManager().getCurrentUserId()) {
                        mode = ContactsProfileFragment.ContactsProfileMode.MINE;
                    } else {
                        mode = ContactsProfileFragment.ContactsProfileMode.OTHERS_EDITABLE;
                    }
                    ContactsProfileFragment fragment = ContactsProfileFragment.newInstance(user.getId(), mode, UserDisplayedReason.SEARCH, 0);
                    replaceFragment(fragment, true, false, TransitionType.SLIDE_IN_2);
                }
            }
        }
    };

    /**
     * Inside the anonymous relay, `this` refers to the relay, so the tracking calls there use this
     * reference to pass the fragment.
     */
    final ContactsSearchFragment self = this;

    public static ContactsSearchFragment newInstance() {
        Bundle args = new Bundle();

        ContactsSearchFragment fragment = new ContactsSearchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivityManager = getMyApplication().getAppComponent().getActivityManager();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUserSortTypeAdapter = new UserSortType.UserSortTypeAdapter(context);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_contacts_search, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The empty state starts off, so the no-results view stays hidden until a non-empty search
        // returns nothing.
        mBinding = FragmentContactsSearchBinding.bind(view);
        mBinding.setEmptyState(false);
        mBinding.actionsLayout.setActionsLayoutViewListener(this);

        // Prepare toolbar
        mBinding.toolbar.inflateMenu(R.menu.menu_contacts_search);
        mBinding.toolbar.setOnMenuItemClickListener(this);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // On view recreation the existing adapter, with its current results, is reattached instead
        // of being rebuilt.
        if (mUsersAdapter == null) {
            mUsersAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<User>(),
                    mListenerRelay, new UserItemRenderer(mUserSortTypeAdapter));
        }

        mBinding.recyclerView.setLayoutManager(
                new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mUsersAdapter);

        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), false, R.drawable.divider_contacts, false));

        // Hide the underline of the search input.
        mBinding.searchInput.setBackground(null);
        // The clear item starts hidden; the text watcher shows it only while the input holds text.
        final MenuItem clearMenuItem = mBinding.toolbar.getMenu().findItem(R.id.action_clear);
        clearMenuItem.setVisible(false);
        // A new subject is created for each view, and every keystroke is emitted on it
        // unthrottled; the debouncing happens in the chain below.
        final io.reactivex.subjects.PublishSubject<String> searchSubject = io.reactivex.subjects.PublishSubject.create();
        mBinding.searchInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                String text = String.valueOf(s);
                searchSubject.onNext(text);
                clearMenuItem.setVisible(!StringUtils.isEmpty(text));
            }
        });

        // bindToLifecycle ends the subscription with the fragment's lifecycle. throttleWithTimeout
        // emits a value only after 500 ms with no newer one, so typing "a", "ab" and "abc" with
        // short gaps runs a single search for "abc". Because that timer runs off the main thread,
        // observeOn moves the result back before the views are touched.
        searchSubject.compose(this.bindToLifecycle())
                .throttleWithTimeout(500, TimeUnit.MILLISECONDS)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    onSearchTextUpdated((String) (s == null ? "" : s));
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the RecyclerView's link to the adapter is cleared; mUsersAdapter is kept for the
        // next view.
        RecyclerViewUtils.clearAdapter(mBinding.recyclerView, (BaseFragment) null);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Both conditions hold only while no search has produced output: at first display, or
        // after clearing. In that case the keyboard is raised so the user can type at once.
        if (!mBinding.isEmptyStateShown() && mUsersAdapter.getItemCount() == 0) {
            // Show keyboard if neither the empty state nor any result is shown.
            CollectionUtils.showKeyboard(this, mBinding.searchInput);
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == R.id.action_clear) {
            // Setting empty text fires the watcher, which hides this item and, after the throttle,
            // empties the list.
            mBinding.searchInput.setText("");
            return true;
        }
        // Any other menu item falls through to the regular options handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Any open actions pop-up is hidden first, because the user it refers to may no longer be
     * listed. The adapter's own list is cleared and refilled in place, which is why
     * notifyDataSetChanged at the end is required. Empty text leaves an empty list without the
     * empty state.
     */
    private void onSearchTextUpdated(String text) {
        mBinding.actionsLayout.hideFabs(false);
        mBinding.setSearchText(text);

        mUsersAdapter.getItems().clear();

        if (StringUtils.isEmpty(text)) {
            mBinding.setEmptyState(false);
        } else {
            List<User> users = getDataManager().searchUsers(text);

            mUsersAdapter.getItems().addAll(users);
            // The sort runs on the adapter's list, not on the returned users list.
            Collections.sort(mUsersAdapter.getItems(), User.createLocalizedSoundIndexComparator(getContext()));
            // The no-results view appears only for a real query with no matches, e.g. "zz" with
            // zero users gives an empty list plus the empty state.
            mBinding.setEmptyState(users.size() == 0);
        }
        mUsersAdapter.notifyDataSetChanged();
    }

    /**
     * The user is stored on the pop-up so the click callbacks can read it back. The pop-up is
     * anchored at the tapped button, and each action is enabled only when the user has the
     * matching data.
     */
    private void showActions(User user, View v) {
        mBinding.actionsLayout.setUserData(user);
        mBinding.actionsLayout.setAnchorView(v);
        mBinding.actionsLayout.setEnablePhone(user.hasPhoneNumber());
        mBinding.actionsLayout.setEnableEmail(user.hasEmail());
        mBinding.actionsLayout.setEnableSync(user.getRegistered());

        mBinding.actionsLayout.showFabs(true);
    }

    @Override
    public void onClickCall(ActionsLayoutView actionsLayoutView) {
        // The pop-up hands the stored user back as a plain object, so it is cast to User before
        // use.
        User user = (User) actionsLayoutView.getUserData();
        ConfirmToCallDialog.newInstance(user.getId())
                .show(getChildFragmentManager(), "ConfirmToCallDialog");
    }

    @Override
    public void onClickSync(ActionsLayoutView actionsLayoutView) {
        User user = (User) actionsLayoutView.getUserData();
        // Sync is started through ActivityManager for the user stored by showActions.
        mActivityManager.startSync(this, user.getId());
    }

    @Override
    public void onClickEmail(ActionsLayoutView actionsLayoutView) {
        User user = (User) actionsLayoutView.getUserData();
        // startActivity is passed as the launcher that sendEmail uses to open the mail screen.
        mActivityManager.sendEmail(this, user, this::startActivity);
    }
}
