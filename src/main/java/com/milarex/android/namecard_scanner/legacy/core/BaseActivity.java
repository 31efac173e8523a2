/*
 * Base host activity with a slot for one coaching fragment and a navigation container, serving the
 * fragment-listener, status bar, coaching, overlay and interrupt-action interfaces for its
 * fragments. onCreate restores a fragment sequence counter and two bundles, and
 * onSaveInstanceState writes them back. Every saved-state bundle passes through the injected
 * issue212316Parrier before the framework handles it. Showing coaching adds a fragment
 * synchronously, hooks a layout listener on the current fragment and notifies child fragments;
 * hiding fades the container out and leaves removal to CoachingRemover. Back presses go first to
 * coaching, then to the displayed navigation destination, then to default handling.
 */
package com.milarex.android.namecard_scanner.legacy.core;

import android.animation.ObjectAnimator;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences;
import com.milarex.android.namecard_scanner.legacy.coaching.ICoachingCallback;
import com.milarex.android.namecard_scanner.legacy.interrupt.IInterruptAction;
import com.milarex.android.namecard_scanner.legacy.interrupt.InterruptActionManager;
import com.milarex.android.namecard_scanner.legacy.logic.DeviceLogic;
import com.milarex.android.namecard_scanner.legacy.overlay.AbsDrawingItem;
import com.milarex.android.namecard_scanner.legacy.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.legacy.overlay.item.TossOverDrawing;
import com.milarex.android.namecard_scanner.legacy.repository.NotificationRepository;
import com.milarex.android.namecard_scanner.legacy.repository.UserRepository;
import com.milarex.android.namecard_scanner.legacy.rx.SafeConsumer;
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions;
import com.milarex.android.namecard_scanner.uicore.OnBackPressedCallback;
import com.milarex.android.namecard_scanner.uicore.extension.FragmentActivityKt;
import com.milarex.android.namecard_scanner.uicore.status_bar.IStatusBar;
import com.milarex.android.namecard_scanner.util.Issue212316Parrier;
import com.milarex.android.namecard_scanner.util.StatusBarUtils;

import javax.inject.Inject;

/**
 * @see BaseFragment
 */
public abstract class BaseActivity extends RxAppCompatActivity implements IBaseFragmentListener, IStatusBar, CoachingFragment.ICoachingFragmentAdapter, DetectingOverlayView.IDetectingOverlayViewAdapter, IInterruptAction.InterruptActionProvider {
    public static final String EXTRA_PUSH_MESSAGE = "PUSH_MESSAGE";
    public static final String EXTRA_FRAGMENT_INFO = "FRAGMENT_INFO";
    /**
     * The three KEY_ constants name the entries written in onSaveInstanceState and read back in
     * onCreate.
     */
    public static final String KEY_NEXT_FRAGMENT_SEQUENCE = "NEXT_FRAGMENT_SEQUENCE";
    public static final String KEY_FRAGMENT_RESULTS = "FRAGMENT_RESULTS";
    public static final String KEY_FRAGMENT_MESSAGES = "FRAGMENT_MESSAGES";
    /**
     * Injected fields are package-private so BaseActivity_MembersInjector, in the same package,
     * can assign them; issue212316Parrier and mInterruptActionManager are used in onCreate, so
     * injection has to be complete before it runs.
     */
    @Inject
    DataManager mDataManager;
    @Inject
    NotificationRepository mNotificationRepository;
    @Inject
    MyPreferences mMyPreferences;
    @Inject
    DeviceLogic mDeviceLogic;
    @Inject
    DebugPreferences mDebugPreferences;
    @Inject
    ActivityManager mActivityManager;
    @Inject
    UserRepository userRepository;
    @Inject
    Issue212316Parrier issue212316Parrier;
    /**
     * Next value handed out by generateNextFragmentSequence; it starts at 1 and survives
     * recreation through KEY_NEXT_FRAGMENT_SEQUENCE.
     */
    int mNextFragmentSequence = 1;
    /**
     * Saved under KEY_FRAGMENT_RESULTS and KEY_FRAGMENT_MESSAGES and taken from the saved state
     * again in onCreate.
     */
    Bundle mFragmentResults = new Bundle();
    Bundle mFragmentMessages = new Bundle();
    @Inject
    InterruptActionManager mInterruptActionManager;
    /**
     * Container view ids given by the subclass; showCoachingFragment adds to mFragmentCoaching
     * only while it is empty, and onBackPressed casts the fragment in mFragmentNavigationContainer
     * to NavHostFragment.
     */
    final int mFragmentCoaching;
    final int mFragmentNavigationContainer;
    /**
     * Forwards layout changes of the current fragment to the coaching fragment.
     */
    private View.OnLayoutChangeListener mOnLayoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // Either lookup can be null, for instance after the coaching fragment is gone, and
            // then the layout change is ignored.
            Fragment fragment = FragmentActivityKt.getCurrentFragment(BaseActivity.this);
            CoachingFragment coachingFragment = (CoachingFragment) getSupportFragmentManager().findFragmentById(mFragmentCoaching);

            if (fragment == null || coachingFragment == null) {
                return;
            }

            coachingFragment.onLayoutChange(fragment);
        }
    };

    public BaseActivity(int fragmentCoaching, int fragmentNavigationContainer) {
        mFragmentCoaching = fragmentCoaching;
        mFragmentNavigationContainer = fragmentNavigationContainer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parrier gets the incoming bundle before super.onCreate so fragment restoration sees
        // what it restores; the same call guards each of the other create and restore callbacks
        // below.
        issue212316Parrier.restoreSaveInstanceState(savedInstanceState, true);

        // Requested before super.onCreate and any setContentView, since window features cannot be
        // requested once content is added.
        getWindow().requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
        super.onCreate(savedInstanceState);
        // Initialised after super.onCreate, given this activity, which implements
        // IInterruptAction.InterruptActionProvider.
        mInterruptActionManager.init(this);
        if (savedInstanceState != null) {
            // An absent key keeps the default of 1; if the counter was 4 when saved, the next
            // generated sequence after recreation is 4.
            mNextFragmentSequence = savedInstanceState.getInt(KEY_NEXT_FRAGMENT_SEQUENCE, mNextFragmentSequence);
            mFragmentResults = GlobalFunctions.coalesce(savedInstanceState.getBundle(KEY_FRAGMENT_RESULTS), mFragmentResults);
            mFragmentMessages = GlobalFunctions.coalesce(savedInstanceState.getBundle(KEY_FRAGMENT_MESSAGES), mFragmentMessages);
        }
        // The enter transition does not run until startPostponedEnterTransition is called.
        supportPostponeEnterTransition();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        issue212316Parrier.restoreSaveInstanceState(savedInstanceState, true);

        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        issue212316Parrier.restoreSaveInstanceState(savedInstanceState, true);

        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        issue212316Parrier.restoreSaveInstanceState(savedInstanceState, true);

        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // super runs first so the framework writes its own state, then the counter and bundles are
        // added, and the parrier gets the complete bundle last.
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_NEXT_FRAGMENT_SEQUENCE, mNextFragmentSequence);
        outState.putBundle(KEY_FRAGMENT_RESULTS, mFragmentResults);
        outState.putBundle(KEY_FRAGMENT_MESSAGES, mFragmentMessages);

        issue212316Parrier.saveInstanceState(outState);
    }

    @NonNull
    @Override
    public DataManager getDataManager() {
        return mDataManager;
    }

    @NonNull
    @Override
    public MyPreferences getMyPreferences() {
        return mMyPreferences;
    }

    @NonNull
    @Override
    public NavController getNavController() {
        // Resolved through the current fragment, so the controller is the one of the
        // NavHostFragment that hosts that fragment.
        return NavHostFragment.findNavController(FragmentActivityKt.getCurrentFragment(this));
    }

    @Override
    public void showMessage(@StringRes int resId, int duration, @Nullable View anchorView) {}

    @Override
    public boolean isRegistered() {
        return userRepository.isRegistered();
    }

    @Override
    public void scheduleInterruptAction(@NonNull IInterruptAction action) {
        mInterruptActionManager.scheduleInterruptAction(action);
    }

    @Override
    public int generateNextFragmentSequence() {
        // Post-increment returns the current value and then advances it, so on a fresh activity
        // the calls yield 1, 2, 3.
        return mNextFragmentSequence++;
    }

    @Override
    public void onFragmentStart(Fragment f) {
        // NOP
    }

    @Override
    public void onStatusBarIconThemeChanged(boolean darkText) {
        StatusBarUtils.setStatusBarIconTheme(this, darkText);
    }

    @Override
    public void showCoachingFragment(@Nullable Fragment fragment, boolean animated) {
        // Ignored when the slot already holds a fragment or none is given, so a second request
        // never replaces the visible coaching.
        if (getSupportFragmentManager().findFragmentById(mFragmentCoaching) != null || fragment == null) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction
                .add(mFragmentCoaching, fragment);
        // Committed synchronously so the fragment exists before the listener and callbacks below;
        // state loss is tolerated if this runs after onSaveInstanceState.
        transaction.commitNowAllowingStateLoss();

        Fragment currentFragment = FragmentActivityKt.getCurrentFragment(this);

        if (currentFragment != null && currentFragment.getView() != null) {
            // Lets the coaching fragment follow layout changes of the screen under it;
            // CoachingRemover detaches this same listener instance.
            currentFragment.getView().addOnLayoutChangeListener(mOnLayoutChangeListener);
        }

        // Hiding leaves the container at alpha 0, so it has to be raised back to 1 here, faded or
        // at once.
        if (animated) {
            getFragmentCoaching().animate().alpha(1.0f);
        } else {
            getFragmentCoaching().setAlpha(1.0f);
        }

        // Every child fragment that implements ICoachingCallback is told about the shown fragment.
        runOnAllFragment(ICoachingCallback.class, new CoachingCallbackConsumer(fragment, 1));
    }

    /**
     * Fades out and removes the coaching fragment.
     *
     * @param fr If non-null, the coaching fragment is hidden only when it is an instance of this class.
     */
    @Override
    public void hideCoachingFragment(@Nullable Class<? extends CoachingFragment> fr) {
        // isInstance is false for a null lookup, so a typed request returns when no coaching is
        // present; with fr null the fade always runs and CoachingRemover simply finds nothing to
        // remove.
        if (fr != null && !fr.isInstance(getSupportFragmentManager().findFragmentById(mFragmentCoaching))) {
            return;
        }

        // Fades from the current alpha rather than from 1, so hiding a half-faded container
        // doesn't jump.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(getFragmentCoaching(), View.ALPHA, getFragmentCoaching().getAlpha(), 0.0f);
        // The fragment is removed only when the fade ends or is cancelled, not here.
        objectAnimator.addListener(new CoachingRemover(this));
        objectAnimator.start();
    }

    @VisibleForTesting
    public boolean isCoachingVisible() {
        // Judged by alpha alone, so a container that is mid-fade counts as visible.
        return getFragmentCoaching().getAlpha() > 0.0f;
    }

    @Override
    public void addTopOverlay(AbsDrawingItem item) {
        getOverlayView().addDrawingItem(item);
    }

    @Override
    public AbsDrawingItem removeTopOverlay(long cardId) {
        return getOverlayView().removeDrawingItemByCardId(cardId);
    }

    /**
     * If this activity has gotten a {@link TossOverDrawing} item having {@code cardId}, vacuums it to {@code goalPoints}.
     */
    @Override
    public boolean vacuumCard(long cardId, Rect goalPoints) {
        // A missing item gives null and another item type fails the instanceof check; both return
        // false.
        AbsDrawingItem absDrawingItem = getOverlayView().getDrawingItem(cardId);

        if (absDrawingItem instanceof TossOverDrawing) {
            ((TossOverDrawing) absDrawingItem).setGoalPoints(goalPoints);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Container view whose alpha the show and hide methods animate and isCoachingVisible reads.
     */
    @NonNull
    public abstract View getFragmentCoaching();

    /**
     * Candidates for runOnAllFragment; entries of any type may appear and are filtered by class
     * there.
     */
    public abstract @NonNull Object[] getChildFragments();

    /**
     * Runs {@code consumer} on <b>all</b> fragments having {@code clazz}.
     */
    private <I> void runOnAllFragment(@NonNull Class<I> clazz, @NonNull SafeConsumer<I> consumer) {
        // The cast is unchecked but follows isInstance, so only matching entries reach the
        // consumer, in array order.
        for (Object fr : getChildFragments()) {
            if (clazz.isInstance(fr)) {
                consumer.accept((I) fr);
            }
        }
    }

    /**
     * Overlay that holds the drawing items added, removed and looked up by card id above.
     */
    public abstract @NonNull
    DetectingOverlayView getOverlayView();

    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        // While a coaching fragment is present it consumes back: a cancellable one is hidden and a
        // non-cancellable one blocks back entirely.
        Fragment item = fm.findFragmentById(mFragmentCoaching);
        if (item instanceof CoachingFragment) {
            if (((CoachingFragment) item).isCancellable()) {
                hideCoachingFragment(null);
            }
            return;
        }
        // The same id is looked up twice: in this activity for the NavHostFragment, then in its
        // child manager for the displayed destination.
        item = ((NavHostFragment) fm.findFragmentById(mFragmentNavigationContainer)).getChildFragmentManager().findFragmentById(mFragmentNavigationContainer);
        // The destination claims the press by returning true; otherwise default handling runs.
        if (item instanceof OnBackPressedCallback && ((OnBackPressedCallback) item).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Static accessors let CoachingRemover, a separate class, reach the private listener and
     * runOnAllFragment.
     */
    public static View.OnLayoutChangeListener getLayoutChangeListener(BaseActivity baseActivity) {
        return baseActivity.mOnLayoutChangeListener;
    }

    public static void dispatchCoachingCallback(BaseActivity baseActivity, CoachingCallbackConsumer consumer) {
        baseActivity.runOnAllFragment(ICoachingCallback.class, consumer);
    }

    /**
     * Invokes onShowCoaching on the callback with the coaching fragment;
     * CoachingRemover.dispatchHideCoaching is the hide counterpart.
     */
    public static void dispatchShowCoaching(Fragment fragment, ICoachingCallback callback) {
        notifyShowCoaching(fragment, callback);
    }

    private static void notifyShowCoaching(Fragment fragment, ICoachingCallback callback) {
        callback.onShowCoaching(fragment);
    }
}
