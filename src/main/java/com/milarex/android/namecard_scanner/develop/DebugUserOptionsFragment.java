/*
 * Debug screen that lists the user's options in a RecyclerView and forwards edits back to the
 * options code. The page accessor is taken in onAttach. onViewCreated builds the adapter and
 * subscribes to the accessor's page stream for the view's lifetime, replacing the adapter's items
 * with each emitted page. onStart asks the accessor to fetch, and the list itself changes only
 * through that subscription. Widget events from the rows pass through a listener relay, which
 * hands option rows, together with this fragment, to OptionItemHolders' apply methods.
 */
package com.milarex.android.namecard_scanner.develop;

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
import com.milarex.android.namecard_scanner.adapter.option.OptionItemHolders;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentDebugUserOptionsBinding;
import com.milarex.android.namecard_scanner.model.UserOption;
import com.milarex.android.namecard_scanner.model.UserOptionsPage;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;

import java.util.ArrayList;

public class DebugUserOptionsFragment extends BaseFragment {
    public DebugUserOptionsFragment() {
        // Required empty public constructor
    }

    /**
     * Lets the anonymous relay below pass the enclosing fragment without writing
     * DebugUserOptionsFragment.this.
     */
    DebugUserOptionsFragment me = this;

    net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<UserOption> mAdapter;

    FragmentDebugUserOptionsBinding mBinding;

    DataManager mDataManager;
    PageAccessor<UserOptionsPage> mUserOptionsPageAccessor;

    /**
     * Each override calls super first, then acts only for OptionItemViewHolder rows; other holder
     * types get only the relay's default handling.
     */
    net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay<net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay<net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?>, RecyclerView.ViewHolder>() {
        @Override
        public void onCheckedChanged(RecyclerView parent, net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, CompoundButton view, boolean isChecked) {
            super.onCheckedChanged(parent, adapter, holder, view, isChecked);
            if (holder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.applyCheckedChange(me, ((OptionItemHolders.OptionItemViewHolder) holder));
            }
        }

        @Override
        public void onItemSelected(RecyclerView parent, net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, AdapterView<?> adapterView, View view, int i, long l) {
            super.onItemSelected(parent, adapter, holder, adapterView, view, i, l);
            // Position -1 is the no-selection value, so nothing is applied when a spinner reports
            // that nothing is selected.
            if (i == -1) return;
            if (holder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.applyItemSelection(me, ((OptionItemHolders.OptionItemViewHolder) holder));
            }
        }

        @Override
        public void onStopTrackingTouch(RecyclerView parent, net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, SeekBar seekBar) {
            super.onStopTrackingTouch(parent, adapter, holder, seekBar);
            if (holder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.applySeekBarTracking(me, ((OptionItemHolders.OptionItemViewHolder) holder));
            }
        }

        @Override
        public void onProgressChanged(RecyclerView parent, net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<?> adapter, RecyclerView.ViewHolder holder, SeekBar seekBar, int progress, boolean fromUser) {
            // fromUser is not checked, so progress set from code also reaches applyProgressChange,
            // in addition to the separate call when the user releases the bar.
            super.onProgressChanged(parent, adapter, holder, seekBar, progress, fromUser);
            if (holder instanceof OptionItemHolders.OptionItemViewHolder) {
                OptionItemHolders.applyProgressChange(me, ((OptionItemHolders.OptionItemViewHolder) holder));
            }
        }
    };

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication myApplication = (MyApplication) context.getApplicationContext();
        mDataManager = myApplication.getAppComponent().getDataManager();
        // Cached so that onViewCreated and onStart use the same accessor instance.
        mUserOptionsPageAccessor = mDataManager.getUserOptionsPageAccessor();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_debug_user_options, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentDebugUserOptionsBinding.bind(view);

        // The adapter starts with an empty list of its own; the subscription below clears and
        // refills that same list rather than replacing it.
        mAdapter = new net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter<>(getContext(), new ArrayList<>(), mListenerRelay, new OptionItemHolders());
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        mBinding.recyclerView.setAdapter(mAdapter);

        mUserOptionsPageAccessor
                .observe()
                .compose(this.<UserOptionsPage>bindToLifecycle())
                .subscribe(option -> {
                    UserOptionsPage page = option;

                    mAdapter.getItems().clear();
                    // A null page or a null item list leaves the list empty instead of throwing.
                    if (page != null && page.getItems() != null) {
                        mAdapter.getItems().addAll(page.getItems());
                    }
                    // Redraws every row, since no per-item change is worked out.
                    mAdapter.notifyDataSetChanged();
                });
    }

    @Override
    public void onStart() {
        super.onStart();

        // Runs on every start, so coming back to this screen fetches the options again. An
        // ApiObserver built with the context is given the fetch result.
        mUserOptionsPageAccessor.fetch(null).a(new ApiObserver(getContext()));
    }
}
