package com.milarex.android.namecard_scanner.legacy.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 高速スクロール可能なViewだという意味でのI.
 */
public interface IFastScrollView {
    /**
     * The recyclerView used in FastScrollView.
     *
     * @return RecyclerView
     */
    RecyclerView getAttachedRecyclerView();

    /**
     * The background of all. this includes knob and index label.
     *
     * @return View
     */
    @NonNull
    View getRailView();

    /**
     * Knob(あるいはnob)はハンドル。
     *
     * @return View
     */
    @NonNull
    View getKnobView();

    /**
     * Show a index label with the knob
     *
     * @return true if the index label is shown with the knob
     */
    boolean isShowIndexLabelWithKnob();

    /**
     * Show a index label
     * 大文字英字など
     *
     * @return View
     */
    @NonNull
    View getIndexLabelView();

    /**
     * Show a index label when alphabetic scroll occurs
     *
     * @return true if the index label is shown while scrolling
     */
    boolean isShowIndexLabelWithScroll();

    /**
     * Implemented by view holders that refresh the index label for the given scroll view.
     */
    interface IFastScrollViewHolder {
        void updateIndexLabelView(VerticalFastScrollView fastScrollView);
    }

}
