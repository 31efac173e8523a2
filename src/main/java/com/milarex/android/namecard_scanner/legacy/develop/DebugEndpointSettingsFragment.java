/*
 * Shows one editable row per Endpoint value, each with an enable checkbox and a custom URL field
 * whose suggestions combine saved URLs with every endpoint's default URL. Stored settings are read
 * into the row items in onStart, and edits from the rows flow through the listener relay into
 * those items. onStop writes the items back along with a history of custom URLs capped at 20
 * entries. The adapter and its items are built once and kept on the fragment, so the items hold
 * the in-memory state between load and save.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.data.api.Endpoint;
import com.milarex.android.namecard_scanner.data.api.debug.DebugEndpointSettingsItem;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugEndpointSettingsBinding;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class DebugEndpointSettingsFragment extends BaseFragment implements TrackableScreen {
    @Inject
    DebugPreferences mDebugPreferences;

    FragmentDebugEndpointSettingsBinding mBinding;

    @Inject
    WindowInsetsController windowInsetsController;

    public DebugEndpointSettingsFragment() {
        // Empty
    }

    public static DebugEndpointSettingsFragment newInstance() {
        Bundle args = new Bundle();

        DebugEndpointSettingsFragment fragment = new DebugEndpointSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injection happens here so both injected fields are set before onViewCreated and onStart
        // read them.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_endpoint_settings, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onViewCreated, so the adapter exists here; reloading replaces the items'
        // values with the stored ones before every row is redrawn.
        for (DebugEndpointSettingsItem item : mAdapter.getItems()) {
            item.load(mDebugPreferences.isEnableCustomEndpoint(item.getEndpoint()),
                    mDebugPreferences.getUrlCustomEndpoint(item.getEndpoint()));
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStop() {
        super.onStop();

        for (DebugEndpointSettingsItem item : mAdapter.getItems()) {
            // Each endpoint's enabled flag and URL are saved together in their own edit and
            // applied per item.
            mDebugPreferences.edit()
                    .putEnableCustomEndpoint(item.getEndpoint(), item.isEnabled())
                    .putUrlCustomEndpoint(item.getEndpoint(), item.getUrl())
                    .apply();
        }
        List<String> savedCustomUrls = mDebugPreferences.getSavedCustomUrls();
        // Old entries keep their order, new URLs go to the end and ones already present are
        // skipped, so trimming from index 0 drops the oldest: 19 saved plus 3 new makes 22, and
        // the first 2 are removed.
        for (DebugEndpointSettingsItem item : mAdapter.getItems()) {
            if (!savedCustomUrls.contains(item.getUrl())) {
                savedCustomUrls.add(item.getUrl());
            }
        }
        while (savedCustomUrls.size() > 20) {
            savedCustomUrls.remove(0);
        }
        mDebugPreferences.edit()
                .putSavedCustomUrls(savedCustomUrls)
                .apply();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentDebugEndpointSettingsBinding.bind(view);

        // When the view is recreated while this fragment instance lives on, the existing adapter
        // and its edited items are reused instead of being rebuilt from preferences.
        if (mAdapter == null) {
            List<String> savedCustomUrls = mDebugPreferences.getSavedCustomUrls();
            // The TreeSet sorts the suggestions and drops duplicates, so a saved URL equal to an
            // endpoint's default URL appears only once.
            SortedSet<String> autoCompleteItems = new TreeSet<>(savedCustomUrls);

            List<DebugEndpointSettingsItem> items = new ArrayList<>();
            for (Endpoint endpoint : Endpoint.values()) {
                items.add(new DebugEndpointSettingsItem(endpoint));
                autoCompleteItems.add(endpoint.getOriginalUrl());
            }
            mAdapter = new ScrambleAdapter<>(getContext(), items, mListenerRelay,
                    new DebugEndpointSettingsItemViewHolderFactory(autoCompleteItems)
            );
        }
        mBinding.viewRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.viewRecycler.setAdapter(mAdapter);

        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    ScrambleAdapter<DebugEndpointSettingsItem> mAdapter;

    /**
     * Receives the checkbox and text events that each row forwards, and maps them back to that
     * row's item by adapter position.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void afterTextChanged(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull TextView textView, @NonNull Editable editable) {
            super.afterTextChanged(recyclerView, adapter, viewHolder, textView, editable);

            if (viewHolder instanceof DebugEndpointSettingsItemViewHolderFactory.ViewHolder) {
                DebugEndpointSettingsItem item = mAdapter.getItemAt(viewHolder.getAdapterPosition());
                // The field already shows the typed text, so only the item and the URL validity
                // flag are updated, without a rebind.
                item.setUrl(String.valueOf(editable));

                ((DebugEndpointSettingsItemViewHolderFactory.ViewHolder) viewHolder).validateUrl();
            }
        }

        @Override
        public void onCheckedChanged(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull CompoundButton compoundButton, boolean isChecked) {
            super.onCheckedChanged(recyclerView, adapter, viewHolder, compoundButton, isChecked);
            if (viewHolder instanceof DebugEndpointSettingsItemViewHolderFactory.ViewHolder) {
                DebugEndpointSettingsItem item = mAdapter.getItemAt(viewHolder.getAdapterPosition());
                item.setEnabled(isChecked);
                // Rebinding the row lets onBindViewHolder enable or disable the URL field to match
                // the new checkbox state.
                mAdapter.notifyItemChanged(viewHolder.getAdapterPosition());
            }
        }
    };
}
