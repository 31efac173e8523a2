/*
 * Shows one scrolling list of privacy options in four sections. Each section's options come from a
 * live stream of user options from DataManager, and all label, option and button adapters are
 * joined into one MergeRecyclerAdapter. After injection in onAttach, onViewCreated binds the
 * layout and, only the first time for a given fragment instance, builds the adapters and starts
 * the four subscriptions; later view recreations reattach the same adapters. Toggle, spinner and
 * seek bar events from every option row come back through one shared ListenerRelay and are handed,
 * together with the DataManager, to UserOptionViewHolderFactory. A button row after the first
 * section logs a tap and navigates to the profile privacy screen.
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

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.PrivacyMoreButtonAdapter;
import com.milarex.android.namecard_scanner.legacy.adapter.PrivacySectionLabelAdapter;
import com.milarex.android.namecard_scanner.legacy.adapter.VerticalListDividerItemDecoration;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.PrivacyUserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPrivacySettingsBinding;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;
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
 * Implements the more-button callback, and TrackableScreen so the fragment itself can be passed to
 * Tracker.logAction as the screen.
 */
public class PrivacySettingsFragment extends BaseFragment
        implements PrivacyMoreButtonAdapter.IPrivacyMoreButtonAdapterListener, TrackableScreen {
    /**
     * Filled by injection in onAttach; used both to observe the option lists and to apply changes
     * made in option rows.
     */
    @Inject
    DataManager mDataManager;

    //f Views
    FragmentPrivacySettingsBinding mBinding;

    //f Adapters
    PrivacySectionLabelAdapter mGeneralLabelAdapter;
    /**
     * Header rows for the four sections; each shows one fixed string resource.
     */
    PrivacySectionLabelAdapter mProfileBrowsingLabelAdapter;
    PrivacySectionLabelAdapter mConnectionsLabelAdapter;
    PrivacySectionLabelAdapter mUpdatesPrivacyLabelAdapter;

    /**
     * The four option lists. Each starts empty and is refilled whole by its subscription in
     * bindAdapter.
     */
    ScrambleAdapter<UserOption> mProfileBrowsePrivacyAdapter;
    ScrambleAdapter<UserOption> mUpdatesPrivacyAdapter;
    PrivacyMoreButtonAdapter mPrivacyMoreButtonAdapter;

    ScrambleAdapter<UserOption> mGeneralAdapter;
    ScrambleAdapter<UserOption> mConnectionsAdapter;
    /**
     * Joins all section adapters in display order. Being non-null also marks that the adapters and
     * subscriptions already exist; see onViewCreated.
     */
    MergeRecyclerAdapter<Adapter> mMergeRecyclerAdapter;
    /**
     * Injected together with mDataManager, and applied to the root view at the start of
     * onViewCreated.
     */
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * One relay is shared by all four option adapters. Every callback first runs the default relay
     * handling, then passes only option-row holders on to the matching static handler in
     * UserOptionViewHolderFactory.
     */
    ListenerRelay<ScrambleAdapter<?>, ViewHolder> mListenerRelay =
            new ListenerRelay<ScrambleAdapter<?>, ViewHolder>() {
                @Override
                public void onCheckedChanged(@NonNull RecyclerView parent, @NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, @NonNull CompoundButton view, boolean selected) {
                    super.onCheckedChanged(parent, adapter, holder, view, selected);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
                    // Label and button rows are not option holders, so they get only the default
                    // handling above.
                    if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        UserOptionViewHolderFactory.onCheckChanged(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
                    }
                }

                @Override
                public void onItemSelected(@NonNull RecyclerView parent, @NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, @NonNull AdapterView<?> view, @NonNull View v, int position, long id) {
                    super.onItemSelected(parent, adapter, holder, view, v, position, id);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
                    if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        UserOptionViewHolderFactory.onItemSelected(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
                    }
                }

                @Override
                public void onProgressChanged(@NonNull RecyclerView parent, @NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, @NonNull SeekBar view, int progress, boolean fromUser) {
                    super.onProgressChanged(parent, adapter, holder, view, progress, fromUser);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
                    if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        UserOptionViewHolderFactory.onProgressChanged(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
                    }
                }

                // Runs when a seek bar drag is released, after the onProgressChanged calls of that
                // drag; the factory gets both kinds of event for the same holder.
                @Override
                public void onStopTrackingTouch(@NonNull RecyclerView parent, @NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, @NonNull SeekBar view) {
                    super.onStopTrackingTouch(parent, adapter, holder, view);
                    mMergeRecyclerAdapter.getAdapterOffsetForItem(holder.getAdapterPosition());
                    if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                        UserOptionViewHolderFactory.onStopTrackingTouch(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
                    }
                }

            };
    /**
     * Lets the relay's callbacks reach the fragment, because inside the anonymous relay this
     * refers to the relay. The field is read only when a callback fires, which is after
     * construction has set it.
     */
    PrivacySettingsFragment me = this;

    /**
     * The arguments are an empty Bundle, and this class reads nothing from them.
     */
    public static PrivacySettingsFragment newInstance() {
        Bundle args = new Bundle();
        PrivacySettingsFragment fragment = new PrivacySettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injects mDataManager and windowInsetsController. This must happen before onViewCreated,
        // which uses both.
        AndroidSupportInjection.inject(this);
    }


    @Override
    public void onClickPrivacyMoreButton(@NonNull PrivacyMoreButtonAdapter adapter) {
        // Records the tap with APPENDIX1 set to a fixed label, then navigates with this fragment's
        // own action.
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_privacy_profile_settings"));
        NavHostFragment.findNavController(this).navigate(
                PrivacySettingsFragmentDirections.actionPrivacySettingsFragmentToPrivacyProfileSettingsFragment()
        );
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching to the container; onViewCreated then binds data binding to
        // this view.
        return inflater.inflate(R.layout.fragment_privacy_settings, container, false);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Hands the recycler view and this fragment to ViewUtils.disposeSafety. At this point
        // mBinding still points at the view being torn down.
        ViewUtils.disposeSafety(mBinding.recyclerView, this);
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Applies the insets listener before anything else touches the root view.
        windowInsetsController.applyWindowInsetsListener(view);
        // A new binding is made for each new view, so mBinding always refers to the latest view.
        mBinding = DataBindingUtil.bind(view);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());


        // The adapters and their subscriptions outlive the view. They are built once per fragment
        // instance, so when the view is recreated for the same instance, the already filled
        // adapters are reattached and no second set of subscriptions is started.
        if (mMergeRecyclerAdapter == null) {
            mGeneralLabelAdapter = new PrivacySectionLabelAdapter(getContext(), R.string.label_category_privacy_general);
            mConnectionsLabelAdapter = new PrivacySectionLabelAdapter(getContext(), R.string.label_category_privacy_connections);
            mUpdatesPrivacyLabelAdapter = new PrivacySectionLabelAdapter(getContext(), R.string.label_privacy_updates);
            mProfileBrowsingLabelAdapter = new PrivacySectionLabelAdapter(getContext(), R.string.label_category_privacy_profile_browsing);
            mGeneralAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<UserOption>(), mListenerRelay, new PrivacyUserOptionViewHolderFactory());
            mUpdatesPrivacyAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<UserOption>(), mListenerRelay, new PrivacyUserOptionViewHolderFactory());
            mConnectionsAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<UserOption>(), mListenerRelay, new PrivacyUserOptionViewHolderFactory());
            mPrivacyMoreButtonAdapter = new PrivacyMoreButtonAdapter(getContext(), R.string.button_privacy_profile_settings, this);
            mProfileBrowsePrivacyAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<UserOption>(), mListenerRelay, new PrivacyUserOptionViewHolderFactory());
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getContext());
            // The order of these calls is the display order: general label, general options, the
            // more button, then profile browsing, updates and connections, each label followed by
            // its options.
            mMergeRecyclerAdapter.addAdapter(mGeneralLabelAdapter);
            mMergeRecyclerAdapter.addAdapter(mGeneralAdapter);
            mMergeRecyclerAdapter.addAdapter(mPrivacyMoreButtonAdapter);
            mMergeRecyclerAdapter.addAdapter(mProfileBrowsingLabelAdapter);
            mMergeRecyclerAdapter.addAdapter(mProfileBrowsePrivacyAdapter);
            mMergeRecyclerAdapter.addAdapter(mUpdatesPrivacyLabelAdapter);
            mMergeRecyclerAdapter.addAdapter(mUpdatesPrivacyAdapter);
            mMergeRecyclerAdapter.addAdapter(mConnectionsLabelAdapter);
            mMergeRecyclerAdapter.addAdapter(mConnectionsAdapter);
            // Called only inside this branch, so each category is observed once per fragment
            // instance.
            bindAdapter(mGeneralAdapter, mConnectionsAdapter, mUpdatesPrivacyAdapter, mProfileBrowsePrivacyAdapter);
        }


        // Each view brings a new recycler view, so the layout manager, adapter and decoration are
        // set every time, even when the adapters are reused.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // Arguments are passed as aspectDp false, the section_divider drawable and drawLastDivider
        // false.
        VerticalListDividerItemDecorationEx itemDecoration = new VerticalListDividerItemDecorationEx(getContext(), false, R.drawable.section_divider, false);
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
        // The decoration is added through ViewUtils.runOnPreDrawOneShot rather than directly on
        // this call.
        ViewUtils.runOnPreDrawOneShot(mBinding.recyclerView, (rv) -> {
            rv.addItemDecoration(itemDecoration);
        });
    }

    /**
     * Subscribes to the four option categories. Each stream is moved to the main thread, bound to
     * the fragment lifecycle, and routed to the adapter given for it. Note that the parameter
     * order (general, connections, updates, profile browsing) differs from the display order.
     */
    private void bindAdapter(@NonNull ScrambleAdapter<UserOption> mGeneralAdapter, @NonNull ScrambleAdapter<UserOption> mConnectionsAdapter, @NonNull ScrambleAdapter<UserOption> mUpdatesAdapter, ScrambleAdapter<UserOption> mProfileBrowsingAdapter) {
        mDataManager.observeUserOption(UserOptionCategory.PEOPLE_PRIVACY_GENERAL)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new SimpleObserver<List<UserOption>>(getContext(), false) {
                    @Override
                    public void onNext(List<UserOption> userOptions) {
                        super.onNext(userOptions);
                        // Each emission replaces the section's whole list. An empty list leaves
                        // that section with no option rows, and notifyDataSetChanged redraws it
                        // because no finer change is computed.
                        mGeneralAdapter.getItems().clear();
                        mGeneralAdapter.getItems().addAll(userOptions);
                        mGeneralAdapter.notifyDataSetChanged();
                    }
                });

        // Profile browsing options, shown right after the more button; the same replace-all
        // handling applies.
        mDataManager.observeUserOption(UserOptionCategory.PEOPLE_PROFILE_BROWSING)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new SimpleObserver<List<UserOption>>(getContext(), false) {
                    @Override
                    public void onNext(List<UserOption> userOptions) {
                        super.onNext(userOptions);
                        mProfileBrowsingAdapter.getItems().clear();
                        mProfileBrowsingAdapter.getItems().addAll(userOptions);
                        mProfileBrowsingAdapter.notifyDataSetChanged();
                    }
                });

        // Connections fill the last section on screen, although they are subscribed third.
        mDataManager.observeUserOption(UserOptionCategory.PEOPLE_PRIVACY_CONNECTIONS)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new SimpleObserver<List<UserOption>>(getContext(), false) {
                    @Override
                    public void onNext(List<UserOption> userOptions) {
                        super.onNext(userOptions);
                        mConnectionsAdapter.getItems().clear();
                        mConnectionsAdapter.getItems().addAll(userOptions);
                        mConnectionsAdapter.notifyDataSetChanged();
                    }
                });

        // Updates options are shown between profile browsing and connections.
        mDataManager.observeUserOption(UserOptionCategory.PEOPLE_PRIVACY_UPDATES)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(new SimpleObserver<List<UserOption>>(getContext(), false) {
                    @Override
                    public void onNext(List<UserOption> userOptions) {
                        super.onNext(userOptions);
                        mUpdatesAdapter.getItems().clear();
                        mUpdatesAdapter.getItems().addAll(userOptions);
                        mUpdatesAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Divider decoration that limits which rows get a divider through isAssignable.
     */
    static public class VerticalListDividerItemDecorationEx extends VerticalListDividerItemDecoration {
        public VerticalListDividerItemDecorationEx(Context context, boolean aspectDp, @DrawableRes int resId, boolean drawLastDivider) {
            super(context, aspectDp, resId, drawLastDivider);
        }

        @Override
        public boolean isAssignable(@NonNull RecyclerView parent, ViewHolder childHolder, int childAdapterPosition) {
            return childHolder instanceof SingleViewAdapter2.ViewHolder
                    && !(childHolder instanceof PrivacyMoreButtonAdapter.ViewHolder);
        }

    }
}
