// Stand-in for net.cattaka AdapterToolbox's SingleViewAdapter (not served by any registry), written from its
// callers: a RecyclerView adapter of one row, inflated from a layout (a header, a footer or a button), which
// setVisible(false) takes away. With a ListenerRelay set, clicks on the row are forwarded to it.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

public class SingleViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    @LayoutRes
    private final int layoutId;
    private ListenerRelay<SingleViewAdapter, RecyclerView.ViewHolder> listenerRelay;
    private boolean visible = true;

    public SingleViewAdapter(@NonNull Context context, @LayoutRes int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public void setListenerRelay(@Nullable ListenerRelay<SingleViewAdapter, RecyclerView.ViewHolder> listenerRelay) {
        this.listenerRelay = listenerRelay;
    }

    public boolean isVisible() {
        return visible;
    }

    /** Shows or takes away the row. */
    public void setVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            if (visible) {
                notifyItemInserted(0);
            } else {
                notifyItemRemoved(0);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        return layoutId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        if (listenerRelay != null) {
            view.setOnClickListener(new ForwardingListener<>(this, parent, () -> listenerRelay));
        }
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return visible ? 1 : 0;
    }
}
