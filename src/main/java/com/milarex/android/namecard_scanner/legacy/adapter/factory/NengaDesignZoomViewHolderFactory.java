/*
 * Shows NengaDesign images in zoomable PhotoViews, each starting zoomed out to SCALE_MIN. Binding
 * sets the item on the layout, fixes the minimum zoom and loads the image URL with Glide.
 * Afterwards, when the holder is attached to the window, the view is hidden and a posted task
 * reveals it and applies SCALE_MIN.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.chrisbanes.photoview.PhotoView;
import com.milarex.android.namecard_scanner.data.image.GlideApp;
import com.milarex.android.namecard_scanner.legacy.adapter.BindableViewHolder;
import com.milarex.android.namecard_scanner.legacy.databinding.ItemNengaDesignZoomBinding;
import com.milarex.android.namecard_scanner.legacy.json.NengaDesign;
import com.milarex.android.namecard_scanner.util.StringUtils;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class NengaDesignZoomViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<NengaDesignZoomViewHolderFactory.ViewHolder> {

    /**
     * Used both as the PhotoView's minimum zoom and as the zoom applied on attach, so each image
     * starts at the lowest zoom it allows.
     */
    public static final float SCALE_MIN = .7f;

    @Override
    public boolean isAssignable(Object item) {
        return item instanceof NengaDesign;
    }

    @Override
    public @NonNull
    ViewHolder onCreateViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {

        return new ViewHolder(ItemNengaDesignZoomBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    private static void postScale(@NonNull PhotoView photoView, float scale) {
        // 変なアニメーションになるのを避けるだけなので、View.post内で実行したのち、透明度を戻す
        photoView.setAlpha(0);
        // The reveal and setScale run later from the view's message queue, so in between the view
        // is drawn transparent.
        photoView.post(() -> {
            photoView.setAlpha(1);
            photoView.setScale(scale);
        });
    }


    @Override
    public void onViewAttachedToWindow(@NonNull ScrambleAdapter<?> adapter, @NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(adapter, holder);
        ViewHolder holder_ = (ViewHolder) holder;

        // ViewがWindowにアタッチされた時
        // onBindViewHolderのあとに呼ばれる
        postScale(
                holder_.getBinding().image,
                SCALE_MIN
        );
    }

    private static void loadImage(PhotoView photoView, String url, float scale) {
        // An empty URL clears any earlier Glide request on the view, so a recycled holder does not
        // keep showing the previous design's image.
        if (StringUtils.isEmpty(url)) {
            GlideApp.with(photoView.getContext()).clear(photoView);
        } else {
            GlideApp.with(photoView.getContext())
                    .load(url)
                    .into(photoView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ScrambleAdapter<?> adapter, @NonNull ViewHolder holder, int position, @Nullable Object item) {
        super.onBindViewHolder(adapter, holder, position, item);
        NengaDesign item_ = (NengaDesign) item;

        // A null item leaves the holder's previous binding and image untouched.
        if (item_ == null) {
            return;
        }

        holder.getBinding().setItem(item_);
        holder.getBinding().executePendingBindings();

        // The minimum is set at every bind, before the image loads and before the attach-time
        // setScale, which uses the same value.
        holder.getBinding().image.setMinimumScale(SCALE_MIN);
        loadImage(
                holder.getBinding().image,
                item_.getImageUrl(),
                SCALE_MIN
        );
    }

    public static class ViewHolder extends BindableViewHolder<ItemNengaDesignZoomBinding> {

        public ViewHolder(ItemNengaDesignZoomBinding binding) {
            super(binding);
        }
    }
}
