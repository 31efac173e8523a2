/*
 * Loads one updates content item by the uuid in its arguments and forwards to the detail screen
 * that matches the item's decoded type, taking itself off the back stack as it goes. Injection in
 * onAttach must run before onStart, which uses updatesLogic to start the load on the io scheduler
 * and handles each result on the main thread. Each emitted item goes to showNextFragment, which
 * picks the destination and passes along the screen trail. A missing uuid or a failed load pops
 * this fragment instead.
 */
package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.Context
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.navigation.navOptions
import com.milarex.android.namecard_scanner.analytics.TrackableScreen
import com.milarex.android.namecard_scanner.data.entity.updates.Content
import com.milarex.android.namecard_scanner.data.entity.updates.ContentType
import com.milarex.android.namecard_scanner.legacy.LegacyNavigationDirections
import com.milarex.android.namecard_scanner.legacy.R
import com.milarex.android.namecard_scanner.legacy.core.BaseFragment
import com.milarex.android.namecard_scanner.legacy.fragment.updates.command.CommandParam
import com.milarex.android.namecard_scanner.legacy.logic.UpdatesLogic
import com.milarex.android.namecard_scanner.legacy.rx.NullObserver
import com.milarex.android.namecard_scanner.legacy.tracking.UpdatesScreenTrail
import dagger.android.support.AndroidSupportInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdatesForwardFragment : BaseFragment(), TrackableScreen {
    @Inject
    lateinit var updatesLogic: UpdatesLogic

    /**
     * Read lazily from the arguments; a fresh UpdatesScreenTrail is used when the arguments or the
     * entry are absent, and the same trail is passed to every destination.
     */
    private val screenTrail: UpdatesScreenTrail by lazy {
        arguments?.getParcelable<UpdatesScreenTrail>(SCREEN_TRAIL) ?: UpdatesScreenTrail()
    }

    companion object {
        const val CONTENT_UUID = "content_uuid"
        const val SCREEN_TRAIL = "screen_trail"
        @JvmStatic
        fun newInstance(contentUuid: String, screenTrail: UpdatesScreenTrail) = UpdatesForwardFragment().apply {
            arguments = bundleOf(
                CONTENT_UUID to contentUuid,
                SCREEN_TRAIL to screenTrail
            )
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // updatesLogic is lateinit, so reading it in onStart without this injection would throw
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun onStart() {
        super.onStart()
        arguments?.getString(CONTENT_UUID)?.let {
            // distinctUntilChanged drops an item equal to the one just emitted, so a repeated
            // identical emission does not navigate a second time.
            updatesLogic.getContent(it)
                .subscribeOn(Schedulers.io())
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(object : NullObserver<Content>() {
                    override fun onComplete() {
                        super.onComplete()
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // A load failure pops this fragment so the user returns to the previous
                        // screen instead of an empty one.
                        findNavController().popBackStack()
                    }

                    override fun onNext(item: Content) {
                        super.onNext(item)
                        showNextFragment(item)
                    }
                })
        } ?: run {
            // Without a uuid there is nothing to load, so the fragment leaves the back stack at
            // once.
            findNavController().popBackStack()
        }
    }

    private fun showNextFragment(content: Content) {
        // A null contentType returns before navigating, so the fragment stays on screen.
        if (content.contentType == null) return
        val directions = when (content.decodedValue()) {
            ContentType.POST, ContentType.LIKE -> UpdatesForwardFragmentDirections.toUpdatesPostFragment(
                CommandParam.OpenContentDetail(content.uuid(), content.decodedValue()),
                screenTrail,
            )
            ContentType.LINK_LIST -> UpdatesForwardFragmentDirections.toLinkListDetailFragment(
                CommandParam.OpenContentDetail(content.uuid(), content.decodedValue()),
                screenTrail,
            )
            // For a comment bundle the commented target's content uuid is passed too, or an empty
            // string when the bundle or its target is null.
            ContentType.COMMENT_BUNDLE -> UpdatesForwardFragmentDirections.toUpdatesCommentFragment(
                CommandParam.OpenCommentDetail(content.uuid(), content.decodedValue(), content.commentBundle?.commentedTarget()?.contentUuid ?: ""),
                screenTrail,
            )
            // A poll needs only its uuid; the decoded type is not passed.
            ContentType.POLL_CONTENT -> UpdatesForwardFragmentDirections.toUpdatesPollFragment(
                CommandParam.OpenPollDetail(content.uuid()),
                screenTrail,
            )
            else -> {
                LegacyNavigationDirections.toSelf()
            }
        }
        // Every branch, including the fallback, goes through the same navigate call and the same
        // popUpTo.
        findNavController().navigate(directions, navOptions {
            // Inclusive popUpTo removes this forwarding fragment, so pressing back from the detail
            // screen skips it.
            popUpTo(R.id.updatesForwardFragment) {
                inclusive = true
            }
        })
    }

}
