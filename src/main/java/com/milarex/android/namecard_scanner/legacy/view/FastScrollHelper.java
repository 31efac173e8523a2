/*
 * Drives the fast-scroll widget of a RecyclerView through an IFastScrollView: fading the index
 * label, widening or thinning and fading the rail and knob, measuring an item's full area, and
 * jumping the list to a position. Every method reads the views it needs from the IFastScrollView
 * it is given, and scrolling works on the RecyclerView returned by getAttachedRecyclerView. The
 * only state is the scratch rect mWorkRect1, which obtainRealRect overwrites on each call.
 */
package com.milarex.android.namecard_scanner.legacy.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.milarex.android.namecard_scanner.legacy.R;
import com.milarex.android.namecard_scanner.uicore.LayoutAnimatorHelper;

/**
 * UI利用時によく行う処理を切り出したヘルパクラス
 */
public class FastScrollHelper {
    /**
     * Scratch rect that calculateItemDecorationsForChild fills in obtainRealRect; it is reused
     * instead of allocated per call, so its content only means something during one call.
     */
    private Rect mWorkRect1 = new Rect();

    /**
     * Indexラベルの表示切替
     *
     * @param iFastScrollView FastScrollView
     * @param visible   true は表示, false は非表示
     * @param animation true はアニメーションする。未実装
     */
    public void changeIndexLabelVisibility(@NonNull IFastScrollView iFastScrollView, boolean visible, boolean animation) {
        // The label always fades to fully opaque or fully transparent, using the
        // ViewPropertyAnimator's default duration.
        float toAlpha = visible ? 1f : 0f;

        iFastScrollView.getIndexLabelView().animate().alpha(toAlpha).start();
    }

    /**
     * knobの表示切替
     *
     * @param iFastScrollView FastScrollView
     * @param visible   true は表示, false は非表示
     * @param animation true はアニメーションする
     */
    public void changeKnobVisibility(@NonNull IFastScrollView iFastScrollView, boolean visible, boolean animation) {
        float toAlpha = visible ? 1f : 0f;

        Resources res = iFastScrollView.getRailView().getResources();
        // The thick width is used only when visible and animation are both true; otherwise, and
        // whenever hiding, the rail goes to the thin width. For example visible=true with
        // animation=false gives the thin width.
        int widthTo = visible & animation
                ? res.getDimensionPixelSize(R.dimen.fast_scroll_knob_width_thick)
                : res.getDimensionPixelSize(R.dimen.fast_scroll_knob_width_thin);
        // The helper is the animation target for the rail's WIDTH property, so ObjectAnimator can
        // change the rail's layout width.
        LayoutAnimatorHelper layoutAnimatorHelper = LayoutAnimatorHelper.obtain(iFastScrollView.getRailView());

        AnimatorSet animatorSet = new AnimatorSet();
        {
            // This fade starts at once on the knob's ViewPropertyAnimator and runs outside the
            // AnimatorSet built below.
            iFastScrollView.getKnobView().animate().alpha(toAlpha).start();

            // Animate from the current rail width.
            animatorSet.playTogether(ObjectAnimator.ofInt(layoutAnimatorHelper, LayoutAnimatorHelper.WIDTH,
                    iFastScrollView.getRailView().getWidth(), widthTo));
            // Each animator starts from the view's current value, so a fade that is interrupted
            // carries on from where it is instead of jumping.
            animatorSet.playTogether(ObjectAnimator.ofFloat(iFastScrollView.getRailView(), View.ALPHA,
                    iFastScrollView.getRailView().getAlpha(), toAlpha));
            animatorSet.playTogether(ObjectAnimator.ofFloat(iFastScrollView.getKnobView(), View.ALPHA,
                    iFastScrollView.getKnobView().getAlpha(), toAlpha));

            // The large knob is an optional child of the knob view. It is scaled horizontally to 1
            // only for visible with animation; in all other cases it collapses to scaleX 0.
            View largeKnob = iFastScrollView.getKnobView().findViewById(R.id.view_fast_scroll_knob_large);
            if (largeKnob != null) {
                float scaleXTo = visible && animation ? 1f : 0f;

                animatorSet.playTogether(ObjectAnimator.ofFloat(largeKnob, View.SCALE_X,
                        largeKnob.getScaleX(), scaleXTo));
            }

        }

        // Start values are captured from the target views before the set starts.
        animatorSet.setupStartValues();
        animatorSet.start();
    }

    /**
     * marginとItemDecorationの余白をworkRectに反映した範囲を示すRectを渡す
     * workRectはこのメソッドの中でリセットされる
     *
     * @param workRect        ワークレクト
     * @param iFastScrollView FastScrollView
     * @param itemView        ItemView
     */
    public void obtainRealRect(@NonNull Rect workRect, @NonNull IFastScrollView iFastScrollView, @NonNull View itemView) {
        // The rect starts as the item's layout bounds in its parent's coordinates. If no
        // RecyclerView is attached, the method stops here and the rect holds these bounds without
        // margins or decorations.
        workRect.set(itemView.getLeft(), itemView.getTop(), itemView.getRight(), itemView.getBottom());

        final RecyclerView recyclerView = iFastScrollView.getAttachedRecyclerView();
        if (recyclerView == null) return;

        ViewGroup.LayoutParams lp = itemView.getLayoutParams();
        // Margins widen the rect outward on each side. For example, left 10 with leftMargin 4
        // gives left 6.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) lp;
            workRect.left -= marginLayoutParams.leftMargin;
            workRect.top -= marginLayoutParams.topMargin;
            workRect.right += marginLayoutParams.rightMargin;
            workRect.bottom += marginLayoutParams.bottomMargin;
        }

        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

        // ItemDecorationによる余白(4つの辺の幅)
        layoutManager.calculateItemDecorationsForChild(itemView, mWorkRect1);

        // Decoration insets also widen the rect outward. For example, top 100, then topMargin 8
        // and a decoration top of 2, gives top 90.
        workRect.left -= mWorkRect1.left;
        workRect.top -= mWorkRect1.top;
        workRect.right += mWorkRect1.right;
        workRect.bottom += mWorkRect1.bottom;
    }

    /**
     * アイテムが表示される位置を指定して、そのアイテムへスクロールする
     *
     * @param iFastScrollView FastScrollView
     * @param position        スクロールしたいアイテムのposition
     */
    public void scrollToPositionWithOffset(@NonNull IFastScrollView iFastScrollView, float position) {
        final RecyclerView recyclerView = iFastScrollView.getAttachedRecyclerView();
        if (recyclerView == null) return;

        // The fractional part is dropped, so 3.7 scrolls to item 3.
        int intPosition = (int) position;

        RecyclerView.ViewHolder holder = null;
        // The adapter position of the first child stands for the current position. With no
        // children this is taken as 0, so asking for 0 on an empty list does nothing.
        if (recyclerView.getChildCount() > 0) {
            holder = recyclerView.getChildViewHolder(recyclerView.getChildAt(0));
        }
        int oldPosition = holder != null ? holder.getAdapterPosition() : 0;
        // No scroll is issued when the list already starts at the requested item.
        if (oldPosition != intPosition) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
                // Offset 0 puts the item at the start edge of the list.
                linearLayoutManager.scrollToPositionWithOffset(intPosition, 0);
            } else if (layoutManager instanceof StaggeredGridLayoutManager) {
                StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;
                staggeredGridLayoutManager.scrollToPositionWithOffset(intPosition, 0);
            } else {
                // Other layout managers only bring the item into view; they don't align it to the
                // start edge.
                layoutManager.scrollToPosition(intPosition);
            }
        }
    }

}
