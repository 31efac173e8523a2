/*
 * Holds one pending interrupt action, shows it as a fragment when conditions allow, and follows
 * that fragment's lifecycle. scheduleInterruptAction publishes an action through interruptAction;
 * showNextAction checks the current fragment, the provider, the action's readiness and a
 * preference flag, then tags the target's arguments with a fresh integer key and records the
 * action under it in runningActions. The lifecycle callbacks read that key back from a fragment's
 * arguments to find its action. init must be called with the activity before any shown fragment
 * can be matched to its action.
 */
package com.milarex.android.namecard_scanner.legacy.interrupt

import android.os.Bundle
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.milarex.android.namecard_scanner.legacy.core.MyPreferences
import com.milarex.android.namecard_scanner.uicore.extension.getCurrentFragment

class InterruptActionManager(private val preferences: MyPreferences) : ViewModel() {

    companion object {

        private const val EVENT_SHOW_NEXT_ACTION = 3

        private const val KEY_EVENT_TYPE = "event_type"

        private const val KEY_INTERRUPT_ACTION =
            "com.milarex.android.namecard_scanner.interrupt,INTERRUPT_ACTION"
    }

    /**
     * Incremented before each use, so the first shown action is stored under 2 and each later one
     * under a new, larger key.
     */
    private var nextRunningActionKey = 1

    private val fragmentLifecycleCallbacks = object : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            super.onFragmentDestroyed(fm, f)
            // Fragments not started by showNextAction carry no key and read as -1, which matches
            // no stored entry because keys are always positive.
            val argument = f.arguments?.getInt(KEY_INTERRUPT_ACTION, -1)
            val action = runningActions.get(argument ?: -1)
            if (action != null) {
                // Dropping the entry here keeps runningActions from holding actions whose screen
                // is gone.
                runningActions.remove(argument ?: -1)
                (f.activity as? IInterruptAction.InterruptActionProvider)?.let { action.onFragmentDestroyed(it) }
            }

            val currentFragment = f.activity?.getCurrentFragment() ?: return
            val args = Bundle().apply {
                putInt(KEY_EVENT_TYPE, EVENT_SHOW_NEXT_ACTION)
            }
        }

        override fun onFragmentPreCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            super.onFragmentPreCreated(fm, f, savedInstanceState)
            val argument = f.arguments?.getInt(KEY_INTERRUPT_ACTION, -1)
            val action = runningActions.get(argument ?: -1)
            if (action != null) {
                // If the activity is not a provider, the method returns before the pending value
                // is cleared.
                action.onFragmentPreCreated((f.activity as? IInterruptAction.InterruptActionProvider ?: return))
                // Clearing the pending value once the screen is being created stops observers from
                // showing the same action again.
                _interruptAction.value = null
            }
        }
    }

    // Store currently running actions to keep track of those states.
    private val runningActions: SparseArray<IInterruptAction> = SparseArray()

    private val _interruptAction: MutableLiveData<IInterruptAction?> = MutableLiveData()
    val interruptAction: LiveData<IInterruptAction?>
        get() = _interruptAction

    /**
     * Callbacks are registered recursively: the interrupt screens are children of the navigation
     * host, not fragments of the activity's own manager.
     */
    fun init(activity: FragmentActivity) {
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
            fragmentLifecycleCallbacks,
            true
        )
    }

    /**
     * Assigns value directly, so callers must be on the main thread, as LiveData requires for
     * setValue.
     */
    fun scheduleInterruptAction(action: IInterruptAction) {
        _interruptAction.value = action
    }

    fun showNextAction(parent: Fragment, action: IInterruptAction?) {
        val shouldInterruptTopMegaphone = preferences.shouldInterruptTopMegaphone
        val current = parent.activity?.getCurrentFragment() ?: return
        if (!current.isResumed || action == null) return
        val provider = (current.activity as? IInterruptAction.InterruptActionProvider ?: return)
        if (!action.isReadyToShow(provider)) return
        // Every check must pass before any state changes, so a refused action stays pending in
        // interruptAction.
        if (!shouldInterruptTopMegaphone) return

        nextRunningActionKey++

        val intent = action.createTarget(provider)
        // This argument is the only link the lifecycle callbacks have between the created fragment
        // and its action.
        intent.args.putInt(KEY_INTERRUPT_ACTION, nextRunningActionKey)
        action.show(provider, intent)
        runningActions.put(nextRunningActionKey, action)

        // After showing interrupt action, clear the field.
        preferences.edit().putShouldInterruptTopMegaphone(false).apply()
        _interruptAction.value = null
    }
}
