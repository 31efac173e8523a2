/*
 * Presents a bottom sheet listing the header transition candidates carried by a
 * CommandParam.OpenContentHeader and reports the chosen one to a listener. newInstance stores the
 * parameter in arguments. commandParam and the controller are lazy, so both are first created when
 * onCreateView binds the controller, after onAttach has injected debugPrefs. onStart gives the
 * list a minimum height of 38% of the window. A candidate tap arrives through the controller
 * callback, is passed on with the original parameter and closes the dialog.
 */
package com.milarex.android.namecard_scanner.legacy.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import com.milarex.android.namecard_scanner.data.entity.updates.ContentDecorationBaseTheme
import com.milarex.android.namecard_scanner.data.entity.updates.ContentHeaderTransitionCandidate
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.data.preference.debug.DebugPreferences
import com.milarex.android.namecard_scanner.legacy.MyBottomSheetDialogFragment
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.databinding.DialogUpdatesSelectCandidateBinding
import com.milarex.android.namecard_scanner.legacy.epoxy.controller.UpdatesCandidateEpoxyController
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.utils.GlobalFunctions
import com.milarex.android.namecard_scanner.uicore.extension.expandBottomSheetDialog
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.math.roundToInt

internal class UpdatesSelectCandidateDialog : MyBottomSheetDialogFragment(), UpdatesCandidateEpoxyController.UpdatesCandidateEpoxyControllerListener {

    companion object {
        /**
         * Fraction of the decor view height used as the list's minimum height; e.g. 2000 px × 0.38
         * = 760 px.
         */
        const val BOTTOM_SHEET_PEEK_RATIO = 0.38

        const val KEY_COMMAND_PARAM = "command_param"

        /**
         * The parameter goes into arguments under KEY_COMMAND_PARAM, where readCommandParam reads
         * it back.
         */
        fun newInstance(commandParam: CommandParam.OpenContentHeader): UpdatesSelectCandidateDialog {
            return UpdatesSelectCandidateDialog().apply {
                arguments = bundleOf(
                    KEY_COMMAND_PARAM to commandParam
                )
            }
        }
    }

    lateinit var binding: DialogUpdatesSelectCandidateBinding

    @Inject
    lateinit var debugPrefs: DebugPreferences

    /**
     * Lazy because arguments are assigned only after construction, in newInstance's apply block.
     */
    private val commandParam by lazy { readCommandParam() }
    /**
     * Needs requireContext and the injected debugPrefs, so it must not be read before onAttach.
     */
    private val controller by lazy { readController() }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Must run before controller is first read, because readController uses debugPrefs.
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).expandBottomSheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogUpdatesSelectCandidateBinding.inflate(inflater, container, false)

        binding.dialog = this
        binding.controller = controller

        return binding.root
    }

    override fun onStart() {
        super.onStart()

        // Decor height is only meaningful after layout, so it is read now if the view is laid out
        // with no pending layout request, otherwise on the next layout pass.
        view?.let { view ->
            if (ViewCompat.isLaidOut(view) && !view.isLayoutRequested) {
                // A missing dialog or window gives height 0, so the minimum height becomes 0.
                binding.recycler.minimumHeight =
                    ((dialog?.window?.decorView?.height ?: 0) * BOTTOM_SHEET_PEEK_RATIO).roundToInt()
            } else {
                view.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int,
                    ) {
                        // Removed first so the height is set only on the first layout after this
                        // onStart, not on later ones.
                        view.removeOnLayoutChangeListener(this)

                        binding.recycler.minimumHeight =
                            ((dialog?.window?.decorView?.height ?: 0) * BOTTOM_SHEET_PEEK_RATIO).roundToInt()
                    }
                })
            }
        }
    }

    override fun onClickUpdatesCandidate(candidate: ContentHeaderTransitionCandidate) {
        // If no listener is resolved the selection is dropped, but the dialog still dismisses.
        GlobalFunctions.pullFragmentListener(UpdatesSelectCandidateDialogListener::class.java, this)?.onClickUpdatesCandidate(
            commandParam,
            candidate,
        )
        dismiss()
    }

    fun readCommandParam(): CommandParam.OpenContentHeader {
        // Without arguments, falls back to a parameter built with only itemUuid and
        // itemContentType set.
        return arguments?.getParcelable(KEY_COMMAND_PARAM)
            ?: CommandParam.OpenContentHeader(
                itemUuid = "",
                itemContentType = ContentType.UNKNOWN,
            )
    }

    /**
     * toMutableList gives the controller its own copy of the candidates; the theme is always
     * LIGHT.
     */
    fun readController(): UpdatesCandidateEpoxyController {
        return UpdatesCandidateEpoxyController(
            context = requireContext(),
            candidates = commandParam.candidates.toMutableList(),
            theme = ContentDecorationBaseTheme.LIGHT,
            shouldShowDebugInfoOnUpdates = debugPrefs.showDebugInfoOnUpdates(),
            listener = this,
        )
    }

    interface UpdatesSelectCandidateDialogListener {
        fun onClickUpdatesCandidate(
            parentCommandParam: CommandParam,
            candidate: ContentHeaderTransitionCandidate,
        )
    }
}
