package com.milarex.android.namecard_scanner.legacy.fragment.updates

import android.content.Context
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * Animates the contents of a feed scene. New rows rise up into place, or, for achievements and
 * banners, grow from a compressed height; DEFAULT keeps the plain fade.
 */
class UpdatesItemAnimator(context: Context) : DefaultItemAnimator() {

    enum class ItemAnimation {
        DEFAULT,
        COMPRESS,
        RISE_UP,
    }

    /**
     * Read on each add, so a change applies to rows added after it is set.
     */
    var itemAnimation: ItemAnimation = ItemAnimation.DEFAULT

    /**
     * 24dp in pixels: at a density of 2.0, a new row starts 48px below its place.
     */
    private val riseDistance = context.resources.displayMetrics.density * RISE_UP_DP

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        val view = holder.itemView
        when (itemAnimation) {
            ItemAnimation.RISE_UP -> view.translationY = riseDistance
            // The row starts at 0.6 of its height around its pivot and grows to full height.
            ItemAnimation.COMPRESS -> view.scaleY = COMPRESSED_SCALE
            ItemAnimation.DEFAULT -> Unit
        }
        // The start values are set before super.animateAdd records the add. The animation started
        // next runs at the add duration, alongside the default fade.
        val started = super.animateAdd(holder)
        if (itemAnimation != ItemAnimation.DEFAULT) {
            view.animate().translationY(0f).scaleY(1f).setDuration(addDuration).start()
        }
        return started
    }

    /**
     * Stops the cross-fade of changed rows, so rebinding in place does not flicker.
     */
    fun disableAlphaAnimation() {
        supportsChangeAnimations = false
    }

    fun enableAlphaAnimation() {
        supportsChangeAnimations = true
    }

    override fun onAddFinished(item: RecyclerView.ViewHolder) {
        // Resets both values so that a recycled holder never keeps an offset or compressed scale
        // from an add that was cut short.
        item.itemView.translationY = 0f
        item.itemView.scaleY = 1f
        super.onAddFinished(item)
    }

    companion object {
        private const val RISE_UP_DP = 24f
        private const val COMPRESSED_SCALE = 0.6f
    }
}
