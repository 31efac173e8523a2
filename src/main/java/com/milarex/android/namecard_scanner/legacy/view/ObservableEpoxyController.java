package com.milarex.android.namecard_scanner.legacy.view;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;

/**
 * An EpoxyController that tells the {@link ObservableEpoxyRecyclerView} it is attached to of each
 * model it binds, with the bound item view.
 */
public abstract class ObservableEpoxyController extends EpoxyController {

    @Nullable
    private ObservableEpoxyRecyclerView recyclerView;

    @Override
    protected void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (recyclerView instanceof ObservableEpoxyRecyclerView) {
            this.recyclerView = (ObservableEpoxyRecyclerView) recyclerView;
        }
    }

    @Override
    protected void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (this.recyclerView == recyclerView) {
            this.recyclerView = null;
        }
    }

    @Override
    protected void onModelBound(@NonNull EpoxyViewHolder holder, @NonNull EpoxyModel<?> boundModel,
                                int position, @Nullable EpoxyModel<?> previouslyBoundModel) {
        super.onModelBound(holder, boundModel, position, previouslyBoundModel);
        OnModelBoundListener<EpoxyModel<?>, android.view.View> listener =
                recyclerView == null ? null : recyclerView.getOnModelBoundListener();
        if (listener != null) {
            listener.onModelBound(boundModel, holder.itemView, position);
        }
    }
}
