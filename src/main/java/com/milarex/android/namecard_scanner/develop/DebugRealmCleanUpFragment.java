/*
 * Debug screen that runs the data manager's store clean-up and shows what it reports. The dry-run
 * button passes true to cleanUpRealm and the execute button passes false. Both render the returned
 * map as lines of class simple name and count, sorted by name. The data manager is taken in
 * onAttach and the binding is set in onViewCreated, so both click handlers assume those have
 * already run.
 */
package com.milarex.android.namecard_scanner.develop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.FragmentDebugRealmCleanUpBinding;

import io.realm.du;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.val;

public class DebugRealmCleanUpFragment extends BaseFragment {
    public DebugRealmCleanUpFragment() {
        // Required empty public constructor
    }

    public static DebugRealmCleanUpFragment newInstance() {
        Bundle args = new Bundle();
        DebugRealmCleanUpFragment fragment = new DebugRealmCleanUpFragment();
        fragment.setArguments(args);
        // Sets an empty argument bundle, so getArguments() is non-null but carries no values.
        return fragment;
    }

    FragmentDebugRealmCleanUpBinding mBinding;

    DataManager mDataManager;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        MyApplication myApplication = (MyApplication) context.getApplicationContext();
        // Obtained here rather than in a constructor because the application context is only
        // reachable once the fragment is attached.
        mDataManager = myApplication.getAppComponent().getDataManager();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_debug_realm_clean_up, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = FragmentDebugRealmCleanUpBinding.bind(view);
        // Exposes this fragment to the layout's binding expressions; without it, the binding
        // variable stays unset.
        mBinding.setFragment(this);
    }

    public void onClickExecute(View v) {
        Map<Class<? extends du>, Integer> map = mDataManager.cleanUpRealm(false);
        updateText(map);
    }

    public void onClickDryRun(View v) {
        Map<Class<? extends du>, Integer> map = mDataManager.cleanUpRealm(true);
        updateText(map);
    }

    private void updateText(Map<Class<? extends du>, Integer> map) {
        StringBuilder text = new StringBuilder();
        // Entries are copied into a list because the map's own iteration order is not relied on
        // for display.
        List<Map.Entry<Class<? extends du>, Integer>> entryList = new ArrayList<>(map.entrySet());
        // Sorts by simple name with case-sensitive compareTo, so uppercase-initial names come
        // before lowercase ones. For example, keys named Tag, Card and Address print as "Address :
        // n", "Card : n", "Tag : n".
        Collections.sort(entryList, (entry1, entry2) -> {
            // Alphabetical order
            return entry1.getKey().getSimpleName().compareTo(entry2.getKey().getSimpleName());
        });
        // An empty map leaves the text empty, which clears any previous result.
        for (val entry : entryList) {
            text.append(entry.getKey().getSimpleName());
            text.append(" : ");
            text.append(entry.getValue());
            text.append("\n");
        }
        mBinding.resultText.setText(text.toString());
    }
}
