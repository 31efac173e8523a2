/*
 * Debug screen listing one editable item per Endpoint value, each with a URL and a checked state.
 * The adapter is built once and kept across view recreation. Item values are loaded from
 * DebugPreferences in onStart and written back in onStop, where every current URL is also merged
 * into the stored endpoint history and the history is trimmed. The ListenerRelay pushes text and
 * checkbox edits from the rows straight into the matching items, so the next onStop persists them.
 */
package com.milarex.android.namecard_scanner.develop;

import android.content.Context;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.data.Endpoint;
import com.milarex.android.namecard_scanner.databinding.DebugEndpointSettingsBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class DebugEndpointSettingsFragment extends BaseFragment {
    DebugEndpointSettingsBinding mBinding;
    DebugPreferences mDebugPreferences;
    ScrambleAdapter<DebugEndpointItem> mAdapter;

    public static DebugEndpointSettingsFragment newInstance() {
        Bundle args = new Bundle();

        DebugEndpointSettingsFragment fragment = new DebugEndpointSettingsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The preferences are fetched from the application component on attach, so they are ready
        // before onViewCreated and the later lifecycle callbacks use them.
        this.mDebugPreferences = ((MyApplication)(context.getApplicationContext())).getAppComponent().debugPreferences();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_endpoint_settings, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding = DebugEndpointSettingsBinding.bind(view);

        // Only the first view creation builds the adapter; later ones reuse it together with its
        // edited items.
        if (mAdapter == null) {
            // The TreeSet sorts the suggestions and drops duplicates, so a stored URL equal to an
            // endpoint's originalUrl appears once; this set feeds the item factory, not the stored
            // history.
            TreeSet<String> history = new TreeSet<>(mDebugPreferences.getEndpointHistory());
            List<DebugEndpointItem> result = new ArrayList<>();
            for (Endpoint endpoint : Endpoint.values()) {
                result.add(new DebugEndpointItem(endpoint));

                history.add(endpoint.originalUrl);
            }
            mAdapter = new ScrambleAdapter<>(getContext(), result, mListenerRelay, new DebugEndpointItemFactory(history));
        }

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mAdapter);
        mBinding.toolbar.setNavigationOnClickListener(popOnClick());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, overwrites the in-memory item values with the saved ones, then
        // redraws all rows.
        for (DebugEndpointItem item : mAdapter.getItems()) {
            item.load(mDebugPreferences);
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStop() {
        super.onStop();
        for (DebugEndpointItem item : mAdapter.getItems()) {
            item.save(mDebugPreferences);
        }

        // New URLs are appended at the end, so the oldest entries sit at the front of the list.
        List<String> history = mDebugPreferences.getEndpointHistory();
        for (DebugEndpointItem item : mAdapter.getItems()) {
            if (!history.contains(item.getUrl())) {
                history.add(item.getUrl());
            }
        }
        // Keep only the 20 most recently added URLs
        while (history.size() > 20) {
            // With 23 entries the loop removes index 0 three times, leaving the last 20.
            history.remove(0);
        }

        mDebugPreferences.edit()
                .putEndpointHistory(history)
                .apply();
    }

    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void afterTextChanged(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh, TextView textView, Editable editable) {
            super.afterTextChanged(recyclerView, adapter, vh, textView, editable);

            if (vh instanceof DebugEndpointItemFactory.EndpointViewHolder) {
                // The row position selects the item, and refresh redraws that holder in place
                // instead of notifying the adapter.
                mAdapter.getItemAt(vh.getAdapterPosition())
                        .setUrl(String.valueOf(editable));
                ((DebugEndpointItemFactory.EndpointViewHolder) vh).refresh();
            }
        }

        @Override
        public void onCheckedChanged(RecyclerView recyclerView, ScrambleAdapter<?> adapter, RecyclerView.ViewHolder vh, CompoundButton compoundButton, boolean b) {
            super.onCheckedChanged(recyclerView, adapter, vh, compoundButton, b);
            if (vh instanceof DebugEndpointItemFactory.EndpointViewHolder) {
                mAdapter.getItemAt(vh.getAdapterPosition())
                        .setChecked(b);
                // A checkbox change notifies the adapter for that position, so the row is rebound
                // with its new checked state.
                mAdapter.notifyItemChanged(vh.getAdapterPosition());
            }
        }
    };
}
