/*
 * Debug screen with two actions that call DataManager.cleanUpRealm, one passing true and one
 * passing false, and print the returned count for each Realm model class. The binding receives the
 * fragment as a layout variable in onViewCreated. The result text is rebuilt from scratch on each
 * call, so it shows only the latest run.
 */
package com.milarex.android.namecard_scanner.legacy.develop;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentDebugRealmCleanUpBinding;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;

import dagger.android.support.AndroidSupportInjection;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import javax.inject.Inject;

public class DebugRealmCleanUpFragment extends BaseFragment implements TrackableScreen {
    @Inject
    DataManager mDataManager;

    FragmentDebugRealmCleanUpBinding mBinding;

    @Inject
    WindowInsetsController windowInsetsController;

    public DebugRealmCleanUpFragment() {
        // Empty
    }

    public static DebugRealmCleanUpFragment newInstance() {
        Bundle args = new Bundle();

        DebugRealmCleanUpFragment fragment = new DebugRealmCleanUpFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Injecting here sets both fields before onViewCreated reads windowInsetsController.
        AndroidSupportInjection.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_debug_realm_clean_up, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentDebugRealmCleanUpBinding.bind(view);
        // Makes this fragment available to the layout as a binding variable.
        mBinding.setFragment(this);
    }

    public void onClickDryRun(View view) {
        // Both handlers show their result the same way; only the boolean passed to cleanUpRealm
        // differs.
        Map<Class<? extends RealmModel>, Integer> result = mDataManager.cleanUpRealm(true);
        updateText(result);
    }

    public void onClickExecute(View view) {
        Map<Class<? extends RealmModel>, Integer> result = mDataManager.cleanUpRealm(false);
        updateText(result);
    }

    private void updateText(@NonNull Map<Class<? extends RealmModel>, Integer> map) {
        // Each entry becomes one line "SimpleName : count": a map of Beta to 3 and Alpha to 0
        // prints "Alpha : 0" then "Beta : 3", and an empty map clears the text.
        StringBuilder sb = new StringBuilder();
        ArrayList<Map.Entry<Class<? extends RealmModel>, Integer>> sortedList = new ArrayList<>(map.entrySet());
        // The entries are copied into a list and sorted so the output does not depend on the map's
        // own iteration order.
        Collections.sort(sortedList, DebugRealmCleanUpFragment::compareBySimpleClassName);
        for (Map.Entry<Class<? extends RealmModel>, Integer> item : sortedList) {
            sb.append(item.getKey().getSimpleName());
            sb.append(" : ");
            sb.append(item.getValue());
            sb.append("\n");
        }
        mBinding.text.setText(sb.toString());
    }

    private static int compareBySimpleClassName(Map.Entry<Class<? extends RealmModel>, Integer> a, Map.Entry<Class<? extends RealmModel>, Integer> b) {
        // String compareTo is case-sensitive, so uppercase names sort before lowercase ones; two
        // classes with equal simple names compare equal and keep their relative order, since
        // Collections.sort is stable.
        return a.getKey().getSimpleName().compareTo(b.getKey().getSimpleName());
    }
}
