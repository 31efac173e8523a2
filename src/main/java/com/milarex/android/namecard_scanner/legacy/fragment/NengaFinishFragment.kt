/*
 * Shows a finish screen that automatically moves on to the tweet screen after two seconds.
 * onCreateView inflates the binding, and onViewCreated starts a countdown coroutine on the main
 * thread that waits, then navigates. onDestroyView cancels that coroutine, so navigation never
 * runs once the view is gone.
 */
package com.milarex.android.namecard_scanner.legacy.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentNengaFinishBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.TransitionType
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.navigate
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class NengaFinishFragment : BaseFragment(), CoroutineScope, TrackableScreen, Injectable {
    private lateinit var binding: FragmentNengaFinishBinding
    /**
     * This scope has no Job of its own, so cancellation depends on the tracked countDownJob rather
     * than on the scope.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main
    /**
     * Set in onViewCreated and cleared in onDestroyView.
     */
    private var countDownJob: Job? = null

    @Inject
    lateinit var windowInsetsController: WindowInsetsController

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentNengaFinishBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        countDownJob?.let {
            // onDestroyViewのタイミングでまだJobが生き残っている場合、Jobをキャンセルする
            if (it.isActive) {
                it.cancel()
            }
        }
        // Dropped so a finished or cancelled Job is not kept after the view is destroyed.
        countDownJob = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        windowInsetsController.applyWindowInsetsListener(view)
        // Each new view starts its own two-second countdown.
        countDownJob = launch(coroutineContext) {
            startCountDownToFinish(COUNT_DOWN_MILL_SEC)
        }
    }

    private suspend fun startCountDownToFinish(millSec: Long) {
        coroutineScope {
            // The delay can be cancelled, so a cancel during the wait skips the navigation below.
            delay(millSec)
            val nengaController = NavHostFragment.findNavController(this@NengaFinishFragment)
            val direction = NengaFinishFragmentDirections.actionNengaFinishFragmentToNengaTweetFragment()
            nengaController.navigate(direction, TransitionType.DEFAULT)
        }
    }

    companion object {
        /**
         * The wait is 2000 ms, which is two seconds on screen.
         */
        private const val COUNT_DOWN_MILL_SEC = 2000L

        @JvmStatic
        fun newInstance(): NengaFinishFragment {
            return NengaFinishFragment()
        }
    }
}
