/*
 * Shows a settings screen in one RecyclerView with three parts: app subscription toggles, then a
 * single footer row, then user options from the people-preferences category. onViewCreated builds
 * a ScrambleAdapter for each list and joins them, with the footer between, into a
 * MergeRecyclerAdapter. onActivityCreated then subscribes to each page accessor and asks it to
 * reload, and every page it emits replaces the items of the matching adapter. Edits on any row
 * reach the one shared ListenerRelay. It tells the rows apart by view holder type, sends
 * subscription toggles to the data manager and passes option changes to OptionItemHolders. The
 * adapters must exist before pages arrive, and Android's fragment lifecycle runs onViewCreated
 * before onActivityCreated.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.accessor.PageAccessor;
import com.milarex.android.namecard_scanner.adapter.DividerItemDecoration;
import com.milarex.android.namecard_scanner.adapter.viewholder.AppSubscriptionViewHolderFactory;
import com.milarex.android.namecard_scanner.adapter.viewholder.OptionItemHolders;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.FragmentNotificationSettingsBinding;
import com.milarex.android.namecard_scanner.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.model.AppSubscription;
import com.milarex.android.namecard_scanner.model.AppSubscriptionsPage;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.model.UserOptionsPage;
import com.milarex.android.namecard_scanner.subscriber.ApiListObserver;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.subscriber.ContextSubscriber;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.util.ArrayList;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class NotificationSettingsFragment extends BaseFragment {
    private static final String TAG = "NotificationSettings";

    /**
     * Inflated in onCreateView, then used by onViewCreated for the list and toolbar and by onStart
     * to bind the current user.
     */
    private FragmentNotificationSettingsBinding mBinding;

    /**
     * Its item list is cleared and refilled each time a subscriptions page is emitted, so it
     * always mirrors the latest page.
     */
    private ScrambleAdapter<AppSubscription> mNotificationSettingsAdapter;
    private ScrambleAdapter<UserOption> mUserOptionsAdapter;
    /**
     * The order of addAdapter calls fixes the global positions: subscription rows first, then the
     * footer, then the option rows.
     */
    private MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerViewAdapter;

    /**
     * Assigned in the request methods, so it is null until onActivityCreated has run.
     */
    private PageAccessor<AppSubscriptionsPage> mAppSubscriptionsPageAccessor;
    private PageAccessor<UserOptionsPage> mUserOptionsPageAccessor;

    /**
     * Shared by both ScrambleAdapters, so every callback first calls super and then checks the
     * view holder type to find out which list the event came from.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onCheckedChanged(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, CompoundButton compoundButton, boolean isChecked) {
            super.onCheckedChanged(recyclerView, adapter, viewHolder, compoundButton, isChecked);
            // The merged adapter maps a global position to a local one; mLocalPosition is the row's
            // position within its own child adapter.
            MergeRecyclerAdapter.LocalAdapter adapterPosition = mMergeRecyclerViewAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof AppSubscriptionViewHolderFactory.AppSubscriptionViewHolder) {
                // The adapter passed in is the one that owns the row, so its local position
                // indexes its own items. With 3 subscriptions, global position 2 maps to local
                // position 2 here; an option row at global 5 maps to local 1 in the options
                // adapter, because 3 subscriptions plus the footer take positions 0 to 3.
                AppSubscription item = (AppSubscription) adapter.getItems().get(adapterPosition.mLocalPosition);
                // Sends the new checked state for this subscription id. Binding to the fragment's
                // lifecycle ends the request's subscription when the fragment goes away.
                getDataManager().updateAppSubscription(item.getId(), isChecked)
                        .compose(me.bindToLifecycle())
                        .subscribe(ApiListObserver.create());
            }
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                // Option rows keep no lookup here; the view holder itself is handed on with the
                // fragment.
                OptionItemHolders.onCheckedChanged(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }

        @Override
        public void onItemSelected(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, AdapterView<?> adapterView, View view, int i, long l) {
            super.onItemSelected(recyclerView, adapter, viewHolder, adapterView, view, i, l);
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.onItemSelected(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }

        @Override
        public void onStopTrackingTouch(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, SeekBar seekBar) {
            super.onStopTrackingTouch(recyclerView, adapter, viewHolder, seekBar);
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.onStartTrackingTouch(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }

        @Override
        public void onProgressChanged(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, SeekBar seekBar, int progress, boolean fromUser) {
            super.onProgressChanged(recyclerView, adapter, viewHolder, seekBar, progress, fromUser);
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.onProgressChanged(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }
    };

    /**
     * Lets the anonymous listeners and subscribers refer to the fragment, where this would mean
     * the anonymous instance.
     */
    private NotificationSettingsFragment me = this;

    /**
     * Arguments are an empty Bundle; the screen needs no input.
     */
    public static NotificationSettingsFragment newInstance() {
        Bundle args = new Bundle();

        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = FragmentNotificationSettingsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both adapters start empty and are filled only when their page streams emit.
        mNotificationSettingsAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay,
                new AppSubscriptionViewHolderFactory());
        mUserOptionsAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay,
                new OptionItemHolders());
        mMergeRecyclerViewAdapter = new MergeRecyclerAdapter<>();
        mMergeRecyclerViewAdapter.addAdapter(mNotificationSettingsAdapter);
        // A single fixed footer row that separates the subscriptions from the options and takes up
        // one global position.
        mMergeRecyclerViewAdapter.addAdapter(new SingleViewAdapter(getContext(), R.layout.footer_notification_settings));
        mMergeRecyclerViewAdapter.addAdapter(mUserOptionsAdapter);

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mMergeRecyclerViewAdapter);
        // The last divider is turned on, so the final option row also gets a divider below it.
        mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), false, false).setLastDividerEnabled(true));

        // Tapping the toolbar's navigation icon pops this fragment.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The two requests run on their own, so either list can fill in first.
        requestNotificationSettings();
        requestUserOptions();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so the bound user is refreshed from the data manager when the user
        // comes back to this screen.
        mBinding.setUser(getDataManager().getUser());
    }

    private void requestNotificationSettings() {
        mAppSubscriptionsPageAccessor = getDataManager().getAppSubscriptionsPageAccessor();
        mAppSubscriptionsPageAccessor.observe()
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object obj) {
                        // Each emitted object is cast to AppSubscriptionsPage; another type would
                        // throw a ClassCastException here.
                        AppSubscriptionsPage page = (AppSubscriptionsPage) obj;
                        showAppSubscriptions(page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // After the base subscriber's error handling, the error is also sent to
                        // the tracker with this fragment.
                        Tracker.getInstance().trackError(me, e, null);
                    }

                    public void showAppSubscriptions(AppSubscriptionsPage page) {
                        // Clearing first means a null page or a null item list leaves the list
                        // empty rather than showing stale rows.
                        mNotificationSettingsAdapter.getItems().clear();
                        if (page != null && page.getItems() != null) {
                            mNotificationSettingsAdapter.getItems().addAll(page.getItems());
                        }
                        mNotificationSettingsAdapter.notifyDataSetChanged();
                    }
                });
        // Reload is called with null parameters; its own ApiObserver handles that request, apart
        // from the page stream above.
        mAppSubscriptionsPageAccessor.reload(null)
                .subscribe(new ApiObserver(getContext()));
    }

    private void requestUserOptions() {
        // Only the PEOPLE_PREFERENCES category is requested, so only those options appear below
        // the footer.
        mUserOptionsPageAccessor = getDataManager().getUserOptionsPageAccessor(new UserOptionCategory[] {UserOptionCategory.PEOPLE_PREFERENCES});
        mUserOptionsPageAccessor.observe()
                .compose(bindToLifecycle())
                .subscribe(new ContextSubscriber(getContext()) {
                    @Override
                    public void onNext(Object obj) {
                        UserOptionsPage page = (UserOptionsPage) obj;
                        showUserOptions(page);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Tracker.getInstance().trackError(me, e, null);
                    }

                    public void showUserOptions(UserOptionsPage page) {
                        // Same replace-all rule as for subscriptions: clear, add the page's items
                        // if any, then redraw.
                        mUserOptionsAdapter.getItems().clear();
                        if (page != null && page.getItems() != null) {
                            mUserOptionsAdapter.getItems().addAll(page.getItems());
                        }
                        mUserOptionsAdapter.notifyDataSetChanged();
                    }
                });
        mUserOptionsPageAccessor.reload(null)
                .subscribe(new ApiObserver(getContext()));
    }
}
