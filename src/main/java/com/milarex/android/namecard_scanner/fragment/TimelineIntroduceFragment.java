/*
 * Coach-mark fragment that inflates its layout through data binding and hands itself to the
 * binding. onClickRoot dismisses the overlay through BaseCoachFragment.hideCoachingFragment.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.databinding.TimelineIntroduceBinding;

public class TimelineIntroduceFragment extends BaseCoachFragment {

    private TimelineIntroduceBinding mBinding;

    public static TimelineIntroduceFragment newInstance() {
        Bundle args = new Bundle();
        TimelineIntroduceFragment fragment = new TimelineIntroduceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = TimelineIntroduceBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding.setFragment(this);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * A click routed here only hides the coach fragment and changes no other state.
     */
    public void onClickRoot(View v) {
        hideCoachingFragment();
    }
}
