// Stand-in for net.cattaka AdapterToolbox's CustomRecyclerAdapter (not served by any registry), written from its
// callers: a RecyclerView adapter over a list of items whose subclasses make and bind the rows, and whose rows'
// views forward their events, through getForwardingListener(parent), to the relay set with setListenerRelay.
package net.cattaka.android.adaptertoolbox.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import net.cattaka.android.adaptertoolbox.adapter.listener.ForwardingListener;
import net.cattaka.android.adaptertoolbox.adapter.listener.ListenerRelay;

import java.util.List;

public abstract class CustomRecyclerAdapter<A extends CustomRecyclerAdapter<A, VH, T>, VH extends RecyclerView.ViewHolder, T>
        extends RecyclerView.Adapter<VH> implements IHasItemAdapter {
    private final Context context;
    private final List<T> items;
    private ListenerRelay<A, VH> listenerRelay;

    public CustomRecyclerAdapter(@NonNull Context context, @NonNull List<T> items) {
        this.context = context;
        this.items = items;
    }

    public Context getContext() {
        return context;
    }

    public List<T> getItems() {
        return items;
    }

    @Override
    public T getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListenerRelay(@Nullable ListenerRelay<A, VH> listenerRelay) {
        this.listenerRelay = listenerRelay;
    }

    /** A listener for the views of rows created for parent; it forwards to the relay set at event time. */
    @SuppressWarnings("unchecked")
    public ForwardingListener<A, VH> getForwardingListener(@NonNull ViewGroup parent) {
        return new ForwardingListener<>((A) this, parent, () -> listenerRelay);
    }
}
