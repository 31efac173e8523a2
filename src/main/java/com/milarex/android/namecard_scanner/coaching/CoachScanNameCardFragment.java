/*
 * Offers logged-out users the choice to scan a name card or watch a demo. The interrupt action
 * fires only while the stored scan-coach time is 0, and showInterrupt stores a nonzero time, so
 * the coach is offered again only if that stored value returns to 0. Both showing and dismissal
 * are tracked. The view fades in after a delay on each start, and every button tracks its tap and
 * hides the coach.
 */
package com.milarex.android.namecard_scanner.coaching;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.milarex.android.namecard_scanner.R;
import com.milarex.android.namecard_scanner.core.BaseCoachFragment;
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment;
import com.milarex.android.namecard_scanner.databinding.CoachScanNameCardBinding;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TransitionType;
import com.milarex.android.namecard_scanner.fragment.DemoFragment;
import com.milarex.android.namecard_scanner.interrupt.BaseInterruptAction;
import com.milarex.android.namecard_scanner.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.analytics.Tracker;

public class CoachScanNameCardFragment extends BaseCoachFragment {
	CoachScanNameCardBinding mBinding;

	@NonNull
	public static IInterruptAction createInterruptAction() {
		Class fragmentClass = CoachScanNameCardFragment.class;
		// An empty Bundle is passed as the arguments, whereas the other coaching actions pass
		// null.
		Bundle args = new Bundle();

		return new BaseInterruptAction(fragmentClass, args, 120, true) {
			@Override
			public boolean shouldInterrupt(final InterruptContext context) {
				long lastFetchedAt = context.getPreferences().getScanNameCardCoachShownAt();
				// True when the stored value is 0, which is the state before showInterrupt has
				// ever run.
				boolean hasShownYet = lastFetchedAt == 0L;

				// A logged-in user never gets this coach, whatever is stored.
				return !context.getDataManager().isLoggedIn() && hasShownYet;
			}

			@Override
			public void showInterrupt(final InterruptContext context, final BaseCoachFragment fragment) {
				long fetchedAt = context.getPreferences().getFetchedAt();
				// If fetchedAt is still 0, the current time is stored so the coach is not shown again.
				if (fetchedAt == 0L) {
					fetchedAt = System.currentTimeMillis();
				}
				context.getPreferences().edit().putScanNameCardCoachShownAt(fetchedAt).apply();

				Tracker.getInstance().track(
						fragment,
						Tracker.TrackingEventType.SHOWING,
						TrackingAction.SHOW_COACH,
						TrackingKey.toParamsMap(
								TrackingKey.APPENDIX1, CoachScanNameCardFragment.class.getSimpleName()
						)
				);
			}

			@Override
			public void dismissInterrupt(final InterruptContext context, final BaseCoachFragment fragment) {
				// super runs first; the hide is then tracked with the same event type as the show
				// and told apart by the HIDE_COACH action.
				super.dismissInterrupt(context, fragment);

				Tracker.getInstance().track(
						fragment,
						Tracker.TrackingEventType.SHOWING,
						TrackingAction.HIDE_COACH,
						TrackingKey.toParamsMap(
								TrackingKey.APPENDIX1, CoachScanNameCardFragment.class.getSimpleName()
						)
				);
			}
		};
	}

	public CoachScanNameCardFragment() {
		// Marked cancellable, unlike the like coach.
		setCancellable(true);
	}

	@Nullable
	@Override
	public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_coach_scan_name_card, container, false);
	}

	@Override
	public void onViewCreated(final View view, @Nullable final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		mBinding = CoachScanNameCardBinding.bind(view);
		mBinding.setFragment(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		// Alpha is reset to 0 on every start so the fade repeats each time: the view stays
		// invisible for 900 ms, then fades to full opacity over 250 ms.
		mBinding.getRoot().setAlpha(0.0f);
		mBinding.getRoot().animate()
				.alpha(1.0f)
				.setStartDelay(900)
				.setDuration(250)
				.start();
	}

	@Override
	public void onLayoutChange(final BaseFragment currentFragment) {
		super.onLayoutChange(currentFragment);
	}

	public void onClickScanNameCard(View sender) {
		Tracker.getInstance().track(
				this,
				Tracker.TrackingEventType.CLICK,
				TrackingAction.ACTION_TAP,
				TrackingKey.toParamsMap(
						TrackingKey.APPENDIX1, "scan_name_card"
				)
		);

		hideCoachingFragment();
	}

	public void onClickSeeDemo(View sender) {
		Tracker.getInstance().track(
				this,
				Tracker.TrackingEventType.CLICK,
				TrackingAction.ACTION_TAP,
				TrackingKey.toParamsMap(
						TrackingKey.APPENDIX1, "see_demo"
				)
		);

		// The coach is hidden before the demo screen replaces the current fragment, and the
		// replacement is skipped when no current fragment is available.
		hideCoachingFragment();

		BaseFragment currentFragment = getCurrentFragment();
		if (currentFragment != null) {
			currentFragment.replaceFragment(DemoFragment.newInstance(), true, false, TransitionType.DEFAULT, null);
		}
	}

	@Override
	public void onClickDummy(View sender) {
		Tracker.getInstance().track(
				this,
				Tracker.TrackingEventType.CLICK,
				TrackingAction.ACTION_TAP,
				TrackingKey.toParamsMap(
						TrackingKey.APPENDIX1, "dummy"
				)
		);

		hideCoachingFragment();
	}

}
