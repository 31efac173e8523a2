/*
 * Shows a SmallCoachMarkView beside an anchor view by adding it to the hosting Activity's decor
 * view and fading it in. Callers set direction (required), text, onClick, offsets and elevation,
 * then call show(). dismiss() fades the view out and detaches it. To place the mark, show()
 * converts the anchor's global visible rect into decor-view coordinates and centres the mark
 * horizontally on it, above the anchor for TOP and below it for BOTTOM. If the anchor or the mark
 * has not been laid out yet, the same calculation waits for a one-shot layout listener.
 */
package com.milarex.design.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread
import androidx.core.view.ViewCompat
import com.milarex.design.android.design.R

/**
 * Holds the settings and the view currently on screen. dismiss() clears the stored view, so the
 * same instance can be shown again afterwards.
 */
class CoachMark(internal val anchorView: View) {
    /**
     * Chooses the side of the anchor. TOP aligns the mark's bottom edge with the anchor's top.
     * BOTTOM aligns the mark's top edge with the anchor's bottom.
     */
    enum class Direction {
        TOP, BOTTOM
    }

    private val context = anchorView.context

    /**
     * Non-null exactly while shown. It is set in show() before the view is attached and cleared in
     * dismiss() before the fade-out ends.
     */
    private var coachMarkView: SmallCoachMarkView? = null

    /**
     * Must be set before show(), which otherwise throws IllegalStateException. show() reads it
     * once into a local, so changing it later affects only the next show().
     */
    var direction: CoachMark.Direction? = null
    var text: CharSequence? = null
    /**
     * Invoked with this CoachMark when the shown view is clicked. It is read at click time, so it
     * can be replaced while the mark is shown.
     */
    var onClick: ((CoachMark) -> Unit)? = null

    /**
     * Pixel offsets added after centring and edge alignment. For example, offsetY = 8 moves a
     * BOTTOM mark 8 px further down.
     */
    var offsetX: Float = 0F
    var offsetY: Float = 0F

    /**
     * Copied onto the view when show() creates it, so changes take effect only on the next show().
     */
    var elevation: Float = context.resources.getDimension(R.dimen.wui_elevation_8)

    @UiThread
    fun dismiss() {
        // Calling dismiss() when nothing is shown does nothing.
        val coachView = coachMarkView ?: return

        // The view stays in the hierarchy while it fades to transparent. At animation end it
        // removes itself from whatever ViewGroup holds it.
        coachView.animate().alpha(0F)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    (coachView.parent as? ViewGroup)?.removeView(coachView)
                }
            })
            .start()

        // Cleared at once rather than at animation end. isShown() therefore turns false
        // immediately, and a new show() builds a fresh view while the old one is still fading.
        coachMarkView = null
    }

    fun isShown() = coachMarkView != null

    @UiThread
    fun show() {
        // Checked before isShown(), so a missing direction throws even when a mark is already on
        // screen.
        val direction = this.direction
            ?: throw IllegalStateException("You must specify direction before call show()")

        // A repeated show() while shown is ignored, and settings changed in between are not
        // applied.
        if (isShown()) return

        val coachMarkView = SmallCoachMarkView(context).also {
            it.direction = direction
            it.text = text
            it.setOnClickListener {
                onClick?.invoke(this)
            }
            it.elevation = elevation
            // Starts invisible and is faded to full opacity later.
            it.alpha = 0F
        }.also {
            this.coachMarkView = it
        }

        val context = anchorView.context
        // Throws IllegalStateException if the anchor's context chain contains no Activity.
        val activity = context.getActivityContext()
        val window = activity.window
        // The mark is added straight to the decor view, so it floats above the activity content.
        // All positions below are in decor-view coordinates.
        val windowRootView = window.decorView as ViewGroup

        // If the anchor already has a valid layout, it is measured now. Otherwise measuring,
        // attaching and placing all wait for the anchor's next layout.
        if (ViewCompat.isLaidOut(anchorView) && !anchorView.isLayoutRequested) {
            val anchorViewVisibleRect = Rect()
            anchorView.getGlobalVisibleRect(anchorViewVisibleRect)

            val windowRootVisibleRect = Rect()
            val windowRootLocation = Point()
            // windowRootLocation receives the decor view's global offset, which shifts the anchor
            // rect from global into decor-local coordinates.
            windowRootView.getGlobalVisibleRect(windowRootVisibleRect, windowRootLocation)

            // Display Position 補正
            val anchorLocationOnScreen = IntArray(2)
            anchorView.getLocationOnScreen(anchorLocationOnScreen)

            anchorViewVisibleRect.run {
                val screenX = anchorLocationOnScreen[0]
                this.top -= windowRootLocation.y
                this.bottom -= windowRootLocation.y
                // left is taken from the anchor's on-screen x rather than from its visible rect.
                // Example: root location (0, 50) and visible rect (100, 300, 200, 400) become
                // (100, 250, 200, 350), giving centerX 150.
                this.left = screenX - windowRootLocation.x
                this.right -= windowRootLocation.x
            }

            // The mark is attached with wrap content, so its size is unknown until it is laid out.
            // A freshly added view normally has a layout request pending, so the else branch below
            // usually does the placement.
            windowRootView.addView(coachMarkView,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            if (ViewCompat.isLaidOut(coachMarkView) && !coachMarkView.isLayoutRequested) {
                // Centres the mark horizontally. With centerX 150 and width 120, x is 90 before
                // offsetX.
                val rootLeftX = anchorViewVisibleRect.centerX() - coachMarkView.width / 2

                // For TOP with anchor top 250 and mark height 60, rootY is 190. For BOTTOM, rootY
                // is the anchor bottom, 350.
                val rootY = when (coachMarkView.direction) {
                    Direction.TOP -> {
                        anchorViewVisibleRect.top - coachMarkView.height
                    }

                    Direction.BOTTOM -> {
                        anchorViewVisibleRect.bottom
                    }
                }

                val shadowPadding = coachMarkView.calculateShadowPadding()
                // Moves the mark by the value from calculateShadowPadding(): down by its bottom
                // for TOP, up by its top for BOTTOM.
                val paddingDirection = when (direction) {
                    Direction.TOP -> {
                        shadowPadding.bottom
                    }

                    Direction.BOTTOM -> {
                        -shadowPadding.top
                    }
                }

                coachMarkView.x = rootLeftX + offsetX
                // Example for TOP: rootY 190 plus a shadow bottom of 4 plus offsetY 0 gives y =
                // 194.
                coachMarkView.y = offsetY + rootY + paddingDirection
            } else {
                // Placement waits for the mark's first layout so that width and height are real.
                coachMarkView.addOnLayoutChangeListener(
                    object : View.OnLayoutChangeListener {
                        override fun onLayoutChange(
                            v: View,
                            left: Int,
                            top: Int,
                            right: Int,
                            bottom: Int,
                            oldLeft: Int,
                            oldTop: Int,
                            oldRight: Int,
                            oldBottom: Int
                        ) {
                            // Removing the listener on its first call makes the placement run only
                            // once, even if the mark lays out again.
                            v.removeOnLayoutChangeListener(this)

                            val rootLeftX = anchorViewVisibleRect.centerX() - coachMarkView.width / 2

                            val rootY = when (coachMarkView.direction) {
                                Direction.TOP -> {
                                    anchorViewVisibleRect.top - coachMarkView.height
                                }

                                Direction.BOTTOM -> {
                                    anchorViewVisibleRect.bottom
                                }
                            }

                            val shadowPadding = coachMarkView.calculateShadowPadding()
                            val paddingDirection = when (direction) {
                                Direction.TOP -> {
                                    shadowPadding.bottom
                                }

                                Direction.BOTTOM -> {
                                    -shadowPadding.top
                                }
                            }

                            coachMarkView.x = rootLeftX + offsetX
                            coachMarkView.y = offsetY + rootY + paddingDirection
                        }
                    }
                )
            }

            // The fade-in starts here whether or not the deferred placement has run yet.
            coachMarkView.animate().alpha(1F).start()
        } else {
            // Deferred path: on the anchor's next layout, this repeats the same rect conversion,
            // attach and placement as the immediate path above.
            anchorView.addOnLayoutChangeListener(
                object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removed on first call, so the mark is attached only once even if the
                        // anchor lays out again.
                        v.removeOnLayoutChangeListener(this)

                        // The rect is measured at layout time, not at the moment show() was
                        // called.
                        val anchorViewVisibleRect = Rect()
                        anchorView.getGlobalVisibleRect(anchorViewVisibleRect)

                        val windowRootVisibleRect = Rect()
                        val windowRootLocation = Point()
                        windowRootView.getGlobalVisibleRect(windowRootVisibleRect, windowRootLocation)

                        // Display Position 補正
                        val anchorLocationOnScreen = IntArray(2)
                        anchorView.getLocationOnScreen(anchorLocationOnScreen)

                        anchorViewVisibleRect.run {
                            val screenX = anchorLocationOnScreen[0]
                            this.top -= windowRootLocation.y
                            this.bottom -= windowRootLocation.y
                            this.left = screenX - windowRootLocation.x
                            this.right -= windowRootLocation.x
                        }

                        windowRootView.addView(coachMarkView,
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )

                        // Same check as the immediate path: place now if the mark already has a
                        // layout, otherwise wait for it.
                        if (ViewCompat.isLaidOut(coachMarkView) && !coachMarkView.isLayoutRequested) {
                            val rootLeftX = anchorViewVisibleRect.centerX() - coachMarkView.width / 2

                            val rootY = when (coachMarkView.direction) {
                                Direction.TOP -> {
                                    anchorViewVisibleRect.top - coachMarkView.height
                                }

                                Direction.BOTTOM -> {
                                    anchorViewVisibleRect.bottom
                                }
                            }

                            val shadowPadding = coachMarkView.calculateShadowPadding()
                            val paddingDirection = when (direction) {
                                Direction.TOP -> {
                                    shadowPadding.bottom
                                }

                                Direction.BOTTOM -> {
                                    -shadowPadding.top
                                }
                            }

                            coachMarkView.x = rootLeftX + offsetX
                            coachMarkView.y = offsetY + rootY + paddingDirection
                        } else {
                            // Nested one-shot wait for the mark's own first layout before
                            // computing x and y.
                            coachMarkView.addOnLayoutChangeListener(
                                object : View.OnLayoutChangeListener {
                                    override fun onLayoutChange(
                                        v: View,
                                        left: Int,
                                        top: Int,
                                        right: Int,
                                        bottom: Int,
                                        oldLeft: Int,
                                        oldTop: Int,
                                        oldRight: Int,
                                        oldBottom: Int
                                    ) {
                                        // One-shot like the outer listeners, so later re-layouts
                                        // of the mark do not move it.
                                        v.removeOnLayoutChangeListener(this)

                                        val rootLeftX = anchorViewVisibleRect.centerX() - coachMarkView.width / 2

                                        val rootY = when (coachMarkView.direction) {
                                            Direction.TOP -> {
                                                anchorViewVisibleRect.top - coachMarkView.height
                                            }

                                            Direction.BOTTOM -> {
                                                anchorViewVisibleRect.bottom
                                            }
                                        }

                                        val shadowPadding = coachMarkView.calculateShadowPadding()
                                        val paddingDirection = when (direction) {
                                            Direction.TOP -> {
                                                shadowPadding.bottom
                                            }

                                            Direction.BOTTOM -> {
                                                -shadowPadding.top
                                            }
                                        }

                                        coachMarkView.x = rootLeftX + offsetX
                                        coachMarkView.y = offsetY + rootY + paddingDirection
                                    }
                                }
                            )
                        }

                        // Fades in once the mark is attached on this deferred path.
                        coachMarkView.animate().alpha(1F).start()
                    }
                }
            )
        }
    }
}

/**
 * Walks down ContextWrapper base contexts until it reaches an Activity. tailrec lets the walk run
 * as a loop instead of nested calls.
 */
private tailrec fun Context.getActivityContext(): Activity {
    // Activity is itself a ContextWrapper, so it must be matched first. Any non-wrapper Context
    // ends the search with IllegalStateException.
    return when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.getActivityContext()
        else -> throw IllegalStateException("Can't find Activity")
    }
}
