/*
 * Shows the people-privacy-profile user options as an editable list and writes each user change
 * back through the data manager. Dagger fills the data manager and the insets controller in
 * onAttach. onViewCreated then binds the layout, builds the adapters and the option subscription
 * once per fragment instance, and attaches them to the list. Option rows from observeUserOption
 * replace the list contents on the main thread. mListenerRelay routes check, selection and
 * seek-bar events from rows to the static handlers in UserOptionViewHolderFactory, passing this
 * fragment and mDataManager.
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
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.PrivacySectionLabelAdapter;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.PrivacyUserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentPrivacyProfileSettingsBinding;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.legacy.view.ViewUtils;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;
import net.cattaka.android.adaptertoolbox.thirdparty.MergeRecyclerAdapter;

public class PrivacyProfileSettingsFragment extends BaseFragment implements TrackableScreen {
    @Inject
    DataManager mDataManager;
    @Inject
    WindowInsetsController windowInsetsController;

    /**
     * Assigned in onViewCreated and read again in onDestroyView, so it always refers to the most
     * recently created view.
     */
    FragmentPrivacyProfileSettingsBinding mBinding;

    /**
     * Null until the first onViewCreated, and it doubles as the marker that the adapters and the
     * option subscription already exist, so a recreated view reuses them instead of subscribing
     * again.
     */
    MergeRecyclerAdapter<RecyclerView.Adapter> mMergeRecyclerAdapter;

    /**
     * Holds the options in its own mutable items list, which onNext clears and refills.
     */
    ScrambleAdapter<UserOption> mProfileAdapter;

    PrivacySectionLabelAdapter mProfileLabelAdapter;

    /**
     * Each override first runs the relay's default behaviour, then hands the event to
     * UserOptionViewHolderFactory only when the row is that factory's ViewHolder type; other rows
     * get the default behaviour alone.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onCheckedChanged(
                @NonNull RecyclerView recyclerView,
                @NonNull ScrambleAdapter<?> scrambleAdapter,
                @NonNull RecyclerView.ViewHolder viewHolder,
                @NonNull CompoundButton compoundButton, boolean isChecked) {
            super.onCheckedChanged(recyclerView, scrambleAdapter, viewHolder, compoundButton, isChecked);
            if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onCheckChanged(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) viewHolder);
            }
        }

        @Override
        public void onItemSelected(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> scrambleAdapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull AdapterView<?> adapterView, @NonNull View view, int position, long id) {
            super.onItemSelected(recyclerView, scrambleAdapter, viewHolder, adapterView, view, position, id);
            if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onItemSelected(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) viewHolder);
            }
        }

        @Override
        public void onProgressChanged(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> scrambleAdapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull SeekBar seekBar, int progress, boolean fromUser) {
            super.onProgressChanged(recyclerView, scrambleAdapter, viewHolder, seekBar, progress, fromUser);
            if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onProgressChanged(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) viewHolder);
            }
        }

        @Override
        public void onStopTrackingTouch(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> scrambleAdapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull SeekBar seekBar) {
            super.onStopTrackingTouch(recyclerView, scrambleAdapter, viewHolder, seekBar);
            if (viewHolder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onStopTrackingTouch(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) viewHolder);
            }
        }
    };
    /**
     * Gives the anonymous relay a reference to the fragment; it is declared after mListenerRelay
     * and so assigned later during construction, but the relay reads it only when a row event
     * fires, by which time it is set.
     */
    PrivacyProfileSettingsFragment me = this;

    /**
     * The arguments bundle is empty, and setting it means getArguments() returns a bundle rather
     * than null.
     */
    public static PrivacyProfileSettingsFragment newInstance() {
        Bundle args = new Bundle();

        PrivacyProfileSettingsFragment fragment = new PrivacyProfileSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection happens here, before onViewCreated, which uses both injected fields.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_privacy_profile_settings, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ViewUtils.disposeSafety(mBinding.recyclerView, this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentPrivacyProfileSettingsBinding.bind(view);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());

        // This branch runs only for the first view of this instance; later views reattach the
        // existing merge adapter below.
        if (mMergeRecyclerAdapter == null) {
            mProfileLabelAdapter = new PrivacySectionLabelAdapter(requireContext(), R.string.label_category_privacy_profile);
            mProfileAdapter = new ScrambleAdapter<UserOption>(requireContext(), new ArrayList<UserOption>(), mListenerRelay,
                    new PrivacyUserOptionViewHolderFactory());
            mMergeRecyclerAdapter = new MergeRecyclerAdapter<>(getContext());
            mMergeRecyclerAdapter.addAdapter(mProfileAdapter);

            // observeOn moves onNext to the main thread because onNext mutates adapter items and
            // calls notifyDataSetChanged, and bindToLifecycle ties disposal of the subscription to
            // this fragment's lifecycle.
            mDataManager.observeUserOption(UserOptionCategory.PEOPLE_PRIVACY_PROFILE)
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(this.<List<UserOption>>bindToLifecycle())
                    .subscribe(new SimpleObserver<List<UserOption>>(requireContext(), false) {
                        @Override
                        public void onNext(List<UserOption> userOptions) {
                            super.onNext(userOptions);
                            // Each emission replaces the whole list rather than merging into it,
                            // so an empty emission empties the section; for example, 3 shown rows
                            // followed by an emission of 2 options leaves exactly those 2.
                            mProfileAdapter.getItems().clear();
                            mProfileAdapter.getItems().addAll(userOptions);
                            mProfileAdapter.notifyDataSetChanged();
                        }
                    });
        }
        // A new layout manager is set every time because each view has a fresh RecyclerView, while
        // the adapter and its items carry over.
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mMergeRecyclerAdapter);
    }

}
