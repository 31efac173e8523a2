/*
 * Inserts empty Space rows whose width and height are a fixed fraction of the parent's size at the
 * moment the holder is created. Item is a marker type: any instance placed in the list gets a
 * spacer, and there is nothing to bind.
 */
package com.milarex.android.namecard_scanner.legacy.adapter.factory;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.ScrambleAdapter;
import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;

public class SpacerViewHolderFactory extends ScrambleAdapter.AbsViewHolderFactory<SpacerViewHolderFactory.ViewHodler> {
    public static class Item {
    }

    public static class ViewHodler extends RecyclerView.ViewHolder {
        public ViewHodler(View view) {
            super(view);
        }
    }

    /**
     * Fraction of the parent's width and height; for example, 0.5 in a 1080x1920 parent gives a
     * 540x960 space.
     */
    private float mRate;

    public SpacerViewHolderFactory(float rate) {
        mRate = rate;
    }

    @Override
    public boolean isAssignable(Object data) {
        return data instanceof Item;
    }

    @NonNull
    @Override
    public ViewHodler onCreateViewHolder(@NonNull ScrambleAdapter<?> scrambleAdapterAdapter, @NonNull ViewGroup parent, @NonNull ForwardingListener<ScrambleAdapter<?>, RecyclerView.ViewHolder> forwardingListener) {
        Space space = new Space(parent.getContext());
        // The size is computed once when the holder is created. If the parent has not been laid
        // out yet, getWidth and getHeight are 0 and the space is 0x0, and a reused holder keeps
        // its first size.
        space.setLayoutParams(new RecyclerView.LayoutParams((int) (parent.getWidth() * mRate), (int) (parent.getHeight() * mRate)));
        return new ViewHodler(space);
    }
}
