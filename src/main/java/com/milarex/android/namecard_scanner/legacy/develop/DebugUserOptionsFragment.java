/*
 * Debug screen that lists every user option in a vertical RecyclerView and writes the user's edits
 * back through DataManager. onAttach injects the fields, then onViewCreated binds the layout,
 * builds a ScrambleAdapter wired to the listener relay and subscribes to option updates, replacing
 * the adapter's list on each emission. Checkbox, spinner and seek bar events from the rows reach
 * the relay, which hands UserOptionViewHolderFactory holders, with this fragment and the data
 * manager, to that factory's static handlers. Outside develop builds the screen pops itself off
 * the navigation back stack.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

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
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.buildconfig.YashimaConfig;
import com.milarex.android.namecard_scanner.data.entity.userOption.UserOption;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.adapter.factory.UserOptionViewHolderFactory;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.UserOptionCategory;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugUserOptionsBinding;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleObserver;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class DebugUserOptionsFragment extends BaseFragment implements TrackableScreen {
    @Inject
    DataManager mDataManager;

    @Inject
    WindowInsetsController windowInsetsController;

    private ScrambleAdapter<UserOption> mAdapter;

    private FragmentDebugUserOptionsBinding mBinding;

    /**
     * Each override calls super first so the base relay's handling still runs, and holders of any
     * other type are ignored after that.
     */
    ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder> mListenerRelay = new ListenerRelay<ScrambleAdapter<?>, RecyclerView.ViewHolder>() {

        @Override
        public void onCheckedChanged(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder, @NonNull CompoundButton buttonView, boolean isChecked) {
            super.onCheckedChanged(recyclerView, adapter, holder, buttonView, isChecked);
            if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onCheckChanged(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
            }
        }

        @Override
        public void onItemSelected(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder, @NonNull AdapterView<?> parent, @NonNull View view, int position, long id) {
            super.onItemSelected(recyclerView, adapter, holder, parent, view, position, id);
            // Selection events without a real row, such as AdapterView.INVALID_POSITION (-1), stop
            // here before reaching the factory.
            if (position == AdapterView.INVALID_POSITION) {
                return;
            }
            if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onItemSelected(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
            }
        }

        @Override
        public void onStopTrackingTouch(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder, @NonNull SeekBar seekBar) {
            super.onStopTrackingTouch(recyclerView, adapter, holder, seekBar);
            if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onStopTrackingTouch(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
            }
        }

        // Forwards every progress change, both while dragging and when fromUser is false, so
        // programmatic updates reach the factory as well as the release handled in
        // onStopTrackingTouch.
        @Override
        public void onProgressChanged(@NonNull RecyclerView recyclerView, @NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder, @NonNull SeekBar seekBar, int progress, boolean fromUser) {
            super.onProgressChanged(recyclerView, adapter, holder, seekBar, progress, fromUser);
            if (holder instanceof UserOptionViewHolderFactory.ViewHolder) {
                UserOptionViewHolderFactory.onProgressChanged(me, mDataManager, (UserOptionViewHolderFactory.ViewHolder) holder);
            }
        }
    };

    /**
     * Inside the anonymous relay, this would mean the relay, so the fragment is kept here. It is
     * read only when a callback fires, by which time this initializer has run, even though it is
     * declared after the relay.
     */
    private DebugUserOptionsFragment me = this;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs on attach so mDataManager and windowInsetsController are set before
        // onViewCreated and the relay callbacks use them.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_user_options, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // DEVELOP_BUILD gates the screen; with it false the fragment asks its NavController to pop
        // the back stack.
        if (!YashimaConfig.DEVELOP_BUILD) {
            NavHostFragment.findNavController(this).popBackStack();
        }

        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentDebugUserOptionsBinding.bind(view);
        // The adapter starts with an empty list; rows appear only once the subscription below
        // emits.
        mAdapter = new ScrambleAdapter<>(requireContext(), new ArrayList<>(), mListenerRelay, new UserOptionViewHolderFactory());
        mBinding.recycler.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false));
        mBinding.recycler.setAdapter(mAdapter);

        // Observes every UserOptionCategory value at once and switches to the main thread, because
        // onNext touches the adapter and RecyclerView.
        mDataManager.observeUserOption(UserOptionCategory.values())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new SimpleObserver<List<UserOption>>(requireContext(), true) {
                    @Override
                    public void onNext(List<UserOption> userOptions) {
                        super.onNext(userOptions);
                        // Clears and refills the adapter's own list, then redraws it all, so an
                        // emission of 5 options after an earlier one of 3 leaves exactly 5 rows.
                        mAdapter.getItems().clear();
                        mAdapter.getItems().addAll(userOptions);
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }
}
