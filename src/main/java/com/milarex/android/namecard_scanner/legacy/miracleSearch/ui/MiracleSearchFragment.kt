/*
 * Runs a search screen whose query field gets focus and the keyboard as soon as the view is
 * created. Below the field, a two-tab pager shows the MiracleSearchFragmentPage tabs, and a bitmap
 * from cameraUseController sits behind it all. The view model is shared through data binding: it
 * stores the query when the field loses focus and learns the active tab from pager page
 * selections. onCreate sets isUseCamera before any view work, and onViewCreated then wires the
 * binding, insets, pager, tabs and background in turn.
 */
package com.milarex.android.namecard_scanner.legacy.miracleSearch.ui

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.FragmentMiracleSearchBinding
import com.milarex.android.namecard_scanner.uicore.Injectable
import com.milarex.android.namecard_scanner.uicore.WindowInsetsController
import com.milarex.android.namecard_scanner.uicore.camera.CameraUseController
import com.milarex.android.namecard_scanner.uicore.status_bar.StatusBarController
import com.milarex.android.namecard_scanner.util.KeyboardUtils
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview

@ExperimentalCoroutinesApi
@FlowPreview
class MiracleSearchFragment :
    Fragment(R.layout.fragment_miracle_search),
    Injectable,
    TrackableScreen {
    /**
     * Receives the saved query from the focus listener and the active page from updateActiveTab.
     */
    @Inject lateinit var viewModel: MiracleSearchFragmentViewModel
    @Inject lateinit var cameraUseController: CameraUseController
    @Inject lateinit var statusBarController: StatusBarController
    @Inject lateinit var windowInsetsController: WindowInsetsController

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        val binding = FragmentMiracleSearchBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // The listener is attached before requestFocus so that the initial focus already goes
        // through it and opens the keyboard.
        binding.searchEditText.onFocusChangeListener = onSearchFocusChanged()
        binding.searchEditText.requestFocus()
        binding.buttonBack.setOnClickListener { popBackStack() }
        // Only the top system inset is applied, as top padding on the root view.
        windowInsetsController.applyWindowInsetsListener(
            binding.root,
            true,
            { consume, insets ->
                applyTopInset(binding, consume, insets)
            },
        )

        // With two pages and a limit of 1, whichever page is shown keeps the other one created as
        // well.
        binding.viewPager.offscreenPageLimit = 1
        // Leaves an adapter that is already set on this pager in place instead of swapping it,
        // which would drop its page fragments.
        if (binding.viewPager.adapter == null) {
            binding.viewPager.adapter = MiracleSearchFragmentStateAdapter(this)
        }

        // attach needs the pager adapter to be set already, so this must come after the adapter
        // assignment above.
        TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager,
            configureTab(),
        ).attach()
        // Only page selection is forwarded; the scroll callbacks fall back to the no-op defaults.
        addOnPageChangedCallback(binding.viewPager, pageSelected = this::updateActiveTab)

        // Each delivered frame replaces the background image; the observer is bound to the view
        // lifecycle, so it stops when the view is destroyed.
        cameraUseController.lastFlame.observe(viewLifecycleOwner) { setBackgroundImage(binding, it) }

        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                super.onStop(owner)
            }
        })
        // One-shot observer: it makes the status bar transparent on the first resume, then removes
        // itself so later resumes skip it.
        lifecycle.addObserver(
            object : DefaultLifecycleObserver {
                override fun onResume(owner: LifecycleOwner) {
                    statusBarController.setStatusBarColor(Color.TRANSPARENT, true)
                    lifecycle.removeObserver(this)
                }
            },
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so the flag is set before lastFlame is observed.
        cameraUseController.isUseCamera = false
    }

    /**
     * Adapts plain lambdas to a ViewPager2 callback; the defaults are no-op methods, so callers
     * pass only the events they need.
     */
    private fun addOnPageChangedCallback(
        pager: ViewPager2,
        pageScrollStateChanged: (Int) -> Unit = this::ignorePageScrollState,
        pageScrolled: (Int, Float, Int) -> Unit = this::ignorePageScrolled,
        pageSelected: (Int) -> Unit = this::ignorePageSelected,
    ) {
        pager.registerOnPageChangeCallback(
            object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    pageScrollStateChanged(state)
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int,
                ) {
                    pageScrolled(position, positionOffset, positionOffsetPixels)
                }

                override fun onPageSelected(position: Int) {
                    pageSelected(position)
                }
            },
        )
    }

    private fun ignorePageScrollState(state: Int) {}

    private fun ignorePageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {}

    private fun ignorePageSelected(position: Int) {}

    private fun setBackgroundImage(
        binding: FragmentMiracleSearchBinding,
        bitmap: Bitmap,
    ) {
        val backgroundImage = binding.backgroundImage
        backgroundImage.setImageBitmap(bitmap)
    }

    private fun popBackStack() {
        val navController = findNavController()
        navController.popBackStack()
    }

    /**
     * Replaces the top padding with the system window top inset and keeps the other sides, e.g. a
     * 24 px inset gives a top padding of 24 px. The value is not added, so repeated inset passes
     * do not accumulate.
     */
    private fun applyTopInset(
        binding: FragmentMiracleSearchBinding,
        consume: Boolean,
        insets: WindowInsetsCompat,
    ) {
        val layout = binding.root
        layout.setPadding(layout.paddingLeft, insets.systemWindowInsetTop, layout.paddingRight, layout.paddingBottom)
    }

    /**
     * Losing focus saves the current text through the view model and hides the keyboard, while
     * gaining focus opens it. The cast assumes the listener is attached only to an EditText.
     */
    private fun onSearchFocusChanged(): View.OnFocusChangeListener {
        return View.OnFocusChangeListener { view: View, hasFocus: Boolean ->
            if (!hasFocus) {
                val editText: EditText = view as EditText
                val text: String = editText.text.toString()
                viewModel.saveQuery(text)
                KeyboardUtils.hideKeyboard(editText.context, view)
            } else {
                KeyboardUtils.openKeyboard(view.context, view)
            }
        }
    }

    /**
     * Labels each tab from its position: 0 maps to the all-users text and 1 to the users text.
     */
    private fun configureTab(): TabLayoutMediator.TabConfigurationStrategy {
        return TabLayoutMediator.TabConfigurationStrategy { tab, position ->
            tab.text =
                when (MiracleSearchFragmentPage.from(position)) {
                    MiracleSearchFragmentPage.ALL_USER -> getString(R.string.miracle_search_tab_all)
                    MiracleSearchFragmentPage.YOUR_CONNECTIONS -> getString(R.string.miracle_search_tab_users)
                }
        }
    }

    /**
     * Converts the pager position to a page so the view model tracks tabs rather than raw indexes.
     */
    private fun updateActiveTab(position: Int) {
        viewModel.updateActiveTab(MiracleSearchFragmentPage.from(position))
    }
}
