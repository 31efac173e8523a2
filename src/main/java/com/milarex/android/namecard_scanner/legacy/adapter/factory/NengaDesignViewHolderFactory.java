/*
 * Shows NengaDesign items as cards whose image grows toward full size as the card nears the
 * horizontal center of the RecyclerView. The factory inflates and binds each card and forwards
 * taps on the whole card. The holder implements the scroll notifier's listener interface; each
 * call to onRecyclerViewScrolled recomputes the image scale from the card's current left and right
 * edges.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNengaDesignBinding;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;
import com.milarex.android.namecard_scanner.legacy.view.ViewHolderScrollNotifier;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class NengaDesignViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<NengaDesignViewHolderFactory.ViewHoldler> {

    @Override
    public boolean isAssignable(Object item) {
        return item instanceof NengaDesign;
    }

    @Override
    public @NonNull NengaDesignViewHolderFactory.ViewHoldler onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        NengaDesignViewHolderFactory.ViewHoldler holder = new NengaDesignViewHolderFactory.ViewHoldler(
                ItemNengaDesignBinding.inflate(
                        LayoutInflater.from(parent.getContext()),
                        parent,
                        false
                )
        );
        holder.itemView.setOnClickListener(forwardingListener);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter,
                                 @NonNull NengaDesignViewHolderFactory.ViewHoldler holder,
                                 int position,
                                 @Nullable Object item) {
        super.onBindViewHolder(adapter, holder, position, item);
        NengaDesign nengaDesign = (NengaDesign) item;

        holder.getBinding().setItem(nengaDesign);
        holder.getBinding().executePendingBindings();
    }

    public static class ViewHoldler
            extends BindableViewHolder<ItemNengaDesignBinding>
            implements ViewHolderScrollNotifier.IViewHolderScrollNotifierListener {

        /**
         * Bounds of the image scale: SCALE_MAX for a card centered in the list, SCALE_MIN for one
         * at or past either edge.
         */
        public static final float SCALE_MIN = 0.7f;
        public static final float SCALE_MAX = 1f;

        public ViewHoldler(ItemNengaDesignBinding binding) {
            super(binding);
        }

        @Override
        public void onRecyclerViewScrolled(RecyclerView recyclerView, int dx, int dy) {
            View view = getBinding().getRoot();
            int left = view.getLeft();
            int right = view.getRight();

            // NOTE: 該当のViewHolderがRecyclerViewの中心に近ければ1に、中心から離れたらSCALE_MINに向かうように重み付け
            float cardCenterX = (left + right) / 2f;
            float rvCenterX = (float)recyclerView.getWidth() / 2f;
            // Distance from the center as a fraction of half the list width, square-rooted, so the
            // scale falls off quickly near the center and flattens toward the edges. Example:
            // width 1000, card from 250 to 450 gives center 350, fraction 150/500 = 0.3, root
            // about 0.548, rate after inversion about 0.452 and scale 0.7 × 0.548 + 1 × 0.452 ≈
            // 0.84.
            float rate = (float)Math.pow(Math.abs(cardCenterX - rvCenterX) / rvCenterX, 0.5);

            // 中心に近いほど1になるよう反転
            rate = 1f - rate;

            // NOTE: 重み付けした結果の割合をもとに拡大率を決定
            float result = (SCALE_MIN * (1f - rate)) + (SCALE_MAX * rate);
            // Once a card's center passes an edge, the fraction exceeds 1 and the rate turns
            // negative, which would push the blend below SCALE_MIN; the clamp holds it there.
            result = Math.max(SCALE_MIN, Math.min(result, SCALE_MAX));

            getBinding().image.setScaleX(result);
            getBinding().image.setScaleY(result);
        }
    }
}
