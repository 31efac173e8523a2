/*
 * Shows the privacy-profile category of user options as a vertical list that refreshes whenever
 * its data source emits a page. onAttach gets a PageAccessor for that one category from the
 * application's DataManager. onViewCreated builds the adapters once and subscribes the option
 * adapter to the accessor's observable, and onStart asks the accessor to fetch, so each page
 * reaches the list through bindAdapter. Toggle, spinner and seek-bar events from option rows come
 * back through mListenerRelay and go to OptionItemActions along with this fragment.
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
import com.milarex.android.namecard_scanner.databinding.FragmentPrivacyProfileSettingsBinding;
import com.milarex.android.namecard_scanner.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.model.UserOptionsPage;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.view.RecyclerViewUtils;

import java.util.ArrayList;

import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class PrivacyProfileSettingsFragment extends BaseFragment {
    FragmentPrivacyProfileSettingsBinding mBinding;
    /**
     * Created in onAttach, which runs before onViewCreated and onStart; both of those dereference
     * it.
     */
    PageAccessor<UserOptionsPage> mProfileAccessor;
    ScrambleAdapter<UserOption> mProfileAdapter;
    LabelAdapter mProfileLabelAdapter;
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;
    DataManager mDataManager;

    /**
     * Holds the fragment itself so the anonymous relay below can pass it to OptionItemActions;
     * inside that class a bare this would mean the relay.
     */
    PrivacyProfileSettingsFragment me = this;

    /**
     * Receives widget callbacks from the rows of the ScrambleAdapter built with it. Each override
     * lets the base relay run first, then forwards only for OptionItemViewHolder rows; other
     * holder types trigger no option action.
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
                // Only the release of a seek-bar drag maps to onSeekBarClicked; continuous
                // progress updates go to onSeekBarChanged below.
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

    /**
     * The argument Bundle is empty because the category shown is fixed in onAttach.
     */
    public static PrivacyProfileSettingsFragment newInstance() {
        Bundle args = new Bundle();
        PrivacyProfileSettingsFragment fragment = new PrivacyProfileSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public PrivacyProfileSettingsFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The application object must be a MyApplication, or this cast fails.
        mDataManager = ((MyApplication) context.getApplicationContext()).getAppComponent().getDataManager();
        mProfileAccessor = mDataManager.pageAccessorFor(
                new UserOptionCategory[]{UserOptionCategory.PEOPLE_PRIVACY_PROFILE}
        );
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_privacy_profile_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = android.databinding.f.a(view);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
        // SetupAdapters
        {
            // The adapters and their data subscription are built only the first time a view is
            // created. When the fragment instance survives and its view is recreated, the existing
            // merged adapter and its current items are attached to the new RecyclerView.
            if (mMergeRecyclerAdapter == null) {
                mProfileLabelAdapter = new LabelAdapter(getContext(), R.string.label_category_privacy_profile);
                // Starts with an empty list; rows appear only after bindAdapter receives a page.
                mProfileAdapter = new ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new OptionItemActions());
                mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getMyApplication());
                mMergeRecyclerAdapter.addAdapter(mProfileAdapter);
                bindAdapter(mProfileAccessor, mProfileAdapter);
            }
            // The layout manager and decoration are set for every new view, since each recreated
            // RecyclerView starts without them.
            mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
            mBinding.recyclerView.addItemDecoration(new PrivacyProfileDividerDecoration(getContext(), false, false));
            mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
        }
    }

    /**
     * Static because its decision depends only on the row's holder type, not on fragment state.
     */
    private static class PrivacyProfileDividerDecoration extends DividerItemDecoration {
        public PrivacyProfileDividerDecoration(Context context, boolean showDivider, boolean showFullDivider) {
            super(context, showDivider, showFullDivider);
        }

        @Override
        public boolean shouldDecorate(RecyclerView rv, RecyclerView.ViewHolder viewHolder, int sizeOfAdapter) {
            // Option rows and more-button rows qualify for a divider; every other holder type is
            // left undecorated.
            return viewHolder instanceof PrivacyMoreButtonAdapter.MoreButtonViewHolder
                    || viewHolder instanceof OptionItemHolders.OptionItemViewHolder;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs each time the fragment starts. The list itself is filled by the observable
        // subscription made in bindAdapter, and this fetch's outcome goes to an ApiObserver.
        mProfileAccessor.fetch(null).subscribe(new ApiObserver(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mBinding still refers to the binding of the view being destroyed when this runs.
        RecyclerViewUtils.unbindRecyclerView(mBinding.recyclerView, this);
    }

    private void bindAdapter(PageAccessor<UserOptionsPage> accessor, ScrambleAdapter<UserOption> adapter) {
        // Emissions move to the main thread before the adapter is touched, and bindToLifecycle
        // ties the subscription to this fragment's lifecycle.
        accessor.getObservable().observeOn(
                io.reactivex.android.schedulers.AndroidSchedulers.mainThread()
        ).compose(bindToLifecycle()).subscribe(page -> {
            // Replaces rather than appends. If the list holds five options and a page of three
            // arrives, it ends with those three; a null page or null item list leaves it empty.
            adapter.getItems().clear();
            if (page != null && page.getItems() != null) {
                adapter.getItems().addAll(page.getItems());
            }
            adapter.notifyDataSetChanged();
        });
    }
}
