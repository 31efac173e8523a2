/*
 * Sets up Epoxy drag-to-reorder on the skill RecyclerView and relays move and release events to a
 * caller's DragCallbacks. applyDragCallbacks wires the touch helper. setEnableDragging gates
 * touches through a touch listener on the same RecyclerView.
 */
package com.milarex.android.namecard_scanner.profile.ui.bottomSheet.skill;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyTouchHelper;
import com.milarex.android.namecard_scanner.profile.ItemSkillBindingModel_;
import com.milarex.android.namecard_scanner.profile.ui.tabs.profile.SkillEpoxyController;

public class SkillDragCallbackWrapper {

    private final RecyclerView skillRecyclerView;
    private final SkillEpoxyController controller;
    private boolean enableDragging = true;

    public SkillDragCallbackWrapper(RecyclerView recyclerView, SkillEpoxyController controller) {
        this.skillRecyclerView = recyclerView;
        this.controller = controller;
    }

    public void applyDragCallbacks(DragCallbacks callback) {
        // Dragging is vertical only and limited to item-skill rows; during one drag, onModelMoved
        // may fire for several steps before onDragReleased fires once at the end.
        EpoxyTouchHelper
                .initDragging(controller)
                .withRecyclerView(skillRecyclerView)
                .forVerticalList()
                .withTarget(ItemSkillBindingModel_.class)
                .andCallbacks(new EpoxyTouchHelper.DragCallbacks<ItemSkillBindingModel_>() {
                    @Override
                    public boolean isDragEnabledForModel(ItemSkillBindingModel_ model) {
                        return super.isDragEnabledForModel(model);
                    }

                    @Override
                    public void onModelMoved(int fromPosition, int toPosition, ItemSkillBindingModel_ modelBeingMoved, View itemView) {
                        callback.onModelMoved(fromPosition, toPosition, modelBeingMoved, itemView);
                    }

                    @Override
                    public void onDragStarted(ItemSkillBindingModel_ model, View itemView, int adapterPosition) {
                        super.onDragStarted(model, itemView, adapterPosition);
                        // Half opacity marks the row being dragged until onDragReleased restores
                        // full opacity.
                        itemView.setAlpha(0.5f);
                    }

                    @Override
                    public void onDragReleased(ItemSkillBindingModel_ model, View itemView) {
                        super.onDragReleased(model, itemView);
                        itemView.setAlpha(1.0f);
                        // The caller hears of the release only after the row's opacity is back to
                        // 1.0.
                        callback.onDragReleased();
                    }
                });
    }

    /**
     * Each call replaces any earlier touch listener on the RecyclerView, so only the latest value
     * applies; with true the listener returns false and touches pass through as normal.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void setEnableDragging(boolean enable) {
        // Consuming touch events blocks dragging while disabled
        skillRecyclerView.setOnTouchListener((v, event) -> !enable);
    }

    public interface DragCallbacks {
        void onModelMoved(int fromPosition, int toPosition, ItemSkillBindingModel_ modelBeingMoved, View itemView);

        void onDragReleased();
    }
}
