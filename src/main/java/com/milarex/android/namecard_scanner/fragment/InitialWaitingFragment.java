/*
 * Waiting screen that chooses the first real screen from two experiments. On start it combines the
 * fetched first-launch-sentence experiment value with a fixed force-login value, and goNext
 * replaces this fragment with the fragment that the force-login experiment creates. If the fetch
 * fails, or no combined value arrives within the timeout, the error is reported and default
 * variants are used instead. The subscription is held in a CompositeDisposable for the time the
 * fragment is started.
 */
package com.milarex.android.namecard_scanner.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.InitialWaitingBinding;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.experiment.FirstLaunchSentenceExperiment;
import com.milarex.android.namecard_scanner.experiment.ForceLoginExperiment;
import com.milarex.android.namecard_scanner.logic.ABTestLogic;
import com.milarex.android.namecard_scanner.rx.PairCombiner;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class InitialWaitingFragment extends BaseFragment {
    /**
     * Timeout in milliseconds: if no combined value arrives within 3000 ms, the error branch goes
     * on with the defaults.
     */
    private static final int TIMEOUT = 3000;

    InitialWaitingBinding mBinding;
    ABTestLogic mABTestLogic;
    Uri mUri;
    CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public static InitialWaitingFragment newInstance(Uri uri) {

        Bundle args = new Bundle();
        args.putParcelable("uri", uri);
        InitialWaitingFragment fragment = new InitialWaitingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored from the arguments but not read elsewhere in the code shown.
        mUri = getArguments().getParcelable("uri");
        mABTestLogic = getMyApplication().getComponent().getABTestLogic();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_initial_waiting, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = InitialWaitingBinding.bind(view);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The force-login side is always Observable.just of FORCE_LOGIN's value, so only the
        // fetched experiment can vary; combineLatest emits once it has a value, and again for any
        // later fetched value.
        Disposable disposable = Observable.combineLatest(
                mABTestLogic.fetchFirstLaunchSentenceExperiment(getDataManager()).observeOn(AndroidSchedulers.mainThread()),
                Observable.just(ForceLoginExperiment.FORCE_LOGIN.value),
                (PairCombiner<Long, Long, Pair>) Pair::create)
                .timeout(TIMEOUT, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .compose(this.bindToLifecycle())
                .subscribe(result -> {
                            // Null parts of the pair fall back to 0L before being mapped to
                            // experiment variants through fromValue.
                            long firstLaunchSentenceValue = result.first != null ? (Long) result.first : 0L;
                            long forceLoginValue = result.second != null ? (Long) result.second : 0L;
                            goNext(ForceLoginExperiment.fromValue(forceLoginValue), FirstLaunchSentenceExperiment.fromValue(firstLaunchSentenceValue));
                        },
                        e -> {
                            Tracker.getInstance().report(e);
                            // On any error, including the timeout, the flow still moves on with
                            // FORCE_LOGIN and DEFAULT, so the screen never stays stuck on the
                            // waiting screen.
                            goNext(ForceLoginExperiment.FORCE_LOGIN, FirstLaunchSentenceExperiment.DEFAULT);
                        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The subscription is made in onStart and cleared in onStop, so it is made again on the
        // next onStart.
        mCompositeDisposable.clear();
    }

    private void goNext(ForceLoginExperiment forceLogin, FirstLaunchSentenceExperiment firstLaunch) {
        // Replaces this fragment with no animation; the created fragment depends on both variants.
        replaceFragment(forceLogin.createFragment(firstLaunch), false, false, TransitionType.NO_ANIM);
    }
}
