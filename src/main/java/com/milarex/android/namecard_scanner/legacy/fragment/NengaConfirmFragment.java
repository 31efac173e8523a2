/*
 * Confirmation screen for sending with the chosen design, recipients and sender address. It reads
 * a NengaContainer from its arguments and binds it to the layout. A finish tap posts the selection
 * through DataManager and, on success, navigates to the finish screen. The injection in onAttach
 * must happen before onViewCreated uses windowInsetsController and before onClickFinish uses
 * mDataManager.
 */
package com.milarex.android.namecard_scanner.legacy.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;

import com.milarex.android.namecard_scanner.analytics.TrackableScreen;
import com.milarex.android.namecard_scanner.analytics.Tracker;
import com.milarex.android.namecard_scanner.analytics.TrackingKey;
import com.milarex.android.namecard_scanner.analytics.trackingAction.TrackingAction;
import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.legacy.data.NengaContainer;
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaConfirmBinding;
import com.milarex.android.namecard_scanner.legacy.rx.SimpleCompletableObserver;
import com.milarex.android.namecard_scanner.uicore.NavControllerKt;
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController;
import com.milarex.android.namecard_scanner.uicore.dialog.SavingDialog;

import dagger.android.support.AndroidSupportInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class NengaConfirmFragment extends BaseFragment implements TrackableScreen {
    /**
     * The container is stored as a Parcelable under "container", the key onCreate reads back.
     */
    public static NengaConfirmFragment newInstance(@NonNull NengaContainer container) {
        Bundle args = new Bundle();
        args.putParcelable("container", container);

        NengaConfirmFragment fragment = new NengaConfirmFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Inject
    DataManager mDataManager;

    @Inject
    WindowInsetsController windowInsetsController;

    FragmentNengaConfirmBinding mBinding;

    NengaContainer mContainer;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection follows super.onAttach and comes before onCreate and onViewCreated, so the
        // injected fields are set before any use.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fragment must be created with arguments holding "container". Without an argument
        // bundle, getArguments() returns null and this line throws. A missing key leaves
        // mContainer null, and onClickFinish then fails when it reads the container.
        mContainer = getArguments().getParcelable("container");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Only inflates here; binding waits for onViewCreated, where the view exists.
        return inflater.inflate(R.layout.fragment_nenga_confirm, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        windowInsetsController.applyWindowInsetsListener(view);

        mBinding = FragmentNengaConfirmBinding.bind(view);
        // mBinding is assigned only here, so onCheckedChangedAgreed depends on the view having
        // been created first.
        mBinding.setFragment(this);
        mBinding.setContainer(mContainer);
    }

    public void onClickPop(View v) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_pop"));
        // Returns to the previous screen on the navigation back stack.
        NavHostFragment.findNavController(this).popBackStack();
    }

    public void onCheckedChangedAgreed(CompoundButton buttonView, boolean isChecked) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "check_agreed"));
        // The agreed state is kept in the binding, not in a field of this fragment.
        mBinding.setAgreed(isChecked);
    }

    public void onClickFinish(View v) {
        Tracker.logAction(this, Tracker.TrackCategory.CLICK, TrackingAction.ACTION_TAP, TrackingKey.toParamsMap(TrackingKey.APPENDIX1, "button_finish"));
        // Shows a saving dialog during the request; it is dismissed after the
        // request ends either way.
        DialogFragment fragment = SavingDialog.newInstance(R.color.transparent, false);
        // The dialog uses the child fragment manager, so it belongs to this fragment rather than
        // to the activity.
        fragment.show(getChildFragmentManager(), "DIALOG_NENGA_FINISH");

        // Results are observed on the main thread so that navigation and dismissing the dialog run
        // there. doAfterTerminate dismisses the dialog after success or error, but not if the
        // subscription is disposed before either happens.
        mDataManager.postNengaJoes(mContainer.getNengaDesign().getId(), mContainer.getSelectedIds(), mContainer.getNengaSenderAddress(), false)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(this.<Void>bindToLifecycle())
                .doAfterTerminate(fragment::dismiss)
                .subscribe(new SimpleCompletableObserver(getContext()) {
                    @Override
                    public void onComplete() {
                        // Navigation happens only on completion. Errors go to
                        // SimpleCompletableObserver's onError, and the user stays on this screen.
                        super.onComplete();
                        goNext();
                    }
                });
    }

    private void goNext() {
        NavControllerKt.navigate(NavHostFragment.findNavController(this), NengaConfirmFragmentDirections.actionNengaConfirmFragmentToNengaFinishFragment());
    }
}
