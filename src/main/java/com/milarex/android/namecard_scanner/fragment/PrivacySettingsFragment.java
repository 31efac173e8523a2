/*
 * Shows three categories of privacy options (general, timeline and connections) in one vertical
 * list, each under a label row, with a button row after the general options that opens the
 * privacy-profile screen. onAttach gets one PageAccessor per category. onViewCreated stacks seven
 * adapters into a MergeRecyclerAdapter and subscribes each option adapter to its own accessor, and
 * onStart starts a fetch for all three. Option-row events return through mListenerRelay to
 * OptionItemActions, and the button click comes back through the MoreButtonListener interface this
 * fragment implements.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.content.Context;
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
import com.milarex.android.namecard_scanner.adapter.LabelAdapter;
import com.milarex.android.namecard_scanner.adapter.PrivacyMoreButtonAdapter;
import com.milarex.android.namecard_scanner.adapter.option.OptionItemActions;
import com.milarex.android.namecard_scanner.adapter.option.OptionItemHolders;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentPrivacySettingsBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.model.UserOptionsPage;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import java.util.ArrayList;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class PrivacySettingsFragment extends BaseFragment implements PrivacyMoreButtonAdapter.MoreButtonListener {
    FragmentPrivacySettingsBinding mBinding;
    /**
     * Each accessor covers exactly one UserOptionCategory and feeds only the adapter of the same
     * prefix through bindAdapter.
     */
    PageAccessor<UserOptionsPage> mGeneralAccessor;
    PageAccessor<UserOptionsPage> mTimelineAccessor;
    PageAccessor<UserOptionsPage> mConnectionsAccessor;
    ScrambleAdapter<UserOption> mGeneralAdapter;
    ScrambleAdapter<UserOption> mTimelineAdapter;
    ScrambleAdapter<UserOption> mConnectionsAdapter;
    LabelAdapter mGeneralLabelAdapter;
    LabelAdapter mTimelineLabelAdapter;
    LabelAdapter mConnectionsLabelAdapter;
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    PrivacyMoreButtonAdapter mPrivacyMoreButtonAdapter;
    DataManager mDataManager;

    /**
     * Lets the anonymous relay pass the fragment, not itself, to OptionItemActions.
     */
    PrivacySettingsFragment me = this;

    /**
     * Shared by all three option adapters. Each callback lets the base relay run, then forwards
     * only rows whose holder is an OptionItemViewHolder.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onCheckedChanged(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, CompoundButton buttonView, boolean isChecked) {
            super.onCheckedChanged(recyclerView, adapter, viewHolder, buttonView, isChecked);
            mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemActions.onCheckedChanged(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }

        @Override
        public void onItemSelected(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, AdapterView<?> parent, View view, int position, long id) {
            super.onItemSelected(recyclerView, adapter, viewHolder, parent, view, position, id);
            mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemActions.onItemSelected(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }

        @Override
        public void onStopTrackingTouch(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, SeekBar seekBar) {
            super.onStopTrackingTouch(recyclerView, adapter, viewHolder, seekBar);
            mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemActions.onSeekBarClicked(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }

        @Override
        public void onProgressChanged(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder viewHolder, SeekBar seekBar, int progress, boolean fromUser) {
            super.onProgressChanged(recyclerView, adapter, viewHolder, seekBar, progress, fromUser);
            mMergeRecyclerAdapter.getAdapterOffsetForItem(viewHolder.getAdapterPosition());
            if (viewHolder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemActions.onSeekBarChanged(me, (OptionItemHolders.OptionItemViewHolder) viewHolder);
            }
        }
    };

    public static PrivacySettingsFragment newInstance() {
        Bundle args = new Bundle();
        PrivacySettingsFragment fragment = new PrivacySettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public PrivacySettingsFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        mDataManager = ((MyApplication) context.getApplicationContext()).getAppComponent().getDataManager();
        // All three accessors must exist before onViewCreated binds them and onStart fetches.
        mGeneralAccessor = mDataManager.pageAccessorFor(
                new UserOptionCategory[]{UserOptionCategory.PEOPLE_PRIVACY_GENERAL}
        );
        mTimelineAccessor = mDataManager.pageAccessorFor(
                new UserOptionCategory[]{UserOptionCategory.PEOPLE_PRIVACY_TIMELINE}
        );
        mConnectionsAccessor = mDataManager.pageAccessorFor(
                new UserOptionCategory[]{UserOptionCategory.PEOPLE_PRIVACY_CONNECTIONS}
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_privacy_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = android.databinding.f.a(view);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        // SetupAdapters
        {
            // Built and bound only once per fragment instance; a recreated view reuses the same
            // merged adapter and keeps its loaded items.
            if (mMergeRecyclerAdapter == null) {
                mGeneralLabelAdapter = new LabelAdapter(getContext(), R.string.label_category_privacy_general);
                mTimelineLabelAdapter = new LabelAdapter(getContext(), R.string.label_category_privacy_timeline);
                mConnectionsLabelAdapter = new LabelAdapter(getContext(), R.string.label_category_privacy_connections);

                mGeneralAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new OptionItemActions());
                mTimelineAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new OptionItemActions());
                mConnectionsAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new OptionItemActions());

                // Passing this as the listener routes the button's click to
                // onClickPrivacyMoreButton.
                mPrivacyMoreButtonAdapter = new PrivacyMoreButtonAdapter(getContext(), R.string.button_privacy_profile_settings, this);

                mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getMyApplication());
                // Insertion order is display order: general label, general options, button,
                // timeline label, timeline options, connections label, connections options. The
                // divider rule below relies on each label being directly followed by its options.
                mMergeRecyclerAdapter.addAdapter(mGeneralLabelAdapter);
                mMergeRecyclerAdapter.addAdapter(mGeneralAdapter);
                mMergeRecyclerAdapter.addAdapter(mPrivacyMoreButtonAdapter);
                mMergeRecyclerAdapter.addAdapter(mTimelineLabelAdapter);
                mMergeRecyclerAdapter.addAdapter(mTimelineAdapter);
                mMergeRecyclerAdapter.addAdapter(mConnectionsLabelAdapter);
                mMergeRecyclerAdapter.addAdapter(mConnectionsAdapter);

                // Each subscription updates only its own option adapter, so the three categories
                // can arrive in any order.
                bindAdapter(mGeneralAccessor, mGeneralAdapter);
                bindAdapter(mTimelineAccessor, mTimelineAdapter);
                bindAdapter(mConnectionsAccessor, mConnectionsAdapter);
            }
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            // A new decoration is added for each created view, because the new RecyclerView has
            // none.
            PrivacySettingsDividerDecoration decoration = new PrivacySettingsDividerDecoration(
                    getContext(), false, R.drawable.divider, false
            );
            mBinding.recyclerView.addItemDecoration(decoration);
            mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
        }
    }

    /**
     * Non-static so that it can read the fragment's mMergeRecyclerAdapter.
     */
    private class PrivacySettingsDividerDecoration extends DividerItemDecoration {
        public PrivacySettingsDividerDecoration(Context context, boolean shown, int resId, boolean isVertical) {
            super(context, shown, resId, isVertical);
        }

        @Override
        public boolean shouldDecorate(RecyclerView rv, RecyclerView.ViewHolder viewHolder, int sizeOfAdapter) {
            // If either lookup throws, for example because the previous position is out of range,
            // the row simply gets no divider.
            try {
                // Finds the adapters that own this row and the row above it; no divider is drawn
                // on a label row or on the first row under a label. Example: position 0 is the
                // general label and gives false. Position 1, the first general option, sits under
                // the label and gives false. Position 2 has a general option above and below and
                // gives true.
                final RecyclerView.Adapter adapter1 = mMergeRecyclerAdapter.getAdapterOffsetForItem(
                        viewHolder.getAdapterPosition()
                ).a;
                final RecyclerView.Adapter adapter0 = mMergeRecyclerAdapter.getAdapterOffsetForItem(
                        viewHolder.getAdapterPosition() - 1
                ).a;
                return !(adapter1 instanceof LabelAdapter) &&
                        !(adapter0 instanceof LabelAdapter);
            } catch (Exception e) {
                // let it be
                return false;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Fetches all three categories on every start; the rows update through the subscriptions
        // made in bindAdapter.
        mGeneralAccessor.fetch(null).subscribe(new ApiObserver(getContext()));
        mTimelineAccessor.fetch(null).subscribe(new ApiObserver(getContext()));
        mConnectionsAccessor.fetch(null).subscribe(new ApiObserver(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs after super, while mBinding still holds the view being torn down.
        RecyclerViewUtils.unbindRecyclerView(mBinding.recyclerView, this);
    }

    private void bindAdapter(PageAccessor<UserOptionsPage> accessor, ScrambleAdapter<UserOption> adapter) {
        // Results are delivered on the main thread and only while bindToLifecycle allows, so the
        // adapter is never changed from a background thread.
        accessor.getObservable().observeOn(
                io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
        ).compose(bindToLifecycle()).subscribe(page -> {
            // The adapter's contents are swapped for the new page; a null page or null item list
            // empties that category but keeps its label row.
            adapter.getItems().clear();
            if (page != null && page.getItems() != null) {
                adapter.getItems().addAll(page.getItems());
            }
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onClickPrivacyMoreButton(PrivacyMoreButtonAdapter adapter) {
        // Records the tap with APPENDIX1 set to push_privacy_profile_settings before navigating.
        Tracker.getInstance().track(this, Tracker.TrackingEventType.CLICK, TrackingAction.ACTION_TAP,
                TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "push_privacy_profile_settings"));

        // Opens the single-category profile screen, whose factory needs no arguments.
        replaceFragment(PrivacyProfileSettingsFragment.newInstance(), true);
    }
}
