/*
 * Shows a waiting layout when started, waits for an A/B test value or a three-second timeout, and
 * then navigates along the action to the introduction fragment. onAttach injects mABTestLogic and
 * mDataManager, which onStart needs. onStart pairs the first launch sentence value with a fixed
 * force-login value and applies a 3000 ms timeout on the main thread. It sends the pair to
 * onStartSuccess or the error to onStartError, and both end in goNext. onStop clears the
 * subscription, so every new start begins a fresh wait.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentInitialWaitingBinding;
import com.milarex.android.namecard_scanner.legacy.experiments.ExperimentsFirstLaunchSentence;
import com.milarex.android.namecard_scanner.legacy.experiments.ExperimentsForceLogin;
import com.milarex.android.namecard_scanner.legacy.logic.ABTestLogic;
import com.milarex.android.namecard_scanner.util.StatusBarUtils;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class InitialWaitingFragment extends BaseFragment implements TrackableScreen {
    /**
     * In milliseconds, since onStart passes it with TimeUnit.MILLISECONDS.
     */
    private static final int TIMEOUT = 3000;

    @Inject
    ABTestLogic mABTestLogic;
    @Inject
    DataManager mDataManager;

    /**
     * Holds the current onStart subscription; it is cleared in onStop and refilled on the next
     * onStart.
     */
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    FragmentInitialWaitingBinding mBinding;

    /**
     * Gives the fragment an empty arguments Bundle, and no values are read from it in this class.
     */
    public static InitialWaitingFragment newInstance() {
        Bundle args = new Bundle();

        InitialWaitingFragment fragment = new InitialWaitingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must run here, after super.onAttach and before onStart reads the two injected fields.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passes false so the inflated view is not attached to the container here; the fragment
        // returns it for the framework to add.
        return inflater.inflate(R.layout.fragment_initial_waiting, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Bound from the view that onCreateView inflated, so the binding only exists once the view
        // does.
        mBinding = FragmentInitialWaitingBinding.bind(view);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels a pending wait when the screen stops; onStart subscribes again and the
        // three-second timer restarts.
        mCompositeDisposable.clear();
    }

    @Override
    public void onStart() {
        super.onStart();
        StatusBarUtils.setStatusBarColor(requireActivity(), Color.TRANSPARENT);
        // combineLatest emits once both sources have a value. Observable.just supplies the
        // force-login value at once, so the first pair waits only on the A/B value. If no pair
        // arrives within TIMEOUT, timeout signals an error, which goes to onStartError.
        Disposable disposable = Observable.combineLatest(
            mABTestLogic.obtainFirstLaunchSentenceValue(mDataManager).observeOn(AndroidSchedulers.mainThread()),
            Observable.just(ExperimentsForceLogin.FORCE_LOGIN.value),
            (firstLaunchSentence, forceLogin) -> Pair.create(firstLaunchSentence, forceLogin)
        )
            .timeout(TIMEOUT, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .compose(bindToLifecycle())
            .subscribe(this::onStartSuccess, this::onStartError);
        mCompositeDisposable.add(disposable);
    }

    void onStartSuccess(Pair<Long, Long> values) {
        // Null parts become 0 before the from lookups; for example, a pair (null, 1) gives
        // firstLaunchSentence 0 and forceLogin 1.
        long firstLaunchSentence = values.first != null ? values.first : 0L;
        long forceLogin = values.second != null ? values.second : 0L;

        goNext(ExperimentsForceLogin.from(forceLogin), ExperimentsFirstLaunchSentence.from(firstLaunchSentence));
    }

    void onStartError(Throwable throwable) {
        // Logs the failure, including a timeout, and then continues with FORCE_LOGIN and DEFAULT,
        // so an error still leads on to the next screen.
        Tracker.logError(throwable);
        goNext(ExperimentsForceLogin.FORCE_LOGIN, ExperimentsFirstLaunchSentence.DEFAULT);
    }

    private void goNext(@NonNull ExperimentsForceLogin type, ExperimentsFirstLaunchSentence experimentsFirstLaunchSentence) {
        // findNavController walks up from this fragment to its NavHostFragment; navigate then
        // follows the action built in InitialWaitingFragmentDirections.
        NavHostFragment.findNavController(this).navigate(InitialWaitingFragmentDirections.actionInitialWaitingFragmentToIntroductionFragment());
    }
}
