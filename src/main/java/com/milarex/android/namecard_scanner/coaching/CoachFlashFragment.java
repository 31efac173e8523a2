/*
 * Shows a coaching overlay that hides itself about one second after each resume, provided it is
 * still resumed at that moment.
 */
package com.milarex.android.namecard_scanner.coaching;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.databinding.CoachFlashBinding;

public class CoachFlashFragment extends BaseCoachFragment {
    public static final long DISMISS_DURATION = 1000L;

    /**
     * One main-looper handler shared by every instance schedules the dismissal.
     */
    static Handler sHandler = new Handler(Looper.getMainLooper());
    CoachFlashBinding mBinding;

    @NonNull
    public static CoachFlashFragment newInstance() {
        Bundle bundle = new Bundle();

        CoachFlashFragment fragment = new CoachFlashFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    public CoachFlashFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = CoachFlashBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mBinding.setFragment(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // A new delayed hide is posted on every resume. The isResumed check makes a callback that
        // fires after a pause do nothing, so a pause within the second keeps the coach up until
        // the next resume's timer.
        sHandler.postDelayed(() -> {
            if (isResumed()) {
                hideCoachingFragment();
            }
        }, DISMISS_DURATION);
    }
}
