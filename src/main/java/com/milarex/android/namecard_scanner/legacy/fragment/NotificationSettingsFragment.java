/*
 * Shows notification settings as one scrolling list with three sections: app subscriptions, user
 * options of the PEOPLE_SCOUTS category, and a fixed footer. onViewCreated builds the two section
 * adapters and chains them with the footer inside one merged adapter on the RecyclerView.
 * onActivityCreated then subscribes to both data streams, and each onNext replaces its section's
 * items on the main thread. One shared listener relay receives switch, spinner and seek bar events
 * from every row and maps the merged position back to a section item. It sends subscription
 * toggles to the use case and option edits to UserOptionViewHolderFactory, with streams bound to
 * the fragment lifecycle.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.data.entity.appSubscription.AppSubscription;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.VerticalListDividerItemDecoration;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.AppSubscriptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.cache.IAccessor;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNotificationSettingsBinding;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.rx.NullCompletableObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleSingleObserver;
import com.milarex.android.namecard_scanner.legacy.usecase.NotificationSettingsUseCase;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.SingleViewAdapter2;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

/**
 * Implements TrackableScreen so the fragment itself can be handed to Tracker.logError as the
 * screen an error came from.
 */
public class NotificationSettingsFragment extends BaseFragment implements TrackableScreen {
    private static final String TAG = "NotificationSettings";

    /**
     * The only adapter given to the RecyclerView; its positions run across all three sections in
     * the order they were added, so a view holder's position must go through
     * getAdapterOffsetForItem before it can index a section's own list.
     */
    private MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerViewAdapter;
    /**
     * Created with an empty list in onViewCreated and refilled in place by the observers, so it is
     * null before the view exists.
     */
    private ScrambleAdapter<AppSubscription> mNotificationSettingsAdapter;
    private ScrambleAdapter<UserOption> mUserOptionsAdapter;
    /**
     * Set in onCreateView and read later in onViewCreated and onStart.
     */
    private FragmentNotificationSettingsBinding mBinding;

    @Inject
    NotificationSettingsUseCase mNotificationSettingsUseCase;

    @Inject
    UserRepository userRepository;

    @Inject
    WindowInsetsController windowInsetsController;

    @Inject
    DataManager mDataManager;

    /**
     * Stores the accessor returned by the use case, so the instance whose observable feeds the
     * list is the same one asked to fetch.
     */
    private IAccessor<List<AppSubscription>> mAppSubscriptionsPageAccessor;

    /**
     * Both section adapters share this relay, so each callback tells the sections apart by the
     * view holder's type.
     */
    private ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {

                @Override
                public void onCheckedChanged(
                        @NonNull RecyclerView recyclerView,
                        @NonNull ScrambleAdapter<?> abstractScrambleAdapter,
                        @NonNull RecyclerView.ViewHolder viewHolder,
                        @NonNull CompoundButton compoundButton,
                        boolean isChecked) {
                    // The base handling runs first, before any section-specific work.
                    super.onCheckedChanged(
                            recyclerView, abstractScrambleAdapter, viewHolder, compoundButton, isChecked);
                    // Maps the merged position to a position inside one section; with 3
                    // subscriptions, merged position 4 falls in the option section at local
                    // position 1 (0 to 2 are subscriptions, 3 is option 0).
                    MergeRecyclerAdapter.LocalAdapter localAdapter =
                            getMergeRecyclerViewAdapter(NotificationSettingsFragment.this)
                                    .getAdapterOffsetForItem(viewHolder.getAdapterPosition());
                    if (viewHolder instanceof AppSubscriptionViewHolderFactory.ViewHolder) {
                        // Only subscription rows use the local position; it indexes the list of
                        // the adapter that raised the event.
                        AppSubscription subscription =
                                (AppSubscription) abstractScrambleAdapter
                                        .getItems()
                                        .get(localAdapter.mLocalPosition);
                        // Sends the subscription id with the new checked state; the completable is
                        // tied to the lifecycle and its outcome goes to NullCompletableObserver,
                        // and nothing here restores the switch.
                        mNotificationSettingsUseCase
                                .patchNotificationSettings(subscription.getId(), isChecked)
                                .compose(getSelf(NotificationSettingsFragment.this).bindToLifecycle())
                                .subscribe(NullCompletableObserver.nullObserver());
                    }
                    if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        // Option rows hand the whole view holder to the factory together with the
                        // fragment and DataManager, so no position lookup is needed.
                        UserOptionViewHolderFactory.onCheckChanged(
                                getSelf(NotificationSettingsFragment.this),
                                mDataManager,
                                (UserOptionViewHolderFactory.ViewHolder) viewHolder);
                    }
                }

                @Override
                public void onItemSelected(
                        @NonNull RecyclerView recyclerView,
                        @NonNull ScrambleAdapter<?> abstractScrambleAdapter,
                        @NonNull RecyclerView.ViewHolder viewHolder,
                        @NonNull AdapterView<?> adapterView,
                        @NonNull View view,
                        int position,
                        long id) {
                    super.onItemSelected(
                            recyclerView,
                            abstractScrambleAdapter,
                            viewHolder,
                            adapterView,
                            view,
                            position,
                            id);
                    if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        // Spinner selections in option rows are forwarded the same way as switch
                        // changes.
                        UserOptionViewHolderFactory.onItemSelected(
                                getSelf(NotificationSettingsFragment.this),
                                mDataManager,
                                (UserOptionViewHolderFactory.ViewHolder) viewHolder);
                    }
                }

                @Override
                public void onProgressChanged(
                        @NonNull RecyclerView recyclerView,
                        @NonNull ScrambleAdapter<?> abstractScrambleAdapter,
                        @NonNull RecyclerView.ViewHolder viewHolder,
                        @NonNull SeekBar seekBar,
                        int progress,
                        boolean fromUser) {
                    super.onProgressChanged(
                            recyclerView,
                            abstractScrambleAdapter,
                            viewHolder,
                            seekBar,
                            progress,
                            fromUser);
                    if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        // Forwarded on each SeekBar progress change, which fires repeatedly while
                        // the thumb moves.
                        UserOptionViewHolderFactory.onProgressChanged(
                                getSelf(NotificationSettingsFragment.this),
                                mDataManager,
                                (UserOptionViewHolderFactory.ViewHolder) viewHolder);
                    }
                }

                @Override
                public void onStopTrackingTouch(
                        @NonNull RecyclerView recyclerView,
                        @NonNull ScrambleAdapter<?> abstractScrambleAdapter,
                        @NonNull RecyclerView.ViewHolder viewHolder,
                        @NonNull SeekBar seekBar) {
                    super.onStopTrackingTouch(
                            recyclerView,
                            abstractScrambleAdapter,
                            viewHolder,
                            seekBar);
                    if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        // Release of the seek bar is forwarded as a separate event, after the
                        // stream of progress changes.
                        UserOptionViewHolderFactory.onStopTrackingTouch(
                                getSelf(NotificationSettingsFragment.this),
                                mDataManager,
                                (UserOptionViewHolderFactory.ViewHolder) viewHolder);
                    }
                }
            };

    /**
     * Static accessors read private fields for the relay and observers; each returns null until
     * onViewCreated has built the adapters.
     */
    public static MergeRecyclerAdapter getMergeRecyclerViewAdapter(NotificationSettingsFragment fragment) {
        return fragment.mMergeRecyclerViewAdapter;
    }

    public static ScrambleAdapter getNotificationSettingsAdapter(NotificationSettingsFragment fragment) {
        return fragment.mNotificationSettingsAdapter;
    }

    public static ScrambleAdapter getUserOptionsAdapter(NotificationSettingsFragment fragment) {
        return fragment.mUserOptionsAdapter;
    }

    /**
     * Holds the fragment itself; getSelf returns it, so getSelf(f) is f.
     */
    private NotificationSettingsFragment me = this;

    public static NotificationSettingsFragment getSelf(NotificationSettingsFragment fragment) {
        return fragment.me;
    }

    /**
     * The argument bundle stays empty; nothing in this class reads arguments.
     */
    public static NotificationSettingsFragment newInstance() {
        Bundle args = new Bundle();
        NotificationSettingsFragment fragment = new NotificationSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void requestNotificationSettings() {
        // Subscribes to the accessor's observable first and only then calls fetch, so the list
        // observer is attached when the fetch starts.
        mAppSubscriptionsPageAccessor = mNotificationSettingsUseCase.getAppSubscriptions();
        mAppSubscriptionsPageAccessor
                .getObservable()
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new SimpleObserver<List<AppSubscription>>(getContext()) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                Tracker.logError(e, NotificationSettingsFragment.this);
                            }

                            @Override
                            public void onNext(List<AppSubscription> appSubscriptions) {
                                // Clears before refilling so each emission replaces the section; a
                                // null list leaves the section empty instead of keeping stale
                                // rows.
                                getNotificationSettingsAdapter(NotificationSettingsFragment.this).getItems().clear();
                                if (appSubscriptions != null) {
                                    getNotificationSettingsAdapter(NotificationSettingsFragment.this)
                                            .getItems()
                                            .addAll(appSubscriptions);
                                }
                                getNotificationSettingsAdapter(NotificationSettingsFragment.this).notifyDataSetChanged();
                            }
                        });
        // The fetch's own result goes to a SimpleSingleObserver; the list itself changes only
        // through onNext above.
        mAppSubscriptionsPageAccessor.fetch(null).subscribe(new SimpleSingleObserver(getContext()));
    }

    private void requestUserOptions() {
        // Watches only the PEOPLE_SCOUTS category of user options.
        mDataManager
                .observeUserOption(UserOptionCategory.PEOPLE_SCOUTS)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new SimpleObserver<List<UserOption>>(getContext()) {
                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                Tracker.logError(e, getSelf(NotificationSettingsFragment.this));
                            }

                            @Override
                            public void onNext(List<UserOption> userOptions) {
                                // Each emission replaces the whole option section, then one
                                // notifyDataSetChanged redraws it.
                                getUserOptionsAdapter(NotificationSettingsFragment.this).getItems().clear();
                                getUserOptionsAdapter(NotificationSettingsFragment.this).getItems().addAll(userOptions);
                                getUserOptionsAdapter(NotificationSettingsFragment.this).notifyDataSetChanged();
                            }
                        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Runs after onViewCreated, so both section adapters exist before either subscription can
        // deliver items.
        super.onActivityCreated(savedInstanceState);

        requestNotificationSettings();
        requestUserOptions();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fills the @Inject fields before onCreateView, onViewCreated and onActivityCreated read
        // them.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mBinding = FragmentNotificationSettingsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-read each time the screen starts, so registration changes made elsewhere show up on
        // return.
        mBinding.setRegistered(userRepository.isRegistered());
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        // Both section adapters get fresh empty lists and the same relay, so all row events reach
        // the one listener.
        mNotificationSettingsAdapter =
                new ScrambleAdapter<>(
                        getContext(),
                        new ArrayList<AppSubscription>(),
                        mListenerRelay,
                        new AppSubscriptionViewHolderFactory());
        mUserOptionsAdapter =
                new ScrambleAdapter<>(
                        getContext(),
                        new ArrayList<UserOption>(),
                        mListenerRelay,
                        new UserOptionViewHolderFactory());

        mMergeRecyclerViewAdapter = new MergeRecyclerAdapter<>();
        // The order of addAdapter calls fixes the section order on screen: subscriptions, then
        // options, then the footer.
        mMergeRecyclerViewAdapter.addAdapter(mNotificationSettingsAdapter);
        mMergeRecyclerViewAdapter.addAdapter(mUserOptionsAdapter);
        mMergeRecyclerViewAdapter.addAdapter(
                new SingleViewAdapter2(getContext(), R.layout.footer_notification_settings));

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerView.setAdapter(mMergeRecyclerViewAdapter);
        mBinding.recyclerView.addItemDecoration(
                new VerticalListDividerItemDecoration(
                        getContext(), false, R.drawable.section_divider, false) {
                    @Override
                    public boolean isAssignable(
                            @NonNull RecyclerView recyclerView,
                            RecyclerView.ViewHolder viewHolder,
                            int position) {
                        // Draws the section divider only for SingleViewAdapter2 holders, which
                        // here means just the footer row.
                        return viewHolder instanceof SingleViewAdapter2.ViewHolder;
                    }
                });

        // The toolbar's navigation icon uses the listener from popOnClick in BaseFragment.
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }
}
